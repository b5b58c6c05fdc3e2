package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.CommunityVisibility;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANTI_SPAM_FIELD_NUMBER = 16;
    public static final int AUTO_TRANSLATE_FIELD_NUMBER = 17;
    public static final int CHANNEL_DIRECT_MESSAGES_ENABLED_FIELD_NUMBER = 18;
    public static final int CONTENT_PROTECTED_FIELD_NUMBER = 5;
    public static final int GUARD_BOT_ID_FIELD_NUMBER = 19;
    public static final int HAS_LINKED_DISCUSSION_FIELD_NUMBER = 8;
    public static final int IS_DELETED_FIELD_NUMBER = 10;
    public static final int IS_FAKE_FIELD_NUMBER = 12;
    public static final int IS_FORUM_FIELD_NUMBER = 2;
    public static final int IS_MIGRATED_FIELD_NUMBER = 9;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 13;
    public static final int IS_SCAM_FIELD_NUMBER = 11;
    public static final int JOIN_REQUEST_APPLIES_TO_INVITES_FIELD_NUMBER = 20;
    public static final int JOIN_REQUEST_REQUIRED_FIELD_NUMBER = 7;
    public static final int JOIN_TO_SEND_FIELD_NUMBER = 6;
    public static final int MEMBERS_HIDDEN_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int PROFILE_SIGNATURES_ENABLED_FIELD_NUMBER = 4;
    public static final int REACTIONS_FIELD_NUMBER = 14;
    public static final int SIGNATURES_ENABLED_FIELD_NUMBER = 3;
    public static final int VISIBILITY_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CommunityFlags DEFAULT_INSTANCE;
    private boolean antiSpam_;
    private boolean autoTranslate_;
    private boolean channelDirectMessagesEnabled_;
    private boolean contentProtected_;
    private long guardBotId_;
    private boolean hasLinkedDiscussion_;
    private boolean isDeleted_;
    private boolean isFake_;
    private boolean isForum_;
    private boolean isMigrated_;
    private boolean isRestricted_;
    private boolean isScam_;
    private boolean joinRequestAppliesToInvites_;
    private boolean joinRequestRequired_;
    private boolean joinToSend_;
    private boolean membersHidden_;
    private boolean profileSignaturesEnabled_;
    private ClouProtoProtos$CommunityReactionSettings reactions_;
    private boolean signaturesEnabled_;
    private int visibility_;

    static {
        ClouProtoProtos$CommunityFlags defaultInstance = new ClouProtoProtos$CommunityFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityFlags.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityFlags() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$679200(ClouProtoProtos$CommunityFlags flags, int value) {
        flags.setVisibilityValue(value);
    }

    public static void access$679300(ClouProtoProtos$CommunityFlags flags, CommunityVisibility visibility) {
        flags.setVisibility(visibility);
    }

    public static void access$679400(ClouProtoProtos$CommunityFlags flags) {
        flags.clearVisibility();
    }

    public static void access$679600(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsForum();
    }

    public static void access$679700(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setSignaturesEnabled(value);
    }

    public static void access$679800(ClouProtoProtos$CommunityFlags flags) {
        flags.clearSignaturesEnabled();
    }

    public static void access$679900(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setProfileSignaturesEnabled(value);
    }

    public static void access$680000(ClouProtoProtos$CommunityFlags flags) {
        flags.clearProfileSignaturesEnabled();
    }

    public static void access$680100(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setContentProtected(value);
    }

    public static void access$680200(ClouProtoProtos$CommunityFlags flags) {
        flags.clearContentProtected();
    }

    public static void access$680300(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setJoinToSend(value);
    }

    public static void access$680400(ClouProtoProtos$CommunityFlags flags) {
        flags.clearJoinToSend();
    }

    public static void access$680500(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setJoinRequestRequired(value);
    }

    public static void access$680600(ClouProtoProtos$CommunityFlags flags) {
        flags.clearJoinRequestRequired();
    }

    public static void access$680700(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setHasLinkedDiscussion(value);
    }

    public static void access$680800(ClouProtoProtos$CommunityFlags flags) {
        flags.clearHasLinkedDiscussion();
    }

    public static void access$680900(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setIsMigrated(value);
    }

    public static void access$681000(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsMigrated();
    }

    public static void access$681100(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setIsDeleted(value);
    }

    public static void access$681200(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsDeleted();
    }

    public static void access$681300(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setIsScam(value);
    }

    public static void access$681400(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsScam();
    }

    public static void access$681500(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setIsFake(value);
    }

    public static void access$681600(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsFake();
    }

    public static void access$681700(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setIsRestricted(value);
    }

    public static void access$681800(ClouProtoProtos$CommunityFlags flags) {
        flags.clearIsRestricted();
    }

    public static void access$681900(ClouProtoProtos$CommunityFlags flags,
            ClouProtoProtos$CommunityReactionSettings settings) {
        flags.setReactions(settings);
    }

    public static void access$682000(ClouProtoProtos$CommunityFlags flags,
            ClouProtoProtos$CommunityReactionSettings settings) {
        flags.mergeReactions(settings);
    }

    public static void access$682100(ClouProtoProtos$CommunityFlags flags) {
        flags.clearReactions();
    }

    public static void access$682200(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setMembersHidden(value);
    }

    public static void access$682300(ClouProtoProtos$CommunityFlags flags) {
        flags.clearMembersHidden();
    }

    public static void access$682400(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setAntiSpam(value);
    }

    public static void access$682500(ClouProtoProtos$CommunityFlags flags) {
        flags.clearAntiSpam();
    }

    public static void access$682600(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setAutoTranslate(value);
    }

    public static void access$682700(ClouProtoProtos$CommunityFlags flags) {
        flags.clearAutoTranslate();
    }

    public static void access$682800(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setChannelDirectMessagesEnabled(value);
    }

    public static void access$682900(ClouProtoProtos$CommunityFlags flags) {
        flags.clearChannelDirectMessagesEnabled();
    }

    public static void access$683000(ClouProtoProtos$CommunityFlags flags, long value) {
        flags.setGuardBotId(value);
    }

    public static void access$683100(ClouProtoProtos$CommunityFlags flags) {
        flags.clearGuardBotId();
    }

    public static void access$683200(ClouProtoProtos$CommunityFlags flags, boolean value) {
        flags.setJoinRequestAppliesToInvites(value);
    }

    public static void access$683300(ClouProtoProtos$CommunityFlags flags) {
        flags.clearJoinRequestAppliesToInvites();
    }

    private void clearAntiSpam() {
        this.antiSpam_ = false;
    }

    private void clearAutoTranslate() {
        this.autoTranslate_ = false;
    }

    private void clearChannelDirectMessagesEnabled() {
        this.channelDirectMessagesEnabled_ = false;
    }

    private void clearContentProtected() {
        this.contentProtected_ = false;
    }

    private void clearGuardBotId() {
        this.guardBotId_ = 0L;
    }

    private void clearHasLinkedDiscussion() {
        this.hasLinkedDiscussion_ = false;
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    private void clearIsFake() {
        this.isFake_ = false;
    }

    private void clearIsForum() {
        this.isForum_ = false;
    }

    private void clearIsMigrated() {
        this.isMigrated_ = false;
    }

    private void clearIsRestricted() {
        this.isRestricted_ = false;
    }

    private void clearIsScam() {
        this.isScam_ = false;
    }

    private void clearJoinRequestAppliesToInvites() {
        this.joinRequestAppliesToInvites_ = false;
    }

    private void clearJoinRequestRequired() {
        this.joinRequestRequired_ = false;
    }

    private void clearJoinToSend() {
        this.joinToSend_ = false;
    }

    private void clearMembersHidden() {
        this.membersHidden_ = false;
    }

    private void clearProfileSignaturesEnabled() {
        this.profileSignaturesEnabled_ = false;
    }

    private void clearReactions() {
        this.reactions_ = null;
    }

    private void clearSignaturesEnabled() {
        this.signaturesEnabled_ = false;
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    public static ClouProtoProtos$CommunityFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReactions(ClouProtoProtos$CommunityReactionSettings value) {
        value.getClass();
        ClouProtoProtos$CommunityReactionSettings reactions = this.reactions_;
        if (reactions == null || reactions == ClouProtoProtos$CommunityReactionSettings.getDefaultInstance()) {
            this.reactions_ = value;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityReactionSettings.newBuilder(this.reactions_);
        newBuilder.e(value);
        this.reactions_ = (ClouProtoProtos$CommunityReactionSettings) newBuilder.c();
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityFlags parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(i data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAntiSpam(boolean value) {
        this.antiSpam_ = value;
    }

    private void setAutoTranslate(boolean value) {
        this.autoTranslate_ = value;
    }

    private void setChannelDirectMessagesEnabled(boolean value) {
        this.channelDirectMessagesEnabled_ = value;
    }

    private void setContentProtected(boolean value) {
        this.contentProtected_ = value;
    }

    private void setGuardBotId(long value) {
        this.guardBotId_ = value;
    }

    private void setHasLinkedDiscussion(boolean value) {
        this.hasLinkedDiscussion_ = value;
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void setIsFake(boolean value) {
        this.isFake_ = value;
    }

    public final void setIsForum(boolean value) {
        this.isForum_ = value;
    }

    private void setIsMigrated(boolean value) {
        this.isMigrated_ = value;
    }

    private void setIsRestricted(boolean value) {
        this.isRestricted_ = value;
    }

    private void setIsScam(boolean value) {
        this.isScam_ = value;
    }

    private void setJoinRequestAppliesToInvites(boolean value) {
        this.joinRequestAppliesToInvites_ = value;
    }

    private void setJoinRequestRequired(boolean value) {
        this.joinRequestRequired_ = value;
    }

    private void setJoinToSend(boolean value) {
        this.joinToSend_ = value;
    }

    private void setMembersHidden(boolean value) {
        this.membersHidden_ = value;
    }

    private void setProfileSignaturesEnabled(boolean value) {
        this.profileSignaturesEnabled_ = value;
    }

    private void setReactions(ClouProtoProtos$CommunityReactionSettings value) {
        value.getClass();
        this.reactions_ = value;
    }

    private void setSignaturesEnabled(boolean value) {
        this.signaturesEnabled_ = value;
    }

    private void setVisibility(CommunityVisibility value) {
        if (value == CommunityVisibility.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.visibility_ = value.value;
    }

    private void setVisibilityValue(int value) {
        this.visibility_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor followed by the field names in declaration order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\t\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0002\u0014\u0007", new Object[]{"visibility_", "isForum_", "signaturesEnabled_", "profileSignaturesEnabled_", "contentProtected_", "joinToSend_", "joinRequestRequired_", "hasLinkedDiscussion_", "isMigrated_", "isDeleted_", "isScam_", "isFake_", "isRestricted_", "reactions_", "membersHidden_", "antiSpam_", "autoTranslate_", "channelDirectMessagesEnabled_", "guardBotId_", "joinRequestAppliesToInvites_"});
            case 3:
                return new ClouProtoProtos$CommunityFlags();
            case 4:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityFlags.class) {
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

    public boolean getAntiSpam() {
        return this.antiSpam_;
    }

    public boolean getAutoTranslate() {
        return this.autoTranslate_;
    }

    public boolean getChannelDirectMessagesEnabled() {
        return this.channelDirectMessagesEnabled_;
    }

    public boolean getContentProtected() {
        return this.contentProtected_;
    }

    public long getGuardBotId() {
        return this.guardBotId_;
    }

    public boolean getHasLinkedDiscussion() {
        return this.hasLinkedDiscussion_;
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public boolean getIsFake() {
        return this.isFake_;
    }

    public boolean getIsForum() {
        return this.isForum_;
    }

    public boolean getIsMigrated() {
        return this.isMigrated_;
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    public boolean getIsScam() {
        return this.isScam_;
    }

    public boolean getJoinRequestAppliesToInvites() {
        return this.joinRequestAppliesToInvites_;
    }

    public boolean getJoinRequestRequired() {
        return this.joinRequestRequired_;
    }

    public boolean getJoinToSend() {
        return this.joinToSend_;
    }

    public boolean getMembersHidden() {
        return this.membersHidden_;
    }

    public boolean getProfileSignaturesEnabled() {
        return this.profileSignaturesEnabled_;
    }

    public ClouProtoProtos$CommunityReactionSettings getReactions() {
        ClouProtoProtos$CommunityReactionSettings reactions = this.reactions_;
        return reactions == null ? ClouProtoProtos$CommunityReactionSettings.getDefaultInstance() : reactions;
    }

    public boolean getSignaturesEnabled() {
        return this.signaturesEnabled_;
    }

    public CommunityVisibility getVisibility() {
        int number = this.visibility_;
        CommunityVisibility forNumber = number != 0 ? number != 1 ? number != 2 ? null : CommunityVisibility.COMMUNITY_PUBLIC : CommunityVisibility.COMMUNITY_PRIVATE : CommunityVisibility.COMMUNITY_VISIBILITY_UNSPECIFIED;
        return forNumber == null ? CommunityVisibility.UNRECOGNIZED : forNumber;
    }

    public int getVisibilityValue() {
        return this.visibility_;
    }

    public boolean hasReactions() {
        return this.reactions_ != null;
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$CommunityFlags prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityFlags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
