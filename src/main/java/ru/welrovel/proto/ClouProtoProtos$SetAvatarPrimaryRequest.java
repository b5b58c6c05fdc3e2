package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.SetAvatarPrimaryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetAvatarPrimaryRequest extends GeneratedMessageLite<ClouProtoProtos$SetAvatarPrimaryRequest, SetAvatarPrimaryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetAvatarPrimaryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String avatarId_ = "";

    static {
        ClouProtoProtos$SetAvatarPrimaryRequest instance = new ClouProtoProtos$SetAvatarPrimaryRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetAvatarPrimaryRequest.class, instance);
    }

    private ClouProtoProtos$SetAvatarPrimaryRequest() {
    }

    public static void access$480000(ClouProtoProtos$SetAvatarPrimaryRequest request) {
        request.clearAvatarId();
    }

    public static void access$480100(ClouProtoProtos$SetAvatarPrimaryRequest request, ByteString value) {
        request.setAvatarIdBytes(value);
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetAvatarPrimaryRequestBuilder newBuilder() {
        return (SetAvatarPrimaryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarId_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"avatarId_"});
            case 3:
                return new ClouProtoProtos$SetAvatarPrimaryRequest();
            case 4:
                return new SetAvatarPrimaryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetAvatarPrimaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static SetAvatarPrimaryRequestBuilder newBuilder(ClouProtoProtos$SetAvatarPrimaryRequest prototype) {
        return (SetAvatarPrimaryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetAvatarPrimaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetAvatarPrimaryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
