package ru.welrovel.proto;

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

/**
 * A user's own state of a chat: mute and history clearing.
 */
public final class ClouProtoProtos$ChatUserStateUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int IS_MUTED_FIELD_NUMBER = 3;
    public static final int MUTE_UNTIL_FIELD_NUMBER = 4;
    public static final int CLEAR_BEFORE_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_OPTIONS_FIELD_NUMBER = 6;
    public static final int IS_HIDDEN_FIELD_NUMBER = 7;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 9;
    public static final int MARKED_UNREAD_FIELD_NUMBER = 10;
    public static final int UNREAD_REACTION_COUNT_FIELD_NUMBER = 11;
    private static final ClouProtoProtos$ChatUserStateUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_ = 0L;
    private long userId_ = 0L;
    private boolean isMuted_ = false;
    private long muteUntil_ = 0L;
    private long clearBeforeMessageId_ = 0L;
    private ClouProtoProtos$PeerNotificationOptions notificationOptions_;
    private boolean isHidden_;
    private int bitField0_;
    private long lastReadMessageId_;
    private int unreadCount_;
    private boolean markedUnread_;
    private int unreadReactionCount_;

    static {
        ClouProtoProtos$ChatUserStateUpdate defaultInstance = new ClouProtoProtos$ChatUserStateUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatUserStateUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$ChatUserStateUpdate() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public long getUserId() {
        return userId_;
    }

    public final void setUserId(long value) {
        userId_ = value;
    }

    public boolean getIsMuted() {
        return isMuted_;
    }

    public final void setIsMuted(boolean value) {
        isMuted_ = value;
    }

    public long getMuteUntil() {
        return muteUntil_;
    }

    public final void setMuteUntil(long value) {
        muteUntil_ = value;
    }

    public long getClearBeforeMessageId() {
        return clearBeforeMessageId_;
    }

    public final void setClearBeforeMessageId(long value) {
        clearBeforeMessageId_ = value;
    }

    public boolean hasNotificationOptions() {
        return notificationOptions_ != null;
    }

    public ClouProtoProtos$PeerNotificationOptions getNotificationOptions() {
        return notificationOptions_ == null ? ClouProtoProtos$PeerNotificationOptions.getDefaultInstance() : notificationOptions_;
    }

    public final void setNotificationOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        notificationOptions_ = value;
    }

    public boolean getIsHidden() {
        return isHidden_;
    }

    public final void setIsHidden(boolean value) {
        isHidden_ = value;
    }

    /** The last message the user has read in the chat. */
    public long getLastReadMessageId() {
        return lastReadMessageId_;
    }

    public final void setLastReadMessageId(long value) {
        lastReadMessageId_ = value;
    }

    public int getUnreadCount() {
        return unreadCount_;
    }

    public final void setUnreadCount(int value) {
        unreadCount_ = value;
    }

    /** Set only when the update changes the chat's marked-unread flag. */
    public boolean hasMarkedUnread() {
        return (bitField0_ & 1) != 0;
    }

    public boolean getMarkedUnread() {
        return markedUnread_;
    }

    public final void setMarkedUnread(boolean value) {
        bitField0_ |= 1;
        markedUnread_ = value;
    }

    public int getUnreadReactionCount() {
        return unreadReactionCount_;
    }

    public final void setUnreadReactionCount(int value) {
        unreadReactionCount_ = value;
    }

    public static ClouProtoProtos$ChatUserStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$ChatUserStateUpdate prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatUserStateUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChatUserStateUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChatUserStateUpdate();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0002\u0006\t\u0007\u0007\b\u0002\t\u0004\n\u1007\u0000\u000b\u0004", new Object[]{"bitField0_", "chatId_", "userId_", "isMuted_", "muteUntil_", "clearBeforeMessageId_", "notificationOptions_", "isHidden_", "lastReadMessageId_", "unreadCount_", "markedUnread_", "unreadReactionCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChatUserStateUpdate.class) {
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
}
