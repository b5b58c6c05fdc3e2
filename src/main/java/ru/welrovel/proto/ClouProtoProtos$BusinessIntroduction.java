package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.BusinessIntroductionBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessIntroduction extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
private ClouProtoProtos$BusinessIntroduction() {
    title_ = "";
    text_ = "";
}

    // Accessors through which the builder reaches the private mutators.
    public static void access$339100(ClouProtoProtos$BusinessIntroduction introduction, String value) {
        introduction.setTitle(value);
    }

    public static void access$339200(ClouProtoProtos$BusinessIntroduction introduction) {
        introduction.clearTitle();
    }

    public static void access$339300(ClouProtoProtos$BusinessIntroduction introduction, ByteString value) {
        introduction.setTitleBytes(value);
    }

    public static void access$339400(ClouProtoProtos$BusinessIntroduction introduction, String value) {
        introduction.setText(value);
    }

    public static void access$339500(ClouProtoProtos$BusinessIntroduction introduction) {
        introduction.clearText();
    }

    public static void access$339600(ClouProtoProtos$BusinessIntroduction introduction, ByteString value) {
        introduction.setTextBytes(value);
    }

    public static void access$339700(ClouProtoProtos$BusinessIntroduction introduction,
            ClouProtoProtos$StickerItem item) {
        introduction.setSticker(item);
    }

    public static void access$339800(ClouProtoProtos$BusinessIntroduction introduction,
            ClouProtoProtos$StickerItem item) {
        introduction.mergeSticker(item);
    }

    public static void access$339900(ClouProtoProtos$BusinessIntroduction introduction) {
        introduction.clearSticker();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(
                title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        title_ = value.toString(r0_2.a);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    public ByteString
            getTextBytes() {
        return ByteString.copyFromUtf8(
                text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        text_ = value.toString(r0_2.a);
    }

    public static final int STICKER_FIELD_NUMBER = 3;
    private ClouProtoProtos$StickerItem sticker_;
    /**
     * <code>StickerItem sticker = 3;</code>
     */
    public boolean hasSticker() {
        return sticker_ != null;
    }
    /**
     * <code>StickerItem sticker = 3;</code>
     */
    public ClouProtoProtos$StickerItem getSticker() {
        return sticker_ == null ? ClouProtoProtos$StickerItem.getDefaultInstance() : sticker_;
    }
    /**
     * <code>StickerItem sticker = 3;</code>
     */
    private void setSticker(ClouProtoProtos$StickerItem value) {
        value.getClass();
        sticker_ = value;
    }
    /**
     * <code>StickerItem sticker = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSticker(ClouProtoProtos$StickerItem value) {
        value.getClass();
        if (sticker_ != null &&
                sticker_ != ClouProtoProtos$StickerItem.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StickerItem.newBuilder(sticker_);
            builder.e(value);
            sticker_ = (ClouProtoProtos$StickerItem) builder.c();
        } else {
            sticker_ = value;
        }
    }
    /**
     * <code>StickerItem sticker = 3;</code>
     */
    private void clearSticker() {  sticker_ = null;
    }

    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessIntroduction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessIntroduction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$BusinessIntroduction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessIntroductionBuilder newBuilder() {
        return (BusinessIntroductionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BusinessIntroductionBuilder newBuilder(ClouProtoProtos$BusinessIntroduction prototype) {
        return (BusinessIntroductionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$BusinessIntroduction();
            }
            case NEW_BUILDER: {
                return new BusinessIntroductionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "text_",
                        "sticker_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$BusinessIntroduction> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessIntroduction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$BusinessIntroduction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$BusinessIntroduction();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessIntroduction.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$BusinessIntroduction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$BusinessIntroduction> PARSER;

    public static Parser<ClouProtoProtos$BusinessIntroduction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
