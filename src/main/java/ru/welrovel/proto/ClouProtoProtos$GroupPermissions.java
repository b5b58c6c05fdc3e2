package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupPermissionsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupPermissions extends GeneratedMessageLite<ClouProtoProtos$GroupPermissions, GroupPermissionsBuilder> implements MessageLiteOrBuilder {
    public static final int CAN_ADD_MEMBERS_FIELD_NUMBER = 3;
    public static final int CAN_CHANGE_GROUP_PROFILE_FIELD_NUMBER = 6;
    public static final int CAN_CHANGE_OWN_TAG_FIELD_NUMBER = 5;
    public static final int CAN_PIN_MESSAGES_FIELD_NUMBER = 4;
    public static final int CAN_SEND_MEDIA_FIELD_NUMBER = 2;
    public static final int CAN_SEND_MESSAGES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GroupPermissions DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GroupPermissions> PARSER;
    private boolean canAddMembers_;
    private boolean canChangeGroupProfile_;
    private boolean canChangeOwnTag_;
    private boolean canPinMessages_;
    private boolean canSendMedia_;
    private boolean canSendMessages_;

    private ClouProtoProtos$GroupPermissions() {
    }

    // Static entry points through which the builder mutates the message.
    public static void access$287900(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanSendMessages(value);
    }

    public static void access$288000(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanSendMessages();
    }

    public static void access$288100(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanSendMedia(value);
    }

    public static void access$288200(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanSendMedia();
    }

    public static void access$288300(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanAddMembers(value);
    }

    public static void access$288400(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanAddMembers();
    }

    public static void access$288500(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanPinMessages(value);
    }

    public static void access$288600(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanPinMessages();
    }

    public static void access$288700(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanChangeOwnTag(value);
    }

    public static void access$288800(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanChangeOwnTag();
    }

    public static void access$288900(ClouProtoProtos$GroupPermissions permissions, boolean value) {
        permissions.setCanChangeGroupProfile(value);
    }

    public static void access$289000(ClouProtoProtos$GroupPermissions permissions) {
        permissions.clearCanChangeGroupProfile();
    }

    private void clearCanAddMembers() {
        this.canAddMembers_ = false;
    }

    private void clearCanChangeGroupProfile() {
        this.canChangeGroupProfile_ = false;
    }

    private void clearCanChangeOwnTag() {
        this.canChangeOwnTag_ = false;
    }

    private void clearCanPinMessages() {
        this.canPinMessages_ = false;
    }

    private void clearCanSendMedia() {
        this.canSendMedia_ = false;
    }

    private void clearCanSendMessages() {
        this.canSendMessages_ = false;
    }

    public static ClouProtoProtos$GroupPermissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupPermissionsBuilder newBuilder() {
        return (GroupPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GroupPermissions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GroupPermissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAddMembers(boolean value) {
        this.canAddMembers_ = value;
    }

    private void setCanChangeGroupProfile(boolean value) {
        this.canChangeGroupProfile_ = value;
    }

    private void setCanChangeOwnTag(boolean value) {
        this.canChangeOwnTag_ = value;
    }

    private void setCanPinMessages(boolean value) {
        this.canPinMessages_ = value;
    }

    private void setCanSendMedia(boolean value) {
        this.canSendMedia_ = value;
    }

    private void setCanSendMessages(boolean value) {
        this.canSendMessages_ = value;
    }

    // Runtime hook: handles each MethodToInvoke by its ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"canSendMessages_", "canSendMedia_", "canAddMembers_", "canPinMessages_",
                        "canChangeOwnTag_", "canChangeGroupProfile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007",
                        objects);
            }
            case 3:
                return new ClouProtoProtos$GroupPermissions();
            case 4:
                return new GroupPermissionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$GroupPermissions> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$GroupPermissions> localParser;
                    synchronized (ClouProtoProtos$GroupPermissions.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GroupPermissions>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getCanAddMembers() {
        return this.canAddMembers_;
    }

    public boolean getCanChangeGroupProfile() {
        return this.canChangeGroupProfile_;
    }

    public boolean getCanChangeOwnTag() {
        return this.canChangeOwnTag_;
    }

    public boolean getCanPinMessages() {
        return this.canPinMessages_;
    }

    public boolean getCanSendMedia() {
        return this.canSendMedia_;
    }

    public boolean getCanSendMessages() {
        return this.canSendMessages_;
    }

    public static GroupPermissionsBuilder newBuilder(ClouProtoProtos$GroupPermissions groupPermissions) {
        return (GroupPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(groupPermissions);
    }

    public static ClouProtoProtos$GroupPermissions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupPermissions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$GroupPermissions groupPermissions = new ClouProtoProtos$GroupPermissions();
        DEFAULT_INSTANCE = groupPermissions;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupPermissions.class, groupPermissions);
    }
}
