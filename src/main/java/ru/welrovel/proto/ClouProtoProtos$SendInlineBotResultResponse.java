package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendInlineBotResultResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendInlineBotResultResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SendInlineBotResultResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SendInlineBotResultResponse> PARSER;
    private ClouProtoProtos$CloudMessage message_;

    static {
        ClouProtoProtos$SendInlineBotResultResponse instance = new ClouProtoProtos$SendInlineBotResultResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendInlineBotResultResponse.class, instance);
    }

    private ClouProtoProtos$SendInlineBotResultResponse() {
    }

    // Accessors used by the builder.
    public static void access$1093300(ClouProtoProtos$SendInlineBotResultResponse response,
            ClouProtoProtos$CloudMessage message) {
        response.setMessage(message);
    }

    public static void access$1093400(ClouProtoProtos$SendInlineBotResultResponse response,
            ClouProtoProtos$CloudMessage message) {
        response.mergeMessage(message);
    }

    public static void access$1093500(ClouProtoProtos$SendInlineBotResultResponse response) {
        response.clearMessage();
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static ClouProtoProtos$SendInlineBotResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ClouProtoProtos$CloudMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.message_ = message;
            return;
        }
        a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(this.message_);
        builder.e(message);
        this.message_ = (ClouProtoProtos$CloudMessage) builder.c();
    }

    public static SendInlineBotResultResponseBuilder newBuilder() {
        return (SendInlineBotResultResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$SendInlineBotResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        this.message_ = message;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"message_"});
            case 3:
                return new ClouProtoProtos$SendInlineBotResultResponse();
            case 4:
                return new SendInlineBotResultResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser<ClouProtoProtos$SendInlineBotResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendInlineBotResultResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CloudMessage getMessage() {
        ClouProtoProtos$CloudMessage message = this.message_;
        return message == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public static SendInlineBotResultResponseBuilder newBuilder(ClouProtoProtos$SendInlineBotResultResponse response) {
        return (SendInlineBotResultResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendInlineBotResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendInlineBotResultResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
