package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.StoryAlbumResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryAlbumResponse extends GeneratedMessageLite<ClouProtoProtos$StoryAlbumResponse, StoryAlbumResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$StoryAlbumResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoryAlbumResponse> PARSER;
    private ClouProtoProtos$StoryAlbum album_;

    private void clearAlbum() {
        this.album_ = null;
    }

    public static ClouProtoProtos$StoryAlbumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlbum(ClouProtoProtos$StoryAlbum album) {
        album.getClass();
        ClouProtoProtos$StoryAlbum current = this.album_;
        if (current == null || current == ClouProtoProtos$StoryAlbum.getDefaultInstance()) {
            this.album_ = album;
        } else {
            a0_2 newBuilder = ClouProtoProtos$StoryAlbum.newBuilder(this.album_);
            newBuilder.e(album);
            this.album_ = (ClouProtoProtos$StoryAlbum) newBuilder.c();
        }
    }

    public static StoryAlbumResponseBuilder newBuilder() {
        return (StoryAlbumResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryAlbumResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ClouProtoProtos$StoryAlbumResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbum(ClouProtoProtos$StoryAlbum album) {
        album.getClass();
        this.album_ = album;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"album_"});
            case 3:
                return new ClouProtoProtos$StoryAlbumResponse();
            case 4:
                return new StoryAlbumResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryAlbumResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryAlbumResponse.class) {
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

    public ClouProtoProtos$StoryAlbum getAlbum() {
        ClouProtoProtos$StoryAlbum album = this.album_;
        return album == null ? ClouProtoProtos$StoryAlbum.getDefaultInstance() : album;
    }

    public boolean hasAlbum() {
        return this.album_ != null;
    }

    public static StoryAlbumResponseBuilder newBuilder(ClouProtoProtos$StoryAlbumResponse prototype) {
        return (StoryAlbumResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryAlbumResponse  parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryAlbumResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryAlbumResponse defaultInstance = new ClouProtoProtos$StoryAlbumResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryAlbumResponse.class, defaultInstance);
    }

    private ClouProtoProtos$StoryAlbumResponse() {
    }
}
