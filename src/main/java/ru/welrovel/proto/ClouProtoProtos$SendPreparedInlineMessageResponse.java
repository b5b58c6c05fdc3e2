package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendPreparedInlineMessageResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendPreparedInlineMessageResponse extends GeneratedMessageLite<ClouProtoProtos$SendPreparedInlineMessageResponse, SendPreparedInlineMessageResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SendPreparedInlineMessageResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SendPreparedInlineMessageResponse> PARSER;
    private ClouProtoProtos$CloudMessage message_;

    private ClouProtoProtos$SendPreparedInlineMessageResponse() {
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public ClouProtoProtos$CloudMessage getMessage() {
        ClouProtoProtos$CloudMessage message = this.message_;
        return message == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message;
    }

    private void setMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void mergeMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ClouProtoProtos$CloudMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = (ClouProtoProtos$CloudMessage) ((com.google.protobuf.a0_2) ClouProtoProtos$CloudMessage.newBuilder(this.message_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SendPreparedInlineMessageResponseBuilder newBuilder() {
        return (SendPreparedInlineMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendPreparedInlineMessageResponseBuilder newBuilder(ClouProtoProtos$SendPreparedInlineMessageResponse prototype) {
        return (SendPreparedInlineMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"message_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendPreparedInlineMessageResponse();
            case NEW_BUILDER:
                return new SendPreparedInlineMessageResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$SendPreparedInlineMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendPreparedInlineMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$SendPreparedInlineMessageResponse msg = new ClouProtoProtos$SendPreparedInlineMessageResponse();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendPreparedInlineMessageResponse.class, msg);
    }

    public static ClouProtoProtos$SendPreparedInlineMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SendPreparedInlineMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
