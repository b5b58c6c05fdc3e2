package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.DeleteCallHistoryResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteCallHistoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELETED_COUNT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$DeleteCallHistoryResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int deletedCount_;
    private boolean success_;

    static {
        ClouProtoProtos$DeleteCallHistoryResponse deleteCallHistoryResponse = new ClouProtoProtos$DeleteCallHistoryResponse();
        DEFAULT_INSTANCE = deleteCallHistoryResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCallHistoryResponse.class, deleteCallHistoryResponse);
    }

    private ClouProtoProtos$DeleteCallHistoryResponse() {
    }

    public static void access$522500(ClouProtoProtos$DeleteCallHistoryResponse deleteCallHistoryResponse, boolean value) {
        deleteCallHistoryResponse.setSuccess(value);
    }

    public static void access$522600(ClouProtoProtos$DeleteCallHistoryResponse deleteCallHistoryResponse) {
        deleteCallHistoryResponse.clearSuccess();
    }

    public static void access$522700(ClouProtoProtos$DeleteCallHistoryResponse deleteCallHistoryResponse, int i) {
        deleteCallHistoryResponse.setDeletedCount(i);
    }

    public static void access$522800(ClouProtoProtos$DeleteCallHistoryResponse deleteCallHistoryResponse) {
        deleteCallHistoryResponse.clearDeletedCount();
    }

    private void clearDeletedCount() {
        this.deletedCount_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCallHistoryResponseBuilder newBuilder() {
        return (DeleteCallHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedCount(int i) {
        this.deletedCount_ = i;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0004", new Object[]{"success_", "deletedCount_"});
            case 3:
                return new ClouProtoProtos$DeleteCallHistoryResponse();
            case 4:
                return new DeleteCallHistoryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCallHistoryResponse.class) {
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

    public int getDeletedCount() {
        return this.deletedCount_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static DeleteCallHistoryResponseBuilder newBuilder(ClouProtoProtos$DeleteCallHistoryResponse prototype) {
        return (DeleteCallHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCallHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
