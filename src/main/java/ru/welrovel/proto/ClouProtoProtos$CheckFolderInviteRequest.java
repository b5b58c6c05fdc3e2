package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CheckFolderInviteRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckFolderInviteRequest extends GeneratedMessageLite<ClouProtoProtos$CheckFolderInviteRequest, CheckFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SLUG_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CheckFolderInviteRequest DEFAULT_INSTANCE = new ClouProtoProtos$CheckFolderInviteRequest();
    private String slug_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckFolderInviteRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CheckFolderInviteRequest() {}

    public static void access$1307900(ClouProtoProtos$CheckFolderInviteRequest request) {
        request.clearSlug();
    }

    public static void access$1308000(ClouProtoProtos$CheckFolderInviteRequest request, ByteString value) {
        request.setSlugBytes(value);
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public static ClouProtoProtos$CheckFolderInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckFolderInviteRequestBuilder newBuilder() {
        return (CheckFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSlug(String slug) {
        slug.getClass();
        this.slug_ = slug;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.slug_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(getDefaultInstance(), "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"slug_"});
            case 3:
                return new ClouProtoProtos$CheckFolderInviteRequest();
            case 4:
                return new CheckFolderInviteRequestBuilder(getDefaultInstance());
            case 5:
                return getDefaultInstance();
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckFolderInviteRequest.class) {
                        Parser cached = PARSER;
                        if (cached == null) {
                            cached = new GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstance());
                            PARSER = cached;
                        }
                        parser = cached;
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSlug() {
        return slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }

    public static CheckFolderInviteRequestBuilder newBuilder(ClouProtoProtos$CheckFolderInviteRequest request) {
        return (CheckFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckFolderInviteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
