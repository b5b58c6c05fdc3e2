package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ListBusinessChatLinksRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$ListBusinessChatLinksRequest extends GeneratedMessageLite<ClouProtoProtos$ListBusinessChatLinksRequest, ListBusinessChatLinksRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_SLUG_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ClouProtoProtos$ListBusinessChatLinksRequest DEFAULT_INSTANCE;
    private String afterSlug_ = "";

    private ClouProtoProtos$ListBusinessChatLinksRequest() {}

    // Accessors for the builder, which lives in another package.
    public static void accessClearAfterSlug(ClouProtoProtos$ListBusinessChatLinksRequest request) {
        request.clearAfterSlug();
    }

    public static void accessSetAfterSlugBytes(ClouProtoProtos$ListBusinessChatLinksRequest request, ByteString value) {
        request.setAfterSlugBytes(value);
    }

    private void clearAfterSlug() {
        this.afterSlug_ = getDefaultInstance().getAfterSlug();
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListBusinessChatLinksRequestBuilder newBuilder() {
        return (ListBusinessChatLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAfterSlug(String value) {
        value.getClass();
        this.afterSlug_ = value;
    }

    private void setAfterSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.afterSlug_ = value.toString(StandardCharsets.UTF_8);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"afterSlug_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
            case 3:
                return new ClouProtoProtos$ListBusinessChatLinksRequest();
            case 4:
                return new ListBusinessChatLinksRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$ListBusinessChatLinksRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAfterSlug() {
        return this.afterSlug_;
    }

    public ByteString getAfterSlugBytes() {
        return ByteString.copyFromUtf8(this.afterSlug_);
    }

    public static ListBusinessChatLinksRequestBuilder newBuilder(ClouProtoProtos$ListBusinessChatLinksRequest prototype) {
        return (ListBusinessChatLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListBusinessChatLinksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListBusinessChatLinksRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ListBusinessChatLinksRequest defaultInstance = new ClouProtoProtos$ListBusinessChatLinksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListBusinessChatLinksRequest.class, defaultInstance);
    }
}
