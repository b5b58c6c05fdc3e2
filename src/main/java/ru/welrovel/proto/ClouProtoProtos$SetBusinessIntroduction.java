package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SetBusinessIntroductionBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetBusinessIntroduction extends GeneratedMessageLite<ClouProtoProtos$SetBusinessIntroduction, SetBusinessIntroductionBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetBusinessIntroduction DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STICKER_MEDIA_KEY_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String text_ = "";
    private String stickerMediaKey_ = "";

    static {
        ClouProtoProtos$SetBusinessIntroduction defaultInstance = new ClouProtoProtos$SetBusinessIntroduction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBusinessIntroduction.class, defaultInstance);
    }

    private ClouProtoProtos$SetBusinessIntroduction() {
    }

    // Accessors for the builder, which cannot reach the private mutators directly.
    public static void access$340300(ClouProtoProtos$SetBusinessIntroduction introduction) {
        introduction.clearTitle();
    }

    public static void access$340400(ClouProtoProtos$SetBusinessIntroduction introduction, ByteString value) {
        introduction.setTitleBytes(value);
    }

    public static void access$340600(ClouProtoProtos$SetBusinessIntroduction introduction) {
        introduction.clearText();
    }

    public static void access$340700(ClouProtoProtos$SetBusinessIntroduction introduction, ByteString value) {
        introduction.setTextBytes(value);
    }

    public static void access$340900(ClouProtoProtos$SetBusinessIntroduction introduction) {
        introduction.clearStickerMediaKey();
    }

    public static void access$341000(ClouProtoProtos$SetBusinessIntroduction introduction, ByteString value) {
        introduction.setStickerMediaKeyBytes(value);
    }

    private void clearStickerMediaKey() {
        this.stickerMediaKey_ = getDefaultInstance().getStickerMediaKey();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$SetBusinessIntroduction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetBusinessIntroductionBuilder newBuilder() {
        return (SetBusinessIntroductionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setStickerMediaKey(String value) {
        value.getClass();
        this.stickerMediaKey_ = value;
    }

    private void setStickerMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stickerMediaKey_ = value.toStringUtf8();
    }

    public final void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"title_", "text_", "stickerMediaKey_"});
            case 3:
                return new ClouProtoProtos$SetBusinessIntroduction();
            case 4:
                return new SetBusinessIntroductionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ClouProtoProtos$SetBusinessIntroduction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getStickerMediaKey() {
        return this.stickerMediaKey_;
    }

    public ByteString getStickerMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.stickerMediaKey_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static SetBusinessIntroductionBuilder newBuilder(ClouProtoProtos$SetBusinessIntroduction prototype) {
        return (SetBusinessIntroductionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBusinessIntroduction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
