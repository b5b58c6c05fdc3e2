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

import app.proto.AdminLogAction;
import app.proto.AdminLogEventBuilder;
import app.proto.AdminLogEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AdminLogEvent}
 */
public final class ClouProtoProtos$AdminLogEvent extends
        GeneratedMessageLite<ClouProtoProtos$AdminLogEvent,
        AdminLogEventBuilder> implements
        AdminLogEventOrBuilder {
    private ClouProtoProtos$AdminLogEvent() {
        eventId_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    public ByteString
            getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        value.getClass();

        eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();

        eventId_ = value.toString(r0_2.a);
    }

    public static final int COMMUNITY_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef community_;
    /**
     * <code>PeerRef community = 2;</code>
     */
    public boolean hasCommunity() {
        return community_ != null;
    }
    /**
     * <code>PeerRef community = 2;</code>
     */
    public ClouProtoProtos$PeerRef getCommunity() {
        return community_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : community_;
    }

    /**
     * <code>PeerRef community = 2;</code>
     */
    private void setCommunity(ClouProtoProtos$PeerRef value) {
        value.getClass();
        community_ = value;

    }

    /**
     * <code>PeerRef community = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommunity(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (community_ != null &&
                community_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            community_ =
                    (ClouProtoProtos$PeerRef) l1_2.j(community_, value);
        } else {
            community_ = value;
        }
    }

    /**
     * <code>PeerRef community = 2;</code>
     */
    private void clearCommunity() {  community_ = null;

    }

    public static final int OCCURRED_AT_FIELD_NUMBER = 3;
    private long occurredAt_;
    /**
     * <code>int64 occurred_at = 3;</code>
     * @return The occurredAt.
     */
    public long getOccurredAt() {
        return occurredAt_;
    }
    /**
     * <code>int64 occurred_at = 3;</code>
     * @param value The occurredAt to set.
     */
    private void setOccurredAt(long value) {

        occurredAt_ = value;
    }
    /**
     * <code>int64 occurred_at = 3;</code>
     */
    private void clearOccurredAt() {

        occurredAt_ = 0L;
    }

    public static final int ACTOR_FIELD_NUMBER = 4;
    private ClouProtoProtos$PeerSnapshot actor_;
    /**
     * <code>PeerSnapshot actor = 4;</code>
     */
    public boolean hasActor() {
        return actor_ != null;
    }
    /**
     * <code>PeerSnapshot actor = 4;</code>
     */
    public ClouProtoProtos$PeerSnapshot getActor() {
        return actor_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : actor_;
    }

    /**
     * <code>PeerSnapshot actor = 4;</code>
     */
    private void setActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        actor_ = value;

    }

    /**
     * <code>PeerSnapshot actor = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActor(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        if (actor_ != null &&
                actor_ != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            actor_ =
                    (ClouProtoProtos$PeerSnapshot) l1_2.k(actor_, value);
        } else {
            actor_ = value;
        }
    }

    /**
     * <code>PeerSnapshot actor = 4;</code>
     */
    private void clearActor() {  actor_ = null;

    }

    public static final int ACTION_FIELD_NUMBER = 5;
    private int action_;
    /**
     * <code>AdminLogAction action = 5;</code>
     * @return The enum numeric value on the wire for action.
     */
    public int getActionValue() {
        return action_;
    }
    /**
     * <code>AdminLogAction action = 5;</code>
     * @return The action.
     */
    public AdminLogAction getAction() {
        AdminLogAction result = AdminLogAction.forNumber(action_);
        return result == null ? AdminLogAction.UNRECOGNIZED : result;
    }
    /**
     * <code>AdminLogAction action = 5;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>AdminLogAction action = 5;</code>
     * @param value The action to set.
     */
    private void setAction(AdminLogAction value) {
        action_ = value.getNumber();

    }
    /**
     * <code>AdminLogAction action = 5;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private ClouProtoProtos$PeerSnapshot target_;
    /**
     * <code>PeerSnapshot target = 6;</code>
     */
    public boolean hasTarget() {
        return target_ != null;
    }
    /**
     * <code>PeerSnapshot target = 6;</code>
     */
    public ClouProtoProtos$PeerSnapshot getTarget() {
        return target_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : target_;
    }

    /**
     * <code>PeerSnapshot target = 6;</code>
     */
    private void setTarget(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        target_ = value;

    }

    /**
     * <code>PeerSnapshot target = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTarget(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        if (target_ != null &&
                target_ != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            target_ =
                    (ClouProtoProtos$PeerSnapshot) l1_2.k(target_, value);
        } else {
            target_ = value;
        }
    }

    /**
     * <code>PeerSnapshot target = 6;</code>
     */
    private void clearTarget() {  target_ = null;

    }

    public static final int BEFORE_COMMUNITY_FIELD_NUMBER = 7;
    private ClouProtoProtos$Community beforeCommunity_;
    /**
     * <code>Community before_community = 7;</code>
     */
    public boolean hasBeforeCommunity() {
        return beforeCommunity_ != null;
    }
    /**
     * <code>Community before_community = 7;</code>
     */
    public ClouProtoProtos$Community getBeforeCommunity() {
        return beforeCommunity_ == null ? ClouProtoProtos$Community.getDefaultInstance() : beforeCommunity_;
    }

    /**
     * <code>Community before_community = 7;</code>
     */
    private void setBeforeCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        beforeCommunity_ = value;

    }

    /**
     * <code>Community before_community = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBeforeCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        if (beforeCommunity_ != null &&
                beforeCommunity_ != ClouProtoProtos$Community.getDefaultInstance()) {
            beforeCommunity_ =
                    ClouProtoProtos$Community.newBuilder(beforeCommunity_).mergeFrom(value).buildPartial();
        } else {
            beforeCommunity_ = value;
        }
    }

    /**
     * <code>Community before_community = 7;</code>
     */
    private void clearBeforeCommunity() {  beforeCommunity_ = null;

    }

    public static final int AFTER_COMMUNITY_FIELD_NUMBER = 8;
    private ClouProtoProtos$Community afterCommunity_;
    /**
     * <code>Community after_community = 8;</code>
     */
    public boolean hasAfterCommunity() {
        return afterCommunity_ != null;
    }
    /**
     * <code>Community after_community = 8;</code>
     */
    public ClouProtoProtos$Community getAfterCommunity() {
        return afterCommunity_ == null ? ClouProtoProtos$Community.getDefaultInstance() : afterCommunity_;
    }

    /**
     * <code>Community after_community = 8;</code>
     */
    private void setAfterCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        afterCommunity_ = value;

    }

    /**
     * <code>Community after_community = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAfterCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        if (afterCommunity_ != null &&
                afterCommunity_ != ClouProtoProtos$Community.getDefaultInstance()) {
            afterCommunity_ =
                    ClouProtoProtos$Community.newBuilder(afterCommunity_).mergeFrom(value).buildPartial();
        } else {
            afterCommunity_ = value;
        }
    }

    /**
     * <code>Community after_community = 8;</code>
     */
    private void clearAfterCommunity() {  afterCommunity_ = null;

    }

    public static final int BEFORE_MEMBER_FIELD_NUMBER = 9;
    private ClouProtoProtos$CommunityMemberState beforeMember_;
    /**
     * <code>CommunityMemberState before_member = 9;</code>
     */
    public boolean hasBeforeMember() {
        return beforeMember_ != null;
    }
    /**
     * <code>CommunityMemberState before_member = 9;</code>
     */
    public ClouProtoProtos$CommunityMemberState getBeforeMember() {
        return beforeMember_ == null ? ClouProtoProtos$CommunityMemberState.getDefaultInstance() : beforeMember_;
    }

    /**
     * <code>CommunityMemberState before_member = 9;</code>
     */
    private void setBeforeMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        beforeMember_ = value;

    }

    /**
     * <code>CommunityMemberState before_member = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBeforeMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        if (beforeMember_ != null &&
                beforeMember_ != ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
            beforeMember_ =
                    ClouProtoProtos$CommunityMemberState.newBuilder(beforeMember_).mergeFrom(value).buildPartial();
        } else {
            beforeMember_ = value;
        }
    }

    /**
     * <code>CommunityMemberState before_member = 9;</code>
     */
    private void clearBeforeMember() {  beforeMember_ = null;

    }

    public static final int AFTER_MEMBER_FIELD_NUMBER = 10;
    private ClouProtoProtos$CommunityMemberState afterMember_;
    /**
     * <code>CommunityMemberState after_member = 10;</code>
     */
    public boolean hasAfterMember() {
        return afterMember_ != null;
    }
    /**
     * <code>CommunityMemberState after_member = 10;</code>
     */
    public ClouProtoProtos$CommunityMemberState getAfterMember() {
        return afterMember_ == null ? ClouProtoProtos$CommunityMemberState.getDefaultInstance() : afterMember_;
    }

    /**
     * <code>CommunityMemberState after_member = 10;</code>
     */
    private void setAfterMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        afterMember_ = value;

    }

    /**
     * <code>CommunityMemberState after_member = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAfterMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        if (afterMember_ != null &&
                afterMember_ != ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
            afterMember_ =
                    ClouProtoProtos$CommunityMemberState.newBuilder(afterMember_).mergeFrom(value).buildPartial();
        } else {
            afterMember_ = value;
        }
    }

    /**
     * <code>CommunityMemberState after_member = 10;</code>
     */
    private void clearAfterMember() {  afterMember_ = null;

    }

    public static final int MESSAGE_FIELD_NUMBER = 11;
    private ClouProtoProtos$CommunityMessage message_;
    /**
     * <code>CommunityMessage message = 11;</code>
     */
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * <code>CommunityMessage message = 11;</code>
     */
    public ClouProtoProtos$CommunityMessage getMessage() {
        return message_ == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : message_;
    }

    /**
     * <code>CommunityMessage message = 11;</code>
     */
    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        message_ = value;

    }

    /**
     * <code>CommunityMessage message = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        if (message_ != null &&
                message_ != ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            message_ =
                    ClouProtoProtos$CommunityMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
    }

    /**
     * <code>CommunityMessage message = 11;</code>
     */
    private void clearMessage() {  message_ = null;

    }

    public static final int TOPIC_FIELD_NUMBER = 12;
    private ClouProtoProtos$ForumTopic topic_;
    /**
     * <code>ForumTopic topic = 12;</code>
     */
    public boolean hasTopic() {
        return topic_ != null;
    }
    /**
     * <code>ForumTopic topic = 12;</code>
     */
    public ClouProtoProtos$ForumTopic getTopic() {
        return topic_ == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : topic_;
    }

    /**
     * <code>ForumTopic topic = 12;</code>
     */
    private void setTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        topic_ = value;

    }

    /**
     * <code>ForumTopic topic = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        if (topic_ != null &&
                topic_ != ClouProtoProtos$ForumTopic.getDefaultInstance()) {
            topic_ =
                    ClouProtoProtos$ForumTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
            topic_ = value;
        }
    }

    /**
     * <code>ForumTopic topic = 12;</code>
     */
    private void clearTopic() {  topic_ = null;

    }

    public static final int INVITE_LINK_FIELD_NUMBER = 13;
    private ClouProtoProtos$InviteLink inviteLink_;
    /**
     * <code>InviteLink invite_link = 13;</code>
     */
    public boolean hasInviteLink() {
        return inviteLink_ != null;
    }
    /**
     * <code>InviteLink invite_link = 13;</code>
     */
    public ClouProtoProtos$InviteLink getInviteLink() {
        return inviteLink_ == null ? ClouProtoProtos$InviteLink.getDefaultInstance() : inviteLink_;
    }

    /**
     * <code>InviteLink invite_link = 13;</code>
     */
    private void setInviteLink(ClouProtoProtos$InviteLink value) {
        value.getClass();
        inviteLink_ = value;

    }

    /**
     * <code>InviteLink invite_link = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInviteLink(ClouProtoProtos$InviteLink value) {
        value.getClass();
        if (inviteLink_ != null &&
                inviteLink_ != ClouProtoProtos$InviteLink.getDefaultInstance()) {
            inviteLink_ =
                    ClouProtoProtos$InviteLink.newBuilder(inviteLink_).mergeFrom(value).buildPartial();
        } else {
            inviteLink_ = value;
        }
    }

    /**
     * <code>InviteLink invite_link = 13;</code>
     */
    private void clearInviteLink() {  inviteLink_ = null;

    }

    public static ClouProtoProtos$AdminLogEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$AdminLogEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$AdminLogEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$AdminLogEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminLogEventBuilder newBuilder() {
        return (AdminLogEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdminLogEventBuilder newBuilder(ClouProtoProtos$AdminLogEvent prototype) {
        return (AdminLogEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AdminLogEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ClouProtoProtos$AdminLogEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$AdminLogEvent();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AdminLogEvent.class, DEFAULT_INSTANCE);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$AdminLogEvent();
            case NEW_BUILDER:
                return new AdminLogEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventId_",
                        "community_",
                        "occurredAt_",
                        "actor_",
                        "action_",
                        "target_",
                        "beforeCommunity_",
                        "afterCommunity_",
                        "beforeMember_",
                        "afterMember_",
                        "message_",
                        "topic_",
                        "inviteLink_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
                                + "\u0003\u0004\t\u0005\f\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClouProtoProtos$AdminLogEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AdminLogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ClouProtoProtos$AdminLogEvent>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ClouProtoProtos$AdminLogEvent> PARSER;

    public static Parser<ClouProtoProtos$AdminLogEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
