package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetPollResultsResponseBuilder;
import app.proto.MessagePollResultsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPollResultsResponse extends GeneratedMessageLite<ClouProtoProtos$GetPollResultsResponse, GetPollResultsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPollResultsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetPollResultsResponse> PARSER;
    public static final int POLLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$MessagePollResults> polls_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetPollResultsResponse getPollResultsResponse = new ClouProtoProtos$GetPollResultsResponse();
        DEFAULT_INSTANCE = getPollResultsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPollResultsResponse.class, getPollResultsResponse);
    }

    private ClouProtoProtos$GetPollResultsResponse() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$895100(ClouProtoProtos$GetPollResultsResponse response, int i,
            ClouProtoProtos$MessagePollResults poll) {
        response.setPolls(i, poll);
    }

    public static void access$895200(ClouProtoProtos$GetPollResultsResponse response,
            ClouProtoProtos$MessagePollResults poll) {
        response.addPolls(poll);
    }

    public static void access$895300(ClouProtoProtos$GetPollResultsResponse response, int i,
            ClouProtoProtos$MessagePollResults poll) {
        response.addPolls(i, poll);
    }

    public static void access$895400(ClouProtoProtos$GetPollResultsResponse response, Iterable iterable) {
        response.addAllPolls(iterable);
    }

    public static void access$895500(ClouProtoProtos$GetPollResultsResponse response) {
        response.clearPolls();
    }

    public static void access$895600(ClouProtoProtos$GetPollResultsResponse response, int i) {
        response.removePolls(i);
    }

    private void addAllPolls(Iterable<? extends ClouProtoProtos$MessagePollResults> iterable) {
        ensurePollsIsMutable();
        AbstractMessageLite.addAll(iterable, this.polls_);
    }

    private void addPolls(int i, ClouProtoProtos$MessagePollResults poll) {
        poll.getClass();
        ensurePollsIsMutable();
        this.polls_.add(i, poll);
    }

    private void clearPolls() {
        this.polls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePollsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$MessagePollResults> polls = this.polls_;
        if (!polls.isModifiable()) {
            this.polls_ = GeneratedMessageLite.mutableCopy(polls);
        }
    }

    public static ClouProtoProtos$GetPollResultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPollResultsResponseBuilder newBuilder() {
        return (GetPollResultsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPollResultsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$GetPollResultsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePolls(int i) {
        ensurePollsIsMutable();
        this.polls_.remove(i);
    }

    private void setPolls(int i, ClouProtoProtos$MessagePollResults poll) {
        poll.getClass();
        ensurePollsIsMutable();
        this.polls_.set(i, poll);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"polls_", ClouProtoProtos$MessagePollResults.class});
            case 3:
                return new ClouProtoProtos$GetPollResultsResponse();
            case 4:
                return new GetPollResultsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPollResultsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPollResultsResponse.class) {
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

    public ClouProtoProtos$MessagePollResults getPolls(int i) {
        return (ClouProtoProtos$MessagePollResults) this.polls_.get(i);
    }

    public int getPollsCount() {
        return this.polls_.size();
    }

    public List<ClouProtoProtos$MessagePollResults> getPollsList() {
        return this.polls_;
    }

    public MessagePollResultsOrBuilder getPollsOrBuilder(int i) {
        return (MessagePollResultsOrBuilder) this.polls_.get(i);
    }

    public List<? extends MessagePollResultsOrBuilder> getPollsOrBuilderList() {
        return this.polls_;
    }

    private void addPolls(ClouProtoProtos$MessagePollResults poll) {
        poll.getClass();
        ensurePollsIsMutable();
        this.polls_.add(poll);
    }

    public static GetPollResultsResponseBuilder newBuilder(ClouProtoProtos$GetPollResultsResponse prototype) {
        return (GetPollResultsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPollResultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
