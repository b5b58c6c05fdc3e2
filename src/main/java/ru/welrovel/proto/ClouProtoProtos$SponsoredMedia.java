package ru.welrovel.proto;

import com.google.protobuf.a0_2;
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

import app.proto.SponsoredMediaBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SponsoredMedia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;
    public static final int THUMBNAIL_KEY_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SponsoredMedia DEFAULT_INSTANCE = new ClouProtoProtos$SponsoredMedia();
    private ClouProtoProtos$MediaContent content_;
    private String thumbnailKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SponsoredMedia.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SponsoredMedia() {
    }

    public static void access$703900(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia, ClouProtoProtos$MediaContent clouProtoProtos$MediaContent) {
        clouProtoProtos$SponsoredMedia.setContent(clouProtoProtos$MediaContent);
    }

    public static void access$704000(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia, ClouProtoProtos$MediaContent clouProtoProtos$MediaContent) {
        clouProtoProtos$SponsoredMedia.mergeContent(clouProtoProtos$MediaContent);
    }

    public static void access$704100(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia) {
        clouProtoProtos$SponsoredMedia.clearContent();
    }

    public static void access$704200(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia, String str) {
        clouProtoProtos$SponsoredMedia.setThumbnailKey(str);
    }

    public static void access$704300(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia) {
        clouProtoProtos$SponsoredMedia.clearThumbnailKey();
    }

    public static void access$704400(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia, ByteString protoBytes) {
        clouProtoProtos$SponsoredMedia.setThumbnailKeyBytes(protoBytes);
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearThumbnailKey() {
        this.thumbnailKey_ = getDefaultInstance().getThumbnailKey();
    }

    public static ClouProtoProtos$SponsoredMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private void mergeContent(ClouProtoProtos$MediaContent clouProtoProtos$MediaContent) {
        clouProtoProtos$MediaContent.getClass();
        ClouProtoProtos$MediaContent clouProtoProtos$MediaContent2 = this.content_;
        if (clouProtoProtos$MediaContent2 == null || clouProtoProtos$MediaContent2 == ClouProtoProtos$MediaContent.getDefaultInstance()) {
            this.content_ = clouProtoProtos$MediaContent;
            return;
        }
        a0_2 messageBuilder = ClouProtoProtos$MediaContent.newBuilder(this.content_);
        messageBuilder.mergeFrom(clouProtoProtos$MediaContent);
        this.content_ = (ClouProtoProtos$MediaContent) messageBuilder.c();
    }

    public static SponsoredMediaBuilder newBuilder() {
        return (SponsoredMediaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SponsoredMedia parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(ByteString protoBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ClouProtoProtos$MediaContent clouProtoProtos$MediaContent) {
        clouProtoProtos$MediaContent.getClass();
        this.content_ = clouProtoProtos$MediaContent;
    }

    private void setThumbnailKey(String str) {
        str.getClass();
        this.thumbnailKey_ = str;
    }

    private void setThumbnailKeyBytes(ByteString protoBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(protoBytes);
        protoBytes.getClass();
        this.thumbnailKey_ = protoBytes.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"content_", "thumbnailKey_"});
            case 3:
                return new ClouProtoProtos$SponsoredMedia();
            case 4:
                return new SponsoredMediaBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SponsoredMedia.class) {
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

    public ClouProtoProtos$MediaContent getContent() {
        ClouProtoProtos$MediaContent clouProtoProtos$MediaContent = this.content_;
        return clouProtoProtos$MediaContent == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : clouProtoProtos$MediaContent;
    }

    public String getThumbnailKey() {
        return this.thumbnailKey_;
    }

    public ByteString getThumbnailKeyBytes() {
        return ByteString.copyFromUtf8(this.thumbnailKey_);
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public static SponsoredMediaBuilder newBuilder(ClouProtoProtos$SponsoredMedia clouProtoProtos$SponsoredMedia) {
        return (SponsoredMediaBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SponsoredMedia);
    }

    public static ClouProtoProtos$SponsoredMedia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(ByteString protoBytes, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SponsoredMedia parseFrom(byte[] bArr, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, protoExtensionRegistry);
    }
}
