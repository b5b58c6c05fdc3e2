package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoCommitOrBuilder;
import app.proto.GroupCallCryptoDifferenceResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMITS_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse DEFAULT_INSTANCE;
    private ProtobufList commits_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;

    private GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse() {
    }

    // Entry points the builder uses to reach the private mutators.
    public static void access$13800(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, int i, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        response.setCommits(i, commit);
    }

    public static void access$13900(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        response.addCommits(commit);
    }

    public static void access$14000(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, int i, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        response.addCommits(i, commit);
    }

    public static void access$14100(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, Iterable iterable) {
        response.addAllCommits(iterable);
    }

    public static void access$14200(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response) {
        response.clearCommits();
    }

    public static void access$14300(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, int i) {
        response.removeCommits(i);
    }

    public static void access$14400(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response, boolean hasMore) {
        response.setHasMore(hasMore);
    }

    public static void access$14500(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse response) {
        response.clearHasMore();
    }

    private void ensureCommitsIsMutable() {
        ProtobufList protobufList = this.commits_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.commits_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void clearCommits() {
        this.commits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCommits(int i) {
        ensureCommitsIsMutable();
        this.commits_.remove(i);
    }

    private void setCommits(int i, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        commit.getClass();
        ensureCommitsIsMutable();
        this.commits_.set(i, commit);
    }

    private void addCommits(GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        commit.getClass();
        ensureCommitsIsMutable();
        this.commits_.add(commit);
    }

    private void addCommits(int i, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        commit.getClass();
        ensureCommitsIsMutable();
        this.commits_.add(i, commit);
    }

    private void addAllCommits(Iterable<? extends GroupCallCryptoProtos$GroupCallCryptoCommit> iterable) {
        ensureCommitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commits_);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    static {
        GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse instance = new GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse.class, instance);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<GroupCallCryptoProtos$GroupCallCryptoCommit> getCommitsList() {
        return this.commits_;
    }

    public List<? extends GroupCallCryptoCommitOrBuilder> getCommitsOrBuilderList() {
        return this.commits_;
    }

    public int getCommitsCount() {
        return this.commits_.size();
    }

    public GroupCallCryptoProtos$GroupCallCryptoCommit getCommits(int i) {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) this.commits_.get(i);
    }

    public GroupCallCryptoCommitOrBuilder getCommitsOrBuilder(int i) {
        return (GroupCallCryptoCommitOrBuilder) this.commits_.get(i);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallCryptoDifferenceResponseBuilder newBuilder() {
        return (GroupCallCryptoDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallCryptoDifferenceResponseBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse prototype) {
        return (GroupCallCryptoDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"commits_", GroupCallCryptoProtos$GroupCallCryptoCommit.class, "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            case 3:
                return new GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse();
            case 4:
                return new GroupCallCryptoDifferenceResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (GroupCallCryptoProtos$GroupCallCryptoDifferenceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
