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

import app.proto.CurrentUserRole;
import app.proto.CurrentUserStatus;
import proto.GroupMemberBuilder;
import proto.GroupMemberOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupMember extends GeneratedMessageLite implements GroupMemberOrBuilder {
    public static final int CUSTOM_TAG_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$GroupMember DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int INVITED_BY_USER_ID_FIELD_NUMBER = 7;
    public static final int JOINED_AT_FIELD_NUMBER = 6;
    public static final int LAST_READ_MESSAGE_ID_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long groupId_;
    private long invitedByUserId_;
    private long joinedAt_;
    private long lastReadMessageId_;
    private int role_;
    private int status_;
    private long userId_;
    private String customTag_ = "";

    static {
        ClouProtoProtos$GroupMember clouProtoProtos$GroupMember = new ClouProtoProtos$GroupMember();
        DEFAULT_INSTANCE = clouProtoProtos$GroupMember;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupMember.class, clouProtoProtos$GroupMember);
    }

    private ClouProtoProtos$GroupMember() {
    }

    // Accessors used by the builder.
    public static void access$294900(ClouProtoProtos$GroupMember member, long value) {
        member.setGroupId(value);
    }

    public static void access$295000(ClouProtoProtos$GroupMember member) {
        member.clearGroupId();
    }

    public static void access$295100(ClouProtoProtos$GroupMember member, long value) {
        member.setUserId(value);
    }

    public static void access$295200(ClouProtoProtos$GroupMember member) {
        member.clearUserId();
    }

    public static void access$295300(ClouProtoProtos$GroupMember member, int value) {
        member.setRoleValue(value);
    }

    public static void access$295400(ClouProtoProtos$GroupMember member, CurrentUserRole role) {
        member.setRole(role);
    }

    public static void access$295500(ClouProtoProtos$GroupMember member) {
        member.clearRole();
    }

    public static void access$295600(ClouProtoProtos$GroupMember member, int value) {
        member.setStatusValue(value);
    }

    public static void access$295700(ClouProtoProtos$GroupMember member, CurrentUserStatus status) {
        member.setStatus(status);
    }

    public static void access$295800(ClouProtoProtos$GroupMember member) {
        member.clearStatus();
    }

    public static void access$295900(ClouProtoProtos$GroupMember member, String value) {
        member.setCustomTag(value);
    }

    public static void access$296000(ClouProtoProtos$GroupMember member) {
        member.clearCustomTag();
    }

    public static void access$296100(ClouProtoProtos$GroupMember member, ByteString value) {
        member.setCustomTagBytes(value);
    }

    public static void access$296200(ClouProtoProtos$GroupMember member, long value) {
        member.setJoinedAt(value);
    }

    public static void access$296300(ClouProtoProtos$GroupMember member) {
        member.clearJoinedAt();
    }

    public static void access$296400(ClouProtoProtos$GroupMember member, long value) {
        member.setInvitedByUserId(value);
    }

    public static void access$296500(ClouProtoProtos$GroupMember member) {
        member.clearInvitedByUserId();
    }

    public static void access$296600(ClouProtoProtos$GroupMember member, long value) {
        member.setLastReadMessageId(value);
    }

    public static void access$296700(ClouProtoProtos$GroupMember member) {
        member.clearLastReadMessageId();
    }

    private void clearCustomTag() {
        customTag_ = getDefaultInstance().getCustomTag();
    }

    private void clearGroupId() {
        groupId_ = 0L;
    }

    private void clearInvitedByUserId() {
        invitedByUserId_ = 0L;
    }

    private void clearJoinedAt() {
        joinedAt_ = 0L;
    }

    private void clearLastReadMessageId() {
        lastReadMessageId_ = 0L;
    }

    private void clearRole() {
        role_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearUserId() {
        userId_ = 0L;
    }

    public static ClouProtoProtos$GroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupMemberBuilder newBuilder() {
        return (GroupMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupMemberBuilder newBuilder(ClouProtoProtos$GroupMember member) {
        return (GroupMemberBuilder) DEFAULT_INSTANCE.createBuilder(member);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomTag(String customTag_) {
        customTag_.getClass();
        this.customTag_ = customTag_;
    }

    private void setCustomTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        customTag_ = value.toString(r0_2.a);
    }

    private void setGroupId(long groupId_) {
        this.groupId_ = groupId_;
    }

    private void setInvitedByUserId(long invitedByUserId_) {
        this.invitedByUserId_ = invitedByUserId_;
    }

    private void setJoinedAt(long joinedAt_) {
        this.joinedAt_ = joinedAt_;
    }

    private void setLastReadMessageId(long lastReadMessageId_) {
        this.lastReadMessageId_ = lastReadMessageId_;
    }

    private void setUserId(long userId_) {
        this.userId_ = userId_;
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final CurrentUserStatus getStatus() {
        CurrentUserStatus forNumber = CurrentUserStatus.forNumber(this.status_);
        return forNumber == null ? CurrentUserStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(CurrentUserStatus value) {
        this.status_ = value.getNumber();
    }

    public final long getGroupId() {
        return this.groupId_;
    }

    public final long getUserId() {
        return this.userId_;
    }

    public final int getRoleValue() {
        return this.role_;
    }

    public final CurrentUserRole getRole() {
        CurrentUserRole forNumber = CurrentUserRole.forNumber(this.role_);
        return forNumber == null ? CurrentUserRole.UNRECOGNIZED : forNumber;
    }

    private void setRoleValue(int i) {
        this.role_ = i;
    }

    private void setRole(CurrentUserRole value) {
        this.role_ = value.getNumber();
    }

    public final String getCustomTag() {
        return this.customTag_;
    }

    public final ByteString getCustomTagBytes() {
        return ByteString.copyFromUtf8(this.customTag_);
    }

    public final long getInvitedByUserId() {
        return this.invitedByUserId_;
    }

    public final long getJoinedAt() {
        return this.joinedAt_;
    }

    public final long getLastReadMessageId() {
        return this.lastReadMessageId_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0208\u0006\u0003\u0007\u0002\b\u0002", new Object[]{"groupId_", "userId_", "role_", "status_", "customTag_", "joinedAt_", "invitedByUserId_", "lastReadMessageId_"});
            case 3:
                return new ClouProtoProtos$GroupMember();
            case 4:
                return new GroupMemberBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GroupMember.class) {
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

    public static ClouProtoProtos$GroupMember parseDelimitedFrom(InputStream stream) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GroupMember parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMember parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMember parseFrom(InputStream stream) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GroupMember parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMember parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GroupMember parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupMember) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
