package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStateBuilder;
import app.proto.CommunityMemberStateOrBuilder;
import app.proto.CommunityMemberStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityMemberState extends GeneratedMessageLite<ClouProtoProtos$CommunityMemberState, CommunityMemberStateBuilder> implements CommunityMemberStateOrBuilder {
    public static final int ADMIN_RIGHTS_FIELD_NUMBER = 4;
    public static final int BANNED_RIGHTS_FIELD_NUMBER = 5;
    public static final int CAN_MANAGE_CURRENT_USER_FIELD_NUMBER = 12;
    public static final int CUSTOM_RANK_FIELD_NUMBER = 8;
    private static final ClouProtoProtos$CommunityMemberState DEFAULT_INSTANCE;
    public static final int INVITED_BY_FIELD_NUMBER = 7;
    public static final int JOINED_AT_FIELD_NUMBER = 9;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 11;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PROMOTED_BY_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int STATE_CHANGED_AT_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 3;
    private ClouProtoProtos$AdminRights adminRights_;
    private ClouProtoProtos$BannedRights bannedRights_;
    private boolean canManageCurrentUser_;
    private String customRank_ = "";
    private ClouProtoProtos$PeerRef invitedBy_;
    private long joinedAt_;
    private long lastReadMessageId_;
    private ClouProtoProtos$PeerSnapshot member_;
    private ClouProtoProtos$PeerRef promotedBy_;
    private int role_;
    private long stateChangedAt_;
    private int status_;

    static {
        ClouProtoProtos$CommunityMemberState defaultInstance = new ClouProtoProtos$CommunityMemberState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMemberState.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityMemberState() {
    }

    private void clearAdminRights() {
        this.adminRights_ = null;
    }

    private void clearBannedRights() {
        this.bannedRights_ = null;
    }

    private void clearCanManageCurrentUser() {
        this.canManageCurrentUser_ = false;
    }

    private void clearCustomRank() {
        this.customRank_ = getDefaultInstance().getCustomRank();
    }

    private void clearInvitedBy() {
        this.invitedBy_ = null;
    }

    private void clearJoinedAt() {
        this.joinedAt_ = 0;
    }

    private void clearLastReadMessageId() {
        this.lastReadMessageId_ = 0;
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearPromotedBy() {
        this.promotedBy_ = null;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearStateChangedAt() {
        this.stateChangedAt_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ClouProtoProtos$CommunityMemberState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdminRights(ClouProtoProtos$AdminRights value) {
        value.getClass();
        ClouProtoProtos$AdminRights current = this.adminRights_;
        if (current == null || current == ClouProtoProtos$AdminRights.getDefaultInstance()) {
            this.adminRights_ = value;
        } else {
            this.adminRights_ = (ClouProtoProtos$AdminRights) ClouProtoProtos$AdminRights.newBuilder(this.adminRights_).e(value).c();
        }
    }

    private void mergeBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        ClouProtoProtos$BannedRights current = this.bannedRights_;
        if (current == null || current == ClouProtoProtos$BannedRights.getDefaultInstance()) {
            this.bannedRights_ = value;
        } else {
            this.bannedRights_ = (ClouProtoProtos$BannedRights) ClouProtoProtos$BannedRights.newBuilder(this.bannedRights_).e(value).c();
        }
    }

    private void mergeInvitedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.invitedBy_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.invitedBy_ = value;
        } else {
            this.invitedBy_ = (ClouProtoProtos$PeerRef) l1_2.j(this.invitedBy_, value);
        }
    }

    private void mergeMember(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot current = this.member_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.member_, value);
        }
    }

    private void mergePromotedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.promotedBy_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.promotedBy_ = value;
        } else {
            this.promotedBy_ = (ClouProtoProtos$PeerRef) l1_2.j(this.promotedBy_, value);
        }
    }

    public static CommunityMemberStateBuilder newBuilder() {
        return (CommunityMemberStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMemberState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminRights(ClouProtoProtos$AdminRights value) {
        value.getClass();
        this.adminRights_ = value;
    }

    private void setBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        this.bannedRights_ = value;
    }

    private void setCanManageCurrentUser(boolean value) {
        this.canManageCurrentUser_ = value;
    }

    private void setCustomRank(String value) {
        value.getClass();
        this.customRank_ = value;
    }

    private void setCustomRankBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.customRank_ = byteString.toString(r0_2.a);
    }

    private void setInvitedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.invitedBy_ = value;
    }

    private void setJoinedAt(long value) {
        this.joinedAt_ = value;
    }

    private void setLastReadMessageId(long value) {
        this.lastReadMessageId_ = value;
    }

    private void setMember(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.member_ = value;
    }

    private void setPromotedBy(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.promotedBy_ = value;
    }

    private void setRole(CommunityMemberRole communityMemberRole) {
        this.role_ = communityMemberRole.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setStateChangedAt(long value) {
        this.stateChangedAt_ = value;
    }

    private void setStatus(CommunityMemberStatus communityMemberStatus) {
        this.status_ = communityMemberStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\t\u0005\t\u0006\t\u0007\t\b\u0208\t\u0003\n\u0003\u000b\u0002\f\u0007", new Object[]{"member_", "role_", "status_", "adminRights_", "bannedRights_", "promotedBy_", "invitedBy_", "customRank_", "joinedAt_", "stateChangedAt_", "lastReadMessageId_", "canManageCurrentUser_"});
            case 3:
                return new ClouProtoProtos$CommunityMemberState();
            case 4:
                return new CommunityMemberStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMemberState.class) {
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

    public ClouProtoProtos$AdminRights getAdminRights() {
        ClouProtoProtos$AdminRights adminRights = this.adminRights_;
        return adminRights == null ? ClouProtoProtos$AdminRights.getDefaultInstance() : adminRights;
    }

    public ClouProtoProtos$BannedRights getBannedRights() {
        ClouProtoProtos$BannedRights bannedRights = this.bannedRights_;
        return bannedRights == null ? ClouProtoProtos$BannedRights.getDefaultInstance() : bannedRights;
    }

    public boolean getCanManageCurrentUser() {
        return this.canManageCurrentUser_;
    }

    public String getCustomRank() {
        return this.customRank_;
    }

    public ByteString getCustomRankBytes() {
        return ByteString.copyFromUtf8(this.customRank_);
    }

    public ClouProtoProtos$PeerRef getInvitedBy() {
        ClouProtoProtos$PeerRef invitedBy = this.invitedBy_;
        return invitedBy == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : invitedBy;
    }

    public long getJoinedAt() {
        return this.joinedAt_;
    }

    public long getLastReadMessageId() {
        return this.lastReadMessageId_;
    }

    public ClouProtoProtos$PeerSnapshot getMember() {
        ClouProtoProtos$PeerSnapshot member = this.member_;
        return member == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : member;
    }

    public ClouProtoProtos$PeerRef getPromotedBy() {
        ClouProtoProtos$PeerRef promotedBy = this.promotedBy_;
        return promotedBy == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : promotedBy;
    }

    public CommunityMemberRole getRole() {
        CommunityMemberRole role = CommunityMemberRole.forNumber(this.role_);
        return role == null ? CommunityMemberRole.UNRECOGNIZED : role;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public long getStateChangedAt() {
        return this.stateChangedAt_;
    }

    public CommunityMemberStatus getStatus() {
        CommunityMemberStatus status = CommunityMemberStatus.forNumber(this.status_);
        return status == null ? CommunityMemberStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasAdminRights() {
        return this.adminRights_ != null;
    }

    public boolean hasBannedRights() {
        return this.bannedRights_ != null;
    }

    public boolean hasInvitedBy() {
        return this.invitedBy_ != null;
    }

    public boolean hasMember() {
        return this.member_ != null;
    }

    public boolean hasPromotedBy() {
        return this.promotedBy_ != null;
    }

    public static CommunityMemberStateBuilder newBuilder(ClouProtoProtos$CommunityMemberState prototype) {
        return (CommunityMemberStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityMemberState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CommunityMemberState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
