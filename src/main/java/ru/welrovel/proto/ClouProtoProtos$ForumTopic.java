package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import app.proto.ForumTopicBuilder;
import proto.ForumTopicOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForumTopic extends GeneratedMessageLite<ClouProtoProtos$ForumTopic, ForumTopicBuilder> implements ForumTopicOrBuilder {
    public static final int COMMUNITY_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int CURRENT_USER_STATE_FIELD_NUMBER = 14;
    private static final ClouProtoProtos$ForumTopic DEFAULT_INSTANCE;
    public static final int ICON_COLOR_FIELD_NUMBER = 4;
    public static final int ICON_CUSTOM_EMOJI_ID_FIELD_NUMBER = 5;
    public static final int IS_CLOSED_FIELD_NUMBER = 9;
    public static final int IS_GENERAL_FIELD_NUMBER = 8;
    public static final int IS_HIDDEN_FIELD_NUMBER = 10;
    public static final int IS_PINNED_FIELD_NUMBER = 11;
    public static final int NOTIFICATION_OPTIONS_FIELD_NUMBER = 15;
    public static final int ORDER_FIELD_NUMBER = 12;
    private static volatile Parser<ClouProtoProtos$ForumTopic> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int TOP_MESSAGE_ID_FIELD_NUMBER = 13;
    private ClouProtoProtos$PeerRef community_;
    private long createdAt_;
    private ClouProtoProtos$PeerSnapshot creator_;
    private ClouProtoProtos$ForumTopicState currentUserState_;
    private int iconColor_;
    private boolean isClosed_;
    private boolean isGeneral_;
    private boolean isHidden_;
    private boolean isPinned_;
    private ClouProtoProtos$PeerNotificationOptions notificationOptions_;
    private int order_;
    private long topMessageId_;
    private long topicId_;
    private String title_ = "";
    private String iconCustomEmojiId_ = "";

    static {
        ClouProtoProtos$ForumTopic defaultInstance = new ClouProtoProtos$ForumTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumTopic.class, defaultInstance);
    }

    private ClouProtoProtos$ForumTopic() {
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearCreator() {
        this.creator_ = null;
    }

    private void clearCurrentUserState() {
        this.currentUserState_ = null;
    }

    private void clearIconColor() {
        this.iconColor_ = 0;
    }

    private void clearIconCustomEmojiId() {
        this.iconCustomEmojiId_ = getDefaultInstance().getIconCustomEmojiId();
    }

    private void clearIsClosed() {
        this.isClosed_ = false;
    }

    private void clearIsGeneral() {
        this.isGeneral_ = false;
    }

    private void clearIsHidden() {
        this.isHidden_ = false;
    }

    private void clearIsPinned() {
        this.isPinned_ = false;
    }

    private void clearNotificationOptions() {
        this.notificationOptions_ = null;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopMessageId() {
        this.topMessageId_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public static ClouProtoProtos$ForumTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef current = this.community_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.community_ = (ClouProtoProtos$PeerRef) l1_2.j(this.community_, peerRef);
        } else {
            this.community_ = peerRef;
        }
    }

    private void mergeCreator(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.getClass();
        ClouProtoProtos$PeerSnapshot current = this.creator_;
        if (current != null && current != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.creator_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.creator_, snapshot);
        } else {
            this.creator_ = snapshot;
        }
    }

    private void mergeCurrentUserState(ClouProtoProtos$ForumTopicState state) {
        state.getClass();
        ClouProtoProtos$ForumTopicState current = this.currentUserState_;
        if (current != null && current != ClouProtoProtos$ForumTopicState.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ForumTopicState.newBuilder(this.currentUserState_);
            builder.mergeFrom(state);
            this.currentUserState_ = (ClouProtoProtos$ForumTopicState) builder.c();
        } else {
            this.currentUserState_ = state;
        }
    }

    private void mergeNotificationOptions(ClouProtoProtos$PeerNotificationOptions options) {
        options.getClass();
        ClouProtoProtos$PeerNotificationOptions current = this.notificationOptions_;
        if (current != null && current != ClouProtoProtos$PeerNotificationOptions.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerNotificationOptions.newBuilder(this.notificationOptions_);
            builder.mergeFrom(options);
            this.notificationOptions_ = (ClouProtoProtos$PeerNotificationOptions) builder.c();
        } else {
            this.notificationOptions_ = options;
        }
    }

    public static ForumTopicBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForumTopic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$ForumTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommunity(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.community_ = peerRef;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setCreator(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.getClass();
        this.creator_ = snapshot;
    }

    private void setCurrentUserState(ClouProtoProtos$ForumTopicState state) {
        state.getClass();
        this.currentUserState_ = state;
    }

    private void setIconColor(int value) {
        this.iconColor_ = value;
    }

    private void setIconCustomEmojiId(String value) {
        value.getClass();
        this.iconCustomEmojiId_ = value;
    }

    private void setIconCustomEmojiIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.iconCustomEmojiId_ = bytes.toString(r0_2.a);
    }

    private void setIsClosed(boolean value) {
        this.isClosed_ = value;
    }

    private void setIsGeneral(boolean value) {
        this.isGeneral_ = value;
    }

    private void setIsHidden(boolean value) {
        this.isHidden_ = value;
    }

    private void setIsPinned(boolean value) {
        this.isPinned_ = value;
    }

    private void setNotificationOptions(ClouProtoProtos$PeerNotificationOptions options) {
        options.getClass();
        this.notificationOptions_ = options;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.title_ = bytes.toString(r0_2.a);
    }

    private void setTopMessageId(long value) {
        this.topMessageId_ = value;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\t\u0002\u0002\u0003\u0208\u0004\u000b\u0005\u0208\u0006\t\u0007\u0003\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u000b\r\u0002\u000e\t\u000f\t",
                        new Object[]{"community_", "topicId_", "title_", "iconColor_", "iconCustomEmojiId_", "creator_",
                                "createdAt_", "isGeneral_", "isClosed_", "isHidden_", "isPinned_", "order_",
                                "topMessageId_", "currentUserState_", "notificationOptions_"}
                );
            case 3:
                return new ClouProtoProtos$ForumTopic();
            case 4:
                return new ForumTopicBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ForumTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForumTopic.class) {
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

    public ClouProtoProtos$PeerRef getCommunity() {
        ClouProtoProtos$PeerRef current = this.community_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public ClouProtoProtos$PeerSnapshot getCreator() {
        ClouProtoProtos$PeerSnapshot current = this.creator_;
        return current == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : current;
    }

    public ClouProtoProtos$ForumTopicState getCurrentUserState() {
        ClouProtoProtos$ForumTopicState current = this.currentUserState_;
        return current == null ? ClouProtoProtos$ForumTopicState.getDefaultInstance() : current;
    }

    public int getIconColor() {
        return this.iconColor_;
    }

    public String getIconCustomEmojiId() {
        return this.iconCustomEmojiId_;
    }

    public ByteString getIconCustomEmojiIdBytes() {
        return ByteString.copyFromUtf8(this.iconCustomEmojiId_);
    }

    public boolean getIsClosed() {
        return this.isClosed_;
    }

    public boolean getIsGeneral() {
        return this.isGeneral_;
    }

    public boolean getIsHidden() {
        return this.isHidden_;
    }

    public boolean getIsPinned() {
        return this.isPinned_;
    }

    public ClouProtoProtos$PeerNotificationOptions getNotificationOptions() {
        ClouProtoProtos$PeerNotificationOptions current = this.notificationOptions_;
        return current == null ? ClouProtoProtos$PeerNotificationOptions.getDefaultInstance() : current;
    }

    public int getOrder() {
        return this.order_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTopMessageId() {
        return this.topMessageId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public boolean hasCreator() {
        return this.creator_ != null;
    }

    public boolean hasCurrentUserState() {
        return this.currentUserState_ != null;
    }

    public boolean hasNotificationOptions() {
        return this.notificationOptions_ != null;
    }

    public static ForumTopicBuilder newBuilder(ClouProtoProtos$ForumTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForumTopic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
