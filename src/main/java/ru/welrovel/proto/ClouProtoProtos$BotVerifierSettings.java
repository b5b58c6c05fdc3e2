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
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.BotVerifierSettingsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotVerifierSettings extends
        GeneratedMessageLite<ClouProtoProtos$BotVerifierSettings, BotVerifierSettingsBuilder> implements
        MessageLiteOrBuilder {
    public static final int CAN_SET_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DEFAULT_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER = 1;
    public static final int ORGANIZATION_FIELD_NUMBER = 4;

    private static final ClouProtoProtos$BotVerifierSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean canSetDescription_;
    private String defaultDescription_ = "";
    private long iconCustomEmojiId_;
    private String organization_ = "";

    static {
        ClouProtoProtos$BotVerifierSettings defaultInstance = new ClouProtoProtos$BotVerifierSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$BotVerifierSettings.class, defaultInstance);
    }

    private ClouProtoProtos$BotVerifierSettings() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1034000(ClouProtoProtos$BotVerifierSettings settings, long value) {
        settings.setIconCustomEmojiId(value);
    }

    public static void access$1034100(ClouProtoProtos$BotVerifierSettings settings) {
        settings.clearIconCustomEmojiId();
    }

    public static void access$1034200(ClouProtoProtos$BotVerifierSettings settings, String value) {
        settings.setDefaultDescription(value);
    }

    public static void access$1034300(ClouProtoProtos$BotVerifierSettings settings) {
        settings.clearDefaultDescription();
    }

    public static void access$1034400(ClouProtoProtos$BotVerifierSettings settings, ByteString value) {
        settings.setDefaultDescriptionBytes(value);
    }

    public static void access$1034500(ClouProtoProtos$BotVerifierSettings settings, boolean value) {
        settings.setCanSetDescription(value);
    }

    public static void access$1034600(ClouProtoProtos$BotVerifierSettings settings) {
        settings.clearCanSetDescription();
    }

    public static void access$1034700(ClouProtoProtos$BotVerifierSettings settings, String value) {
        settings.setOrganization(value);
    }

    public static void access$1034800(ClouProtoProtos$BotVerifierSettings settings) {
        settings.clearOrganization();
    }

    public static void access$1034900(ClouProtoProtos$BotVerifierSettings settings, ByteString value) {
        settings.setOrganizationBytes(value);
    }

    private void clearCanSetDescription() {
        this.canSetDescription_ = false;
    }

    private void clearDefaultDescription() {
        this.defaultDescription_ = getDefaultInstance().getDefaultDescription();
    }

    private void clearIconCustomEmojiId() {
        this.iconCustomEmojiId_ = 0L;
    }

    private void clearOrganization() {
        this.organization_ = getDefaultInstance().getOrganization();
    }

    public static ClouProtoProtos$BotVerifierSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotVerifierSettingsBuilder newBuilder() {
        return (BotVerifierSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotVerifierSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanSetDescription(boolean value) {
        this.canSetDescription_ = value;
    }

    private void setDefaultDescription(String value) {
        value.getClass();
        this.defaultDescription_ = value;
    }

    private void setDefaultDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.defaultDescription_ = value.toString(r0_2.a);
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
        this.organization_ = value.toString(r0_2.a);
    }

    // Dispatches the lite runtime's requests by the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> {
                Object[] objects = new Object[]{
                        "iconCustomEmojiId_",
                        "defaultDescription_",
                        "canSetDescription_",
                        "organization_"
                };
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0208", objects);
            }
            case 3 -> new ClouProtoProtos$BotVerifierSettings();
            case 4 -> new BotVerifierSettingsBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotVerifierSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public boolean getCanSetDescription() { return this.canSetDescription_; }

    public String getDefaultDescription() { return this.defaultDescription_; }

    public ByteString getDefaultDescriptionBytes() {
        return ByteString.copyFromUtf8(this.defaultDescription_);
    }

    public long getIconCustomEmojiId() { return this.iconCustomEmojiId_; }

    public String getOrganization() { return this.organization_; }

    public ByteString getOrganizationBytes() {
        return ByteString.copyFromUtf8(this.organization_);
    }

    public static BotVerifierSettingsBuilder newBuilder(ClouProtoProtos$BotVerifierSettings prototype) {
        return (BotVerifierSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotVerifierSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotVerifierSettings parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

}
