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

import app.proto.ChatActivityType;
import proto.SendActivityRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendActivityRequest extends GeneratedMessageLite<ClouProtoProtos$SendActivityRequest, SendActivityRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int EMOJI_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int TAPS_FIELD_NUMBER = 7;
    private int activity_;
    private long chatId_;
    private long messageId_;
    private int progress_;
    private int taps_;
    private static final ClouProtoProtos$SendActivityRequest DEFAULT_INSTANCE = new ClouProtoProtos$SendActivityRequest();
    private String activityType_ = "";
    private String emoji_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendActivityRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendActivityRequest() {
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    private void clearActivityType() {
        this.activityType_ = getDefaultInstance().getActivityType();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    private void clearTaps() {
        this.taps_ = 0;
    }

    public static ClouProtoProtos$SendActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendActivityRequestBuilder newBuilder() {
        return (SendActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendActivityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setActivity(ChatActivityType chatActivityType) {
        this.activity_ = chatActivityType.getNumber();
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

    public final void setChatId(long value) {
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

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setProgress(int value) {
        this.progress_ = value;
    }

    private void setTaps(int value) {
        this.taps_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"chatId_", "activityType_", "activity_", "progress_", "emoji_", "messageId_", "taps_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\f\u0004\u000b\u0005\u0208\u0006\u0002\u0007\u000b", objects);
            case 3:
                return new ClouProtoProtos$SendActivityRequest();
            case 4:
                return new SendActivityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendActivityRequest.class) {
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

    public ChatActivityType getActivity() {
        ChatActivityType chatActivityTypeFromNumber = ChatActivityType.fromNumber(this.activity_);
        return chatActivityTypeFromNumber == null ? ChatActivityType.UNRECOGNIZED : chatActivityTypeFromNumber;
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

    public long getMessageId() {
        return this.messageId_;
    }

    public int getProgress() {
        return this.progress_;
    }

    public int getTaps() {
        return this.taps_;
    }

    public static SendActivityRequestBuilder newBuilder(ClouProtoProtos$SendActivityRequest prototype) {
        return (SendActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendActivityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendActivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendActivityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
