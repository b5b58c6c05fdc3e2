package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.proto.BotGameContentBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$BotGameContent extends GeneratedMessageLite<ClouProtoProtos$BotGameContent, BotGameContentBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$BotGameContent DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$BotGameContent> PARSER = null;
    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private long appId_;
    private long botId_;
    private String shortName_ = "";
    private String title_ = "";
    private String description_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"botId_", "appId_", "shortName_", "title_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case 3:
                return new ClouProtoProtos$BotGameContent();
            case 4:
                return new BotGameContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BotGameContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotGameContent.class) {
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

    private ClouProtoProtos$BotGameContent() {
    }

    public long getBotId() {
        return this.botId_;
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    public long getAppId() {
        return this.appId_;
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0L;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    private void setShortName(String value) {
        Objects.requireNonNull(value);
        this.shortName_ = value;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.shortName_ = value.toString(r0_2.a);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.title_ = value.toString(r0_2.a);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.description_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotGameContent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotGameContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotGameContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotGameContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotGameContentBuilder newBuilder() {
        return (BotGameContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotGameContentBuilder newBuilder(ClouProtoProtos$BotGameContent prototype) {
        return (BotGameContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ClouProtoProtos$BotGameContent defaultInstance = new ClouProtoProtos$BotGameContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotGameContent.class, defaultInstance);
    }

    public static ClouProtoProtos$BotGameContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$BotGameContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
