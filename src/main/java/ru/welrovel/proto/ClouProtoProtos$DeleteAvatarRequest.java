package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteAvatarRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteAvatarRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteAvatarRequest, DeleteAvatarRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 1;
    private String avatarId_ = "";
    private static final ClouProtoProtos$DeleteAvatarRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteAvatarRequest();
    private static volatile Parser<ClouProtoProtos$DeleteAvatarRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteAvatarRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteAvatarRequest() {
    }

    public static void access$479500(ClouProtoProtos$DeleteAvatarRequest request) {
        request.clearAvatarId();
    }

    public static void access$479600(ClouProtoProtos$DeleteAvatarRequest request, ByteString bytes) {
        request.setAvatarIdBytes(bytes);
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    public static ClouProtoProtos$DeleteAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAvatarRequestBuilder newBuilder() {
        return (DeleteAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteAvatarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.avatarId_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"avatarId_"});
            case 3:
                return new ClouProtoProtos$DeleteAvatarRequest();
            case 4:
                return new DeleteAvatarRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteAvatarRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ClouProtoProtos$DeleteAvatarRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public static DeleteAvatarRequestBuilder newBuilder(ClouProtoProtos$DeleteAvatarRequest prototype) {
        return (DeleteAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAvatarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
