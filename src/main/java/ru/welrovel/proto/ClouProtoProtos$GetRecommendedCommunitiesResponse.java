package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.CommunityOrBuilder;
import app.proto.GetRecommendedCommunitiesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetRecommendedCommunitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMUNITIES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetRecommendedCommunitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList communities_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    static {
        ClouProtoProtos$GetRecommendedCommunitiesResponse defaultInstance = new ClouProtoProtos$GetRecommendedCommunitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetRecommendedCommunitiesResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetRecommendedCommunitiesResponse() {
    }

    public static void access$1275800(ClouProtoProtos$GetRecommendedCommunitiesResponse response, int index,
            ClouProtoProtos$Community community) {
        response.setCommunities(index, community);
    }

    public static void access$1275900(ClouProtoProtos$GetRecommendedCommunitiesResponse response,
            ClouProtoProtos$Community community) {
        response.addCommunities(community);
    }

    public static void access$1276000(ClouProtoProtos$GetRecommendedCommunitiesResponse response, int index,
            ClouProtoProtos$Community community) {
        response.addCommunities(index, community);
    }

    public static void access$1276100(ClouProtoProtos$GetRecommendedCommunitiesResponse response, Iterable iterable) {
        response.addAllCommunities(iterable);
    }

    public static void access$1276200(ClouProtoProtos$GetRecommendedCommunitiesResponse response) {
        response.clearCommunities();
    }

    public static void access$1276300(ClouProtoProtos$GetRecommendedCommunitiesResponse response, int index) {
        response.removeCommunities(index);
    }

    public static void access$1276400(ClouProtoProtos$GetRecommendedCommunitiesResponse response, int totalCount) {
        response.setTotalCount(totalCount);
    }

    public static void access$1276500(ClouProtoProtos$GetRecommendedCommunitiesResponse response) {
        response.clearTotalCount();
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> iterable) {
        ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.communities_);
    }

    private void addCommunities(int i, ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(i, community);
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureCommunitiesIsMutable() {
        Internal.ProtobufList list = this.communities_;
        if (!list.isModifiable()) {
            this.communities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendedCommunitiesResponseBuilder newBuilder() {
        return (GetRecommendedCommunitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunities(int i) {
        ensureCommunitiesIsMutable();
        this.communities_.remove(i);
    }

    private void setCommunities(int i, ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.set(i, community);
    }

    private void setTotalCount(int totalCount) {
        this.totalCount_ = totalCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"communities_", ClouProtoProtos$Community.class, "totalCount_"});
            case 3:
                return new ClouProtoProtos$GetRecommendedCommunitiesResponse();
            case 4:
                return new GetRecommendedCommunitiesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetRecommendedCommunitiesResponse.class) {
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

    public ClouProtoProtos$Community getCommunities(int i) {
        return (ClouProtoProtos$Community) this.communities_.get(i);
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return this.communities_;
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(int i) {
        return (CommunityOrBuilder) this.communities_.get(i);
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    private void addCommunities(ClouProtoProtos$Community community) {
        community.getClass();
        ensureCommunitiesIsMutable();
        this.communities_.add(community);
    }

    public static GetRecommendedCommunitiesResponseBuilder newBuilder(ClouProtoProtos$GetRecommendedCommunitiesResponse prototype) {
        return (GetRecommendedCommunitiesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRecommendedCommunitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
