package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.ChatBuilder;
import app.proto.WallpaperBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$Chat extends GeneratedMessageLite<ClouProtoProtos$Chat, ChatBuilder> implements WallpaperBuilder {
    public static final int ARCHIVED_AT_FIELD_NUMBER = 13;
    public static final int CHANNEL_DIRECT_DIALOG_FIELD_NUMBER = 28;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CHAT_PINNED_AT_FIELD_NUMBER = 11;
    public static final int CHAT_TYPE_FIELD_NUMBER = 2;
    public static final int CLEAR_BEFORE_MESSAGE_ID_FIELD_NUMBER = 20;
    public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$Chat DEFAULT_INSTANCE;
    public static final int DRAFT_FIELD_NUMBER = 21;
    public static final int GROUP_FIELD_NUMBER = 19;
    public static final int IS_ARCHIVED_FIELD_NUMBER = 12;
    public static final int IS_HIDDEN_FIELD_NUMBER = 16;
    public static final int IS_MUTED_FIELD_NUMBER = 14;
    public static final int IS_PINNED_FIELD_NUMBER = 10;
    public static final int LAST_LIST_ACTIVITY_FIELD_NUMBER = 17;
    public static final int LAST_MESSAGE_FIELD_NUMBER = 6;
    public static final int MARKED_UNREAD_FIELD_NUMBER = 26;
    public static final int MESSAGE_TTL_SECONDS_FIELD_NUMBER = 25;
    public static final int MUTED_AT_FIELD_NUMBER = 15;
    public static final int MUTE_UNTIL_FIELD_NUMBER = 22;
    public static final int NOTIFICATION_OPTIONS_FIELD_NUMBER = 29;
    public static final int OWNERSHIP_SUCCESSOR_FIELD_NUMBER = 27;
    private static volatile Parser<ClouProtoProtos$Chat> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 3;
    public static final int PINNED_AT_FIELD_NUMBER = 9;
    public static final int PINNED_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int READ_INBOX_MAX_MESSAGE_ID_FIELD_NUMBER = 23;
    public static final int READ_OUTBOX_MAX_MESSAGE_ID_FIELD_NUMBER = 24;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UNREAD_ACTIVITY_COUNT_FIELD_NUMBER = 18;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 7;
    public static final int UNREAD_REACTION_COUNT_FIELD_NUMBER = 30;
    private long archivedAt_;
    private int bitField0_;
    private ClouProtoProtos$ChannelDirectDialog channelDirectDialog_;
    private long chatId_;
    private long chatPinnedAt_;
    private String chatType_ = "";
    private long clearBeforeMessageId_;
    private long createdTimestamp_;
    private ClouProtoProtos$ChatDraft draft_;
    private ClouProtoProtos$Group group_;
    private boolean isArchived_;
    private boolean isHidden_;
    private boolean isMuted_;
    private boolean isPinned_;
    private ClouProtoProtos$ChatListActivity lastListActivity_;
    private ClouProtoProtos$CloudMessage lastMessage_;
    private boolean markedUnread_;
    private int messageTtlSeconds_;
    private long muteUntil_;
    private long mutedAt_;
    private ClouProtoProtos$PeerNotificationOptions notificationOptions_;
    private ClouProtoProtos$Profile ownershipSuccessor_;
    private Internal.LongList participants_ = GeneratedMessageLite.emptyLongList();
    private int participantsMemoizedSerializedSize = -1;
    private long pinnedAt_;
    private long pinnedMessageId_;
    private long readInboxMaxMessageId_;
    private long readOutboxMaxMessageId_;
    private String title_ = "";
    private int unreadActivityCount_;
    private int unreadCount_;
    private int unreadReactionCount_;

    static {
        ClouProtoProtos$Chat instance = new ClouProtoProtos$Chat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Chat.class, instance);
    }

    private ClouProtoProtos$Chat() {
    }

    // Static accessors for the private mutators.
    public static void access$298000(ClouProtoProtos$Chat chat) {
        chat.clearChatId();
    }

    public static void access$298200(ClouProtoProtos$Chat chat) {
        chat.clearChatType();
    }

    public static void access$298300(ClouProtoProtos$Chat chat, ByteString value) {
        chat.setChatTypeBytes(value);
    }

    public static void access$298400(ClouProtoProtos$Chat chat, int index, long value) {
        chat.setParticipants(index, value);
    }

    public static void access$298500(ClouProtoProtos$Chat chat, long value) {
        chat.addParticipants(value);
    }

    public static void access$298600(ClouProtoProtos$Chat chat, Iterable values) {
        chat.addAllParticipants(values);
    }

    public static void access$298700(ClouProtoProtos$Chat chat) {
        chat.clearParticipants();
    }

    public static void access$298900(ClouProtoProtos$Chat chat) {
        chat.clearTitle();
    }

    public static void access$299000(ClouProtoProtos$Chat chat, ByteString value) {
        chat.setTitleBytes(value);
    }

    public static void access$299200(ClouProtoProtos$Chat chat) {
        chat.clearCreatedTimestamp();
    }

    public static void access$299400(ClouProtoProtos$Chat chat, ClouProtoProtos$CloudMessage message) {
        chat.mergeLastMessage(message);
    }

    public static void access$299700(ClouProtoProtos$Chat chat) {
        chat.clearUnreadCount();
    }

    public static void access$299800(ClouProtoProtos$Chat chat, long value) {
        chat.setPinnedMessageId(value);
    }

    public static void access$299900(ClouProtoProtos$Chat chat) {
        chat.clearPinnedMessageId();
    }

    public static void access$300000(ClouProtoProtos$Chat chat, long value) {
        chat.setPinnedAt(value);
    }

    public static void access$300100(ClouProtoProtos$Chat chat) {
        chat.clearPinnedAt();
    }

    public static void access$300200(ClouProtoProtos$Chat chat, boolean value) {
        chat.setIsPinned(value);
    }

    public static void access$300300(ClouProtoProtos$Chat chat) {
        chat.clearIsPinned();
    }

    public static void access$300400(ClouProtoProtos$Chat chat, long value) {
        chat.setChatPinnedAt(value);
    }

    public static void access$300500(ClouProtoProtos$Chat chat) {
        chat.clearChatPinnedAt();
    }

    public static void access$300600(ClouProtoProtos$Chat chat, boolean value) {
        chat.setIsArchived(value);
    }

    public static void access$300700(ClouProtoProtos$Chat chat) {
        chat.clearIsArchived();
    }

    public static void access$300800(ClouProtoProtos$Chat chat, long value) {
        chat.setArchivedAt(value);
    }

    public static void access$300900(ClouProtoProtos$Chat chat) {
        chat.clearArchivedAt();
    }

    public static void access$301100(ClouProtoProtos$Chat chat) {
        chat.clearIsMuted();
    }

    public static void access$301200(ClouProtoProtos$Chat chat, long value) {
        chat.setMutedAt(value);
    }

    public static void access$301300(ClouProtoProtos$Chat chat) {
        chat.clearMutedAt();
    }

    public static void access$301500(ClouProtoProtos$Chat chat) {
        chat.clearIsHidden();
    }

    public static void access$301600(ClouProtoProtos$Chat chat, ClouProtoProtos$ChatListActivity activity) {
        chat.setLastListActivity(activity);
    }

    public static void access$301700(ClouProtoProtos$Chat chat, ClouProtoProtos$ChatListActivity activity) {
        chat.mergeLastListActivity(activity);
    }

    public static void access$301800(ClouProtoProtos$Chat chat) {
        chat.clearLastListActivity();
    }

    public static void access$301900(ClouProtoProtos$Chat chat, int value) {
        chat.setUnreadActivityCount(value);
    }

    public static void access$302000(ClouProtoProtos$Chat chat) {
        chat.clearUnreadActivityCount();
    }

    public static void access$302200(ClouProtoProtos$Chat chat, ClouProtoProtos$Group group) {
        chat.mergeGroup(group);
    }

    public static void access$302300(ClouProtoProtos$Chat chat) {
        chat.clearGroup();
    }

    public static void access$302500(ClouProtoProtos$Chat chat) {
        chat.clearClearBeforeMessageId();
    }

    public static void access$302600(ClouProtoProtos$Chat chat, ClouProtoProtos$ChatDraft draft) {
        chat.setDraft(draft);
    }

    public static void access$302700(ClouProtoProtos$Chat chat, ClouProtoProtos$ChatDraft draft) {
        chat.mergeDraft(draft);
    }

    public static void access$302800(ClouProtoProtos$Chat chat) {
        chat.clearDraft();
    }

    public static void access$303000(ClouProtoProtos$Chat chat) {
        chat.clearMuteUntil();
    }

    public static void access$303200(ClouProtoProtos$Chat chat) {
        chat.clearReadInboxMaxMessageId();
    }

    public static void access$303400(ClouProtoProtos$Chat chat) {
        chat.clearReadOutboxMaxMessageId();
    }

    public static void access$303500(ClouProtoProtos$Chat chat, int value) {
        chat.setMessageTtlSeconds(value);
    }

    public static void access$303600(ClouProtoProtos$Chat chat) {
        chat.clearMessageTtlSeconds();
    }

    public static void access$303700(ClouProtoProtos$Chat chat, boolean value) {
        chat.setMarkedUnread(value);
    }

    public static void access$303800(ClouProtoProtos$Chat chat) {
        chat.clearMarkedUnread();
    }

    public static void access$303900(ClouProtoProtos$Chat chat, ClouProtoProtos$Profile profile) {
        chat.setOwnershipSuccessor(profile);
    }

    public static void access$304000(ClouProtoProtos$Chat chat, ClouProtoProtos$Profile profile) {
        chat.mergeOwnershipSuccessor(profile);
    }

    public static void access$304100(ClouProtoProtos$Chat chat) {
        chat.clearOwnershipSuccessor();
    }

    public static void access$304200(ClouProtoProtos$Chat chat, ClouProtoProtos$ChannelDirectDialog dialog) {
        chat.setChannelDirectDialog(dialog);
    }

    public static void access$304300(ClouProtoProtos$Chat chat, ClouProtoProtos$ChannelDirectDialog dialog) {
        chat.mergeChannelDirectDialog(dialog);
    }

    public static void access$304400(ClouProtoProtos$Chat chat) {
        chat.clearChannelDirectDialog();
    }

    public static void access$304600(ClouProtoProtos$Chat chat, ClouProtoProtos$PeerNotificationOptions options) {
        chat.mergeNotificationOptions(options);
    }

    public static void access$304700(ClouProtoProtos$Chat chat) {
        chat.clearNotificationOptions();
    }

    public static void access$304800(ClouProtoProtos$Chat chat, int value) {
        chat.setUnreadReactionCount(value);
    }

    public static void access$304900(ClouProtoProtos$Chat chat) {
        chat.clearUnreadReactionCount();
    }

    private void addAllParticipants(Iterable<? extends Long> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.participants_);
    }

    private void addParticipants(long value) {
        ensureParticipantsIsMutable();
        this.participants_.addLong(value);
    }

    private void clearArchivedAt() {
        this.archivedAt_ = 0;
    }

    private void clearChannelDirectDialog() {
        this.channelDirectDialog_ = null;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearChatPinnedAt() {
        this.chatPinnedAt_ = 0;
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void clearClearBeforeMessageId() {
        this.clearBeforeMessageId_ = 0;
    }

    private void clearCreatedTimestamp() {
        this.createdTimestamp_ = 0;
    }

    private void clearDraft() {
        this.draft_ = null;
    }

    private void clearGroup() {
        this.group_ = null;
    }

    private void clearIsArchived() {
        this.isArchived_ = false;
    }

    private void clearIsHidden() {
        this.isHidden_ = false;
    }

    private void clearIsMuted() {
        this.isMuted_ = false;
    }

    private void clearIsPinned() {
        this.isPinned_ = false;
    }

    private void clearLastListActivity() {
        this.lastListActivity_ = null;
    }

    public final void clearLastMessage() {
        this.lastMessage_ = null;
    }

    private void clearMarkedUnread() {
        this.bitField0_ &= -2;
        this.markedUnread_ = false;
    }

    private void clearMessageTtlSeconds() {
        this.messageTtlSeconds_ = 0;
    }

    private void clearMuteUntil() {
        this.muteUntil_ = 0;
    }

    private void clearMutedAt() {
        this.mutedAt_ = 0;
    }

    private void clearNotificationOptions() {
        this.notificationOptions_ = null;
    }

    private void clearOwnershipSuccessor() {
        this.ownershipSuccessor_ = null;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPinnedAt() {
        this.pinnedAt_ = 0;
    }

    private void clearPinnedMessageId() {
        this.pinnedMessageId_ = 0;
    }

    private void clearReadInboxMaxMessageId() {
        this.readInboxMaxMessageId_ = 0;
    }

    private void clearReadOutboxMaxMessageId() {
        this.readOutboxMaxMessageId_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUnreadActivityCount() {
        this.unreadActivityCount_ = 0;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    private void clearUnreadReactionCount() {
        this.unreadReactionCount_ = 0;
    }

    private void ensureParticipantsIsMutable() {
        Internal.LongList tmp = this.participants_;
        if (!tmp.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$Chat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannelDirectDialog(ClouProtoProtos$ChannelDirectDialog value) {
        value.getClass();
        ClouProtoProtos$ChannelDirectDialog clouProtoProtos$ChannelDirectDialog = this.channelDirectDialog_;
        if (clouProtoProtos$ChannelDirectDialog == null || clouProtoProtos$ChannelDirectDialog == ClouProtoProtos$ChannelDirectDialog.getDefaultInstance()) {
            this.channelDirectDialog_ = value;
        } else {
            this.channelDirectDialog_ = (ClouProtoProtos$ChannelDirectDialog) ((com.google.protobuf.a0_2) ClouProtoProtos$ChannelDirectDialog.newBuilder(this.channelDirectDialog_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeDraft(ClouProtoProtos$ChatDraft value) {
        value.getClass();
        ClouProtoProtos$ChatDraft clouProtoProtos$ChatDraft = this.draft_;
        if (clouProtoProtos$ChatDraft == null || clouProtoProtos$ChatDraft == ClouProtoProtos$ChatDraft.getDefaultInstance()) {
            this.draft_ = value;
        } else {
            this.draft_ = (ClouProtoProtos$ChatDraft) ((com.google.protobuf.a0_2) ClouProtoProtos$ChatDraft.newBuilder(this.draft_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeGroup(ClouProtoProtos$Group value) {
        value.getClass();
        ClouProtoProtos$Group clouProtoProtos$Group = this.group_;
        if (clouProtoProtos$Group == null || clouProtoProtos$Group == ClouProtoProtos$Group.getDefaultInstance()) {
            this.group_ = value;
        } else {
            this.group_ = (ClouProtoProtos$Group) ((com.google.protobuf.a0_2) ClouProtoProtos$Group.newBuilder(this.group_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeLastListActivity(ClouProtoProtos$ChatListActivity value) {
        value.getClass();
        ClouProtoProtos$ChatListActivity clouProtoProtos$ChatListActivity = this.lastListActivity_;
        if (clouProtoProtos$ChatListActivity == null || clouProtoProtos$ChatListActivity == ClouProtoProtos$ChatListActivity.getDefaultInstance()) {
            this.lastListActivity_ = value;
        } else {
            this.lastListActivity_ = (ClouProtoProtos$ChatListActivity) ((com.google.protobuf.a0_2) ClouProtoProtos$ChatListActivity.newBuilder(this.lastListActivity_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeLastMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ClouProtoProtos$CloudMessage clouProtoProtos$CloudMessage = this.lastMessage_;
        if (clouProtoProtos$CloudMessage == null || clouProtoProtos$CloudMessage == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.lastMessage_ = value;
        } else {
            this.lastMessage_ = (ClouProtoProtos$CloudMessage) ((com.google.protobuf.a0_2) ClouProtoProtos$CloudMessage.newBuilder(this.lastMessage_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeNotificationOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        ClouProtoProtos$PeerNotificationOptions clouProtoProtos$PeerNotificationOptions = this.notificationOptions_;
        if (clouProtoProtos$PeerNotificationOptions == null || clouProtoProtos$PeerNotificationOptions == ClouProtoProtos$PeerNotificationOptions.getDefaultInstance()) {
            this.notificationOptions_ = value;
        } else {
            this.notificationOptions_ = (ClouProtoProtos$PeerNotificationOptions) ((com.google.protobuf.a0_2) ClouProtoProtos$PeerNotificationOptions.newBuilder(this.notificationOptions_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeOwnershipSuccessor(ClouProtoProtos$Profile value) {
        value.getClass();
        ClouProtoProtos$Profile clouProtoProtos$Profile = this.ownershipSuccessor_;
        if (clouProtoProtos$Profile == null || clouProtoProtos$Profile == ClouProtoProtos$Profile.getDefaultInstance()) {
            this.ownershipSuccessor_ = value;
        } else {
            this.ownershipSuccessor_ = (ClouProtoProtos$Profile) ((com.google.protobuf.a0_2) ClouProtoProtos$Profile.newBuilder(this.ownershipSuccessor_).mergeFrom(value)).buildPartial();
        }
    }

    public static ChatBuilder newBuilder() {
        return (ChatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$Chat parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Chat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$Chat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchivedAt(long value) {
        this.archivedAt_ = value;
    }

    private void setChannelDirectDialog(ClouProtoProtos$ChannelDirectDialog value) {
        value.getClass();
        this.channelDirectDialog_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setChatPinnedAt(long value) {
        this.chatPinnedAt_ = value;
    }

    public final void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    public final void setClearBeforeMessageId(long value) {
        this.clearBeforeMessageId_ = value;
    }

    public final void setCreatedTimestamp(long value) {
        this.createdTimestamp_ = value;
    }

    private void setDraft(ClouProtoProtos$ChatDraft value) {
        value.getClass();
        this.draft_ = value;
    }

    public final void setGroup(ClouProtoProtos$Group value) {
        value.getClass();
        this.group_ = value;
    }

    private void setIsArchived(boolean value) {
        this.isArchived_ = value;
    }

    public final void setIsHidden(boolean value) {
        this.isHidden_ = value;
    }

    public final void setIsMuted(boolean value) {
        this.isMuted_ = value;
    }

    private void setIsPinned(boolean value) {
        this.isPinned_ = value;
    }

    private void setLastListActivity(ClouProtoProtos$ChatListActivity value) {
        value.getClass();
        this.lastListActivity_ = value;
    }

    public final void setLastMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.lastMessage_ = value;
    }

    private void setMarkedUnread(boolean value) {
        this.bitField0_ |= 1;
        this.markedUnread_ = value;
    }

    private void setMessageTtlSeconds(int value) {
        this.messageTtlSeconds_ = value;
    }

    public final void setMuteUntil(long value) {
        this.muteUntil_ = value;
    }

    private void setMutedAt(long value) {
        this.mutedAt_ = value;
    }

    public final void setNotificationOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        this.notificationOptions_ = value;
    }

    private void setOwnershipSuccessor(ClouProtoProtos$Profile value) {
        value.getClass();
        this.ownershipSuccessor_ = value;
    }

    private void setParticipants(int index, long value) {
        ensureParticipantsIsMutable();
        this.participants_.setLong(index, value);
    }

    private void setPinnedAt(long value) {
        this.pinnedAt_ = value;
    }

    private void setPinnedMessageId(long value) {
        this.pinnedMessageId_ = value;
    }

    public final void setReadInboxMaxMessageId(long value) {
        this.readInboxMaxMessageId_ = value;
    }

    public final void setReadOutboxMaxMessageId(long value) {
        this.readOutboxMaxMessageId_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUnreadActivityCount(int value) {
        this.unreadActivityCount_ = value;
    }

    public final void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    private void setUnreadReactionCount(int value) {
        this.unreadReactionCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001e\0\u0001\u0001\u001e\u001e\0\u0001\0\u0001\u0002\u0002\u0208\u0003%\u0004\u0208\u0005\u0003\u0006\t\u0007\u000b\b\u0002\t\u0003\n\u0007\u000b\u0003\f\u0007\r\u0003\u000e\u0007\u000f\u0003\u0010\u0007\u0011\t\u0012\u000b\u0013\t\u0014\u0002\u0015\t\u0016\u0003\u0017\u0002\u0018\u0002\u0019\u000b\u001a\u1007\0\u001b\t\u001c\t\u001d\t\u001e\u000b", new Object[]{"bitField0_", "chatId_", "chatType_", "participants_", "title_", "createdTimestamp_", "lastMessage_", "unreadCount_", "pinnedMessageId_", "pinnedAt_", "isPinned_", "chatPinnedAt_", "isArchived_", "archivedAt_", "isMuted_", "mutedAt_", "isHidden_", "lastListActivity_", "unreadActivityCount_", "group_", "clearBeforeMessageId_", "draft_", "muteUntil_", "readInboxMaxMessageId_", "readOutboxMaxMessageId_", "messageTtlSeconds_", "markedUnread_", "ownershipSuccessor_", "channelDirectDialog_", "notificationOptions_", "unreadReactionCount_"});
            case 3:
                return new ClouProtoProtos$Chat();
            case 4:
                return new ChatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$Chat> p = PARSER;
                if (p == null) {
                    synchronized (ClouProtoProtos$Chat.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getArchivedAt() {
        return this.archivedAt_;
    }

    public ClouProtoProtos$ChannelDirectDialog getChannelDirectDialog() {
        ClouProtoProtos$ChannelDirectDialog clouProtoProtos$ChannelDirectDialog = this.channelDirectDialog_;
        return clouProtoProtos$ChannelDirectDialog == null ? ClouProtoProtos$ChannelDirectDialog.getDefaultInstance() : clouProtoProtos$ChannelDirectDialog;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getChatPinnedAt() {
        return this.chatPinnedAt_;
    }

    public String getChatType() {
        return this.chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    public long getClearBeforeMessageId() {
        return this.clearBeforeMessageId_;
    }

    public long getCreatedTimestamp() {
        return this.createdTimestamp_;
    }

    public ClouProtoProtos$ChatDraft getDraft() {
        ClouProtoProtos$ChatDraft clouProtoProtos$ChatDraft = this.draft_;
        return clouProtoProtos$ChatDraft == null ? ClouProtoProtos$ChatDraft.getDefaultInstance() : clouProtoProtos$ChatDraft;
    }

    public ClouProtoProtos$Group getGroup() {
        ClouProtoProtos$Group clouProtoProtos$Group = this.group_;
        return clouProtoProtos$Group == null ? ClouProtoProtos$Group.getDefaultInstance() : clouProtoProtos$Group;
    }

    public boolean getIsArchived() {
        return this.isArchived_;
    }

    public boolean getIsHidden() {
        return this.isHidden_;
    }

    public boolean getIsMuted() {
        return this.isMuted_;
    }

    public boolean getIsPinned() {
        return this.isPinned_;
    }

    public ClouProtoProtos$ChatListActivity getLastListActivity() {
        ClouProtoProtos$ChatListActivity clouProtoProtos$ChatListActivity = this.lastListActivity_;
        return clouProtoProtos$ChatListActivity == null ? ClouProtoProtos$ChatListActivity.getDefaultInstance() : clouProtoProtos$ChatListActivity;
    }

    public ClouProtoProtos$CloudMessage getLastMessage() {
        ClouProtoProtos$CloudMessage clouProtoProtos$CloudMessage = this.lastMessage_;
        return clouProtoProtos$CloudMessage == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : clouProtoProtos$CloudMessage;
    }

    public boolean getMarkedUnread() {
        return this.markedUnread_;
    }

    public int getMessageTtlSeconds() {
        return this.messageTtlSeconds_;
    }

    public long getMuteUntil() {
        return this.muteUntil_;
    }

    public long getMutedAt() {
        return this.mutedAt_;
    }

    public ClouProtoProtos$PeerNotificationOptions getNotificationOptions() {
        ClouProtoProtos$PeerNotificationOptions clouProtoProtos$PeerNotificationOptions = this.notificationOptions_;
        return clouProtoProtos$PeerNotificationOptions == null ? ClouProtoProtos$PeerNotificationOptions.getDefaultInstance() : clouProtoProtos$PeerNotificationOptions;
    }

    public ClouProtoProtos$Profile getOwnershipSuccessor() {
        ClouProtoProtos$Profile clouProtoProtos$Profile = this.ownershipSuccessor_;
        return clouProtoProtos$Profile == null ? ClouProtoProtos$Profile.getDefaultInstance() : clouProtoProtos$Profile;
    }

    public long getParticipants(int index) {
        return this.participants_.getLong(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<Long> getParticipantsList() {
        return this.participants_;
    }

    public long getPinnedAt() {
        return this.pinnedAt_;
    }

    public long getPinnedMessageId() {
        return this.pinnedMessageId_;
    }

    public long getReadInboxMaxMessageId() {
        return this.readInboxMaxMessageId_;
    }

    public long getReadOutboxMaxMessageId() {
        return this.readOutboxMaxMessageId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getUnreadActivityCount() {
        return this.unreadActivityCount_;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public int getUnreadReactionCount() {
        return this.unreadReactionCount_;
    }

    public boolean hasChannelDirectDialog() {
        return this.channelDirectDialog_ != null;
    }

    public boolean hasDraft() {
        return this.draft_ != null;
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public boolean hasLastListActivity() {
        return this.lastListActivity_ != null;
    }

    public boolean hasLastMessage() {
        return this.lastMessage_ != null;
    }

    public boolean hasMarkedUnread() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNotificationOptions() {
        return this.notificationOptions_ != null;
    }

    public boolean hasOwnershipSuccessor() {
        return this.ownershipSuccessor_ != null;
    }

    public static ChatBuilder newBuilder(ClouProtoProtos$Chat prototype) {
        return (ChatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$Chat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Chat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Chat parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Chat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Chat parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Chat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Chat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Chat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Chat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Chat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Chat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
