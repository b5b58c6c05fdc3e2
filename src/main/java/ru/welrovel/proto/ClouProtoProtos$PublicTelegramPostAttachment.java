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

import app.proto.PublicTelegramPostAttachmentBuilder;
import app.proto.PublicTelegramPostAttachmentOrBuilder;

public final class ClouProtoProtos$PublicTelegramPostAttachment extends
        GeneratedMessageLite<ClouProtoProtos$PublicTelegramPostAttachment, PublicTelegramPostAttachmentBuilder> implements
        PublicTelegramPostAttachmentOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private String mimeType_ = "";
    private static final ClouProtoProtos$PublicTelegramPostAttachment DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$PublicTelegramPostAttachment> PARSER;

    public static ClouProtoProtos$PublicTelegramPostAttachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public String getUrl() {
        return url_;
    }
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toString(r0_2.a);
    }

    public String getMimeType() {
        return mimeType_;
    }
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }
    private void setMimeType(
            String value) {
        value.getClass();
        mimeType_ = value;
    }
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }
    private void setMimeTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mimeType_ = value.toString(r0_2.a);
    }

    public static PublicTelegramPostAttachmentBuilder newBuilder() {
        return (PublicTelegramPostAttachmentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PublicTelegramPostAttachmentBuilder newBuilder(ClouProtoProtos$PublicTelegramPostAttachment prototype) {
        return (PublicTelegramPostAttachmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new instance
                return new ClouProtoProtos$PublicTelegramPostAttachment();
            }
            case 4: { // new builder
                return new PublicTelegramPostAttachmentBuilder(DEFAULT_INSTANCE);
            }
            case 2: { // message layout
                Object[] objects = new Object[] {
                        "url_",
                        "mimeType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser, created lazily
                Parser<ClouProtoProtos$PublicTelegramPostAttachment> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PublicTelegramPostAttachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$PublicTelegramPostAttachment>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        ClouProtoProtos$PublicTelegramPostAttachment defaultInstance = new ClouProtoProtos$PublicTelegramPostAttachment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$PublicTelegramPostAttachment.class, defaultInstance);
    }

    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(java.io.InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseDelimitedFrom(java.io.InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PublicTelegramPostAttachment parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
