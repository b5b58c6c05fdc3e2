package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.PollVoterBuilder;
import proto.PollVoterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PollVoter extends GeneratedMessageLite<ClouProtoProtos$PollVoter, PollVoterBuilder> implements PollVoterOrBuilder {
    public static final int OPTION_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int VOTED_AT_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$PollVoter DEFAULT_INSTANCE;
    private int optionIndex_;
    private long userId_;
    private long votedAt_;

    private ClouProtoProtos$PollVoter() {
    }

    // Entry points for the builder, which lives in another package and cannot reach the private mutators.
    public static void accessSetUserId(ClouProtoProtos$PollVoter voter, long value) {
        voter.setUserId(value);
    }

    public static void accessClearUserId(ClouProtoProtos$PollVoter voter) {
        voter.clearUserId();
    }

    public static void accessSetOptionIndex(ClouProtoProtos$PollVoter voter, int value) {
        voter.setOptionIndex(value);
    }

    public static void accessClearOptionIndex(ClouProtoProtos$PollVoter voter) {
        voter.clearOptionIndex();
    }

    public static void accessSetVotedAt(ClouProtoProtos$PollVoter voter, long value) {
        voter.setVotedAt(value);
    }

    public static void accessClearVotedAt(ClouProtoProtos$PollVoter voter) {
        voter.clearVotedAt();
    }

    private void clearOptionIndex() {
        this.optionIndex_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearVotedAt() {
        this.votedAt_ = 0L;
    }

    public static ClouProtoProtos$PollVoter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollVoterBuilder newBuilder() {
        return (PollVoterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PollVoter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollVoter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionIndex(int value) {
        this.optionIndex_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setVotedAt(long value) {
        this.votedAt_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u0003", new Object[]{"userId_", "optionIndex_", "votedAt_"});
            case 3:
                return new ClouProtoProtos$PollVoter();
            case 4:
                return new PollVoterBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollVoter.class) {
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

    public int getOptionIndex() {
        return this.optionIndex_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public long getVotedAt() {
        return this.votedAt_;
    }

    public static PollVoterBuilder newBuilder(ClouProtoProtos$PollVoter prototype) {
        return (PollVoterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollVoter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollVoter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$PollVoter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PollVoter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollVoter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollVoter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollVoter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PollVoter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PollVoter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PollVoter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$PollVoter defaultInstance = new ClouProtoProtos$PollVoter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollVoter.class, defaultInstance);
    }
}
