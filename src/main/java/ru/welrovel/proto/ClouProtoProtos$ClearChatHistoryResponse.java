package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import app.proto.ProtoWrapper05;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClearChatHistoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ClearChatHistoryResponse DEFAULT_INSTANCE;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int THROUGH_MESSAGE_ID_FIELD_NUMBER = 1;
    private long nextBeforeMessageId_;
    private long throughMessageId_;

    static {
        ClouProtoProtos$ClearChatHistoryResponse defaultInstance = new ClouProtoProtos$ClearChatHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ClearChatHistoryResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ClearChatHistoryResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$52400(ClouProtoProtos$ClearChatHistoryResponse response, long value) {
        response.setThroughMessageId(value);
    }

    public static void access$52500(ClouProtoProtos$ClearChatHistoryResponse response) {
        response.clearThroughMessageId();
    }

    public static void access$52600(ClouProtoProtos$ClearChatHistoryResponse response, long value) {
        response.setNextBeforeMessageId(value);
    }

    public static void access$52700(ClouProtoProtos$ClearChatHistoryResponse response) {
        response.clearNextBeforeMessageId();
    }

    private void clearNextBeforeMessageId() {
        this.nextBeforeMessageId_ = 0L;
    }

    private void clearThroughMessageId() {
        this.throughMessageId_ = 0L;
    }

    public static ClouProtoProtos$ClearChatHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapper05 newBuilder() {
        return (ProtoWrapper05) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextBeforeMessageId(long value) {
        this.nextBeforeMessageId_ = value;
    }

    private void setThroughMessageId(long value) {
        this.throughMessageId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"throughMessageId_", "nextBeforeMessageId_"});
            case 3:
                return new ClouProtoProtos$ClearChatHistoryResponse();
            case 4:
                return new ProtoWrapper05(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ClearChatHistoryResponse.class) {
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

    public long getNextBeforeMessageId() {
        return this.nextBeforeMessageId_;
    }

    public long getThroughMessageId() {
        return this.throughMessageId_;
    }

    public static ProtoWrapper05 newBuilder(ClouProtoProtos$ClearChatHistoryResponse prototype) {
        return (ProtoWrapper05) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ClearChatHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
