package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.FeedCardUpdateKind;
import proto.ReplyFeedCardBuilder;
import app.proto.ReplyFeedCardOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReplyFeedCard extends GeneratedMessageLite implements ReplyFeedCardOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_AVATAR_ID_FIELD_NUMBER = 6;
    public static final int CHANNEL_PEER_ID_FIELD_NUMBER = 4;
    public static final int CHANNEL_STRIPPED_THUMB_FIELD_NUMBER = 7;
    public static final int CHANNEL_TITLE_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$ReplyFeedCard DEFAULT_INSTANCE;
    public static final int DISCUSSION_PEER_ID_FIELD_NUMBER = 11;
    public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 23;
    public static final int IS_DELETED_FIELD_NUMBER = 25;
    public static final int IS_UNREAD_FIELD_NUMBER = 24;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MY_COMMENT_MEDIA_FIELD_NUMBER = 15;
    public static final int MY_COMMENT_MESSAGE_ID_FIELD_NUMBER = 13;
    public static final int MY_COMMENT_PREVIEW_TEXT_FIELD_NUMBER = 14;
    private static volatile Parser PARSER = null;
    public static final int POST_MEDIA_FIELD_NUMBER = 10;
    public static final int POST_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int POST_PREVIEW_TEXT_FIELD_NUMBER = 9;
    public static final int REPLY_MEDIA_FIELD_NUMBER = 22;
    public static final int REPLY_MESSAGE_ID_FIELD_NUMBER = 16;
    public static final int REPLY_PREVIEW_TEXT_FIELD_NUMBER = 21;
    public static final int REPLY_SENDER_AVATAR_ID_FIELD_NUMBER = 19;
    public static final int REPLY_SENDER_ID_FIELD_NUMBER = 17;
    public static final int REPLY_SENDER_NAME_FIELD_NUMBER = 18;
    public static final int REPLY_SENDER_STRIPPED_THUMB_FIELD_NUMBER = 20;
    public static final int ROOT_MESSAGE_ID_FIELD_NUMBER = 12;
    public static final int SORT_KEY_FIELD_NUMBER = 3;
    private String cardId_;
    private String channelAvatarId_;
    private long channelPeerId_;
    private ByteString channelStrippedThumb_;
    private String channelTitle_;
    private long discussionPeerId_;
    private long eventTimestamp_;
    private boolean isDeleted_;
    private boolean isUnread_;
    private int kind_;
    private ClouProtoProtos$ReplyFeedMediaPreview myCommentMedia_;
    private long myCommentMessageId_;
    private String myCommentPreviewText_;
    private ClouProtoProtos$ReplyFeedMediaPreview postMedia_;
    private long postMessageId_;
    private String postPreviewText_;
    private ClouProtoProtos$ReplyFeedMediaPreview replyMedia_;
    private long replyMessageId_;
    private String replyPreviewText_;
    private String replySenderAvatarId_;
    private long replySenderId_;
    private String replySenderName_;
    private ByteString replySenderStrippedThumb_;
    private long rootMessageId_;
    private long sortKey_;

    private ClouProtoProtos$ReplyFeedCard() {
        this.cardId_ = "";
        this.channelTitle_ = "";
        this.channelAvatarId_ = "";
        this.channelStrippedThumb_ = ByteString.EMPTY;
        this.postPreviewText_ = "";
        this.myCommentPreviewText_ = "";
        this.replySenderName_ = "";
        this.replySenderAvatarId_ = "";
        this.replySenderStrippedThumb_ = ByteString.EMPTY;
        this.replyPreviewText_ = "";
    }

    public static void access$992200(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setCardId(value);
    }

    public static void access$992300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearCardId();
    }

    public static void access$992400(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setCardIdBytes(value);
    }

    public static void access$992500(ClouProtoProtos$ReplyFeedCard card, int value) {
        card.setKindValue(value);
    }

    public static void access$992600(ClouProtoProtos$ReplyFeedCard card, FeedCardUpdateKind kind) {
        card.setKind(kind);
    }

    public static void access$992700(ClouProtoProtos$ReplyFeedCard card) {
        card.clearKind();
    }

    public static void access$992800(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setSortKey(value);
    }

    public static void access$992900(ClouProtoProtos$ReplyFeedCard card) {
        card.clearSortKey();
    }

    public static void access$993000(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setChannelPeerId(value);
    }

    public static void access$993100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearChannelPeerId();
    }

    public static void access$993200(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setChannelTitle(value);
    }

    public static void access$993300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearChannelTitle();
    }

    public static void access$993400(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setChannelTitleBytes(value);
    }

    public static void access$993500(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setChannelAvatarId(value);
    }

    public static void access$993600(ClouProtoProtos$ReplyFeedCard card) {
        card.clearChannelAvatarId();
    }

    public static void access$993700(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setChannelAvatarIdBytes(value);
    }

    public static void access$993800(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setChannelStrippedThumb(value);
    }

    public static void access$993900(ClouProtoProtos$ReplyFeedCard card) {
        card.clearChannelStrippedThumb();
    }

    public static void access$994000(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setPostMessageId(value);
    }

    public static void access$994100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearPostMessageId();
    }

    public static void access$994200(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setPostPreviewText(value);
    }

    public static void access$994300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearPostPreviewText();
    }

    public static void access$994400(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setPostPreviewTextBytes(value);
    }

    public static void access$994500(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.setPostMedia(value);
    }

    public static void access$994600(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.mergePostMedia(value);
    }

    public static void access$994700(ClouProtoProtos$ReplyFeedCard card) {
        card.clearPostMedia();
    }

    public static void access$994800(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setDiscussionPeerId(value);
    }

    public static void access$994900(ClouProtoProtos$ReplyFeedCard card) {
        card.clearDiscussionPeerId();
    }

    public static void access$995000(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setRootMessageId(value);
    }

    public static void access$995100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearRootMessageId();
    }

    public static void access$995200(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setMyCommentMessageId(value);
    }

    public static void access$995300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearMyCommentMessageId();
    }

    public static void access$995400(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setMyCommentPreviewText(value);
    }

    public static void access$995500(ClouProtoProtos$ReplyFeedCard card) {
        card.clearMyCommentPreviewText();
    }

    public static void access$995600(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setMyCommentPreviewTextBytes(value);
    }

    public static void access$995700(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.setMyCommentMedia(value);
    }

    public static void access$995800(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.mergeMyCommentMedia(value);
    }

    public static void access$995900(ClouProtoProtos$ReplyFeedCard card) {
        card.clearMyCommentMedia();
    }

    public static void access$996000(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setReplyMessageId(value);
    }

    public static void access$996100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplyMessageId();
    }

    public static void access$996200(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setReplySenderId(value);
    }

    public static void access$996300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplySenderId();
    }

    public static void access$996400(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setReplySenderName(value);
    }

    public static void access$996500(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplySenderName();
    }

    public static void access$996600(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setReplySenderNameBytes(value);
    }

    public static void access$996700(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setReplySenderAvatarId(value);
    }

    public static void access$996800(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplySenderAvatarId();
    }

    public static void access$996900(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setReplySenderAvatarIdBytes(value);
    }

    public static void access$997000(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setReplySenderStrippedThumb(value);
    }

    public static void access$997100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplySenderStrippedThumb();
    }

    public static void access$997200(ClouProtoProtos$ReplyFeedCard card, String value) {
        card.setReplyPreviewText(value);
    }

    public static void access$997300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplyPreviewText();
    }

    public static void access$997400(ClouProtoProtos$ReplyFeedCard card, ByteString value) {
        card.setReplyPreviewTextBytes(value);
    }

    public static void access$997500(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.setReplyMedia(value);
    }

    public static void access$997600(ClouProtoProtos$ReplyFeedCard card, ClouProtoProtos$ReplyFeedMediaPreview value) {
        card.mergeReplyMedia(value);
    }

    public static void access$997700(ClouProtoProtos$ReplyFeedCard card) {
        card.clearReplyMedia();
    }

    public static void access$997800(ClouProtoProtos$ReplyFeedCard card, long value) {
        card.setEventTimestamp(value);
    }

    public static void access$997900(ClouProtoProtos$ReplyFeedCard card) {
        card.clearEventTimestamp();
    }

    public static void access$998000(ClouProtoProtos$ReplyFeedCard card, boolean value) {
        card.setIsUnread(value);
    }

    public static void access$998100(ClouProtoProtos$ReplyFeedCard card) {
        card.clearIsUnread();
    }

    public static void access$998200(ClouProtoProtos$ReplyFeedCard card, boolean value) {
        card.setIsDeleted(value);
    }

    public static void access$998300(ClouProtoProtos$ReplyFeedCard card) {
        card.clearIsDeleted();
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    private void clearChannelAvatarId() {
        this.channelAvatarId_ = getDefaultInstance().getChannelAvatarId();
    }

    private void clearChannelPeerId() {
        this.channelPeerId_ = 0L;
    }

    private void clearChannelStrippedThumb() {
        this.channelStrippedThumb_ = getDefaultInstance().getChannelStrippedThumb();
    }

    private void clearChannelTitle() {
        this.channelTitle_ = getDefaultInstance().getChannelTitle();
    }

    private void clearDiscussionPeerId() {
        this.discussionPeerId_ = 0L;
    }

    private void clearEventTimestamp() {
        this.eventTimestamp_ = 0L;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    private void clearIsUnread() {
        this.isUnread_ = false;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMyCommentMedia() {
        this.myCommentMedia_ = null;
    }

    private void clearMyCommentMessageId() {
        this.myCommentMessageId_ = 0L;
    }

    private void clearMyCommentPreviewText() {
        this.myCommentPreviewText_ = getDefaultInstance().getMyCommentPreviewText();
    }

    private void clearPostMedia() {
        this.postMedia_ = null;
    }

    private void clearPostMessageId() {
        this.postMessageId_ = 0L;
    }

    private void clearPostPreviewText() {
        this.postPreviewText_ = getDefaultInstance().getPostPreviewText();
    }

    private void clearReplyMedia() {
        this.replyMedia_ = null;
    }

    private void clearReplyMessageId() {
        this.replyMessageId_ = 0L;
    }

    private void clearReplyPreviewText() {
        this.replyPreviewText_ = getDefaultInstance().getReplyPreviewText();
    }

    private void clearReplySenderAvatarId() {
        this.replySenderAvatarId_ = getDefaultInstance().getReplySenderAvatarId();
    }

    private void clearReplySenderId() {
        this.replySenderId_ = 0L;
    }

    private void clearReplySenderName() {
        this.replySenderName_ = getDefaultInstance().getReplySenderName();
    }

    private void clearReplySenderStrippedThumb() {
        this.replySenderStrippedThumb_ = getDefaultInstance().getReplySenderStrippedThumb();
    }

    private void clearRootMessageId() {
        this.rootMessageId_ = 0L;
    }

    private void clearSortKey() {
        this.sortKey_ = 0L;
    }

    public static ClouProtoProtos$ReplyFeedCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyCommentMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        ClouProtoProtos$ReplyFeedMediaPreview current = this.myCommentMedia_;
        if (current == null || current == ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance()) {
            this.myCommentMedia_ = value;
        } else {
            this.myCommentMedia_ = (ClouProtoProtos$ReplyFeedMediaPreview) ((com.google.protobuf.a0_2) ClouProtoProtos$ReplyFeedMediaPreview.newBuilder(this.myCommentMedia_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergePostMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        ClouProtoProtos$ReplyFeedMediaPreview current = this.postMedia_;
        if (current == null || current == ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance()) {
            this.postMedia_ = value;
        } else {
            this.postMedia_ = (ClouProtoProtos$ReplyFeedMediaPreview) ((com.google.protobuf.a0_2) ClouProtoProtos$ReplyFeedMediaPreview.newBuilder(this.postMedia_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeReplyMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        ClouProtoProtos$ReplyFeedMediaPreview current = this.replyMedia_;
        if (current == null || current == ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance()) {
            this.replyMedia_ = value;
        } else {
            this.replyMedia_ = (ClouProtoProtos$ReplyFeedMediaPreview) ((com.google.protobuf.a0_2) ClouProtoProtos$ReplyFeedMediaPreview.newBuilder(this.replyMedia_).mergeFrom(value)).buildPartial();
        }
    }

    public static ReplyFeedCardBuilder newBuilder() {
        return (ReplyFeedCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReplyFeedCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(String value) {
        value.getClass();
        this.cardId_ = value;
    }

    private void setCardIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.cardId_ = value.toString(r0_2.a);
    }

    private void setChannelAvatarId(String value) {
        value.getClass();
        this.channelAvatarId_ = value;
    }

    private void setChannelAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.channelAvatarId_ = value.toString(r0_2.a);
    }

    private void setChannelPeerId(long value) {
        this.channelPeerId_ = value;
    }

    private void setChannelStrippedThumb(ByteString value) {
        value.getClass();
        this.channelStrippedThumb_ = value;
    }

    private void setChannelTitle(String value) {
        value.getClass();
        this.channelTitle_ = value;
    }

    private void setChannelTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.channelTitle_ = value.toString(r0_2.a);
    }

    private void setDiscussionPeerId(long value) {
        this.discussionPeerId_ = value;
    }

    private void setEventTimestamp(long value) {
        this.eventTimestamp_ = value;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void setIsUnread(boolean value) {
        this.isUnread_ = value;
    }

    private void setKind(FeedCardUpdateKind kind) {
        this.kind_ = kind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMyCommentMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        this.myCommentMedia_ = value;
    }

    private void setMyCommentMessageId(long value) {
        this.myCommentMessageId_ = value;
    }

    private void setMyCommentPreviewText(String value) {
        value.getClass();
        this.myCommentPreviewText_ = value;
    }

    private void setMyCommentPreviewTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.myCommentPreviewText_ = value.toString(r0_2.a);
    }

    private void setPostMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        this.postMedia_ = value;
    }

    private void setPostMessageId(long value) {
        this.postMessageId_ = value;
    }

    private void setPostPreviewText(String value) {
        value.getClass();
        this.postPreviewText_ = value;
    }

    private void setPostPreviewTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.postPreviewText_ = value.toString(r0_2.a);
    }

    private void setReplyMedia(ClouProtoProtos$ReplyFeedMediaPreview value) {
        value.getClass();
        this.replyMedia_ = value;
    }

    private void setReplyMessageId(long value) {
        this.replyMessageId_ = value;
    }

    private void setReplyPreviewText(String value) {
        value.getClass();
        this.replyPreviewText_ = value;
    }

    private void setReplyPreviewTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.replyPreviewText_ = value.toString(r0_2.a);
    }

    private void setReplySenderAvatarId(String value) {
        value.getClass();
        this.replySenderAvatarId_ = value;
    }

    private void setReplySenderAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.replySenderAvatarId_ = value.toString(r0_2.a);
    }

    private void setReplySenderId(long value) {
        this.replySenderId_ = value;
    }

    private void setReplySenderName(String value) {
        value.getClass();
        this.replySenderName_ = value;
    }

    private void setReplySenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.replySenderName_ = value.toString(r0_2.a);
    }

    private void setReplySenderStrippedThumb(ByteString value) {
        value.getClass();
        this.replySenderStrippedThumb_ = value;
    }

    private void setRootMessageId(long value) {
        this.rootMessageId_ = value;
    }

    private void setSortKey(long value) {
        this.sortKey_ = value;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"cardId_", "kind_", "sortKey_", "channelPeerId_", "channelTitle_", "channelAvatarId_", "channelStrippedThumb_", "postMessageId_", "postPreviewText_", "postMedia_", "discussionPeerId_", "rootMessageId_", "myCommentMessageId_", "myCommentPreviewText_", "myCommentMedia_", "replyMessageId_", "replySenderId_", "replySenderName_", "replySenderAvatarId_", "replySenderStrippedThumb_", "replyPreviewText_", "replyMedia_", "eventTimestamp_", "isUnread_", "isDeleted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\n\b\u0002\t\u0208\n\t\u000b\u0002\f\u0002\r\u0002\u000e\u0208\u000f\t\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\n\u0015\u0208\u0016\t\u0017\u0003\u0018\u0007\u0019\u0007", objects);
            case 3:
                return new ClouProtoProtos$ReplyFeedCard();
            case 4:
                return new ReplyFeedCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReplyFeedCard.class) {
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

    public String getCardId() {
        return this.cardId_;
    }

    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    public String getChannelAvatarId() {
        return this.channelAvatarId_;
    }

    public ByteString getChannelAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.channelAvatarId_);
    }

    public long getChannelPeerId() {
        return this.channelPeerId_;
    }

    public ByteString getChannelStrippedThumb() {
        return this.channelStrippedThumb_;
    }

    public String getChannelTitle() {
        return this.channelTitle_;
    }

    public ByteString getChannelTitleBytes() {
        return ByteString.copyFromUtf8(this.channelTitle_);
    }

    public long getDiscussionPeerId() {
        return this.discussionPeerId_;
    }

    public long getEventTimestamp() {
        return this.eventTimestamp_;
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public boolean getIsUnread() {
        return this.isUnread_;
    }

    public FeedCardUpdateKind getKind() {
        FeedCardUpdateKind kind = FeedCardUpdateKind.forNumber(this.kind_);
        return kind == null ? FeedCardUpdateKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public ClouProtoProtos$ReplyFeedMediaPreview getMyCommentMedia() {
        ClouProtoProtos$ReplyFeedMediaPreview media = this.myCommentMedia_;
        return media == null ? ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance() : media;
    }

    public long getMyCommentMessageId() {
        return this.myCommentMessageId_;
    }

    public String getMyCommentPreviewText() {
        return this.myCommentPreviewText_;
    }

    public ByteString getMyCommentPreviewTextBytes() {
        return ByteString.copyFromUtf8(this.myCommentPreviewText_);
    }

    public ClouProtoProtos$ReplyFeedMediaPreview getPostMedia() {
        ClouProtoProtos$ReplyFeedMediaPreview media = this.postMedia_;
        return media == null ? ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance() : media;
    }

    public long getPostMessageId() {
        return this.postMessageId_;
    }

    public String getPostPreviewText() {
        return this.postPreviewText_;
    }

    public ByteString getPostPreviewTextBytes() {
        return ByteString.copyFromUtf8(this.postPreviewText_);
    }

    public ClouProtoProtos$ReplyFeedMediaPreview getReplyMedia() {
        ClouProtoProtos$ReplyFeedMediaPreview media = this.replyMedia_;
        return media == null ? ClouProtoProtos$ReplyFeedMediaPreview.getDefaultInstance() : media;
    }

    public long getReplyMessageId() {
        return this.replyMessageId_;
    }

    public String getReplyPreviewText() {
        return this.replyPreviewText_;
    }

    public ByteString getReplyPreviewTextBytes() {
        return ByteString.copyFromUtf8(this.replyPreviewText_);
    }

    public String getReplySenderAvatarId() {
        return this.replySenderAvatarId_;
    }

    public ByteString getReplySenderAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.replySenderAvatarId_);
    }

    public long getReplySenderId() {
        return this.replySenderId_;
    }

    public String getReplySenderName() {
        return this.replySenderName_;
    }

    public ByteString getReplySenderNameBytes() {
        return ByteString.copyFromUtf8(this.replySenderName_);
    }

    public ByteString getReplySenderStrippedThumb() {
        return this.replySenderStrippedThumb_;
    }

    public long getRootMessageId() {
        return this.rootMessageId_;
    }

    public long getSortKey() {
        return this.sortKey_;
    }

    public boolean hasMyCommentMedia() {
        return this.myCommentMedia_ != null;
    }

    public boolean hasPostMedia() {
        return this.postMedia_ != null;
    }

    public boolean hasReplyMedia() {
        return this.replyMedia_ != null;
    }

    static {
        ClouProtoProtos$ReplyFeedCard defaultInstance = new ClouProtoProtos$ReplyFeedCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReplyFeedCard.class, defaultInstance);
    }

    public static ReplyFeedCardBuilder newBuilder(ClouProtoProtos$ReplyFeedCard prototype) {
        return (ReplyFeedCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReplyFeedCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReplyFeedCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReplyFeedCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
