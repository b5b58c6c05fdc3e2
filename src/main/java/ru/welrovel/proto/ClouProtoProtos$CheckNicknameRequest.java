package ru.welrovel.proto;

import app.proto.CheckNicknameRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$CheckNicknameRequest extends GeneratedMessageLite<ClouProtoProtos$CheckNicknameRequest, CheckNicknameRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CheckNicknameRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private String nickname_ = "";

    private ClouProtoProtos$CheckNicknameRequest() {
    }

    public static void access$440300(ClouProtoProtos$CheckNicknameRequest request) {
        request.clearNickname();
    }

    public static void access$440400(ClouProtoProtos$CheckNicknameRequest request, ByteString value) {
        request.setNicknameBytes(value);
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public static ClouProtoProtos$CheckNicknameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckNicknameRequestBuilder newBuilder() {
        return (CheckNicknameRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckNicknameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.nickname_ = value.toString(StandardCharsets.UTF_8);
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"nickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
            case 3:
                return new ClouProtoProtos$CheckNicknameRequest();
            case 4:
                return new CheckNicknameRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$CheckNicknameRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    static {
        ClouProtoProtos$CheckNicknameRequest defaultInstance = new ClouProtoProtos$CheckNicknameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckNicknameRequest.class, defaultInstance);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public static CheckNicknameRequestBuilder newBuilder(ClouProtoProtos$CheckNicknameRequest prototype) {
        return (CheckNicknameRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckNicknameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CheckNicknameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
