package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UploadAvatarRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UploadAvatarRequest extends GeneratedMessageLite<ClouProtoProtos$UploadAvatarRequest, UploadAvatarRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_DATA_FIELD_NUMBER = 1;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UploadAvatarRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 3;
    public static final int VIDEO_CHAT_ID_FIELD_NUMBER = 6;
    public static final int VIDEO_MEDIA_KEY_FIELD_NUMBER = 4;
    public static final int VIDEO_START_TS_FIELD_NUMBER = 5;
    private ByteString avatarData_ = ByteString.EMPTY;
    private String contentType_ = "";
    private long videoChatId_;
    private double videoStartTs_;
    private ByteString strippedThumb_;
    private String videoMediaKey_;

    private ClouProtoProtos$UploadAvatarRequest() {
        ByteString empty = ByteString.EMPTY;
        this.strippedThumb_ = empty;
        this.videoMediaKey_ = "";
    }

    private void clearAvatarData() {
        this.avatarData_ = getDefaultInstance().getAvatarData();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearVideoChatId() {
        this.videoChatId_ = 0L;
    }

    private void clearVideoMediaKey() {
        this.videoMediaKey_ = getDefaultInstance().getVideoMediaKey();
    }

    private void clearVideoStartTs() {
        this.videoStartTs_ = 0.0;
    }

    public static ClouProtoProtos$UploadAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadAvatarRequestBuilder newBuilder() {
        return (UploadAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UploadAvatarRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAvatarData(ByteString value) {
        value.getClass();
        this.avatarData_ = value;
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.contentType_ = value.toStringUtf8();
    }

    private void setStrippedThumb(ByteString value) {
        value.getClass();
        this.strippedThumb_ = value;
    }

    public final void setVideoChatId(long value) {
        this.videoChatId_ = value;
    }

    public final void setVideoMediaKey(String value) {
        value.getClass();
        this.videoMediaKey_ = value;
    }

    private void setVideoMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.videoMediaKey_ = value.toStringUtf8();
    }

    public final void setVideoStartTs(double value) {
        this.videoStartTs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\n\u0002\u0208\u0003\n\u0004\u0208\u0005\0\u0006\u0002", new Object[]{"avatarData_", "contentType_", "strippedThumb_", "videoMediaKey_", "videoStartTs_", "videoChatId_"});
            case 3:
                return new ClouProtoProtos$UploadAvatarRequest();
            case 4:
                return new UploadAvatarRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$UploadAvatarRequest.class) {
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

    public ByteString getAvatarData() {
        return this.avatarData_;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public long getVideoChatId() {
        return this.videoChatId_;
    }

    public String getVideoMediaKey() {
        return this.videoMediaKey_;
    }

    public ByteString getVideoMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.videoMediaKey_);
    }

    public double getVideoStartTs() {
        return this.videoStartTs_;
    }

    public static UploadAvatarRequestBuilder newBuilder(ClouProtoProtos$UploadAvatarRequest prototype) {
        return (UploadAvatarRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UploadAvatarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UploadAvatarRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$UploadAvatarRequest defaultInstance = new ClouProtoProtos$UploadAvatarRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadAvatarRequest.class, defaultInstance);
    }
}
