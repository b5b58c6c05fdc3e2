package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.UserSummary;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityMemberResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetCommunityMemberResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityMemberResponse();
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$CommunityMemberState member_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMemberResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityMemberResponse() {
    }

    // Accessors for the builder, which lives outside this class.
    public static void access$808300(ClouProtoProtos$GetCommunityMemberResponse response, ClouProtoProtos$CommunityMemberState state) {
        response.setMember(state);
    }

    public static void access$808400(ClouProtoProtos$GetCommunityMemberResponse response, ClouProtoProtos$CommunityMemberState state) {
        response.mergeMember(state);
    }

    public static void access$808500(ClouProtoProtos$GetCommunityMemberResponse response) {
        response.clearMember();
    }

    private void clearMember() {
        this.member_ = null;
    }

    public static ClouProtoProtos$GetCommunityMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ClouProtoProtos$CommunityMemberState current = this.member_;
        if (current == null || current == ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
            this.member_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$CommunityMemberState.newBuilder(this.member_);
        builder.e(value);
        this.member_ = (ClouProtoProtos$CommunityMemberState) builder.c();
    }

    public static UserSummary newBuilder() {
        return (UserSummary) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMember(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        this.member_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"member_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetCommunityMemberResponse();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$GetCommunityMemberResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new UserSummary(DEFAULT_INSTANCE);
    }

    public ClouProtoProtos$CommunityMemberState getMember() {
        ClouProtoProtos$CommunityMemberState member = this.member_;
        return member == null ? ClouProtoProtos$CommunityMemberState.getDefaultInstance() : member;
    }

    public boolean hasMember() {
        return this.member_ != null;
    }

    public static UserSummary newBuilder(ClouProtoProtos$GetCommunityMemberResponse prototype) {
        return (UserSummary) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityMemberResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
