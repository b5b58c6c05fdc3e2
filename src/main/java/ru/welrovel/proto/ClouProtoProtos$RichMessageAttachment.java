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
import com.google.protobuf.Parser;

import proto.RichMessageAttachmentBuilder;
import proto.RichMessageAttachmentOrBuilder;
import app.proto.RichMessageAttachmentType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RichMessageAttachment extends GeneratedMessageLite<ClouProtoProtos$RichMessageAttachment, RichMessageAttachmentBuilder> implements RichMessageAttachmentOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$RichMessageAttachment DEFAULT_INSTANCE = new ClouProtoProtos$RichMessageAttachment();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    public static final int MEDIA_FIELD_NUMBER = 3;
    private ClouProtoProtos$MediaContent media_;
    public static final int CREDIT_FIELD_NUMBER = 4;
    private String credit_ = "";

    private ClouProtoProtos$RichMessageAttachment() {
    }

    // Accessors for the builder's private setters and clearers.
    public static void access$1336300(ClouProtoProtos$RichMessageAttachment attachment) {
        attachment.clearOffset();
    }

    public static void access$1336400(ClouProtoProtos$RichMessageAttachment attachment, int value) {
        attachment.setKindValue(value);
    }

    public static void access$1336600(ClouProtoProtos$RichMessageAttachment attachment) {
        attachment.clearKind();
    }

    public static void access$1336800(ClouProtoProtos$RichMessageAttachment attachment, ClouProtoProtos$MediaContent media) {
        attachment.mergeMedia(media);
    }

    public static void access$1336900(ClouProtoProtos$RichMessageAttachment attachment) {
        attachment.clearMedia();
    }

    public static void access$1337100(ClouProtoProtos$RichMessageAttachment attachment) {
        attachment.clearCredit();
    }

    public static void access$1337200(ClouProtoProtos$RichMessageAttachment attachment, ByteString value) {
        attachment.setCreditBytes(value);
    }

    public int getOffset() {
        return this.offset_;
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public RichMessageAttachmentType getKind() {
        RichMessageAttachmentType richMessageAttachmentType;
        switch (this.kind_) {
            case 0:
                richMessageAttachmentType = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_UNKNOWN;
                break;
            case 1:
                richMessageAttachmentType = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_PHOTO;
                break;
            case 2:
                richMessageAttachmentType = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_VIDEO;
                break;
            case 3:
                richMessageAttachmentType = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_AUDIO;
                break;
            case 4:
                richMessageAttachmentType = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_DOCUMENT;
                break;
            default:
                richMessageAttachmentType = null;
                break;
        }
        return richMessageAttachmentType == null ? RichMessageAttachmentType.UNRECOGNIZED : richMessageAttachmentType;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    public final void setKind(RichMessageAttachmentType richMessageAttachmentType) {
        if (richMessageAttachmentType == RichMessageAttachmentType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.kind_ = richMessageAttachmentType.number;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public ClouProtoProtos$MediaContent getMedia() {
        ClouProtoProtos$MediaContent media = this.media_;
        return media == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : media;
    }

    public final void setMedia(ClouProtoProtos$MediaContent media) {
        media.getClass();
        this.media_ = media;
    }

    private void mergeMedia(ClouProtoProtos$MediaContent media) {
        media.getClass();
        ClouProtoProtos$MediaContent current = this.media_;
        if (current != null && current != ClouProtoProtos$MediaContent.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$MediaContent.newBuilder(this.media_);
            builder.mergeFrom(media);
            this.media_ = (ClouProtoProtos$MediaContent)builder.c();
        } else {
            this.media_ = media;
        }
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public String getCredit() {
        return this.credit_;
    }

    public ByteString getCreditBytes() {
        return ByteString.copyFromUtf8(this.credit_);
    }

    public final void setCredit(String value) {
        value.getClass();
        this.credit_ = value;
    }

    private void setCreditBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.credit_ = value.toString(r0_2.a);
    }

    private void clearCredit() {
        this.credit_ = ClouProtoProtos$RichMessageAttachment.getDefaultInstance().getCredit();
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageAttachment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageAttachment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageAttachment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageAttachment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RichMessageAttachmentBuilder newBuilder() {
        return (RichMessageAttachmentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RichMessageAttachmentBuilder newBuilder(ClouProtoProtos$RichMessageAttachment prototype) {
        return (RichMessageAttachmentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"offset_", "kind_", "media_", "credit_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\t\u0004\u0208";
                return ClouProtoProtos$RichMessageAttachment.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$RichMessageAttachment();
            }
            case 4: {
                return new RichMessageAttachmentBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageAttachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ClouProtoProtos$RichMessageAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageAttachment.class, DEFAULT_INSTANCE);
    }
}
