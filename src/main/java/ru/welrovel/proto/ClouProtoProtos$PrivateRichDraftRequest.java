package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PrivateRichDraftRequestBuilder;
import app.proto.StorageOperation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateRichDraftRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int COMPLETE_UPLOAD_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$PrivateRichDraftRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int READ_FIELD_NUMBER = 3;
    public static final int SAVE_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    private long chatId_;
    private int operationCase_;
    private Object operation_;
    private long topicId_;

    static {
        ClouProtoProtos$PrivateRichDraftRequest privateRichDraftRequest = new ClouProtoProtos$PrivateRichDraftRequest();
        DEFAULT_INSTANCE = privateRichDraftRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateRichDraftRequest.class, privateRichDraftRequest);
    }

    private ClouProtoProtos$PrivateRichDraftRequest() {
        this.operationCase_ = 0;
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$632200(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearOperation();
    }

    public static void access$632300(ClouProtoProtos$PrivateRichDraftRequest request, long chatId) {
        request.setChatId(chatId);
    }

    public static void access$632400(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearChatId();
    }

    public static void access$632500(ClouProtoProtos$PrivateRichDraftRequest request, long topicId) {
        request.setTopicId(topicId);
    }

    public static void access$632600(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearTopicId();
    }

    public static void access$632700(ClouProtoProtos$PrivateRichDraftRequest request, boolean read) {
        request.setRead(read);
    }

    public static void access$632800(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearRead();
    }

    public static void access$632900(ClouProtoProtos$PrivateRichDraftRequest request, ClouProtoProtos$PrivateRichDraftWrite write) {
        request.setSave(write);
    }

    public static void access$633000(ClouProtoProtos$PrivateRichDraftRequest request, ClouProtoProtos$PrivateRichDraftWrite write) {
        request.mergeSave(write);
    }

    public static void access$633100(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearSave();
    }

    public static void access$633200(ClouProtoProtos$PrivateRichDraftRequest request, ClouProtoProtos$CompleteUploadRequest upload) {
        request.setCompleteUpload(upload);
    }

    public static void access$633300(ClouProtoProtos$PrivateRichDraftRequest request, ClouProtoProtos$CompleteUploadRequest upload) {
        request.mergeCompleteUpload(upload);
    }

    public static void access$633400(ClouProtoProtos$PrivateRichDraftRequest request) {
        request.clearCompleteUpload();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearCompleteUpload() {
        if (this.operationCase_ == 5) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    private void clearRead() {
        if (this.operationCase_ == 3) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearSave() {
        if (this.operationCase_ == 4) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$PrivateRichDraftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompleteUpload(ClouProtoProtos$CompleteUploadRequest value) {
        value.getClass();
        GeneratedMessageLite merged = value;
        if (this.operationCase_ == 5 && this.operation_ != ClouProtoProtos$CompleteUploadRequest.getDefaultInstance()) {
            merged = ClouProtoProtos$CompleteUploadRequest.newBuilder((ClouProtoProtos$CompleteUploadRequest) this.operation_).mergeFrom(value).c();
        }
        this.operation_ = merged;
        this.operationCase_ = 5;
    }

    private void mergeSave(ClouProtoProtos$PrivateRichDraftWrite value) {
        value.getClass();
        GeneratedMessageLite merged = value;
        if (this.operationCase_ == 4 && this.operation_ != ClouProtoProtos$PrivateRichDraftWrite.getDefaultInstance()) {
            merged = ClouProtoProtos$PrivateRichDraftWrite.newBuilder((ClouProtoProtos$PrivateRichDraftWrite) this.operation_).mergeFrom(value).c();
        }
        this.operation_ = merged;
        this.operationCase_ = 4;
    }

    public static PrivateRichDraftRequestBuilder newBuilder() {
        return (PrivateRichDraftRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setCompleteUpload(ClouProtoProtos$CompleteUploadRequest value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 5;
    }

    private void setRead(boolean value) {
        this.operationCase_ = 3;
        this.operation_ = Boolean.valueOf(value);
    }

    private void setSave(ClouProtoProtos$PrivateRichDraftWrite value) {
        value.getClass();
        this.operation_ = value;
        this.operationCase_ = 4;
    }

    private void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003:\0\u0004<\0\u0005<\0", new Object[]{"operation_", "operationCase_", "chatId_", "topicId_", ClouProtoProtos$PrivateRichDraftWrite.class, ClouProtoProtos$CompleteUploadRequest.class});
            case 3:
                return new ClouProtoProtos$PrivateRichDraftRequest();
            case 4:
                return new PrivateRichDraftRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    Parser created;
                    synchronized (ClouProtoProtos$PrivateRichDraftRequest.class) {
                        Parser current = PARSER;
                        created = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            created = newParser;
                            PARSER = newParser;
                        }
                    }
                    result = created;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$CompleteUploadRequest getCompleteUpload() {
        return this.operationCase_ == 5 ? (ClouProtoProtos$CompleteUploadRequest) this.operation_ : ClouProtoProtos$CompleteUploadRequest.getDefaultInstance();
    }

    public StorageOperation getOperationCase() {
        switch (this.operationCase_) {
            case 0:
                return StorageOperation.OPERATION_NOT_SET;
            case 3:
                return StorageOperation.READ;
            case 4:
                return StorageOperation.SAVE;
            case 5:
                return StorageOperation.COMPLETE_UPLOAD;
            default:
                return null;
        }
    }

    public boolean getRead() {
        return this.operationCase_ == 3 ? ((Boolean) this.operation_).booleanValue() : false;
    }

    public ClouProtoProtos$PrivateRichDraftWrite getSave() {
        return this.operationCase_ == 4 ? (ClouProtoProtos$PrivateRichDraftWrite) this.operation_ : ClouProtoProtos$PrivateRichDraftWrite.getDefaultInstance();
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasCompleteUpload() {
        return this.operationCase_ == 5;
    }

    public boolean hasRead() {
        return this.operationCase_ == 3;
    }

    public boolean hasSave() {
        return this.operationCase_ == 4;
    }

    public static PrivateRichDraftRequestBuilder newBuilder(ClouProtoProtos$PrivateRichDraftRequest prototype) {
        return (PrivateRichDraftRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PrivateRichDraftRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
