package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupMemberChangedUpdateBuilder;
import app.proto.ServiceAction;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupMemberChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 2;
    public static final int CHANGED_AT_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$GroupMemberChangedUpdate DEFAULT_INSTANCE = new ClouProtoProtos$GroupMemberChangedUpdate();
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
    public static final int MEMBER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int action_;
    private long actorUserId_;
    private long changedAt_;
    private long groupId_;
    private int memberCount_;
    private ClouProtoProtos$GroupMember member_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupMemberChangedUpdate.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GroupMemberChangedUpdate() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$600800(ClouProtoProtos$GroupMemberChangedUpdate update, long value) {
        update.setGroupId(value);
    }

    public static void access$600900(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearGroupId();
    }

    public static void access$601000(ClouProtoProtos$GroupMemberChangedUpdate update, long value) {
        update.setActorUserId(value);
    }

    public static void access$601100(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearActorUserId();
    }

    public static void access$601200(ClouProtoProtos$GroupMemberChangedUpdate update,
            ClouProtoProtos$GroupMember member) {
        update.setMember(member);
    }

    public static void access$601300(ClouProtoProtos$GroupMemberChangedUpdate update,
            ClouProtoProtos$GroupMember member) {
        update.mergeMember(member);
    }

    public static void access$601400(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearMember();
    }

    public static void access$601500(ClouProtoProtos$GroupMemberChangedUpdate update, int value) {
        update.setMemberCount(value);
    }

    public static void access$601600(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearMemberCount();
    }

    public static void access$601700(ClouProtoProtos$GroupMemberChangedUpdate update, int value) {
        update.setActionValue(value);
    }

    public static void access$601800(ClouProtoProtos$GroupMemberChangedUpdate update, ServiceAction action) {
        update.setAction(action);
    }

    public static void access$601900(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearAction();
    }

    public static void access$602000(ClouProtoProtos$GroupMemberChangedUpdate update, long value) {
        update.setChangedAt(value);
    }

    public static void access$602100(ClouProtoProtos$GroupMemberChangedUpdate update) {
        update.clearChangedAt();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0L;
    }

    private void clearChangedAt() {
        this.changedAt_ = 0L;
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(ClouProtoProtos$GroupMember value) {
        value.getClass();
        ClouProtoProtos$GroupMember current = this.member_;
        if (current == null || current == ClouProtoProtos$GroupMember.getDefaultInstance()) {
            this.member_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$GroupMember.newBuilder(this.member_);
            builder.mergeFrom(value);
            this.member_ = (ClouProtoProtos$GroupMember) builder.c();
        }
    }

    public static GroupMemberChangedUpdateBuilder newBuilder() {
        return (GroupMemberChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ServiceAction value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setActorUserId(long value) {
        this.actorUserId_ = value;
    }

    private void setChangedAt(long value) {
        this.changedAt_ = value;
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setMember(ClouProtoProtos$GroupMember value) {
        value.getClass();
        this.member_ = value;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\u000b\u0005\f\u0006\u0003", new Object[]{"groupId_", "actorUserId_", "member_", "memberCount_", "action_", "changedAt_"});
            case 3:
                return new ClouProtoProtos$GroupMemberChangedUpdate();
            case 4:
                return new GroupMemberChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GroupMemberChangedUpdate.class) {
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

    public ServiceAction getAction() {
        ServiceAction result = ServiceAction.forNumber(this.action_);
        return result == null ? ServiceAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public long getChangedAt() {
        return this.changedAt_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public ClouProtoProtos$GroupMember getMember() {
        ClouProtoProtos$GroupMember current = this.member_;
        return current == null ? ClouProtoProtos$GroupMember.getDefaultInstance() : current;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public boolean hasMember() {
        return this.member_ != null;
    }

    public static GroupMemberChangedUpdateBuilder newBuilder(ClouProtoProtos$GroupMemberChangedUpdate prototype) {
        return (GroupMemberChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
