package ru.welrovel.proto;

import app.proto.CustomBotVerificationBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$CustomBotVerification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private long botId_;

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";

    public static final int ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER = 2;
    private long iconCustomEmojiId_;

    public static final int ORGANIZATION_FIELD_NUMBER = 5;
    private String organization_ = "";

    public static final int REVISION_FIELD_NUMBER = 4;
    private long revision_;

    private static final ClouProtoProtos$CustomBotVerification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ClouProtoProtos$CustomBotVerification() {
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearIconCustomEmojiId() {
        this.iconCustomEmojiId_ = 0;
    }

    private void clearOrganization() {
        this.organization_ = getDefaultInstance().getOrganization();
    }

    private void clearRevision() {
        this.revision_ = 0;
    }

    public static ClouProtoProtos$CustomBotVerification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomBotVerificationBuilder newBuilder() {
        return (CustomBotVerificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CustomBotVerification parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.description_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setIconCustomEmojiId(long value) {
        this.iconCustomEmojiId_ = value;
    }

    private void setOrganization(String value) {
        value.getClass();
        this.organization_ = value;
    }

    private void setOrganizationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.organization_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke code, Object arg1, Object arg2) {
        switch (code.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0003\u0005\u0208",
                        new Object[]{"botId_", "iconCustomEmojiId_", "description_", "revision_", "organization_"});
            case 3:
                return new ClouProtoProtos$CustomBotVerification();
            case 4:
                return new CustomBotVerificationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CustomBotVerification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBotId() {
        return this.botId_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getIconCustomEmojiId() {
        return this.iconCustomEmojiId_;
    }

    public String getOrganization() {
        return this.organization_;
    }

    public ByteString getOrganizationBytes() {
        return ByteString.copyFromUtf8(this.organization_);
    }

    public long getRevision() {
        return this.revision_;
    }

    public static CustomBotVerificationBuilder newBuilder(ClouProtoProtos$CustomBotVerification prototype) {
        return (CustomBotVerificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CustomBotVerification parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CustomBotVerification parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CustomBotVerification) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$CustomBotVerification customBotVerification = new ClouProtoProtos$CustomBotVerification();
        DEFAULT_INSTANCE = customBotVerification;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CustomBotVerification.class, customBotVerification);
    }
}
