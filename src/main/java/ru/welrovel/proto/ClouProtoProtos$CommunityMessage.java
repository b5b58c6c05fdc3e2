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
import com.google.protobuf.l1_2;

import app.proto.CommunityMessageBuilder;
import app.proto.CommunityMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public  final class ClouProtoProtos$CommunityMessage extends
        GeneratedMessageLite<
                ClouProtoProtos$CommunityMessage, CommunityMessageBuilder> implements
        CommunityMessageOrBuilder {
    private ClouProtoProtos$CommunityMessage() {
        authorSignature_ = "";
        contentType_ = "";
        content_ = com.google.protobuf.ByteString.EMPTY;
        fromRank_ = "";
    }

    public static final int COMMUNITY_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef community_;
    public boolean hasCommunity() {
        return community_ != null;
    }
    public ClouProtoProtos$PeerRef getCommunity() {
        return community_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : community_;
    }
    private void setCommunity(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        value.getClass();
        community_ = value;
    }
    /**
     * Merges into the current value, or takes {@code value} as is while the field is unset or default.
     */
    private void mergeCommunity(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (community_ != null &&
                community_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            community_ = (ClouProtoProtos$PeerRef) l1_2.j(community_, value);
        } else {
            community_ = value;
        }
    }
    private void clearCommunity() {  community_ = null;}

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public long getMessageId() {
        return messageId_;
    }
    private void setMessageId(long value) {

        messageId_ = value;
    }
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 3;
    private ClouProtoProtos$PeerSnapshot sender_;
    public boolean hasSender() {
        return sender_ != null;
    }
    public ClouProtoProtos$PeerSnapshot getSender() {
        return sender_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : sender_;
    }
    private void setSender(ru.welrovel.proto.ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        sender_ = value;
    }
    private void mergeSender(ru.welrovel.proto.ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            sender_ =
                    (ClouProtoProtos$PeerSnapshot) l1_2.k(sender_, value);
        } else {
            sender_ = value;
        }
    }
    private void clearSender() {  sender_ = null;}

    public static final int SEND_AS_FIELD_NUMBER = 4;
    private ClouProtoProtos$PeerRef sendAs_;
    public boolean hasSendAs() {
        return sendAs_ != null;
    }
    public ClouProtoProtos$PeerRef getSendAs() {
        return sendAs_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : sendAs_;
    }
    private void setSendAs(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        value.getClass();
        sendAs_ = value;
    }
    private void mergeSendAs(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (sendAs_ != null &&
                sendAs_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            sendAs_ = (ClouProtoProtos$PeerRef) l1_2.j(sendAs_, value);
        } else {
            sendAs_ = value;
        }
    }
    private void clearSendAs() {  sendAs_ = null;}

    public static final int AUTHOR_SIGNATURE_FIELD_NUMBER = 5;
    private String authorSignature_;
    public String getAuthorSignature() {
        return authorSignature_;
    }
    public ByteString
    getAuthorSignatureBytes() {
        return ByteString.copyFromUtf8(authorSignature_);
    }
    private void setAuthorSignature(
            String value) {
        value.getClass();

        authorSignature_ = value;
    }
    private void clearAuthorSignature() {

        authorSignature_ = getDefaultInstance().getAuthorSignature();
    }
    private void setAuthorSignatureBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();

        authorSignature_ = value.toString(r0_2.a);
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
    private String contentType_;
    public String getContentType() {
        return contentType_;
    }
    public ByteString
    getContentTypeBytes() {
        return ByteString.copyFromUtf8(contentType_);
    }
    private void setContentType(
            String value) {
        value.getClass();

        contentType_ = value;
    }
    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }
    private void setContentTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();

        contentType_ = value.toString(r0_2.a);
    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private ByteString content_;
    public ByteString getContent() {
        return content_;
    }
    private void setContent(ByteString value) {
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 8;
    private long serverTimestamp_;
    public long getServerTimestamp() {
        return serverTimestamp_;
    }
    private void setServerTimestamp(long value) {

        serverTimestamp_ = value;
    }
    private void clearServerTimestamp() {

        serverTimestamp_ = 0L;
    }

    public static final int EDITED_TIMESTAMP_FIELD_NUMBER = 9;
    private long editedTimestamp_;
    public long getEditedTimestamp() {
        return editedTimestamp_;
    }
    private void setEditedTimestamp(long value) {

        editedTimestamp_ = value;
    }
    private void clearEditedTimestamp() {

        editedTimestamp_ = 0L;
    }

    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 10;
    private long replyToMessageId_;
    public long getReplyToMessageId() {
        return replyToMessageId_;
    }
    private void setReplyToMessageId(long value) {

        replyToMessageId_ = value;
    }
    private void clearReplyToMessageId() {

        replyToMessageId_ = 0L;
    }

    public static final int THREAD_ROOT_MESSAGE_ID_FIELD_NUMBER = 11;
    private long threadRootMessageId_;
    public long getThreadRootMessageId() {
        return threadRootMessageId_;
    }
    private void setThreadRootMessageId(long value) {

        threadRootMessageId_ = value;
    }
    private void clearThreadRootMessageId() {

        threadRootMessageId_ = 0L;
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 12;
    private long topicId_;
    public long getTopicId() {
        return topicId_;
    }
    private void setTopicId(long value) {

        topicId_ = value;
    }
    private void clearTopicId() {

        topicId_ = 0L;
    }

    public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 13;
    private long mediaGroupId_;
    public long getMediaGroupId() {
        return mediaGroupId_;
    }
    private void setMediaGroupId(long value) {

        mediaGroupId_ = value;
    }
    private void clearMediaGroupId() {

        mediaGroupId_ = 0L;
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 14;
    private long viewCount_;
    public long getViewCount() {
        return viewCount_;
    }
    private void setViewCount(long value) {

        viewCount_ = value;
    }
    private void clearViewCount() {

        viewCount_ = 0L;
    }

    public static final int FORWARD_COUNT_FIELD_NUMBER = 15;
    private long forwardCount_;
    public long getForwardCount() {
        return forwardCount_;
    }
    private void setForwardCount(long value) {

        forwardCount_ = value;
    }
    private void clearForwardCount() {

        forwardCount_ = 0L;
    }

    public static final int IS_SCHEDULED_FIELD_NUMBER = 16;
    private boolean isScheduled_;
    public boolean getIsScheduled() {
        return isScheduled_;
    }
    private void setIsScheduled(boolean value) {

        isScheduled_ = value;
    }
    private void clearIsScheduled() {

        isScheduled_ = false;
    }

    public static final int SCHEDULE_AT_FIELD_NUMBER = 17;
    private long scheduleAt_;
    public long getScheduleAt() {
        return scheduleAt_;
    }
    private void setScheduleAt(long value) {

        scheduleAt_ = value;
    }
    private void clearScheduleAt() {

        scheduleAt_ = 0L;
    }

    public static final int IS_SILENT_FIELD_NUMBER = 18;
    private boolean isSilent_;
    public boolean getIsSilent() {
        return isSilent_;
    }
    private void setIsSilent(boolean value) {

        isSilent_ = value;
    }
    private void clearIsSilent() {

        isSilent_ = false;
    }

    public static final int CONTENT_PROTECTED_FIELD_NUMBER = 19;
    private boolean contentProtected_;
    public boolean getContentProtected() {
        return contentProtected_;
    }
    private void setContentProtected(boolean value) {

        contentProtected_ = value;
    }
    private void clearContentProtected() {

        contentProtected_ = false;
    }

    public static final int SERVICE_ACTION_FIELD_NUMBER = 20;
    private ClouProtoProtos$CommunityServiceAction serviceAction_;
    public boolean hasServiceAction() {
        return serviceAction_ != null;
    }
    public ClouProtoProtos$CommunityServiceAction getServiceAction() {
        return serviceAction_ == null ? ClouProtoProtos$CommunityServiceAction.getDefaultInstance() : serviceAction_;
    }
    private void setServiceAction(ru.welrovel.proto.ClouProtoProtos$CommunityServiceAction value) {
        value.getClass();
        serviceAction_ = value;
    }
    private void mergeServiceAction(ru.welrovel.proto.ClouProtoProtos$CommunityServiceAction value) {
        value.getClass();
        if (serviceAction_ != null &&
                serviceAction_ != ClouProtoProtos$CommunityServiceAction.getDefaultInstance()) {
            serviceAction_ =
                    (ClouProtoProtos$CommunityServiceAction) ClouProtoProtos$CommunityServiceAction.newBuilder(serviceAction_).e(value).c();
        } else {
            serviceAction_ = value;
        }
    }
    private void clearServiceAction() {  serviceAction_ = null;}

    public static final int FORWARD_INFO_FIELD_NUMBER = 21;
    private ClouProtoProtos$ForwardInfo forwardInfo_;
    public boolean hasForwardInfo() {
        return forwardInfo_ != null;
    }
    public ClouProtoProtos$ForwardInfo getForwardInfo() {
        return forwardInfo_ == null ? ClouProtoProtos$ForwardInfo.getDefaultInstance() : forwardInfo_;
    }
    private void setForwardInfo(ru.welrovel.proto.ClouProtoProtos$ForwardInfo value) {
        value.getClass();
        forwardInfo_ = value;
    }
    private void mergeForwardInfo(ru.welrovel.proto.ClouProtoProtos$ForwardInfo value) {
        value.getClass();
        if (forwardInfo_ != null &&
                forwardInfo_ != ClouProtoProtos$ForwardInfo.getDefaultInstance()) {
            forwardInfo_ =
                    (ClouProtoProtos$ForwardInfo) ClouProtoProtos$ForwardInfo.newBuilder(forwardInfo_).e(value).c();
        } else {
            forwardInfo_ = value;
        }
    }
    private void clearForwardInfo() {  forwardInfo_ = null;}

    public static final int SCHEDULED_FORWARD_FIELD_NUMBER = 22;
    private boolean scheduledForward_;
    public boolean getScheduledForward() {
        return scheduledForward_;
    }
    private void setScheduledForward(boolean value) {

        scheduledForward_ = value;
    }
    private void clearScheduledForward() {

        scheduledForward_ = false;
    }

    public static final int REPLY_QUOTE_FIELD_NUMBER = 23;
    private ClouProtoProtos$MessageReplyQuote replyQuote_;
    public boolean hasReplyQuote() {
        return replyQuote_ != null;
    }
    public ClouProtoProtos$MessageReplyQuote getReplyQuote() {
        return replyQuote_ == null ? ClouProtoProtos$MessageReplyQuote.getDefaultInstance() : replyQuote_;
    }
    private void setReplyQuote(ru.welrovel.proto.ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        replyQuote_ = value;
    }
    private void mergeReplyQuote(ru.welrovel.proto.ClouProtoProtos$MessageReplyQuote value) {
        value.getClass();
        if (replyQuote_ != null &&
                replyQuote_ != ClouProtoProtos$MessageReplyQuote.getDefaultInstance()) {
            replyQuote_ =
                    (ClouProtoProtos$MessageReplyQuote) ClouProtoProtos$MessageReplyQuote.newBuilder(replyQuote_).e(value).c();
        } else {
            replyQuote_ = value;
        }
    }
    private void clearReplyQuote() {  replyQuote_ = null;}

    public static final int SCHEDULE_REPEAT_PERIOD_FIELD_NUMBER = 24;
    private int scheduleRepeatPeriod_;
    public int getScheduleRepeatPeriod() {
        return scheduleRepeatPeriod_;
    }
    private void setScheduleRepeatPeriod(int value) {

        scheduleRepeatPeriod_ = value;
    }
    private void clearScheduleRepeatPeriod() {

        scheduleRepeatPeriod_ = 0;
    }

    public static final int FROM_RANK_FIELD_NUMBER = 25;
    private String fromRank_;
    public String getFromRank() {
        return fromRank_;
    }
    public ByteString
    getFromRankBytes() {
        return ByteString.copyFromUtf8(fromRank_);
    }
    private void setFromRank(
            String value) {
        value.getClass();

        fromRank_ = value;
    }
    private void clearFromRank() {

        fromRank_ = getDefaultInstance().getFromRank();
    }
    private void setFromRankBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();

        fromRank_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$CommunityMessage parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CommunityMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessage parseFrom(java.nio.ByteBuffer input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessage parseFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CommunityMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunityMessageBuilder newBuilder() {
        return (CommunityMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CommunityMessageBuilder newBuilder(ClouProtoProtos$CommunityMessage prototype) {
        return (CommunityMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CommunityMessage();
            }
            case NEW_BUILDER: {
                return new CommunityMessageBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "community_",
                        "messageId_",
                        "sender_",
                        "sendAs_",
                        "authorSignature_",
                        "contentType_",
                        "content_",
                        "serverTimestamp_",
                        "editedTimestamp_",
                        "replyToMessageId_",
                        "threadRootMessageId_",
                        "topicId_",
                        "mediaGroupId_",
                        "viewCount_",
                        "forwardCount_",
                        "isScheduled_",
                        "scheduleAt_",
                        "isSilent_",
                        "contentProtected_",
                        "serviceAction_",
                        "forwardInfo_",
                        "scheduledForward_",
                        "replyQuote_",
                        "scheduleRepeatPeriod_",
                        "fromRank_",
                };
                // Encoded schema for the lite runtime: field numbers paired with their wire types.
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                                "\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\n\b\u0003\t\u0003\n\u0002\u000b\u0002\f" +
                                "\u0002\r\u0002\u000e\u0003\u000f\u0003\u0010\u0007\u0011\u0003\u0012\u0007\u0013\u0007\u0014" +
                                "\t\u0015\t\u0016\u0007\u0017\t\u0018\u000b\u0019\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$CommunityMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$CommunityMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CommunityMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$CommunityMessage.class, DEFAULT_INSTANCE);
    }
    public static ClouProtoProtos$CommunityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$CommunityMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

}
