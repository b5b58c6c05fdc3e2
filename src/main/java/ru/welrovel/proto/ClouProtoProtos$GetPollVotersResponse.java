package ru.welrovel.proto;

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

import app.proto.GetPollVotersResponseBuilder;
import proto.PollVoterOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPollVotersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int VOTERS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetPollVotersResponse DEFAULT_INSTANCE;
    private ByteString nextCursor_;
    private int total_;
    private Internal.ProtobufList voters_ = GeneratedMessageLite.emptyProtobufList();

    // Entry points for the builder, which cannot reach the private mutators below.
    public static void accessSetVoters(ClouProtoProtos$GetPollVotersResponse response, int i,
            ClouProtoProtos$PollVoter voter) {
        response.setVoters(i, voter);
    }

    public static void accessAddVoters(ClouProtoProtos$GetPollVotersResponse response, ClouProtoProtos$PollVoter voter) {
        response.addVoters(voter);
    }

    public static void accessAddVotersAt(ClouProtoProtos$GetPollVotersResponse response, int i,
            ClouProtoProtos$PollVoter voter) {
        response.addVoters(i, voter);
    }

    public static void accessAddAllVoters(ClouProtoProtos$GetPollVotersResponse response, Iterable iterable) {
        response.addAllVoters(iterable);
    }

    public static void accessClearVoters(ClouProtoProtos$GetPollVotersResponse response) {
        response.clearVoters();
    }

    public static void accessRemoveVoters(ClouProtoProtos$GetPollVotersResponse response, int i) {
        response.removeVoters(i);
    }

    public static void accessSetNextCursor(ClouProtoProtos$GetPollVotersResponse response, ByteString byteString) {
        response.setNextCursor(byteString);
    }

    public static void accessClearNextCursor(ClouProtoProtos$GetPollVotersResponse response) {
        response.clearNextCursor();
    }

    public static void accessSetTotal(ClouProtoProtos$GetPollVotersResponse response, int total) {
        response.setTotal(total);
    }

    public static void accessClearTotal(ClouProtoProtos$GetPollVotersResponse response) {
        response.clearTotal();
    }

    private void addAllVoters(Iterable<? extends ClouProtoProtos$PollVoter> iterable) {
        ensureVotersIsMutable();
        AbstractMessageLite.addAll(iterable, this.voters_);
    }

    private void addVoters(int i, ClouProtoProtos$PollVoter voter) {
        voter.getClass();
        ensureVotersIsMutable();
        this.voters_.add(i, voter);
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearVoters() {
        this.voters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVotersIsMutable() {
        Internal.ProtobufList protoList = this.voters_;
        if (protoList.isModifiable()) {
            return;
        }
        this.voters_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static ClouProtoProtos$GetPollVotersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPollVotersResponseBuilder newBuilder() {
        return (GetPollVotersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPollVotersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVoters(int i) {
        ensureVotersIsMutable();
        this.voters_.remove(i);
    }

    private void setNextCursor(ByteString byteString) {
        byteString.getClass();
        this.nextCursor_ = byteString;
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void setVoters(int i, ClouProtoProtos$PollVoter voter) {
        voter.getClass();
        ensureVotersIsMutable();
        this.voters_.set(i, voter);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"voters_", ClouProtoProtos$PollVoter.class, "nextCursor_", "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\n\u0003\u000b",
                        objects);
            case 3:
                return new ClouProtoProtos$GetPollVotersResponse();
            case 4:
                return new GetPollVotersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPollVotersResponse.class) {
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

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    public int getTotal() {
        return this.total_;
    }

    public ClouProtoProtos$PollVoter getVoters(int i) {
        return (ClouProtoProtos$PollVoter) this.voters_.get(i);
    }

    public int getVotersCount() {
        return this.voters_.size();
    }

    public List<ClouProtoProtos$PollVoter> getVotersList() {
        return this.voters_;
    }

    public PollVoterOrBuilder getVotersOrBuilder(int i) {
        return (PollVoterOrBuilder) this.voters_.get(i);
    }

    public List<? extends PollVoterOrBuilder> getVotersOrBuilderList() {
        return this.voters_;
    }

    private void addVoters(ClouProtoProtos$PollVoter voter) {
        voter.getClass();
        ensureVotersIsMutable();
        this.voters_.add(voter);
    }

    public static GetPollVotersResponseBuilder newBuilder(ClouProtoProtos$GetPollVotersResponse prototype) {
        return (GetPollVotersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPollVotersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$GetPollVotersResponse instance = new ClouProtoProtos$GetPollVotersResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPollVotersResponse.class,
                instance);
    }

    private ClouProtoProtos$GetPollVotersResponse() {
        ByteString byteString = ByteString.EMPTY;
        this.nextCursor_ = byteString;
    }
}
