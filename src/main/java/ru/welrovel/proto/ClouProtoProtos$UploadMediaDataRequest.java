package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.UploadMediaDataRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UploadMediaDataRequest
        extends GeneratedMessageLite<ClouProtoProtos$UploadMediaDataRequest, UploadMediaDataRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int FILENAME_FIELD_NUMBER = 5;
    public static final int FILE_DATA_FIELD_NUMBER = 2;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$UploadMediaDataRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_;
    private ByteString fileData_ = ByteString.EMPTY;
    private String mediaType_ = "";
    private String mimeType_ = "";
    private String filename_ = "";

    static {
        ClouProtoProtos$UploadMediaDataRequest defaultInstance = new ClouProtoProtos$UploadMediaDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadMediaDataRequest.class, defaultInstance);
    }

    private ClouProtoProtos$UploadMediaDataRequest() {}

    public static void access$484900(ClouProtoProtos$UploadMediaDataRequest request, long value) {
        request.setChatId(value);
    }

    public static void access$485000(ClouProtoProtos$UploadMediaDataRequest request) {
        request.clearChatId();
    }

    public static void access$485100(ClouProtoProtos$UploadMediaDataRequest request, ByteString value) {
        request.setFileData(value);
    }

    public static void access$485200(ClouProtoProtos$UploadMediaDataRequest request) {
        request.clearFileData();
    }

    public static void access$485300(ClouProtoProtos$UploadMediaDataRequest request, String value) {
        request.setMediaType(value);
    }

    public static void access$485400(ClouProtoProtos$UploadMediaDataRequest request) {
        request.clearMediaType();
    }

    public static void access$485500(ClouProtoProtos$UploadMediaDataRequest request, ByteString value) {
        request.setMediaTypeBytes(value);
    }

    public static void access$485600(ClouProtoProtos$UploadMediaDataRequest request, String value) {
        request.setMimeType(value);
    }

    public static void access$485700(ClouProtoProtos$UploadMediaDataRequest request) {
        request.clearMimeType();
    }

    public static void access$485800(ClouProtoProtos$UploadMediaDataRequest request, ByteString value) {
        request.setMimeTypeBytes(value);
    }

    public static void access$485900(ClouProtoProtos$UploadMediaDataRequest request, String value) {
        request.setFilename(value);
    }

    public static void access$486000(ClouProtoProtos$UploadMediaDataRequest request) {
        request.clearFilename();
    }

    public static void access$486100(ClouProtoProtos$UploadMediaDataRequest request, ByteString value) {
        request.setFilenameBytes(value);
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearFileData() {
        this.fileData_ = getDefaultInstance().getFileData();
    }

    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    public static ClouProtoProtos$UploadMediaDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadMediaDataRequestBuilder newBuilder() {
        return (UploadMediaDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setFileData(ByteString value) {
        value.getClass();
        this.fileData_ = value;
    }

    private void setFilename(String value) {
        value.getClass();
        this.filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.filename_ = value.toString(r0_2.a);
    }

    private void setMediaType(String value) {
        value.getClass();
        this.mediaType_ = value;
    }

    private void setMediaTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mediaType_ = value.toString(r0_2.a);
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mimeType_ = value.toString(r0_2.a);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\n\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"chatId_", "fileData_", "mediaType_", "mimeType_", "filename_"});
            case 3:
                return new ClouProtoProtos$UploadMediaDataRequest();
            case 4:
                return new UploadMediaDataRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UploadMediaDataRequest.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public ByteString getFileData() {
        return this.fileData_;
    }

    public String getFilename() {
        return this.filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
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

    public static UploadMediaDataRequestBuilder newBuilder(ClouProtoProtos$UploadMediaDataRequest prototype) {
        return (UploadMediaDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UploadMediaDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
