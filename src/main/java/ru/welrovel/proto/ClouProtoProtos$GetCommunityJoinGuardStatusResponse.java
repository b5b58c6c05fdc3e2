package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CommunityJoinGuardStatus;
import app.proto.GetCommunityJoinGuardStatusResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityJoinGuardStatusResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 3;
    public static final int JOIN_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityJoinGuardStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String challengeId_;
    private ClouProtoProtos$JoinCommunityResponse join_;
    private int state_;

    private ClouProtoProtos$GetCommunityJoinGuardStatusResponse() {
        challengeId_ = "";
    }

    public static void access$836700(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response, int value) {
        response.setStateValue(value);
    }

    public static void access$836800(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response,
            CommunityJoinGuardStatus status) {
        response.setState(status);
    }

    public static void access$836900(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response) {
        response.clearState();
    }

    public static void access$837000(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response,
            ClouProtoProtos$JoinCommunityResponse join) {
        response.setJoin(join);
    }

    public static void access$837100(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response,
            ClouProtoProtos$JoinCommunityResponse join) {
        response.mergeJoin(join);
    }

    public static void access$837200(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response) {
        response.clearJoin();
    }

    public static void access$837300(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response, String value) {
        response.setChallengeId(value);
    }

    public static void access$837400(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response) {
        response.clearChallengeId();
    }

    public static void access$837500(ClouProtoProtos$GetCommunityJoinGuardStatusResponse response, ByteString data) {
        response.setChallengeIdBytes(data);
    }

    private void clearChallengeId() {
        challengeId_ = getDefaultInstance().getChallengeId();
    }

    private void clearJoin() {
        join_ = null;
    }

    private void clearState() {
        state_ = 0;
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJoin(ClouProtoProtos$JoinCommunityResponse value) {
        value.getClass();
        ClouProtoProtos$JoinCommunityResponse joinCommunityResponse = this.join_;
        if (joinCommunityResponse == null
                || joinCommunityResponse == ClouProtoProtos$JoinCommunityResponse.getDefaultInstance()) {
            this.join_ = value;
            return;
        }
        a0_2 createBuilder = ClouProtoProtos$JoinCommunityResponse.newBuilder(this.join_);
        createBuilder.mergeFrom(value);
        this.join_ = (ClouProtoProtos$JoinCommunityResponse) createBuilder.c();
    }

    public static GetCommunityJoinGuardStatusResponseBuilder newBuilder() {
        return (GetCommunityJoinGuardStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallengeId(String str) {
        str.getClass();
        this.challengeId_ = str;
    }

    private void setChallengeIdBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        data.getClass();
        this.challengeId_ = data.toString(r0_2.a);
    }

    private void setJoin(ClouProtoProtos$JoinCommunityResponse value) {
        value.getClass();
        this.join_ = value;
    }

    private void setState(CommunityJoinGuardStatus communityJoinGuardStatus) {
        if (communityJoinGuardStatus == CommunityJoinGuardStatus.UNRECOGNIZED) {
            communityJoinGuardStatus.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.state_ = communityJoinGuardStatus.number;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003Ȉ",
                        new Object[] {"state_", "join_", "challengeId_"});
            case 3:
                return new ClouProtoProtos$GetCommunityJoinGuardStatusResponse();
            case 4:
                return new GetCommunityJoinGuardStatusResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ClouProtoProtos$GetCommunityJoinGuardStatusResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getChallengeId() {
        return this.challengeId_;
    }

    public ByteString getChallengeIdBytes() {
        return ByteString.copyFromUtf8(this.challengeId_);
    }

    public ClouProtoProtos$JoinCommunityResponse getJoin() {
        ClouProtoProtos$JoinCommunityResponse joinCommunityResponse = this.join_;
        return joinCommunityResponse == null ? ClouProtoProtos$JoinCommunityResponse.getDefaultInstance() : joinCommunityResponse;
    }

    public CommunityJoinGuardStatus getState() {
        int i = this.state_;
        CommunityJoinGuardStatus communityJoinGuardStatus = i != 5 ? i != 4 ? i != 3 ? i != 2 ? i != 1 ? i != 0 ? null : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_UNSPECIFIED : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_PENDING : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_APPROVED : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_DECLINED : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_QUEUED : CommunityJoinGuardStatus.COMMUNITY_JOIN_GUARD_EXPIRED;
        return communityJoinGuardStatus == null ? CommunityJoinGuardStatus.UNRECOGNIZED : communityJoinGuardStatus;
    }

    public int getStateValue() {
        return this.state_;
    }

    public boolean hasJoin() {
        return this.join_ != null;
    }

    static {
        ClouProtoProtos$GetCommunityJoinGuardStatusResponse clouProtoProtos$GetCommunityJoinGuardStatusResponse = new ClouProtoProtos$GetCommunityJoinGuardStatusResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetCommunityJoinGuardStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityJoinGuardStatusResponse.class, clouProtoProtos$GetCommunityJoinGuardStatusResponse);
    }

    public static GetCommunityJoinGuardStatusResponseBuilder newBuilder(ClouProtoProtos$GetCommunityJoinGuardStatusResponse clouProtoProtos$GetCommunityJoinGuardStatusResponse) {
        return (GetCommunityJoinGuardStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityJoinGuardStatusResponse);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
