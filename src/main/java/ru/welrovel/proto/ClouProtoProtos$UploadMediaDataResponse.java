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

import app.proto.SafetyVerdict;
import proto.UploadMediaDataResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UploadMediaDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CANONICAL_MEDIA_ID_FIELD_NUMBER = 11;
    public static final int DEDUPLICATED_FIELD_NUMBER = 10;
    public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 15;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 14;
    public static final int SAFETY_VERDICT_FIELD_NUMBER = 13;
    public static final int SCAN_STATUS_FIELD_NUMBER = 12;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    public static final int THUMB_HASH_FIELD_NUMBER = 8;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$UploadMediaDataResponse DEFAULT_INSTANCE = new ClouProtoProtos$UploadMediaDataResponse();
    private boolean deduplicated_;
    private boolean downloadAllowed_;
    private int durationSeconds_;
    private long fileSize_;
    private int height_;
    private int safetyVerdict_;
    private int width_;
    private String mediaId_ = "";
    private String mediaType_ = "";
    private String mimeType_ = "";
    private String thumbHash_ = "";
    private String thumbnailUrl_ = "";
    private String canonicalMediaId_ = "";
    private String scanStatus_ = "";
    private String safetyReasonCode_ = "";

    private ClouProtoProtos$UploadMediaDataResponse() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$486400(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setMediaId(value);
    }

    public static void access$486500(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearMediaId();
    }

    public static void access$486600(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setMediaIdBytes(value);
    }

    public static void access$486700(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setMediaType(value);
    }

    public static void access$486800(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearMediaType();
    }

    public static void access$486900(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setMediaTypeBytes(value);
    }

    public static void access$487000(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setMimeType(value);
    }

    public static void access$487100(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearMimeType();
    }

    public static void access$487200(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setMimeTypeBytes(value);
    }

    public static void access$487300(ClouProtoProtos$UploadMediaDataResponse response, long value) {
        response.setFileSize(value);
    }

    public static void access$487400(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearFileSize();
    }

    public static void access$487500(ClouProtoProtos$UploadMediaDataResponse response, int value) {
        response.setWidth(value);
    }

    public static void access$487600(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearWidth();
    }

    public static void access$487700(ClouProtoProtos$UploadMediaDataResponse response, int value) {
        response.setHeight(value);
    }

    public static void access$487800(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearHeight();
    }

    public static void access$487900(ClouProtoProtos$UploadMediaDataResponse response, int value) {
        response.setDurationSeconds(value);
    }

    public static void access$488000(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearDurationSeconds();
    }

    public static void access$488100(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setThumbHash(value);
    }

    public static void access$488200(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearThumbHash();
    }

    public static void access$488300(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setThumbHashBytes(value);
    }

    public static void access$488400(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setThumbnailUrl(value);
    }

    public static void access$488500(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearThumbnailUrl();
    }

    public static void access$488600(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setThumbnailUrlBytes(value);
    }

    public static void access$488700(ClouProtoProtos$UploadMediaDataResponse response, boolean value) {
        response.setDeduplicated(value);
    }

    public static void access$488800(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearDeduplicated();
    }

    public static void access$488900(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setCanonicalMediaId(value);
    }

    public static void access$489000(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearCanonicalMediaId();
    }

    public static void access$489100(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setCanonicalMediaIdBytes(value);
    }

    public static void access$489200(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setScanStatus(value);
    }

    public static void access$489300(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearScanStatus();
    }

    public static void access$489400(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setScanStatusBytes(value);
    }

    public static void access$489500(ClouProtoProtos$UploadMediaDataResponse response, int value) {
        response.setSafetyVerdictValue(value);
    }

    public static void access$489600(ClouProtoProtos$UploadMediaDataResponse response, SafetyVerdict value) {
        response.setSafetyVerdict(value);
    }

    public static void access$489700(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearSafetyVerdict();
    }

    public static void access$489800(ClouProtoProtos$UploadMediaDataResponse response, String value) {
        response.setSafetyReasonCode(value);
    }

    public static void access$489900(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearSafetyReasonCode();
    }

    public static void access$490000(ClouProtoProtos$UploadMediaDataResponse response, ByteString value) {
        response.setSafetyReasonCodeBytes(value);
    }

    public static void access$490100(ClouProtoProtos$UploadMediaDataResponse response, boolean value) {
        response.setDownloadAllowed(value);
    }

    public static void access$490200(ClouProtoProtos$UploadMediaDataResponse response) {
        response.clearDownloadAllowed();
    }

    private void clearCanonicalMediaId() {
        this.canonicalMediaId_ = getDefaultInstance().getCanonicalMediaId();
    }

    private void clearDeduplicated() {
        this.deduplicated_ = false;
    }

    private void clearDownloadAllowed() {
        this.downloadAllowed_ = false;
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearMediaId() {
        this.mediaId_ = getDefaultInstance().getMediaId();
    }

    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearSafetyReasonCode() {
        this.safetyReasonCode_ = getDefaultInstance().getSafetyReasonCode();
    }

    private void clearSafetyVerdict() {
        this.safetyVerdict_ = 0;
    }

    private void clearScanStatus() {
        this.scanStatus_ = getDefaultInstance().getScanStatus();
    }

    private void clearThumbHash() {
        this.thumbHash_ = getDefaultInstance().getThumbHash();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$UploadMediaDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadMediaDataResponseBuilder newBuilder() {
        return (UploadMediaDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanonicalMediaId(String str) {
        str.getClass();
        this.canonicalMediaId_ = str;
    }

    private void setCanonicalMediaIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.canonicalMediaId_ = byteString.toString(r0_2.a);
    }

    private void setDeduplicated(boolean z) {
        this.deduplicated_ = z;
    }

    private void setDownloadAllowed(boolean z) {
        this.downloadAllowed_ = z;
    }

    private void setDurationSeconds(int i) {
        this.durationSeconds_ = i;
    }

    private void setFileSize(long j) {
        this.fileSize_ = j;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setMediaId(String str) {
        str.getClass();
        this.mediaId_ = str;
    }

    private void setMediaIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.mediaId_ = byteString.toString(r0_2.a);
    }

    private void setMediaType(String str) {
        str.getClass();
        this.mediaType_ = str;
    }

    private void setMediaTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.mediaType_ = byteString.toString(r0_2.a);
    }

    private void setMimeType(String str) {
        str.getClass();
        this.mimeType_ = str;
    }

    private void setMimeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.mimeType_ = byteString.toString(r0_2.a);
    }

    private void setSafetyReasonCode(String str) {
        str.getClass();
        this.safetyReasonCode_ = str;
    }

    private void setSafetyReasonCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.safetyReasonCode_ = byteString.toString(r0_2.a);
    }

    private void setSafetyVerdict(SafetyVerdict safetyVerdict) {
        this.safetyVerdict_ = safetyVerdict.getNumber();
    }

    private void setSafetyVerdictValue(int i) {
        this.safetyVerdict_ = i;
    }

    private void setScanStatus(String str) {
        str.getClass();
        this.scanStatus_ = str;
    }

    private void setScanStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.scanStatus_ = byteString.toString(r0_2.a);
    }

    private void setThumbHash(String str) {
        str.getClass();
        this.thumbHash_ = str;
    }

    private void setThumbHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.thumbHash_ = byteString.toString(r0_2.a);
    }

    private void setThumbnailUrl(String str) {
        str.getClass();
        this.thumbnailUrl_ = str;
    }

    private void setThumbnailUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.thumbnailUrl_ = byteString.toString(r0_2.a);
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\bȈ\tȈ\n\u0007\u000bȈ\fȈ\r\f\u000eȈ\u000f\u0007", new Object[]{"mediaId_", "mediaType_", "mimeType_", "fileSize_", "width_", "height_", "durationSeconds_", "thumbHash_", "thumbnailUrl_", "deduplicated_", "canonicalMediaId_", "scanStatus_", "safetyVerdict_", "safetyReasonCode_", "downloadAllowed_"});
            case 3:
                return new ClouProtoProtos$UploadMediaDataResponse();
            case 4:
                return new UploadMediaDataResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$UploadMediaDataResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCanonicalMediaId() {
        return this.canonicalMediaId_;
    }

    public ByteString getCanonicalMediaIdBytes() {
        return ByteString.copyFromUtf8(this.canonicalMediaId_);
    }

    public boolean getDeduplicated() {
        return this.deduplicated_;
    }

    public boolean getDownloadAllowed() {
        return this.downloadAllowed_;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    public long getFileSize() {
        return this.fileSize_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getMediaId() {
        return this.mediaId_;
    }

    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(this.mediaId_);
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

    public String getSafetyReasonCode() {
        return this.safetyReasonCode_;
    }

    public ByteString getSafetyReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.safetyReasonCode_);
    }

    public SafetyVerdict getSafetyVerdict() {
        SafetyVerdict forNumber = SafetyVerdict.forNumber(this.safetyVerdict_);
        return forNumber == null ? SafetyVerdict.UNRECOGNIZED : forNumber;
    }

    public int getSafetyVerdictValue() {
        return this.safetyVerdict_;
    }

    public String getScanStatus() {
        return this.scanStatus_;
    }

    public ByteString getScanStatusBytes() {
        return ByteString.copyFromUtf8(this.scanStatus_);
    }

    public String getThumbHash() {
        return this.thumbHash_;
    }

    public ByteString getThumbHashBytes() {
        return ByteString.copyFromUtf8(this.thumbHash_);
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    public int getWidth() {
        return this.width_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadMediaDataResponse.class, DEFAULT_INSTANCE);
    }

    public static UploadMediaDataResponseBuilder newBuilder(ClouProtoProtos$UploadMediaDataResponse clouProtoProtos$UploadMediaDataResponse) {
        return (UploadMediaDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UploadMediaDataResponse);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UploadMediaDataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadMediaDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
