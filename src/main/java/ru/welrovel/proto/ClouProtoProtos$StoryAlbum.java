package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.r0_2;

import app.proto.StoryAlbumBuilder;
import app.proto.StoryAlbumOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryAlbum extends GeneratedMessageLite<ClouProtoProtos$StoryAlbum, StoryAlbumBuilder> implements StoryAlbumOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$StoryAlbum DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoryAlbum> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long albumId_;
    private int count_;
    private ClouProtoProtos$StoryItem cover_;
    private String title_ = "";

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearCover() {
        this.cover_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$StoryAlbum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCover(ClouProtoProtos$StoryItem item) {
        item.getClass();
        ClouProtoProtos$StoryItem current = this.cover_;
        if (current == null || current == ClouProtoProtos$StoryItem.getDefaultInstance()) {
            this.cover_ = item;
        } else {
            a0_2 newBuilder = ClouProtoProtos$StoryItem.newBuilder(this.cover_);
            newBuilder.e(item);
            this.cover_ = (ClouProtoProtos$StoryItem) newBuilder.c();
        }
    }

    public static StoryAlbumBuilder newBuilder() {
        return (StoryAlbumBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryAlbum parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ClouProtoProtos$StoryAlbum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long albumId) {
        this.albumId_ = albumId;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setCover(ClouProtoProtos$StoryItem item) {
        item.getClass();
        this.cover_ = item;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u000b\u0004\t", new Object[]{"albumId_", "title_", "count_", "cover_"});
            case 3:
                return new ClouProtoProtos$StoryAlbum();
            case 4:
                return new StoryAlbumBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryAlbum> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryAlbum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAlbumId() {
        return this.albumId_;
    }

    public int getCount() {
        return this.count_;
    }

    public ClouProtoProtos$StoryItem getCover() {
        ClouProtoProtos$StoryItem cover = this.cover_;
        return cover == null ? ClouProtoProtos$StoryItem.getDefaultInstance() : cover;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasCover() {
        return this.cover_ != null;
    }

    public static StoryAlbumBuilder newBuilder(ClouProtoProtos$StoryAlbum prototype) {
        return (StoryAlbumBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryAlbum parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryAlbum parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryAlbum defaultInstance = new ClouProtoProtos$StoryAlbum();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryAlbum.class, defaultInstance);
    }

    private ClouProtoProtos$StoryAlbum() {
    }
}
