package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ImportHistoryBatchResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ImportHistoryBatchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ImportHistoryBatchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int count_;

    static {
        ClouProtoProtos$ImportHistoryBatchResponse importHistoryBatchResponse = new ClouProtoProtos$ImportHistoryBatchResponse();
        DEFAULT_INSTANCE = importHistoryBatchResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ImportHistoryBatchResponse.class, importHistoryBatchResponse);
    }

    private ClouProtoProtos$ImportHistoryBatchResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$226700(ClouProtoProtos$ImportHistoryBatchResponse response, int count) {
        response.setCount(count);
    }

    public static void access$226800(ClouProtoProtos$ImportHistoryBatchResponse response) {
        response.clearCount();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImportHistoryBatchResponseBuilder newBuilder() {
        return (ImportHistoryBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"count_"});
            case 3:
                return new ClouProtoProtos$ImportHistoryBatchResponse();
            case 4:
                return new ImportHistoryBatchResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ImportHistoryBatchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return this.count_;
    }

    public static ImportHistoryBatchResponseBuilder newBuilder(ClouProtoProtos$ImportHistoryBatchResponse response) {
        return (ImportHistoryBatchResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ImportHistoryBatchResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
