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
import com.google.protobuf.Parser;

import proto.SavedGifBuilder;
import proto.SavedGifOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SavedGif extends GeneratedMessageLite implements SavedGifOrBuilder {
    private double durationSeconds_ = 0.0;
    private String filename_ = "";
    private String mediaKey_ = "";
    private String mimeType_ = "";
    private String thumbnailKey_ = "";
    private long fileSize_ = 0;
    private int height_ = 0;
    private int width_ = 0;

    private ClouProtoProtos$SavedGif() {
    }

    public static void access$1123200(ClouProtoProtos$SavedGif gif, String value) {
        gif.setMediaKey(value);
    }

    public static void access$1123300(ClouProtoProtos$SavedGif gif) {
        gif.clearMediaKey();
    }

    public static void access$1123400(ClouProtoProtos$SavedGif gif, ByteString value) {
        gif.setMediaKeyBytes(value);
    }

    public static void access$1123500(ClouProtoProtos$SavedGif gif, String value) {
        gif.setFilename(value);
    }

    public static void access$1123600(ClouProtoProtos$SavedGif gif) {
        gif.clearFilename();
    }

    public static void access$1123700(ClouProtoProtos$SavedGif gif, ByteString value) {
        gif.setFilenameBytes(value);
    }

    public static void access$1123800(ClouProtoProtos$SavedGif gif, String value) {
        gif.setMimeType(value);
    }

    public static void access$1123900(ClouProtoProtos$SavedGif gif) {
        gif.clearMimeType();
    }

    public static void access$1124000(ClouProtoProtos$SavedGif gif, ByteString value) {
        gif.setMimeTypeBytes(value);
    }

    public static void access$1124100(ClouProtoProtos$SavedGif gif, long value) {
        gif.setFileSize(value);
    }

    public static void access$1124200(ClouProtoProtos$SavedGif gif) {
        gif.clearFileSize();
    }

    public static void access$1124300(ClouProtoProtos$SavedGif gif, int value) {
        gif.setWidth(value);
    }

    public static void access$1124400(ClouProtoProtos$SavedGif gif) {
        gif.clearWidth();
    }

    public static void access$1124500(ClouProtoProtos$SavedGif gif, int value) {
        gif.setHeight(value);
    }

    public static void access$1124600(ClouProtoProtos$SavedGif gif) {
        gif.clearHeight();
    }

    public static void access$1124700(ClouProtoProtos$SavedGif gif, double value) {
        gif.setDurationSeconds(value);
    }

    public static void access$1124800(ClouProtoProtos$SavedGif gif) {
        gif.clearDurationSeconds();
    }

    public static void access$1124900(ClouProtoProtos$SavedGif gif, String value) {
        gif.setThumbnailKey(value);
    }

    public static void access$1125000(ClouProtoProtos$SavedGif gif) {
        gif.clearThumbnailKey();
    }

    public static void access$1125100(ClouProtoProtos$SavedGif gif, ByteString value) {
        gif.setThumbnailKeyBytes(value);
    }

    private void clearDurationSeconds() {
        durationSeconds_ = 0.0;
    }

    private void clearFileSize() {
        fileSize_ = 0L;
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void clearHeight() {
        height_ = 0;
    }

    private void clearMediaKey() {
        mediaKey_ = getDefaultInstance().getMediaKey();
    }

    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearThumbnailKey() {
        thumbnailKey_ = getDefaultInstance().getThumbnailKey();
    }

    private void clearWidth() {
        width_ = 0;
    }

    public double getDurationSeconds() {
        return durationSeconds_;
    }

    public long getFileSize() {
        return fileSize_;
    }

    public String getFilename() {
        return filename_;
    }

    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    public int getHeight() {
        return height_;
    }

    public String getMediaKey() {
        return mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(mediaKey_);
    }

    public String getMimeType() {
        return mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    public String getThumbnailKey() {
        return thumbnailKey_;
    }

    public ByteString getThumbnailKeyBytes() {
        return ByteString.copyFromUtf8(thumbnailKey_);
    }

    public int getWidth() {
        return width_;
    }

    private void setDurationSeconds(double value) {
        durationSeconds_ = value;
    }

    private void setFileSize(long value) {
        fileSize_ = value;
    }

    private void setFilename(String value) {
        value.getClass();
        filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        filename_ = value.toString(r0_2.a);
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void setMediaKey(String value) {
        value.getClass();
        mediaKey_ = value;
    }

    private void setMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        mediaKey_ = value.toString(r0_2.a);
    }

    private void setMimeType(String value) {
        value.getClass();
        mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        mimeType_ = value.toString(r0_2.a);
    }

    private void setThumbnailKey(String value) {
        value.getClass();
        thumbnailKey_ = value;
    }

    private void setThumbnailKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        thumbnailKey_ = value.toString(r0_2.a);
    }

    private void setWidth(int value) {
        width_ = value;
    }

    public static ClouProtoProtos$SavedGif parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGif parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGif parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGif parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGif parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGif parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGif parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGif parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGif parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGif parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGif parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGif parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedGifBuilder newBuilder() {
        return (SavedGifBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedGifBuilder newBuilder(ClouProtoProtos$SavedGif previous) {
        return (SavedGifBuilder) DEFAULT_INSTANCE.createBuilder(previous);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"mediaKey_", "filename_", "mimeType_", "fileSize_", "width_", "height_", "durationSeconds_", "thumbnailKey_"};
                String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u000b\u0006\u000b\u0007\0\b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ClouProtoProtos$SavedGif();
            case 4:
                return new SavedGifBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SavedGif.class) {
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

    private static final ClouProtoProtos$SavedGif DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SavedGif defaultInstance = new ClouProtoProtos$SavedGif();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedGif.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    public static final int FILENAME_FIELD_NUMBER = 2;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    public static final int FILE_SIZE_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 8;

    public static ClouProtoProtos$SavedGif getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
