package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.SetChatThemeResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatThemeResponse extends GeneratedMessageLite<ClouProtoProtos$SetChatThemeResponse, SetChatThemeResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetChatThemeResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SetChatThemeResponse> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    private ClouProtoProtos$SetChatThemeResponse() {
    }

    static  {
        ClouProtoProtos$SetChatThemeResponse setChatThemeResponse = new ClouProtoProtos$SetChatThemeResponse();
        DEFAULT_INSTANCE = setChatThemeResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatThemeResponse.class, setChatThemeResponse);
    }

    public static ClouProtoProtos$SetChatThemeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(byte[] buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatThemeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static SetChatThemeResponseBuilder newBuilder() {
        return (SetChatThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChatThemeResponseBuilder newBuilder(ClouProtoProtos$SetChatThemeResponse prototype) {
        return (SetChatThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$SetChatThemeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[1];
                objArr[0] = "success_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case 3:
                return new ClouProtoProtos$SetChatThemeResponse();
            case 4:
                return new SetChatThemeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetChatThemeResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SetChatThemeResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }
}
