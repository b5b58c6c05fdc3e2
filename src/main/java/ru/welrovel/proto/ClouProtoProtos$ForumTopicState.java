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
 * This user's read and unread state of a forum topic.
 */
public final class ClouProtoProtos$ForumTopicState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int READ_INBOX_MAX_MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int READ_OUTBOX_MAX_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 3;
    public static final int UNREAD_MENTION_COUNT_FIELD_NUMBER = 4;
    public static final int UNREAD_REACTION_COUNT_FIELD_NUMBER = 5;
    public static final int NOTIFICATIONS_MUTED_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$ForumTopicState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long readInboxMaxMessageId_ = 0L;
    private long readOutboxMaxMessageId_ = 0L;
    private int unreadCount_ = 0;
    private int unreadMentionCount_ = 0;
    private int unreadReactionCount_ = 0;
    private boolean notificationsMuted_ = false;

    static {
        ClouProtoProtos$ForumTopicState defaultInstance = new ClouProtoProtos$ForumTopicState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumTopicState.class, defaultInstance);
    }

    private ClouProtoProtos$ForumTopicState() {
    }

    public long getReadInboxMaxMessageId() {
        return readInboxMaxMessageId_;
    }

    public final void setReadInboxMaxMessageId(long value) {
        readInboxMaxMessageId_ = value;
    }

    public long getReadOutboxMaxMessageId() {
        return readOutboxMaxMessageId_;
    }

    public final void setReadOutboxMaxMessageId(long value) {
        readOutboxMaxMessageId_ = value;
    }

    public int getUnreadCount() {
        return unreadCount_;
    }

    public final void setUnreadCount(int value) {
        unreadCount_ = value;
    }

    public int getUnreadMentionCount() {
        return unreadMentionCount_;
    }

    public final void setUnreadMentionCount(int value) {
        unreadMentionCount_ = value;
    }

    public int getUnreadReactionCount() {
        return unreadReactionCount_;
    }

    public final void setUnreadReactionCount(int value) {
        unreadReactionCount_ = value;
    }

    public boolean getNotificationsMuted() {
        return notificationsMuted_;
    }

    public final void setNotificationsMuted(boolean value) {
        notificationsMuted_ = value;
    }

    public static ClouProtoProtos$ForumTopicState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$ForumTopicState prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicState parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ForumTopicState();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007", new Object[]{"readInboxMaxMessageId_", "readOutboxMaxMessageId_", "unreadCount_", "unreadMentionCount_", "unreadReactionCount_", "notificationsMuted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForumTopicState.class) {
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
