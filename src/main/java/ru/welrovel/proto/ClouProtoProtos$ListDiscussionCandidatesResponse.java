package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import proto.CommunityOrBuilder;
import proto.ListDiscussionCandidatesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListDiscussionCandidatesResponse extends GeneratedMessageLite<ClouProtoProtos$ListDiscussionCandidatesResponse, ListDiscussionCandidatesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMUNITIES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListDiscussionCandidatesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ListDiscussionCandidatesResponse> PARSER;
    private Internal.ProtobufList<ClouProtoProtos$Community> communities_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListDiscussionCandidatesResponse() {
    }

    public static void access$846100(ClouProtoProtos$ListDiscussionCandidatesResponse response, int index,
            ClouProtoProtos$Community community) {
        response.setCommunities(index, community);
    }

    public static void access$846200(ClouProtoProtos$ListDiscussionCandidatesResponse response,
            ClouProtoProtos$Community community) {
        response.addCommunities(community);
    }

    public static void access$846300(ClouProtoProtos$ListDiscussionCandidatesResponse response, int index,
            ClouProtoProtos$Community community) {
        response.addCommunities(index, community);
    }

    public static void access$846400(ClouProtoProtos$ListDiscussionCandidatesResponse response,
            Iterable<? extends ClouProtoProtos$Community> iterable) {
        response.addAllCommunities(iterable);
    }

    public static void access$846500(ClouProtoProtos$ListDiscussionCandidatesResponse response) {
        response.clearCommunities();
    }

    public static void access$846600(ClouProtoProtos$ListDiscussionCandidatesResponse response, int index) {
        response.removeCommunities(index);
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$Community> iterable) {
        ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.communities_);
    }

    private void addCommunities(int index, ClouProtoProtos$Community value) {
        value.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(index, value);
    }

    private void addCommunities(ClouProtoProtos$Community value) {
        value.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(value);
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommunitiesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$Community> list = this.communities_;
        // Replace a read-only list with a mutable copy before changing it
        if (!list.isModifiable()) {
            this.communities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListDiscussionCandidatesResponseBuilder newBuilder() {
        return (ListDiscussionCandidatesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListDiscussionCandidatesResponseBuilder newBuilder(ClouProtoProtos$ListDiscussionCandidatesResponse response) {
        return (ListDiscussionCandidatesResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ListDiscussionCandidatesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$ListDiscussionCandidatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunities(int index) {
        this.ensureCommunitiesIsMutable();
        this.communities_.remove(index);
    }

    private void setCommunities(int index, ClouProtoProtos$Community value) {
        value.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                // Field layout of the message for the protobuf runtime
                Object[] objects = {"communities_", ClouProtoProtos$Community.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new ClouProtoProtos$ListDiscussionCandidatesResponse();
            case 4:
                return new ListDiscussionCandidatesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$ListDiscussionCandidatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListDiscussionCandidatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListDiscussionCandidatesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Community getCommunities(int index) {
        return (ClouProtoProtos$Community)this.communities_.get(index);
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$Community> getCommunitiesList() {
        return this.communities_;
    }

    public CommunityOrBuilder getCommunitiesOrBuilder(int index) {
        return (CommunityOrBuilder)this.communities_.get(index);
    }

    public List<? extends CommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$ListDiscussionCandidatesResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListDiscussionCandidatesResponse.class, DEFAULT_INSTANCE);
    }
}
