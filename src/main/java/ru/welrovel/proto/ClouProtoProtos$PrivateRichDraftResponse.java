package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.PrivateRichDraftResponseBuilder;
import app.proto.UploadStatus;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateRichDraftResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$PrivateRichDraftResponse DEFAULT_INSTANCE;
    public static final int DRAFT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPLOAD_FIELD_NUMBER = 2;
    private int resultCase_;
    private Object result_;

    static {
        ClouProtoProtos$PrivateRichDraftResponse privateRichDraftResponse = new ClouProtoProtos$PrivateRichDraftResponse();
        DEFAULT_INSTANCE = privateRichDraftResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateRichDraftResponse.class, privateRichDraftResponse);
    }

    private ClouProtoProtos$PrivateRichDraftResponse() {
        this.resultCase_ = 0;
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$633700(ClouProtoProtos$PrivateRichDraftResponse response) {
        response.clearResult();
    }

    public static void access$633800(ClouProtoProtos$PrivateRichDraftResponse response, ClouProtoProtos$ChatDraft draft) {
        response.setDraft(draft);
    }

    public static void access$633900(ClouProtoProtos$PrivateRichDraftResponse response, ClouProtoProtos$ChatDraft draft) {
        response.mergeDraft(draft);
    }

    public static void access$634000(ClouProtoProtos$PrivateRichDraftResponse response) {
        response.clearDraft();
    }

    public static void access$634100(ClouProtoProtos$PrivateRichDraftResponse response, ClouProtoProtos$CompleteUploadResponse upload) {
        response.setUpload(upload);
    }

    public static void access$634200(ClouProtoProtos$PrivateRichDraftResponse response, ClouProtoProtos$CompleteUploadResponse upload) {
        response.mergeUpload(upload);
    }

    public static void access$634300(ClouProtoProtos$PrivateRichDraftResponse response) {
        response.clearUpload();
    }

    private void clearDraft() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    private void clearUpload() {
        if (this.resultCase_ == 2) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    public static ClouProtoProtos$PrivateRichDraftResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDraft(ClouProtoProtos$ChatDraft value) {
        value.getClass();
        GeneratedMessageLite merged = value;
        if (this.resultCase_ == 1 && this.result_ != ClouProtoProtos$ChatDraft.getDefaultInstance()) {
            merged = ClouProtoProtos$ChatDraft.newBuilder((ClouProtoProtos$ChatDraft) this.result_).mergeFrom(value).c();
        }
        this.result_ = merged;
        this.resultCase_ = 1;
    }

    private void mergeUpload(ClouProtoProtos$CompleteUploadResponse value) {
        value.getClass();
        GeneratedMessageLite merged = value;
        if (this.resultCase_ == 2 && this.result_ != ClouProtoProtos$CompleteUploadResponse.getDefaultInstance()) {
            merged = ClouProtoProtos$CompleteUploadResponse.newBuilder((ClouProtoProtos$CompleteUploadResponse) this.result_).mergeFrom(value).c();
        }
        this.result_ = merged;
        this.resultCase_ = 2;
    }

    public static PrivateRichDraftResponseBuilder newBuilder() {
        return (PrivateRichDraftResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDraft(ClouProtoProtos$ChatDraft value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 1;
    }

    private void setUpload(ClouProtoProtos$CompleteUploadResponse value) {
        value.getClass();
        this.result_ = value;
        this.resultCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"result_", "resultCase_", ClouProtoProtos$ChatDraft.class, ClouProtoProtos$CompleteUploadResponse.class});
            case 3:
                return new ClouProtoProtos$PrivateRichDraftResponse();
            case 4:
                return new PrivateRichDraftResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    Parser created;
                    synchronized (ClouProtoProtos$PrivateRichDraftResponse.class) {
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

    public ClouProtoProtos$ChatDraft getDraft() {
        return this.resultCase_ == 1 ? (ClouProtoProtos$ChatDraft) this.result_ : ClouProtoProtos$ChatDraft.getDefaultInstance();
    }

    public UploadStatus getResultCase() {
        switch (this.resultCase_) {
            case 0:
                return UploadStatus.RESULT_NOT_SET;
            case 1:
                return UploadStatus.DRAFT;
            case 2:
                return UploadStatus.UPLOAD;
            default:
                return null;
        }
    }

    public ClouProtoProtos$CompleteUploadResponse getUpload() {
        return this.resultCase_ == 2 ? (ClouProtoProtos$CompleteUploadResponse) this.result_ : ClouProtoProtos$CompleteUploadResponse.getDefaultInstance();
    }

    public boolean hasDraft() {
        return this.resultCase_ == 1;
    }

    public boolean hasUpload() {
        return this.resultCase_ == 2;
    }

    public static PrivateRichDraftResponseBuilder newBuilder(ClouProtoProtos$PrivateRichDraftResponse prototype) {
        return (PrivateRichDraftResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PrivateRichDraftResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
