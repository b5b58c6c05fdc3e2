package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.BusinessAwayBuilder;
import app.proto.BusinessAwayType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessAway extends GeneratedMessageLite<ClouProtoProtos$BusinessAway, BusinessAwayBuilder> implements MessageLiteOrBuilder {
    public static final int END_SECONDS_FIELD_NUMBER = 6;
    public static final int OFFLINE_ONLY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    public static final int SCHEDULE_FIELD_NUMBER = 3;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    public static final int START_SECONDS_FIELD_NUMBER = 5;
    private long endSeconds_;
    private boolean offlineOnly_;
    private ClouProtoProtos$BusinessRecipientRule recipients_;
    private int schedule_;
    private int shortcutId_;
    private long startSeconds_;
    private static final ClouProtoProtos$BusinessAway DEFAULT_INSTANCE = new ClouProtoProtos$BusinessAway();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessAway.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BusinessAway() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$337600(ClouProtoProtos$BusinessAway instance) {
        instance.clearShortcutId();
    }

    public static void access$337800(ClouProtoProtos$BusinessAway instance, ClouProtoProtos$BusinessRecipientRule value) {
        instance.mergeRecipients(value);
    }

    public static void access$337900(ClouProtoProtos$BusinessAway instance) {
        instance.clearRecipients();
    }

    public static void access$338000(ClouProtoProtos$BusinessAway instance, int value) {
        instance.setScheduleValue(value);
    }

    public static void access$338200(ClouProtoProtos$BusinessAway instance) {
        instance.clearSchedule();
    }

    public static void access$338400(ClouProtoProtos$BusinessAway instance) {
        instance.clearOfflineOnly();
    }

    public static void access$338600(ClouProtoProtos$BusinessAway instance) {
        instance.clearStartSeconds();
    }

    public static void access$338800(ClouProtoProtos$BusinessAway instance) {
        instance.clearEndSeconds();
    }

    private void clearEndSeconds() {
        this.endSeconds_ = 0L;
    }

    private void clearOfflineOnly() {
        this.offlineOnly_ = false;
    }

    private void clearRecipients() {
        this.recipients_ = null;
    }

    private void clearSchedule() {
        this.schedule_ = 0;
    }

    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    private void clearStartSeconds() {
        this.startSeconds_ = 0L;
    }

    public static ClouProtoProtos$BusinessAway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        ClouProtoProtos$BusinessRecipientRule current = this.recipients_;
        if (current != null && current != ClouProtoProtos$BusinessRecipientRule.getDefaultInstance()) {
            this.recipients_ = (ClouProtoProtos$BusinessRecipientRule) ((com.google.protobuf.a0_2) ClouProtoProtos$BusinessRecipientRule.newBuilder(this.recipients_).mergeFrom(value)).c();
        } else {
            this.recipients_ = value;
        }
    }

    public static BusinessAwayBuilder newBuilder() {
        return (BusinessAwayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessAway parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEndSeconds(long value) {
        this.endSeconds_ = value;
    }

    public final void setOfflineOnly(boolean value) {
        this.offlineOnly_ = value;
    }

    public final void setRecipients(ClouProtoProtos$BusinessRecipientRule value) {
        value.getClass();
        this.recipients_ = value;
    }

    public final void setSchedule(BusinessAwayType value) {
        if (value == BusinessAwayType.UNRECOGNIZED) {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.schedule_ = value.number;
    }

    private void setScheduleValue(int value) {
        this.schedule_ = value;
    }

    public final void setShortcutId(int value) {
        this.shortcutId_ = value;
    }

    public final void setStartSeconds(long value) {
        this.startSeconds_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"shortcutId_", "recipients_", "schedule_", "offlineOnly_", "startSeconds_", "endSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\f\u0004\u0007\u0005\u0002\u0006\u0002", objs);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$BusinessAway();
            case NEW_BUILDER:
                return new BusinessAwayBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessAway.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getEndSeconds() {
        return this.endSeconds_;
    }

    public boolean getOfflineOnly() {
        return this.offlineOnly_;
    }

    public ClouProtoProtos$BusinessRecipientRule getRecipients() {
        ClouProtoProtos$BusinessRecipientRule recipients = this.recipients_;
        return recipients == null ? ClouProtoProtos$BusinessRecipientRule.getDefaultInstance() : recipients;
    }

    public BusinessAwayType getSchedule() {
        BusinessAwayType result;
        int i = this.schedule_;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = null;
                } else {
                    result = BusinessAwayType.BUSINESS_AWAY_CUSTOM;
                }
            } else {
                result = BusinessAwayType.BUSINESS_AWAY_OUTSIDE_HOURS;
            }
        } else {
            result = BusinessAwayType.BUSINESS_AWAY_ALWAYS;
        }
        BusinessAwayType result2 = result == null ? BusinessAwayType.UNRECOGNIZED : result;
        return result2;
    }

    public int getScheduleValue() {
        return this.schedule_;
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public long getStartSeconds() {
        return this.startSeconds_;
    }

    public boolean hasRecipients() {
        return this.recipients_ != null;
    }

    public static BusinessAwayBuilder newBuilder(ClouProtoProtos$BusinessAway prototype) {
        return (BusinessAwayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessAway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessAway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessAway) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
