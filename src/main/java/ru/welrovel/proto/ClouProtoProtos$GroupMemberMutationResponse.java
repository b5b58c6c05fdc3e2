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

import app.GroupMemberMutationResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupMemberMutationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$GroupMemberMutationResponse DEFAULT_INSTANCE = new ClouProtoProtos$GroupMemberMutationResponse();
    public static final int MEMBER_COUNT_FIELD_NUMBER = 2;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean changed_;
    private int memberCount_;
    private ClouProtoProtos$GroupMember member_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupMemberMutationResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GroupMemberMutationResponse() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$42100(ClouProtoProtos$GroupMemberMutationResponse response,
            ClouProtoProtos$GroupMember member) {
        response.setMember(member);
    }

    public static void access$42200(ClouProtoProtos$GroupMemberMutationResponse response,
            ClouProtoProtos$GroupMember member) {
        response.mergeMember(member);
    }

    public static void access$42300(ClouProtoProtos$GroupMemberMutationResponse response) {
        response.clearMember();
    }

    public static void access$42400(ClouProtoProtos$GroupMemberMutationResponse response, int value) {
        response.setMemberCount(value);
    }

    public static void access$42500(ClouProtoProtos$GroupMemberMutationResponse response) {
        response.clearMemberCount();
    }

    public static void access$42600(ClouProtoProtos$GroupMemberMutationResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$42700(ClouProtoProtos$GroupMemberMutationResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    public static ClouProtoProtos$GroupMemberMutationResponse getDefaultInstance() {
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

    public static GroupMemberMutationResponseBuilder newBuilder() {
        return (GroupMemberMutationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u0007", new Object[]{"member_", "memberCount_", "changed_"});
            case 3:
                return new ClouProtoProtos$GroupMemberMutationResponse();
            case 4:
                return new GroupMemberMutationResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GroupMemberMutationResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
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

    public static GroupMemberMutationResponseBuilder newBuilder(ClouProtoProtos$GroupMemberMutationResponse prototype) {
        return (GroupMemberMutationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupMemberMutationResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
