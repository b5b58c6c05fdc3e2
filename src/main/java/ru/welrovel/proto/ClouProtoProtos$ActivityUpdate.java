package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.BaseMessage;
import app.proto.ChatActivityType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ActivityUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 5;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int EMOJI_FIELD_NUMBER = 8;
    public static final int EXPIRES_AT_MS_FIELD_NUMBER = 7;
    public static final int MESSAGE_ID_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 6;
    public static final int TAPS_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ActivityUpdate DEFAULT_INSTANCE = new ClouProtoProtos$ActivityUpdate();
    private int activity_;
    private long chatId_;
    private long expiresAtMs_;
    private long messageId_;
    private int progress_;
    private int taps_;
    private long timestamp_;
    private long userId_;
    private String activityType_ = "";
    private String emoji_ = "";

    public static ClouProtoProtos$ActivityUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BaseMessage newBuilder() {
        return (BaseMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ActivityUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ActivityUpdate.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ActivityUpdate() {
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    private void clearActivityType() {
        this.activityType_ = getDefaultInstance().getActivityType();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearExpiresAtMs() {
        this.expiresAtMs_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    private void clearTaps() {
        this.taps_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setActivity(ChatActivityType value) {
        this.activity_ = value.getNumber();
    }

    private void setActivityType(String value) {
        value.getClass();
        this.activityType_ = value;
    }

    private void setActivityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.activityType_ = value.toString(r0_2.a);
    }

    private void setActivityValue(int value) {
        this.activity_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.emoji_ = value.toString(r0_2.a);
    }

    private void setExpiresAtMs(long value) {
        this.expiresAtMs_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    private void setTaps(int value) {
        this.taps_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0003\u0005\f\u0006\u000b\u0007\u0003\b\u0208\t\u0002\n\u000b", new Object[]{"chatId_", "userId_", "activityType_", "timestamp_", "activity_", "progress_", "expiresAtMs_", "emoji_", "messageId_", "taps_"});
            case 3:
                return new ClouProtoProtos$ActivityUpdate();
            case 4:
                return new BaseMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ActivityUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ActivityUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChatActivityType getActivity() {
        ChatActivityType result = ChatActivityType.fromNumber(this.activity_);
        return result == null ? ChatActivityType.UNRECOGNIZED : result;
    }

    public String getActivityType() {
        return this.activityType_;
    }

    public ByteString getActivityTypeBytes() {
        return ByteString.copyFromUtf8(this.activityType_);
    }

    public int getActivityValue() {
        return this.activity_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public long getExpiresAtMs() {
        return this.expiresAtMs_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public int getProgress() {
        return this.progress_;
    }

    public int getTaps() {
        return this.taps_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static BaseMessage newBuilder(ClouProtoProtos$ActivityUpdate prototype) {
        return (BaseMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ActivityUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivityUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActivityUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
