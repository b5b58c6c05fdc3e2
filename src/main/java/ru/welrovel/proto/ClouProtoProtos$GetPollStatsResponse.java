package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetPollStatsResponseBuilder;
import app.proto.PollVoteGraphSemantics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPollStatsResponse extends GeneratedMessageLite<ClouProtoProtos$GetPollStatsResponse, GetPollStatsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPollStatsResponse DEFAULT_INSTANCE;
    public static final int SEMANTICS_FIELD_NUMBER = 2;
    public static final int VOTES_GRAPH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int semantics_;
    private ClouProtoProtos$StatsGraph votesGraph_;

    static {
        ClouProtoProtos$GetPollStatsResponse getPollStatsResponse = new ClouProtoProtos$GetPollStatsResponse();
        DEFAULT_INSTANCE = getPollStatsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPollStatsResponse.class, getPollStatsResponse);
    }

    private ClouProtoProtos$GetPollStatsResponse() {
    }

    private void clearSemantics() {
        this.semantics_ = 0;
    }

    private void clearVotesGraph() {
        this.votesGraph_ = null;
    }

    public static ClouProtoProtos$GetPollStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVotesGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ClouProtoProtos$StatsGraph value = this.votesGraph_;
        if (value == null || value == ClouProtoProtos$StatsGraph.getDefaultInstance()) {
            this.votesGraph_ = graph;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$StatsGraph.newBuilder(this.votesGraph_);
        newBuilder.mergeFrom(graph);
        this.votesGraph_ = (ClouProtoProtos$StatsGraph) newBuilder.c();
    }

    public static GetPollStatsResponseBuilder newBuilder() {
        return (GetPollStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPollStatsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSemantics(PollVoteGraphSemantics value) {
        if (value != PollVoteGraphSemantics.UNRECOGNIZED) {
            this.semantics_ = value.number;
        } else {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setSemanticsValue(int value) {
        this.semantics_ = value;
    }

    private void setVotesGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        this.votesGraph_ = graph;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"votesGraph_", "semantics_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case 3:
                return new ClouProtoProtos$GetPollStatsResponse();
            case 4:
                return new GetPollStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPollStatsResponse.class) {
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

    public PollVoteGraphSemantics getSemantics() {
        int value = this.semantics_;
        PollVoteGraphSemantics result = value != 0 ? value != 1 ? null : PollVoteGraphSemantics.POLL_VOTE_GRAPH_SEMANTICS_CURRENT_BALLOTS_BY_LAST_VOTE_TIME : PollVoteGraphSemantics.POLL_VOTE_GRAPH_SEMANTICS_UNSPECIFIED;
        return result == null ? PollVoteGraphSemantics.UNRECOGNIZED : result;
    }

    public int getSemanticsValue() {
        return this.semantics_;
    }

    public ClouProtoProtos$StatsGraph getVotesGraph() {
        ClouProtoProtos$StatsGraph value = this.votesGraph_;
        return value == null ? ClouProtoProtos$StatsGraph.getDefaultInstance() : value;
    }

    public boolean hasVotesGraph() {
        return this.votesGraph_ != null;
    }

    public static GetPollStatsResponseBuilder newBuilder(ClouProtoProtos$GetPollStatsResponse prototype) {
        return (GetPollStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPollStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
