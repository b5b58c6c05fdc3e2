package ru.welrovel.proto;

import builders.SetBotEmojiStatusAccessResponseBuilder;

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

public final class ClouProtoProtos$SetBotEmojiStatusAccessResponse extends GeneratedMessageLite<ClouProtoProtos$SetBotEmojiStatusAccessResponse, SetBotEmojiStatusAccessResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;

    private boolean allowed_;

    private ClouProtoProtos$SetBotEmojiStatusAccessResponse() {
    }

    public static void access$322500(ClouProtoProtos$SetBotEmojiStatusAccessResponse response, boolean value) {
        response.setAllowed(value);
    }

    public static void access$322600(ClouProtoProtos$SetBotEmojiStatusAccessResponse response) {
        response.clearAllowed();
    }

    private void clearAllowed() {
        allowed_ = false;
    }

    private void setAllowed(boolean value) {
        allowed_ = value;
    }

    public boolean getAllowed() {
        return allowed_;
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$SetBotEmojiStatusAccessResponse> PARSER;

    private static final ClouProtoProtos$SetBotEmojiStatusAccessResponse DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$SetBotEmojiStatusAccessResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBotEmojiStatusAccessResponse.class, DEFAULT_INSTANCE);
    }

    public static SetBotEmojiStatusAccessResponseBuilder newBuilder() {
        return (SetBotEmojiStatusAccessResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetBotEmojiStatusAccessResponseBuilder newBuilder(ClouProtoProtos$SetBotEmojiStatusAccessResponse prototype) {
        return (SetBotEmojiStatusAccessResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field table read by the schema-based parser
                Object[] objects = {"allowed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case 3:
                return new ClouProtoProtos$SetBotEmojiStatusAccessResponse();
            case 4:
                return new SetBotEmojiStatusAccessResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetBotEmojiStatusAccessResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(ClouProtoProtos$SetBotEmojiStatusAccessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
