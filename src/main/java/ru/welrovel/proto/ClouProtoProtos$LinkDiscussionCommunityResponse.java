package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import builders.LinkDiscussionCommunityResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LinkDiscussionCommunityResponse
        extends GeneratedMessageLite<ClouProtoProtos$LinkDiscussionCommunityResponse, LinkDiscussionCommunityResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$LinkDiscussionCommunityResponse DEFAULT_INSTANCE;
    public static final int LINKED_COMMUNITY_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$LinkDiscussionCommunityResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$Community linkedCommunity_;
    private ClouProtoProtos$CommunityMutationResponse result_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"result_", "linkedCommunity_"});
            case 3:
                return new ClouProtoProtos$LinkDiscussionCommunityResponse();
            case 4:
                return new LinkDiscussionCommunityResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$LinkDiscussionCommunityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LinkDiscussionCommunityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private ClouProtoProtos$LinkDiscussionCommunityResponse() {
    }

    static {
        ClouProtoProtos$LinkDiscussionCommunityResponse linkDiscussionCommunityResponse = new ClouProtoProtos$LinkDiscussionCommunityResponse();
        DEFAULT_INSTANCE = linkDiscussionCommunityResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LinkDiscussionCommunityResponse.class, linkDiscussionCommunityResponse);
    }

    public static void access$908000(ClouProtoProtos$LinkDiscussionCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.setResult(result);
    }

    public static void access$908100(ClouProtoProtos$LinkDiscussionCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.mergeResult(result);
    }

    public static void access$908200(ClouProtoProtos$LinkDiscussionCommunityResponse response) {
        response.clearResult();
    }

    public static void access$908300(ClouProtoProtos$LinkDiscussionCommunityResponse response,
            ClouProtoProtos$Community community) {
        response.setLinkedCommunity(community);
    }

    public static void access$908400(ClouProtoProtos$LinkDiscussionCommunityResponse response,
            ClouProtoProtos$Community community) {
        response.mergeLinkedCommunity(community);
    }

    public static void access$908500(ClouProtoProtos$LinkDiscussionCommunityResponse response) {
        response.clearLinkedCommunity();
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse communityMutationResponse = this.result_;
        return communityMutationResponse == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : communityMutationResponse;
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse communityMutationResponse) {
        communityMutationResponse.getClass();
        this.result_ = communityMutationResponse;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse communityMutationResponse) {
        communityMutationResponse.getClass();
        ClouProtoProtos$CommunityMutationResponse communityMutationResponse2 = this.result_;
        if (communityMutationResponse2 == null || communityMutationResponse2 == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = communityMutationResponse;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, communityMutationResponse);
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    public boolean hasLinkedCommunity() {
        return this.linkedCommunity_ != null;
    }

    public ClouProtoProtos$Community getLinkedCommunity() {
        ClouProtoProtos$Community community = this.linkedCommunity_;
        return community == null ? ClouProtoProtos$Community.getDefaultInstance() : community;
    }

    private void setLinkedCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        this.linkedCommunity_ = community;
    }

    private void mergeLinkedCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        ClouProtoProtos$Community community2 = this.linkedCommunity_;
        if (community2 == null || community2 == ClouProtoProtos$Community.getDefaultInstance()) {
            this.linkedCommunity_ = community;
        } else {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.linkedCommunity_);
            builder.e(community);
            this.linkedCommunity_ = (ClouProtoProtos$Community) builder.c();
        }
    }

    private void clearLinkedCommunity() {
        this.linkedCommunity_ = null;
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LinkDiscussionCommunityResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LinkDiscussionCommunityResponseBuilder newBuilder(ClouProtoProtos$LinkDiscussionCommunityResponse linkDiscussionCommunityResponse) {
        return DEFAULT_INSTANCE.createBuilder(linkDiscussionCommunityResponse);
    }

    public static ClouProtoProtos$LinkDiscussionCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$LinkDiscussionCommunityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
