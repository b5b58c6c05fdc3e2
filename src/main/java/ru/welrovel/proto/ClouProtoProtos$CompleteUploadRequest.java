package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.DispatchQueue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CompleteUploadRequest extends GeneratedMessageLite<ClouProtoProtos$CompleteUploadRequest, DispatchQueue> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CompleteUploadRequest DEFAULT_INSTANCE;
    public static final int FILENAME_FIELD_NUMBER = 5;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int IS_BIG_FIELD_NUMBER = 7;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PRIVATE_RICH_DRAFT_FIELD_NUMBER = 9;
    public static final int TOTAL_PARTS_FIELD_NUMBER = 6;
    public static final int TTL_SECONDS_FIELD_NUMBER = 8;
    private long chatId_;
    private long fileId_;
    private boolean isBig_;
    private boolean privateRichDraft_;
    private int totalParts_;
    private int ttlSeconds_;
    private String mediaType_ = "";
    private String mimeType_ = "";
    private String filename_ = "";

    static {
        ClouProtoProtos$CompleteUploadRequest defaultInstance = new ClouProtoProtos$CompleteUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CompleteUploadRequest.class, defaultInstance);
    }

    private ClouProtoProtos$CompleteUploadRequest() {
    }

    public static void access$493200(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearFileId();
    }

    public static void access$493400(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearChatId();
    }

    public static void access$493600(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearMediaType();
    }

    public static void access$493700(ClouProtoProtos$CompleteUploadRequest request, ByteString value) {
        request.setMediaTypeBytes(value);
    }

    public static void access$493900(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearMimeType();
    }

    public static void access$494000(ClouProtoProtos$CompleteUploadRequest request, ByteString value) {
        request.setMimeTypeBytes(value);
    }

    public static void access$494200(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearFilename();
    }

    public static void access$494300(ClouProtoProtos$CompleteUploadRequest request, ByteString value) {
        request.setFilenameBytes(value);
    }

    public static void access$494500(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearTotalParts();
    }

    public static void access$494700(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearIsBig();
    }

    public static void access$494900(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearTtlSeconds();
    }

    public static void access$495000(ClouProtoProtos$CompleteUploadRequest request, boolean value) {
        request.setPrivateRichDraft(value);
    }

    public static void access$495100(ClouProtoProtos$CompleteUploadRequest request) {
        request.clearPrivateRichDraft();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearFileId() {
        this.fileId_ = 0L;
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearIsBig() {
        this.isBig_ = false;
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearPrivateRichDraft() {
        this.privateRichDraft_ = false;
    }

    private void clearTotalParts() {
        this.totalParts_ = 0;
    }

    private void clearTtlSeconds() {
        this.ttlSeconds_ = 0;
    }

    public static ClouProtoProtos$CompleteUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DispatchQueue newBuilder() {
        return (DispatchQueue) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CompleteUploadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setFileId(long value) {
        this.fileId_ = value;
    }

    public final void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.filename_ = data.toString(r0_2.a);
    }

    public final void setIsBig(boolean value) {
        this.isBig_ = value;
    }

    public final void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.mediaType_ = data.toString(r0_2.a);
    }

    public final void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.mimeType_ = data.toString(r0_2.a);
    }

    private void setPrivateRichDraft(boolean value) {
        this.privateRichDraft_ = value;
    }

    public final void setTotalParts(int value) {
        this.totalParts_ = value;
    }

    public final void setTtlSeconds(int value) {
        this.ttlSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1:
                // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: {
                // BUILD_MESSAGE_INFO
                Object[] objectArr = {"fileId_", "chatId_", "mediaType_", "mimeType_", "filename_", "totalParts_", "isBig_", "ttlSeconds_", "privateRichDraft_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0004\t\u0007", objectArr);
            }
            case 3:
                // NEW_MUTABLE_INSTANCE
                return new ClouProtoProtos$CompleteUploadRequest();
            case 4:
                // NEW_BUILDER
                return new DispatchQueue(DEFAULT_INSTANCE);
            case 5:
                // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: {
                // GET_PARSER
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CompleteUploadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getChatId() {
        return this.chatId_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    public boolean getIsBig() {
        return this.isBig_;
    }

    public String getMediaType() {
        return this.mediaType_;
    }

    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public boolean getPrivateRichDraft() {
        return this.privateRichDraft_;
    }

    public int getTotalParts() {
        return this.totalParts_;
    }

    public int getTtlSeconds() {
        return this.ttlSeconds_;
    }

    public static DispatchQueue newBuilder(ClouProtoProtos$CompleteUploadRequest prototype) {
        return (DispatchQueue) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CompleteUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
