package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BusinessGreetingBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessGreeting extends GeneratedMessageLite<ClouProtoProtos$BusinessGreeting, BusinessGreetingBuilder> implements MessageLiteOrBuilder {
    public static final int INACTIVITY_DAYS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BusinessGreeting DEFAULT_INSTANCE;
    private int inactivityDays_;
    private ClouProtoProtos$BusinessRecipientRule recipients_;
    private int shortcutId_;

    private ClouProtoProtos$BusinessGreeting() {
    }

    private void clearInactivityDays() {
        this.inactivityDays_ = 0;
    }

    private void clearRecipients() {
        this.recipients_ = null;
    }

    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    public static ClouProtoProtos$BusinessGreeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        ClouProtoProtos$BusinessRecipientRule clouProtoProtos$BusinessRecipientRule = this.recipients_;
        if (clouProtoProtos$BusinessRecipientRule == null || clouProtoProtos$BusinessRecipientRule == ClouProtoProtos$BusinessRecipientRule.getDefaultInstance()) {
            this.recipients_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$BusinessRecipientRule.newBuilder(this.recipients_);
        builder.mergeFrom(value);
        this.recipients_ = (ClouProtoProtos$BusinessRecipientRule) builder.c();
    }

    public static BusinessGreetingBuilder newBuilder() {
        return (BusinessGreetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessGreeting parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setInactivityDays(int value) {
        this.inactivityDays_ = value;
    }

    public final void setRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        this.recipients_ = value;
    }

    public final void setShortcutId(int value) {
        this.shortcutId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$BusinessGreeting();
            case 4:
                return new BusinessGreetingBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"shortcutId_", "recipients_", "inactivityDays_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u000b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessGreeting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getInactivityDays() {
        return this.inactivityDays_;
    }

    public ClouProtoProtos$BusinessRecipientRule getRecipients() {
        ClouProtoProtos$BusinessRecipientRule clouProtoProtos$BusinessRecipientRule = this.recipients_;
        return clouProtoProtos$BusinessRecipientRule == null ? ClouProtoProtos$BusinessRecipientRule.getDefaultInstance() : clouProtoProtos$BusinessRecipientRule;
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public boolean hasRecipients() {
        return this.recipients_ != null;
    }

    static {
        ClouProtoProtos$BusinessGreeting defaultInstance = new ClouProtoProtos$BusinessGreeting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessGreeting.class, defaultInstance);
    }

    public static BusinessGreetingBuilder newBuilder(ClouProtoProtos$BusinessGreeting prototype) {
        return (BusinessGreetingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessGreeting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessGreeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
