package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetCommunityJoinGuardStatusRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityJoinGuardStatusRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityJoinGuardStatusRequest, GetCommunityJoinGuardStatusRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$GetCommunityJoinGuardStatusRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityJoinGuardStatusRequest();
    private String challengeId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityJoinGuardStatusRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityJoinGuardStatusRequest() {
    }

    public static void access$836300(ClouProtoProtos$GetCommunityJoinGuardStatusRequest request) {
        request.clearChallengeId();
    }

    public static void access$836400(ClouProtoProtos$GetCommunityJoinGuardStatusRequest request, ByteString byteString) {
        request.setChallengeIdBytes(byteString);
    }

    private void clearChallengeId() {
        this.challengeId_ = getDefaultInstance().getChallengeId();
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCommunityJoinGuardStatusRequestBuilder newBuilder() {
        return (GetCommunityJoinGuardStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChallengeId(String str) {
        str.getClass();
        this.challengeId_ = str;
    }

    private void setChallengeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.challengeId_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"challengeId_"});
            case 3:
                return new ClouProtoProtos$GetCommunityJoinGuardStatusRequest();
            case 4:
                return new GetCommunityJoinGuardStatusRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityJoinGuardStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static GetCommunityJoinGuardStatusRequestBuilder newBuilder(ClouProtoProtos$GetCommunityJoinGuardStatusRequest clouProtoProtos$GetCommunityJoinGuardStatusRequest) {
        return (GetCommunityJoinGuardStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityJoinGuardStatusRequest);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetCommunityJoinGuardStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityJoinGuardStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
