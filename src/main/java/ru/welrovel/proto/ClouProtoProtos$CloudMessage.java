package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.LinkPreviewOrBuilder;
import app.SafetyNoticeOrBuilder;
import app.proto.MessageMediaConsumptionOrBuilder;
import app.proto.MessageAvailability;
import app.proto.MessageReactionOrBuilder;
import app.proto.CloudMessageBuilder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CloudMessage extends GeneratedMessageLite<ClouProtoProtos$CloudMessage, CloudMessageBuilder> implements StorageMessage {
    public static final int AUTHOR_PEER_FIELD_NUMBER = 27;
    public static final int AUTHOR_PEER_ID_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 21;
    public static final int CHANNEL_POST_FIELD_NUMBER = 22;
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$CloudMessage DEFAULT_INSTANCE;
    public static final int EDITED_FIELD_NUMBER = 11;
    public static final int EDITED_TIMESTAMP_FIELD_NUMBER = 12;
    public static final int FORWARD_INFO_FIELD_NUMBER = 16;
    public static final int FROM_RANK_FIELD_NUMBER = 36;
    public static final int LINK_PREVIEWS_FIELD_NUMBER = 15;
    public static final int MEDIA_CONSUMPTIONS_FIELD_NUMBER = 17;
    public static final int MEDIA_CONTENT_CONSUMED_FIELD_NUMBER = 20;
    public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 10;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POLL_RESULTS_FIELD_NUMBER = 28;
    public static final int POST_AUTHOR_FIELD_NUMBER = 26;
    public static final int REACTIONS_FIELD_NUMBER = 14;
    public static final int REACTION_OVERVIEW_FIELD_NUMBER = 19;
    public static final int REPLY_MARKUP_FIELD_NUMBER = 13;
    public static final int REPLY_QUOTE_FIELD_NUMBER = 34;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 9;
    public static final int SAFETY_NOTICES_FIELD_NUMBER = 18;
    public static final int SAVED_PEER_FIELD_NUMBER = 35;
    public static final int SCHEDULED_FORWARD_FIELD_NUMBER = 32;
    public static final int SCHEDULE_REPEAT_PERIOD_FIELD_NUMBER = 31;
    public static final int SENDER_DEVICE_ID_FIELD_NUMBER = 4;
    public static final int SENDER_ID_FIELD_NUMBER = 3;
    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 8;
    public static final int SILENT_FIELD_NUMBER = 33;
    public static final int STORY_REPLY_FIELD_NUMBER = 38;
    public static final int STORY_SHARE_FIELD_NUMBER = 39;
    public static final int SUGGESTED_POST_FIELD_NUMBER = 37;
    public static final int THREAD_ROOT_MESSAGE_ID_FIELD_NUMBER = 23;
    public static final int TOPIC_ID_FIELD_NUMBER = 24;
    public static final int TTL_PERIOD_FIELD_NUMBER = 30;
    public static final int VIA_BOT_ID_FIELD_NUMBER = 29;
    private ClouProtoProtos$PeerSnapshot authorPeer_;
    private ClouProtoProtos$ChannelPostInfo channelPost_;
    private ClouProtoProtos$InlineKeyboardMarkup replyMarkup_;
    private long senderDeviceId_;
    private long serverTimestamp_;
    private long mediaGroupId_;
    private long replyToMessageId_;
    private long clientTimestamp_;
    private long chatId_;
    private long messageId_;
    private long editedTimestamp_;
    private long senderId_;
    private int bitField0_;
    private int availability_;
    private int ttlPeriod_;
    private int scheduleRepeatPeriod_;
    private boolean mediaContentConsumed_;
    private boolean scheduledForward_;
    private boolean edited_;
    private boolean silent_;
    private String contentType_ = "";
    private ByteString content_ = ByteString.EMPTY;
    private String fromRank_ = "";
    private String postAuthor_ = "";
    private long viaBotId_;
    private long topicId_;
    private long threadRootMessageId_;
    private ClouProtoProtos$MessageReactionOverview reactionOverview_;
    private ClouProtoProtos$PollResults pollResults_;
    private long authorPeerId_;
    private ClouProtoProtos$ForwardInfo forwardInfo_;
    private ClouProtoProtos$PeerRef savedPeer_;
    private ClouProtoProtos$MessageReplyQuote replyQuote_;
    private ClouProtoProtos$StoryShareContent storyShare_;
    private ClouProtoProtos$ChannelSuggestedPost suggestedPost_;
    private ClouProtoProtos$StoryReplyReference storyReply_;
    private ProtobufList reactions_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList linkPreviews_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList mediaConsumptions_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList safetyNotices_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$CloudMessage defaultInstance = new ClouProtoProtos$CloudMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CloudMessage.class, defaultInstance);
    }

    private ClouProtoProtos$CloudMessage() {
    }

    public final void addAllLinkPreviews(Iterable<? extends ClouProtoProtos$LinkPreview> values) {
        ensureLinkPreviewsIsMutable();
        AbstractMessageLite.addAll(values, this.linkPreviews_);
    }

    private void addAllMediaConsumptions(Iterable<? extends ClouProtoProtos$MessageMediaConsumption> values) {
        ensureMediaConsumptionsIsMutable();
        AbstractMessageLite.addAll(values, this.mediaConsumptions_);
    }

    private void addAllReactions(Iterable<? extends ClouProtoProtos$MessageReaction> values) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(values, this.reactions_);
    }

    private void addAllSafetyNotices(Iterable<? extends ClouProtoProtos$SafetyNotice> values) {
        ensureSafetyNoticesIsMutable();
        AbstractMessageLite.addAll(values, this.safetyNotices_);
    }

    private void addLinkPreviews(int i, ClouProtoProtos$LinkPreview value) {
        value.getClass();
        ensureLinkPreviewsIsMutable();
        this.linkPreviews_.add(i, value);
    }

    private void addLinkPreviews(ClouProtoProtos$LinkPreview value) {
        value.getClass();
        ensureLinkPreviewsIsMutable();
        this.linkPreviews_.add(value);
    }

    private void addMediaConsumptions(int i, ClouProtoProtos$MessageMediaConsumption value) {
        value.getClass();
        ensureMediaConsumptionsIsMutable();
        this.mediaConsumptions_.add(i, value);
    }

    private void addMediaConsumptions(ClouProtoProtos$MessageMediaConsumption value) {
        value.getClass();
        ensureMediaConsumptionsIsMutable();
        this.mediaConsumptions_.add(value);
    }

    private void addReactions(int i, ClouProtoProtos$MessageReaction value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(i, value);
    }

    private void addReactions(ClouProtoProtos$MessageReaction value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(value);
    }

    private void addSafetyNotices(int i, ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.add(i, value);
    }

    private void addSafetyNotices(ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.add(value);
    }

    private void clearAuthorPeer() {
        this.authorPeer_ = null;
    }

    private void clearAuthorPeerId() {
        this.authorPeerId_ = 0L;
    }

    private void clearAvailability() {
        this.availability_ = 0;
    }

    private void clearChannelPost() {
        this.channelPost_ = null;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearClientTimestamp() {
        this.clientTimestamp_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearEdited() {
        this.edited_ = false;
    }

    private void clearEditedTimestamp() {
        this.editedTimestamp_ = 0L;
    }

    private void clearForwardInfo() {
        this.forwardInfo_ = null;
    }

    private void clearFromRank() {
        this.fromRank_ = getDefaultInstance().getFromRank();
    }

    private void clearLinkPreviews() {
        this.linkPreviews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMediaConsumptions() {
        this.mediaConsumptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMediaContentConsumed() {
        this.bitField0_ &= -2;
        this.mediaContentConsumed_ = false;
    }

    private void clearMediaGroupId() {
        this.mediaGroupId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPollResults() {
        this.pollResults_ = null;
    }

    private void clearPostAuthor() {
        this.postAuthor_ = getDefaultInstance().getPostAuthor();
    }

    private void clearReactionOverview() {
        this.reactionOverview_ = null;
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReplyMarkup() {
        this.replyMarkup_ = null;
    }

    private void clearReplyQuote() {
        this.replyQuote_ = null;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0L;
    }

    private void clearSafetyNotices() {
        this.safetyNotices_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSavedPeer() {
        this.savedPeer_ = null;
    }

    private void clearScheduleRepeatPeriod() {
        this.scheduleRepeatPeriod_ = 0;
    }

    private void clearScheduledForward() {
        this.scheduledForward_ = false;
    }

    private void clearSenderDeviceId() {
        this.senderDeviceId_ = 0L;
    }

    private void clearSenderId() {
        this.senderId_ = 0L;
    }

    private void clearServerTimestamp() {
        this.serverTimestamp_ = 0L;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearStoryReply() {
        this.storyReply_ = null;
    }

    private void clearStoryShare() {
        this.storyShare_ = null;
    }

    private void clearSuggestedPost() {
        this.suggestedPost_ = null;
    }

    private void clearThreadRootMessageId() {
        this.threadRootMessageId_ = 0L;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    private void clearTtlPeriod() {
        this.ttlPeriod_ = 0;
    }

    private void clearViaBotId() {
        this.viaBotId_ = 0L;
    }

    private void ensureLinkPreviewsIsMutable() {
        ProtobufList tmp = this.linkPreviews_;
        if (!tmp.isModifiable()) {
            this.linkPreviews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMediaConsumptionsIsMutable() {
        ProtobufList tmp = this.mediaConsumptions_;
        if (!tmp.isModifiable()) {
            this.mediaConsumptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReactionsIsMutable() {
        ProtobufList tmp = this.reactions_;
        if (!tmp.isModifiable()) {
            this.reactions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSafetyNoticesIsMutable() {
        ProtobufList tmp = this.safetyNotices_;
        if (!tmp.isModifiable()) {
            this.safetyNotices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$CloudMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthorPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot defaultInstance = this.authorPeer_;
        if (defaultInstance != null && defaultInstance != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.authorPeer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.authorPeer_, value);
            return;
        }
        this.authorPeer_ = value;
    }

    private void mergeChannelPost(ClouProtoProtos$ChannelPostInfo value) {
        value.getClass();
        ClouProtoProtos$ChannelPostInfo defaultInstance = this.channelPost_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$ChannelPostInfo.getDefaultInstance()) {
            this.channelPost_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$ChannelPostInfo.newBuilder(this.channelPost_);
        builder.mergeFrom(value);
        this.channelPost_ = (ClouProtoProtos$ChannelPostInfo) builder.c();
    }

    private void mergeForwardInfo(ClouProtoProtos$ForwardInfo value) {
        value.getClass();
        ClouProtoProtos$ForwardInfo defaultInstance = this.forwardInfo_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$ForwardInfo.getDefaultInstance()) {
            this.forwardInfo_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$ForwardInfo.newBuilder(this.forwardInfo_);
        builder.mergeFrom(value);
        this.forwardInfo_ = (ClouProtoProtos$ForwardInfo) builder.c();
    }

    private void mergePollResults(ClouProtoProtos$PollResults value) {
        value.getClass();
        ClouProtoProtos$PollResults defaultInstance = this.pollResults_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$PollResults.getDefaultInstance()) {
            this.pollResults_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$PollResults.newBuilder(this.pollResults_);
        builder.mergeFrom(value);
        this.pollResults_ = (ClouProtoProtos$PollResults) builder.c();
    }

    private void mergeReactionOverview(ClouProtoProtos$MessageReactionOverview value) {
        value.getClass();
        ClouProtoProtos$MessageReactionOverview defaultInstance = this.reactionOverview_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$MessageReactionOverview.getDefaultInstance()) {
            this.reactionOverview_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$MessageReactionOverview.newBuilder(this.reactionOverview_);
        builder.mergeFrom(value);
        this.reactionOverview_ = (ClouProtoProtos$MessageReactionOverview) builder.c();
    }

    private void mergeReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup value) {
        value.getClass();
        ClouProtoProtos$InlineKeyboardMarkup defaultInstance = this.replyMarkup_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance()) {
            this.replyMarkup_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$InlineKeyboardMarkup.newBuilder(this.replyMarkup_);
        builder.mergeFrom(value);
        this.replyMarkup_ = (ClouProtoProtos$InlineKeyboardMarkup) builder.c();
    }

    private void mergeReplyQuote(ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        ClouProtoProtos$MessageReplyQuote defaultInstance = this.replyQuote_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$MessageReplyQuote.getDefaultInstance()) {
            this.replyQuote_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$MessageReplyQuote.newBuilder(this.replyQuote_);
        builder.mergeFrom(value);
        this.replyQuote_ = (ClouProtoProtos$MessageReplyQuote) builder.c();
    }

    private void mergeSavedPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef defaultInstance = this.savedPeer_;
        if (defaultInstance != null && defaultInstance != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.savedPeer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.savedPeer_, value);
            return;
        }
        this.savedPeer_ = value;
    }

    private void mergeStoryReply(ClouProtoProtos$StoryReplyReference value) {
        value.getClass();
        ClouProtoProtos$StoryReplyReference defaultInstance = this.storyReply_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$StoryReplyReference.getDefaultInstance()) {
            this.storyReply_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$StoryReplyReference.newBuilder(this.storyReply_);
        builder.mergeFrom(value);
        this.storyReply_ = (ClouProtoProtos$StoryReplyReference) builder.c();
    }

    private void mergeStoryShare(ClouProtoProtos$StoryShareContent value) {
        value.getClass();
        ClouProtoProtos$StoryShareContent defaultInstance = this.storyShare_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$StoryShareContent.getDefaultInstance()) {
            this.storyShare_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$StoryShareContent.newBuilder(this.storyShare_);
        builder.mergeFrom(value);
        this.storyShare_ = (ClouProtoProtos$StoryShareContent) builder.c();
    }

    private void mergeSuggestedPost(ClouProtoProtos$ChannelSuggestedPost value) {
        value.getClass();
        ClouProtoProtos$ChannelSuggestedPost defaultInstance = this.suggestedPost_;
        if (defaultInstance == null || defaultInstance == ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
            this.suggestedPost_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.suggestedPost_);
        builder.mergeFrom(value);
        this.suggestedPost_ = (ClouProtoProtos$ChannelSuggestedPost) builder.c();
    }

    public static CloudMessageBuilder newBuilder() {
        return (CloudMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CloudMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLinkPreviews(int index) {
        ensureLinkPreviewsIsMutable();
        this.linkPreviews_.remove(index);
    }

    private void removeMediaConsumptions(int index) {
        ensureMediaConsumptionsIsMutable();
        this.mediaConsumptions_.remove(index);
    }

    private void removeReactions(int index) {
        ensureReactionsIsMutable();
        this.reactions_.remove(index);
    }

    private void removeSafetyNotices(int index) {
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.remove(index);
    }

    private void setAuthorPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.authorPeer_ = value;
    }

    public final void setAuthorPeerId(long value) {
        this.authorPeerId_ = value;
    }

    public final void setAvailability(MessageAvailability value) {
        if (value == MessageAvailability.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.availability_ = value.number;
    }

    private void setAvailabilityValue(int value) {
        this.availability_ = value;
    }

    public final void setChannelPost(ClouProtoProtos$ChannelPostInfo value) {
        value.getClass();
        this.channelPost_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setClientTimestamp(long value) {
        this.clientTimestamp_ = value;
    }

    public final void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.contentType_ = value.toString(r0_2.a);
    }

    public final void setEdited(boolean value) {
        this.edited_ = value;
    }

    public final void setEditedTimestamp(long value) {
        this.editedTimestamp_ = value;
    }

    public final void setForwardInfo(ClouProtoProtos$ForwardInfo value) {
        value.getClass();
        this.forwardInfo_ = value;
    }

    private void setFromRank(String value) {
        value.getClass();
        this.fromRank_ = value;
    }

    private void setFromRankBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.fromRank_ = value.toString(r0_2.a);
    }

    private void setLinkPreviews(int index, ClouProtoProtos$LinkPreview value) {
        value.getClass();
        ensureLinkPreviewsIsMutable();
        this.linkPreviews_.set(index, value);
    }

    private void setMediaConsumptions(int index, ClouProtoProtos$MessageMediaConsumption value) {
        value.getClass();
        ensureMediaConsumptionsIsMutable();
        this.mediaConsumptions_.set(index, value);
    }

    public final void setMediaContentConsumed(boolean value) {
        this.bitField0_ |= 1;
        this.mediaContentConsumed_ = value;
    }

    public final void setMediaGroupId(long value) {
        this.mediaGroupId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setPollResults(ClouProtoProtos$PollResults value) {
        value.getClass();
        this.pollResults_ = value;
    }

    private void setPostAuthor(String value) {
        value.getClass();
        this.postAuthor_ = value;
    }

    private void setPostAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.postAuthor_ = value.toString(r0_2.a);
    }

    private void setReactionOverview(ClouProtoProtos$MessageReactionOverview value) {
        value.getClass();
        this.reactionOverview_ = value;
    }

    private void setReactions(int index, ClouProtoProtos$MessageReaction value) {
        value.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(index, value);
    }

    private void setReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup value) {
        value.getClass();
        this.replyMarkup_ = value;
    }

    public final void setReplyQuote(ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        this.replyQuote_ = value;
    }

    public final void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    private void setSafetyNotices(int index, ClouProtoProtos$SafetyNotice value) {
        value.getClass();
        ensureSafetyNoticesIsMutable();
        this.safetyNotices_.set(index, value);
    }

    private void setSavedPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.savedPeer_ = value;
    }

    public final void setScheduleRepeatPeriod(int value) {
        this.scheduleRepeatPeriod_ = value;
    }

    public final void setScheduledForward(boolean value) {
        this.scheduledForward_ = value;
    }

    private void setSenderDeviceId(long value) {
        this.senderDeviceId_ = value;
    }

    public final void setSenderId(long value) {
        this.senderId_ = value;
    }

    public final void setServerTimestamp(long value) {
        this.serverTimestamp_ = value;
    }

    public final void setSilent(boolean value) {
        this.silent_ = value;
    }

    private void setStoryReply(ClouProtoProtos$StoryReplyReference value) {
        value.getClass();
        this.storyReply_ = value;
    }

    private void setStoryShare(ClouProtoProtos$StoryShareContent value) {
        value.getClass();
        this.storyShare_ = value;
    }

    public final void setSuggestedPost(ClouProtoProtos$ChannelSuggestedPost value) {
        value.getClass();
        this.suggestedPost_ = value;
    }

    public final void setThreadRootMessageId(long value) {
        this.threadRootMessageId_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void setTtlPeriod(int value) {
        this.ttlPeriod_ = value;
    }

    private void setViaBotId(long value) {
        this.viaBotId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema for the lite runtime: encoded field layout plus the field names in order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0'\0\u0001\u0001''\0\u0004\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\n\u0007\u0003\b\u0003\t\u0002\n\u0002\u000b\u0007\f\u0003\r\t\u000e\u001b\u000f\u001b\u0010\t\u0011\u001b\u0012\u001b\u0013\t\u0014\u1007\0\u0015\f\u0016\t\u0017\u0002\u0018\u0002\u0019\u0002\u001a\u0208\u001b\t\u001c\t\u001d\u0002\u001e\u000b\u001f\u000b \u0007!\u0007\"\t#\t$\u0208%\t&\t'\t", new Object[]{"bitField0_", "messageId_", "chatId_", "senderId_", "senderDeviceId_", "contentType_", "content_", "clientTimestamp_", "serverTimestamp_", "replyToMessageId_", "mediaGroupId_", "edited_", "editedTimestamp_", "replyMarkup_", "reactions_", ClouProtoProtos$MessageReaction.class, "linkPreviews_", ClouProtoProtos$LinkPreview.class, "forwardInfo_", "mediaConsumptions_", ClouProtoProtos$MessageMediaConsumption.class, "safetyNotices_", ClouProtoProtos$SafetyNotice.class, "reactionOverview_", "mediaContentConsumed_", "availability_", "channelPost_", "threadRootMessageId_", "topicId_", "authorPeerId_", "postAuthor_", "authorPeer_", "pollResults_", "viaBotId_", "ttlPeriod_", "scheduleRepeatPeriod_", "scheduledForward_", "silent_", "replyQuote_", "savedPeer_", "fromRank_", "suggestedPost_", "storyReply_", "storyShare_"});
            case 3:
                return new ClouProtoProtos$CloudMessage();
            case 4:
                return new CloudMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (ClouProtoProtos$CloudMessage.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerSnapshot getAuthorPeer() {
        ClouProtoProtos$PeerSnapshot defaultInstance = this.authorPeer_;
        return defaultInstance == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : defaultInstance;
    }

    public long getAuthorPeerId() {
        return this.authorPeerId_;
    }

    public MessageAvailability getAvailability() {
        MessageAvailability availability = null;
        int i = this.availability_;
        if (i != 0) {
            if (i == 1) {
                availability = MessageAvailability.MESSAGE_AVAILABILITY_UNAVAILABLE;
            }
        } else {
            availability = MessageAvailability.MESSAGE_AVAILABILITY_AVAILABLE;
        }
        return availability == null ? MessageAvailability.UNRECOGNIZED : availability;
    }

    public int getAvailabilityValue() {
        return this.availability_;
    }

    public ClouProtoProtos$ChannelPostInfo getChannelPost() {
        ClouProtoProtos$ChannelPostInfo defaultInstance = this.channelPost_;
        return defaultInstance == null ? ClouProtoProtos$ChannelPostInfo.getDefaultInstance() : defaultInstance;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getClientTimestamp() {
        return this.clientTimestamp_;
    }

    public ByteString getContent() {
        return this.content_;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public boolean getEdited() {
        return this.edited_;
    }

    public long getEditedTimestamp() {
        return this.editedTimestamp_;
    }

    public ClouProtoProtos$ForwardInfo getForwardInfo() {
        ClouProtoProtos$ForwardInfo defaultInstance = this.forwardInfo_;
        return defaultInstance == null ? ClouProtoProtos$ForwardInfo.getDefaultInstance() : defaultInstance;
    }

    public String getFromRank() {
        return this.fromRank_;
    }

    public ByteString getFromRankBytes() {
        return ByteString.copyFromUtf8(this.fromRank_);
    }

    public ClouProtoProtos$LinkPreview getLinkPreviews(int index) {
        return (ClouProtoProtos$LinkPreview) this.linkPreviews_.get(index);
    }

    public int getLinkPreviewsCount() {
        return this.linkPreviews_.size();
    }

    public List<ClouProtoProtos$LinkPreview> getLinkPreviewsList() {
        return this.linkPreviews_;
    }

    public LinkPreviewOrBuilder getLinkPreviewsOrBuilder(int index) {
        return (LinkPreviewOrBuilder) this.linkPreviews_.get(index);
    }

    public List<? extends LinkPreviewOrBuilder> getLinkPreviewsOrBuilderList() {
        return this.linkPreviews_;
    }

    public ClouProtoProtos$MessageMediaConsumption getMediaConsumptions(int index) {
        return (ClouProtoProtos$MessageMediaConsumption) this.mediaConsumptions_.get(index);
    }

    public int getMediaConsumptionsCount() {
        return this.mediaConsumptions_.size();
    }

    public List<ClouProtoProtos$MessageMediaConsumption> getMediaConsumptionsList() {
        return this.mediaConsumptions_;
    }

    public MessageMediaConsumptionOrBuilder getMediaConsumptionsOrBuilder(int index) {
        return (MessageMediaConsumptionOrBuilder) this.mediaConsumptions_.get(index);
    }

    public List<? extends MessageMediaConsumptionOrBuilder> getMediaConsumptionsOrBuilderList() {
        return this.mediaConsumptions_;
    }

    public boolean getMediaContentConsumed() {
        return this.mediaContentConsumed_;
    }

    public long getMediaGroupId() {
        return this.mediaGroupId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PollResults getPollResults() {
        ClouProtoProtos$PollResults defaultInstance = this.pollResults_;
        return defaultInstance == null ? ClouProtoProtos$PollResults.getDefaultInstance() : defaultInstance;
    }

    public String getPostAuthor() {
        return this.postAuthor_;
    }

    public ByteString getPostAuthorBytes() {
        return ByteString.copyFromUtf8(this.postAuthor_);
    }

    public ClouProtoProtos$MessageReactionOverview getReactionOverview() {
        ClouProtoProtos$MessageReactionOverview defaultInstance = this.reactionOverview_;
        return defaultInstance == null ? ClouProtoProtos$MessageReactionOverview.getDefaultInstance() : defaultInstance;
    }

    public ClouProtoProtos$MessageReaction getReactions(int index) {
        return (ClouProtoProtos$MessageReaction) this.reactions_.get(index);
    }

    public int getReactionsCount() {
        return this.reactions_.size();
    }

    public List<ClouProtoProtos$MessageReaction> getReactionsList() {
        return this.reactions_;
    }

    public MessageReactionOrBuilder getReactionsOrBuilder(int index) {
        return (MessageReactionOrBuilder) this.reactions_.get(index);
    }

    public List<? extends MessageReactionOrBuilder> getReactionsOrBuilderList() {
        return this.reactions_;
    }

    public ClouProtoProtos$InlineKeyboardMarkup getReplyMarkup() {
        ClouProtoProtos$InlineKeyboardMarkup defaultInstance = this.replyMarkup_;
        return defaultInstance == null ? ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance() : defaultInstance;
    }

    public ClouProtoProtos$MessageReplyQuote getReplyQuote() {
        ClouProtoProtos$MessageReplyQuote defaultInstance = this.replyQuote_;
        return defaultInstance == null ? ClouProtoProtos$MessageReplyQuote.getDefaultInstance() : defaultInstance;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public ClouProtoProtos$SafetyNotice getSafetyNotices(int index) {
        return (ClouProtoProtos$SafetyNotice) this.safetyNotices_.get(index);
    }

    public int getSafetyNoticesCount() {
        return this.safetyNotices_.size();
    }

    public List<ClouProtoProtos$SafetyNotice> getSafetyNoticesList() {
        return this.safetyNotices_;
    }

    public SafetyNoticeOrBuilder getSafetyNoticesOrBuilder(int index) {
        return (SafetyNoticeOrBuilder) this.safetyNotices_.get(index);
    }

    public List<? extends SafetyNoticeOrBuilder> getSafetyNoticesOrBuilderList() {
        return this.safetyNotices_;
    }

    public ClouProtoProtos$PeerRef getSavedPeer() {
        ClouProtoProtos$PeerRef defaultInstance = this.savedPeer_;
        return defaultInstance == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : defaultInstance;
    }

    public int getScheduleRepeatPeriod() {
        return this.scheduleRepeatPeriod_;
    }

    public boolean getScheduledForward() {
        return this.scheduledForward_;
    }

    public long getSenderDeviceId() {
        return this.senderDeviceId_;
    }

    public long getSenderId() {
        return this.senderId_;
    }

    public long getServerTimestamp() {
        return this.serverTimestamp_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public ClouProtoProtos$StoryReplyReference getStoryReply() {
        ClouProtoProtos$StoryReplyReference defaultInstance = this.storyReply_;
        return defaultInstance == null ? ClouProtoProtos$StoryReplyReference.getDefaultInstance() : defaultInstance;
    }

    public ClouProtoProtos$StoryShareContent getStoryShare() {
        ClouProtoProtos$StoryShareContent defaultInstance = this.storyShare_;
        return defaultInstance == null ? ClouProtoProtos$StoryShareContent.getDefaultInstance() : defaultInstance;
    }

    public ClouProtoProtos$ChannelSuggestedPost getSuggestedPost() {
        ClouProtoProtos$ChannelSuggestedPost defaultInstance = this.suggestedPost_;
        return defaultInstance == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : defaultInstance;
    }

    public long getThreadRootMessageId() {
        return this.threadRootMessageId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public int getTtlPeriod() {
        return this.ttlPeriod_;
    }

    public long getViaBotId() {
        return this.viaBotId_;
    }

    public boolean hasAuthorPeer() {
        return this.authorPeer_ != null;
    }

    public boolean hasChannelPost() {
        return this.channelPost_ != null;
    }

    public boolean hasForwardInfo() {
        return this.forwardInfo_ != null;
    }

    public boolean hasMediaContentConsumed() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPollResults() {
        return this.pollResults_ != null;
    }

    public boolean hasReactionOverview() {
        return this.reactionOverview_ != null;
    }

    public boolean hasReplyMarkup() {
        return this.replyMarkup_ != null;
    }

    public boolean hasReplyQuote() {
        return this.replyQuote_ != null;
    }

    public boolean hasSavedPeer() {
        return this.savedPeer_ != null;
    }

    public boolean hasStoryReply() {
        return this.storyReply_ != null;
    }

    public boolean hasStoryShare() {
        return this.storyShare_ != null;
    }

    public boolean hasSuggestedPost() {
        return this.suggestedPost_ != null;
    }

    public static CloudMessageBuilder newBuilder(ClouProtoProtos$CloudMessage value) {
        return (CloudMessageBuilder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ClouProtoProtos$CloudMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CloudMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CloudMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
