package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ChatListActivityBuilder;
import app.proto.ChatListActivityType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChatListActivity extends GeneratedMessageLite<ClouProtoProtos$ChatListActivity, ChatListActivityBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_AT_MS_FIELD_NUMBER = 5;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 4;
    public static final int IS_UNREAD_FIELD_NUMBER = 6;
    private static volatile Parser<ClouProtoProtos$ChatListActivity> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long activityAtMs_;
    private long activityId_;
    private long actorUserId_;
    private long chatId_;
    private boolean isUnread_;
    private int type_;
    private static final ClouProtoProtos$ChatListActivity DEFAULT_INSTANCE = new ClouProtoProtos$ChatListActivity();

    private ClouProtoProtos$ChatListActivity() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0002\u0005\u0003\u0006\u0007", new Object[]{"activityId_", "type_", "actorUserId_", "chatId_", "activityAtMs_", "isUnread_"});
            case 3:
                return new ClouProtoProtos$ChatListActivity();
            case 4:
                return new ChatListActivityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ChatListActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChatListActivity.class) {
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

    public long getActivityAtMs() {
        return this.activityAtMs_;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getIsUnread() {
        return this.isUnread_;
    }

    public ChatListActivityType getType() {
        ChatListActivityType chatListActivityType;
        int value = this.type_;
        if (value == 0) {
            chatListActivityType = ChatListActivityType.CHAT_LIST_ACTIVITY_UNKNOWN;
        } else if (value != 1) {
            chatListActivityType = null;
        } else {
            chatListActivityType = ChatListActivityType.CHAT_LIST_ACTIVITY_CONTACT_JOINED;
        }
        if (chatListActivityType == null) {
            return ChatListActivityType.UNRECOGNIZED;
        }
        return chatListActivityType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatListActivity.class, DEFAULT_INSTANCE);
    }

    private void clearActivityAtMs() {
        this.activityAtMs_ = 0L;
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearIsUnread() {
        this.isUnread_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setActivityAtMs(long value) {
        this.activityAtMs_ = value;
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setActorUserId(long value) {
        this.actorUserId_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setIsUnread(boolean value) {
        this.isUnread_ = value;
    }

    private void setType(ChatListActivityType chatListActivityType) {
        if (chatListActivityType == ChatListActivityType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.type_ = chatListActivityType.value;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static ClouProtoProtos$ChatListActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatListActivityBuilder newBuilder() {
        return (ChatListActivityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatListActivityBuilder newBuilder(ClouProtoProtos$ChatListActivity prototype) {
        return (ChatListActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatListActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ClouProtoProtos$ChatListActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$ChatListActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ChatListActivity parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
