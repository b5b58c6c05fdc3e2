package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.BusinessBotSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessBotSettings extends GeneratedMessageLite<ClouProtoProtos$BusinessBotSettings, BusinessBotSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BusinessBotSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECIPIENTS_FIELD_NUMBER = 3;
    public static final int RIGHTS_FIELD_NUMBER = 2;
    private long botId_;
    private ClouProtoProtos$BusinessRecipientRule recipients_;
    private int rights_;

    static {
        ClouProtoProtos$BusinessBotSettings instance = new ClouProtoProtos$BusinessBotSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessBotSettings.class, instance);
    }

    private ClouProtoProtos$BusinessBotSettings() {
    }

    // Accessors used by the builder.
    public static void access$1023400(ClouProtoProtos$BusinessBotSettings settings) {
        settings.clearBotId();
    }

    public static void access$1023600(ClouProtoProtos$BusinessBotSettings settings) {
        settings.clearRights();
    }

    public static void access$1023800(ClouProtoProtos$BusinessBotSettings settings,
            ClouProtoProtos$BusinessRecipientRule rule) {
        settings.mergeRecipients(rule);
    }

    public static void access$1023900(ClouProtoProtos$BusinessBotSettings settings) {
        settings.clearRecipients();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearRecipients() {
        this.recipients_ = null;
    }

    private void clearRights() {
        this.rights_ = 0;
    }

    public static ClouProtoProtos$BusinessBotSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        ClouProtoProtos$BusinessRecipientRule current = this.recipients_;
        if (current == null || current == ClouProtoProtos$BusinessRecipientRule.getDefaultInstance()) {
            this.recipients_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$BusinessRecipientRule.newBuilder(this.recipients_);
        builder.e(value);
        this.recipients_ = (ClouProtoProtos$BusinessRecipientRule) builder.c();
    }

    public static BusinessBotSettingsBuilder newBuilder() {
        return (BusinessBotSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessBotSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        this.recipients_ = value;
    }

    public final void setRights(int value) {
        this.rights_ = value;
    }

    public static ClouProtoProtos$BusinessBotSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\t", new Object[]{"botId_", "rights_", "recipients_"});
            case 3:
                return new ClouProtoProtos$BusinessBotSettings();
            case 4:
                return new BusinessBotSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessBotSettings.class) {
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

    public ClouProtoProtos$BusinessRecipientRule getRecipients() {
        ClouProtoProtos$BusinessRecipientRule recipients = this.recipients_;
        return recipients == null ? ClouProtoProtos$BusinessRecipientRule.getDefaultInstance() : recipients;
    }

    public int getRights() {
        return this.rights_;
    }

    public boolean hasRecipients() {
        return this.recipients_ != null;
    }

    public static BusinessBotSettingsBuilder newBuilder(ClouProtoProtos$BusinessBotSettings prototype) {
        return (BusinessBotSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$BusinessBotSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
