package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.InlineBotResultBuilder;
import app.proto.InlineBotResultOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InlineBotResult extends GeneratedMessageLite implements InlineBotResultOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$InlineBotResult DEFAULT_INSTANCE;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 9;
    public static final int HAS_PREVIEW_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MIME_TYPE_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int STICKER_EMOJI_FIELD_NUMBER = 12;
    public static final int THUMB_HASH_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 7;
    private double durationSeconds_;
    private boolean hasPreview_;
    private int height_;
    private int width_;
    private String id_ = "";
    private String type_ = "";
    private String title_ = "";
    private String description_ = "";
    private String url_ = "";
    private String thumbHash_ = "";
    private String mimeType_ = "";
    private String stickerEmoji_ = "";

    static {
        ClouProtoProtos$InlineBotResult instance = new ClouProtoProtos$InlineBotResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InlineBotResult.class, instance);
    }

    private ClouProtoProtos$InlineBotResult() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1084400(ClouProtoProtos$InlineBotResult result, String value) {
        result.setId(value);
    }

    public static void access$1084500(ClouProtoProtos$InlineBotResult result) {
        result.clearId();
    }

    public static void access$1084600(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setIdBytes(value);
    }

    public static void access$1084700(ClouProtoProtos$InlineBotResult result, String value) {
        result.setType(value);
    }

    public static void access$1084800(ClouProtoProtos$InlineBotResult result) {
        result.clearType();
    }

    public static void access$1084900(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setTypeBytes(value);
    }

    public static void access$1085000(ClouProtoProtos$InlineBotResult result, String value) {
        result.setTitle(value);
    }

    public static void access$1085100(ClouProtoProtos$InlineBotResult result) {
        result.clearTitle();
    }

    public static void access$1085200(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setTitleBytes(value);
    }

    public static void access$1085300(ClouProtoProtos$InlineBotResult result, String value) {
        result.setDescription(value);
    }

    public static void access$1085400(ClouProtoProtos$InlineBotResult result) {
        result.clearDescription();
    }

    public static void access$1085500(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setDescriptionBytes(value);
    }

    public static void access$1085600(ClouProtoProtos$InlineBotResult result, String value) {
        result.setUrl(value);
    }

    public static void access$1085700(ClouProtoProtos$InlineBotResult result) {
        result.clearUrl();
    }

    public static void access$1085800(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setUrlBytes(value);
    }

    public static void access$1085900(ClouProtoProtos$InlineBotResult result, String value) {
        result.setThumbHash(value);
    }

    public static void access$1086000(ClouProtoProtos$InlineBotResult result) {
        result.clearThumbHash();
    }

    public static void access$1086100(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setThumbHashBytes(value);
    }

    public static void access$1086200(ClouProtoProtos$InlineBotResult result, int value) {
        result.setWidth(value);
    }

    public static void access$1086300(ClouProtoProtos$InlineBotResult result) {
        result.clearWidth();
    }

    public static void access$1086400(ClouProtoProtos$InlineBotResult result, int value) {
        result.setHeight(value);
    }

    public static void access$1086500(ClouProtoProtos$InlineBotResult result) {
        result.clearHeight();
    }

    public static void access$1086600(ClouProtoProtos$InlineBotResult result, double value) {
        result.setDurationSeconds(value);
    }

    public static void access$1086700(ClouProtoProtos$InlineBotResult result) {
        result.clearDurationSeconds();
    }

    public static void access$1086800(ClouProtoProtos$InlineBotResult result, boolean value) {
        result.setHasPreview(value);
    }

    public static void access$1086900(ClouProtoProtos$InlineBotResult result) {
        result.clearHasPreview();
    }

    public static void access$1087000(ClouProtoProtos$InlineBotResult result, String value) {
        result.setMimeType(value);
    }

    public static void access$1087100(ClouProtoProtos$InlineBotResult result) {
        result.clearMimeType();
    }

    public static void access$1087200(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setMimeTypeBytes(value);
    }

    public static void access$1087300(ClouProtoProtos$InlineBotResult result, String value) {
        result.setStickerEmoji(value);
    }

    public static void access$1087400(ClouProtoProtos$InlineBotResult result) {
        result.clearStickerEmoji();
    }

    public static void access$1087500(ClouProtoProtos$InlineBotResult result, ByteString value) {
        result.setStickerEmojiBytes(value);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0.0d;
    }

    private void clearHasPreview() {
        this.hasPreview_ = false;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    private void clearStickerEmoji() {
        this.stickerEmoji_ = getDefaultInstance().getStickerEmoji();
    }

    private void clearThumbHash() {
        this.thumbHash_ = getDefaultInstance().getThumbHash();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$InlineBotResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InlineBotResultBuilder newBuilder() {
        return (InlineBotResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InlineBotResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toString(r0_2.a);
    }

    private void setDurationSeconds(double value) {
        this.durationSeconds_ = value;
    }

    private void setHasPreview(boolean value) {
        this.hasPreview_ = value;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toString(r0_2.a);
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mimeType_ = value.toString(r0_2.a);
    }

    private void setStickerEmoji(String value) {
        value.getClass();
        this.stickerEmoji_ = value;
    }

    private void setStickerEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stickerEmoji_ = value.toString(r0_2.a);
    }

    private void setThumbHash(String value) {
        value.getClass();
        this.thumbHash_ = value;
    }

    private void setThumbHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbHash_ = value.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toString(r0_2.a);
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$InlineBotResult.DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\0\n\u0007\u000b\u0208\f\u0208", new Object[]{"id_", "type_", "title_", "description_", "url_", "thumbHash_", "width_", "height_", "durationSeconds_", "hasPreview_", "mimeType_", "stickerEmoji_"});
            }
            case 3: {
                return new ClouProtoProtos$InlineBotResult();
            }
            case 4: {
                return new InlineBotResultBuilder(ClouProtoProtos$InlineBotResult.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$InlineBotResult.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClouProtoProtos$InlineBotResult.PARSER;
                if(parser == null) {
                    Class lock = ClouProtoProtos$InlineBotResult.class;
                    synchronized(lock) {
                        parser = ClouProtoProtos$InlineBotResult.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ClouProtoProtos$InlineBotResult.DEFAULT_INSTANCE);
                            ClouProtoProtos$InlineBotResult.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public double getDurationSeconds() {
        return this.durationSeconds_;
    }

    public boolean getHasPreview() {
        return this.hasPreview_;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public String getStickerEmoji() {
        return this.stickerEmoji_;
    }

    public ByteString getStickerEmojiBytes() {
        return ByteString.copyFromUtf8(this.stickerEmoji_);
    }

    public String getThumbHash() {
        return this.thumbHash_;
    }

    public ByteString getThumbHashBytes() {
        return ByteString.copyFromUtf8(this.thumbHash_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static InlineBotResultBuilder newBuilder(ClouProtoProtos$InlineBotResult prototype) {
        return (InlineBotResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InlineBotResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineBotResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
