package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoCommitResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GroupCallCryptoCommitResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final GroupCallCryptoProtos$GroupCallCryptoCommitResponse DEFAULT_INSTANCE;
    private GroupCallCryptoProtos$GroupCallCryptoCommit accepted_;

    private GroupCallCryptoProtos$GroupCallCryptoCommitResponse() {
    }

    // Entry points the builder uses to reach the private mutators.
    public static void access$12500(GroupCallCryptoProtos$GroupCallCryptoCommitResponse response, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        response.setAccepted(commit);
    }

    public static void access$12600(GroupCallCryptoProtos$GroupCallCryptoCommitResponse response, GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        response.mergeAccepted(commit);
    }

    public static void access$12700(GroupCallCryptoProtos$GroupCallCryptoCommitResponse response) {
        response.clearAccepted();
    }

    private void clearAccepted() {
        this.accepted_ = null;
    }

    static {
        GroupCallCryptoProtos$GroupCallCryptoCommitResponse instance = new GroupCallCryptoProtos$GroupCallCryptoCommitResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoCommitResponse.class, instance);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAccepted() {
        return this.accepted_ != null;
    }

    public GroupCallCryptoProtos$GroupCallCryptoCommit getAccepted() {
        GroupCallCryptoProtos$GroupCallCryptoCommit accepted = this.accepted_;
        return accepted == null ? GroupCallCryptoProtos$GroupCallCryptoCommit.getDefaultInstance() : accepted;
    }

    private void setAccepted(GroupCallCryptoProtos$GroupCallCryptoCommit commit) {
        commit.getClass();
        this.accepted_ = commit;
    }

    private void mergeAccepted(GroupCallCryptoProtos$GroupCallCryptoCommit value) {
        value.getClass();
        GroupCallCryptoProtos$GroupCallCryptoCommit current = this.accepted_;
        if (current != null && current != GroupCallCryptoProtos$GroupCallCryptoCommit.getDefaultInstance()) {
            this.accepted_ = (GroupCallCryptoProtos$GroupCallCryptoCommit) GroupCallCryptoProtos$GroupCallCryptoCommit.newBuilder(this.accepted_).mergeFrom(value).buildPartial();
        } else {
            this.accepted_ = value;
        }
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallCryptoCommitResponseBuilder newBuilder() {
        return (GroupCallCryptoCommitResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallCryptoCommitResponseBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoCommitResponse prototype) {
        return (GroupCallCryptoCommitResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                Object[] objects = {"accepted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new GroupCallCryptoProtos$GroupCallCryptoCommitResponse();
            case 4:
                return new GroupCallCryptoCommitResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (GroupCallCryptoProtos$GroupCallCryptoCommitResponse.class) {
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
