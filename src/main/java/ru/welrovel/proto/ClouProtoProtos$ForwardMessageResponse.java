package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import protobuilders.ForwardMessageResponseBuilder;
import protobuilders.ForwardMessageResponseOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForwardMessageResponse extends GeneratedMessageLite implements ForwardMessageResponseOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ForwardMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long messageId_;
    private long serverTimestamp_;

    static {
        ClouProtoProtos$ForwardMessageResponse clouProtoProtos$ForwardMessageResponse = new ClouProtoProtos$ForwardMessageResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ForwardMessageResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForwardMessageResponse.class, clouProtoProtos$ForwardMessageResponse);
    }

    private ClouProtoProtos$ForwardMessageResponse() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$657000(ClouProtoProtos$ForwardMessageResponse response, long value) {
        response.setMessageId(value);
    }

    public static void access$657100(ClouProtoProtos$ForwardMessageResponse response) {
        response.clearMessageId();
    }

    public static void access$657200(ClouProtoProtos$ForwardMessageResponse response, long value) {
        response.setServerTimestamp(value);
    }

    public static void access$657300(ClouProtoProtos$ForwardMessageResponse response) {
        response.clearServerTimestamp();
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearServerTimestamp() {
        this.serverTimestamp_ = 0;
    }

    public static ClouProtoProtos$ForwardMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardMessageResponseBuilder newBuilder() {
        return (ForwardMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForwardMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setServerTimestamp(long value) {
        this.serverTimestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003", new Object[]{"messageId_", "serverTimestamp_"});
            case 3:
                return new ClouProtoProtos$ForwardMessageResponse();
            case 4:
                return new ForwardMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForwardMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getServerTimestamp() {
        return this.serverTimestamp_;
    }

    public static ForwardMessageResponseBuilder newBuilder(ClouProtoProtos$ForwardMessageResponse prototype) {
        return (ForwardMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ForwardMessageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
