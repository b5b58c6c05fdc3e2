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
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.CurrentUserRole;
import app.proto.CurrentUserStatus;
import app.proto.GroupBuilder;
import app.proto.HistoryVisibility;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$Group extends GeneratedMessageLite<ClouProtoProtos$Group, GroupBuilder> implements MessageLiteOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;

    public long getChatId() {
        return chatId_;
    }

    private void setChatId(long value) {
        chatId_ = value;
    }

    private void clearChatId() {
        chatId_ = 0L;
    }

    public static final int CHAT_ID_FIELD_NUMBER = 2;
    private long chatId_;

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance()
                .getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toString(r0_2.a);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {
        description_ = getDefaultInstance()
                .getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toString(r0_2.a);
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 5;
    private String avatarId_ = "";

    public String getAvatarId() {
        return avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(avatarId_);
    }

    private void setAvatarId(
            String value) {
        value.getClass();

        avatarId_ = value;
    }

    private void clearAvatarId() {
        avatarId_ = getDefaultInstance()
                .getAvatarId();
    }

    private void setAvatarIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        avatarId_ = value.toString(r0_2.a);
    }

    public static final int STRIPPED_THUMB_FIELD_NUMBER = 6;
    private ByteString strippedThumb_;

    public ByteString getStrippedThumb() {
        return strippedThumb_;
    }

    private void setStrippedThumb(ByteString value) {
        value.getClass();

        strippedThumb_ = value;
    }

    private void clearStrippedThumb() {

        strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 7;
    private int memberCount_;

    public int getMemberCount() {
        return memberCount_;
    }

    public final void setMemberCount(int value) {

        memberCount_ = value;
    }

    private void clearMemberCount() {

        memberCount_ = 0;
    }

    public static final int CURRENT_USER_ROLE_FIELD_NUMBER = 8;
    private int currentUserRole_;

    public int getCurrentUserRoleValue() {
        return currentUserRole_;
    }

    private void setCurrentUserRoleValue(int value) {
        currentUserRole_ = value;
    }

    public CurrentUserRole getCurrentUserRole() {
        CurrentUserRole result = CurrentUserRole.forNumber(currentUserRole_);
        return result == null ? CurrentUserRole.UNRECOGNIZED : result;
    }

    private void setCurrentUserRole(CurrentUserRole value) {
        currentUserRole_ = value.getNumber();

    }

    private void clearCurrentUserRole() {
        currentUserRole_ = 0;
    }

    public static final int CURRENT_USER_STATUS_FIELD_NUMBER = 9;
    private int currentUserStatus_;

    public int getCurrentUserStatusValue() {
        return currentUserStatus_;
    }

    private void setCurrentUserStatusValue(int value) {
        currentUserStatus_ = value;
    }

    public CurrentUserStatus getCurrentUserStatus() {
        CurrentUserStatus result = CurrentUserStatus.forNumber(currentUserStatus_);
        return result == null ? CurrentUserStatus.UNRECOGNIZED : result;
    }

    private void setCurrentUserStatus(CurrentUserStatus value) {
        currentUserStatus_ = value.getNumber();

    }

    private void clearCurrentUserStatus() {
        currentUserStatus_ = 0;
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 10;
    private ClouProtoProtos$GroupPermissions permissions_;

    public boolean hasPermissions() {
        return permissions_ != null;
    }

    public ClouProtoProtos$GroupPermissions getPermissions() {
        return permissions_ == null ? ClouProtoProtos$GroupPermissions.getDefaultInstance() : permissions_;
    }

    private void setPermissions(ClouProtoProtos$GroupPermissions value) {
        value.getClass();

        permissions_ = value;
    }

    // Merges value into the current permissions, or takes it as is when none are set
    private void mergePermissions(ClouProtoProtos$GroupPermissions value) {
        value.getClass();
        if (permissions_ != null && permissions_ != ClouProtoProtos$GroupPermissions.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$GroupPermissions.newBuilder(permissions_);
            builder.e(value);
            permissions_ = (ClouProtoProtos$GroupPermissions) builder.c();
            return;
        }
        permissions_ = value;
    }

    private void clearPermissions() {
        permissions_ = null;
    }

    public static final int HISTORY_VISIBILITY_FIELD_NUMBER = 11;
    private int historyVisibility_;

    public int getHistoryVisibilityValue() {
        return historyVisibility_;
    }

    private void setHistoryVisibilityValue(int value) {
        historyVisibility_ = value;
    }

    public HistoryVisibility getHistoryVisibility() {
        HistoryVisibility result = HistoryVisibility.forNumber(historyVisibility_);
        return result == null ? HistoryVisibility.UNRECOGNIZED : result;
    }

    private void setHistoryVisibility(HistoryVisibility value) {
        historyVisibility_ = value.getNumber();

    }

    private void clearHistoryVisibility() {
        historyVisibility_ = 0;
    }

    public static final int INVITE_LINK_FIELD_NUMBER = 12;
    private ClouProtoProtos$GroupInviteLink inviteLink_;

    public boolean hasInviteLink() {
        return inviteLink_ != null;
    }

    public ClouProtoProtos$GroupInviteLink getInviteLink() {
        return inviteLink_ == null ? ClouProtoProtos$GroupInviteLink.getDefaultInstance() : inviteLink_;
    }

    private void setInviteLink(ClouProtoProtos$GroupInviteLink value) {
        value.getClass();

        inviteLink_ = value;
    }

    // Merges value into the current invite link, or takes it as is when none is set
    private void mergeInviteLink(ClouProtoProtos$GroupInviteLink value) {
        value.getClass();
        if (inviteLink_ != null && inviteLink_ != ClouProtoProtos$GroupInviteLink.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$GroupInviteLink.newBuilder(inviteLink_);
            builder.e(value);
            inviteLink_ = (ClouProtoProtos$GroupInviteLink) builder.c();
            return;
        }
        inviteLink_ = value;
    }

    private void clearInviteLink() {
        inviteLink_ = null;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 13;
    private long createdAt_;

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 14;
    private long updatedAt_;

    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int KEY_EPOCH_FIELD_NUMBER = 15;
    private long keyEpoch_;

    public long getKeyEpoch() {
        return keyEpoch_;
    }

    private void setKeyEpoch(long value) {

        keyEpoch_ = value;
    }

    private void clearKeyEpoch() {

        keyEpoch_ = 0L;
    }

    public static ClouProtoProtos$Group parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Group parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Group parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Group parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Group parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Group parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Group parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Group parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Group parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Group parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Group parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ClouProtoProtos$Group() {
        strippedThumb_ = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are selected by their position in MethodToInvoke
        switch (method.ordinal()) {
            case 3: {
                return new ClouProtoProtos$Group();
            }
            case 4: {
                return new GroupBuilder(
                        DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "chatId_",
                        "title_",
                        "description_",
                        "avatarId_",
                        "strippedThumb_",
                        "memberCount_",
                        "currentUserRole_",
                        "currentUserStatus_",
                        "permissions_",
                        "historyVisibility_",
                        "inviteLink_",
                        "createdAt_",
                        "updatedAt_",
                        "keyEpoch_",
                };
                String info = "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\u000b\b\f\t\f\n\t" +
                        "\u000b\f\f\t\r\u0003\u000e\u0003\u000f\u0003";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$Group.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$Group DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$Group();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$Group.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupBuilder newBuilder() {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupBuilder newBuilder(ClouProtoProtos$Group prototype) {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public long getGroupId() {
        return groupId_;
    }

    private void setGroupId(long value) {

        groupId_ = value;
    }

    private void clearGroupId() {

        groupId_ = 0L;
    }
}
