package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.CommunityOrBuilder;
import app.proto.GetCommunityMessageStatsResponseBuilder;
import app.proto.StorageMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessageStatsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORWARDS_FIELD_NUMBER = 4;
    private long forwards_;
    public static final int PUBLIC_FORWARDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList publicForwards_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PUBLIC_FORWARD_COMMUNITIES_FIELD_NUMBER = 6;
    private Internal.ProtobufList publicForwardCommunities_ = GeneratedMessageLite.emptyProtobufList();
    public static final int REACTIONS_GRAPH_FIELD_NUMBER = 2;
    private ClouProtoProtos$StatsGraph reactionsGraph_;
    public static final int VIEWS_FIELD_NUMBER = 3;
    private long views_;
    public static final int VIEWS_GRAPH_FIELD_NUMBER = 1;
    private ClouProtoProtos$StatsGraph viewsGraph_;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetCommunityMessageStatsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityMessageStatsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessageStatsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityMessageStatsResponse() {
    }

    private void addAllPublicForwardCommunities(Iterable<? extends ClouProtoProtos$Community> iterable) {
        ensurePublicForwardCommunitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.publicForwardCommunities_);
    }

    private void addAllPublicForwards(Iterable<? extends ClouProtoProtos$CloudMessage> iterable) {
        ensurePublicForwardsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.publicForwards_);
    }

    private void addPublicForwardCommunities(int i, ClouProtoProtos$Community community) {
        community.getClass();
        ensurePublicForwardCommunitiesIsMutable();
        this.publicForwardCommunities_.add(i, community);
    }

    private void addPublicForwards(int i, ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensurePublicForwardsIsMutable();
        this.publicForwards_.add(i, message);
    }

    private void clearForwards() {
        this.forwards_ = 0;
    }

    private void clearPublicForwardCommunities() {
        this.publicForwardCommunities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublicForwards() {
        this.publicForwards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReactionsGraph() {
        this.reactionsGraph_ = null;
    }

    private void clearViews() {
        this.views_ = 0;
    }

    private void clearViewsGraph() {
        this.viewsGraph_ = null;
    }

    // Replaces a frozen list with a mutable copy before it is edited.
    private void ensurePublicForwardCommunitiesIsMutable() {
        Internal.ProtobufList list = this.publicForwardCommunities_;
        if (!list.isModifiable()) {
            this.publicForwardCommunities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Replaces a frozen list with a mutable copy before it is edited.
    private void ensurePublicForwardsIsMutable() {
        Internal.ProtobufList list = this.publicForwards_;
        if (!list.isModifiable()) {
            this.publicForwards_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReactionsGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ClouProtoProtos$StatsGraph current = this.reactionsGraph_;
        if (current == null || current == ClouProtoProtos$StatsGraph.getDefaultInstance()) {
            this.reactionsGraph_ = graph;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ClouProtoProtos$StatsGraph.newBuilder(this.reactionsGraph_);
        newBuilder.mergeFrom(graph);
        this.reactionsGraph_ = (ClouProtoProtos$StatsGraph) newBuilder.buildPartial();
    }

    private void mergeViewsGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ClouProtoProtos$StatsGraph current = this.viewsGraph_;
        if (current == null || current == ClouProtoProtos$StatsGraph.getDefaultInstance()) {
            this.viewsGraph_ = graph;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ClouProtoProtos$StatsGraph.newBuilder(this.viewsGraph_);
        newBuilder.mergeFrom(graph);
        this.viewsGraph_ = (ClouProtoProtos$StatsGraph) newBuilder.buildPartial();
    }

    public static GetCommunityMessageStatsResponseBuilder newBuilder() {
        return (GetCommunityMessageStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(i data) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePublicForwardCommunities(int i) {
        ensurePublicForwardCommunitiesIsMutable();
        this.publicForwardCommunities_.remove(i);
    }

    private void removePublicForwards(int i) {
        ensurePublicForwardsIsMutable();
        this.publicForwards_.remove(i);
    }

    private void setForwards(long value) {
        this.forwards_ = value;
    }

    private void setPublicForwardCommunities(int i, ClouProtoProtos$Community community) {
        community.getClass();
        ensurePublicForwardCommunitiesIsMutable();
        this.publicForwardCommunities_.set(i, community);
    }

    private void setPublicForwards(int i, ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensurePublicForwardsIsMutable();
        this.publicForwards_.set(i, message);
    }

    private void setReactionsGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        this.reactionsGraph_ = graph;
    }

    private void setViews(long value) {
        this.views_ = value;
    }

    private void setViewsGraph(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        this.viewsGraph_ = graph;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0003\u0004\u0003\u0005\u001b\u0006\u001b", new Object[]{"viewsGraph_", "reactionsGraph_", "views_", "forwards_", "publicForwards_", ClouProtoProtos$CloudMessage.class, "publicForwardCommunities_", ClouProtoProtos$Community.class});
            case 3:
                return new ClouProtoProtos$GetCommunityMessageStatsResponse();
            case 4:
                return new GetCommunityMessageStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityMessageStatsResponse.class) {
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

    public long getForwards() {
        return this.forwards_;
    }

    public ClouProtoProtos$Community getPublicForwardCommunities(int i) {
        return (ClouProtoProtos$Community) this.publicForwardCommunities_.get(i);
    }

    public int getPublicForwardCommunitiesCount() {
        return this.publicForwardCommunities_.size();
    }

    public List<ClouProtoProtos$Community> getPublicForwardCommunitiesList() {
        return this.publicForwardCommunities_;
    }

    public CommunityOrBuilder getPublicForwardCommunitiesOrBuilder(int i) {
        return (CommunityOrBuilder) this.publicForwardCommunities_.get(i);
    }

    public List<? extends CommunityOrBuilder> getPublicForwardCommunitiesOrBuilderList() {
        return this.publicForwardCommunities_;
    }

    public ClouProtoProtos$CloudMessage getPublicForwards(int i) {
        return (ClouProtoProtos$CloudMessage) this.publicForwards_.get(i);
    }

    public int getPublicForwardsCount() {
        return this.publicForwards_.size();
    }

    public List<ClouProtoProtos$CloudMessage> getPublicForwardsList() {
        return this.publicForwards_;
    }

    public StorageMessage getPublicForwardsOrBuilder(int i) {
        return (StorageMessage) this.publicForwards_.get(i);
    }

    public List<? extends StorageMessage> getPublicForwardsOrBuilderList() {
        return this.publicForwards_;
    }

    public ClouProtoProtos$StatsGraph getReactionsGraph() {
        ClouProtoProtos$StatsGraph graph = this.reactionsGraph_;
        return graph == null ? ClouProtoProtos$StatsGraph.getDefaultInstance() : graph;
    }

    public long getViews() {
        return this.views_;
    }

    public ClouProtoProtos$StatsGraph getViewsGraph() {
        ClouProtoProtos$StatsGraph graph = this.viewsGraph_;
        return graph == null ? ClouProtoProtos$StatsGraph.getDefaultInstance() : graph;
    }

    public boolean hasReactionsGraph() {
        return this.reactionsGraph_ != null;
    }

    public boolean hasViewsGraph() {
        return this.viewsGraph_ != null;
    }

    private void addPublicForwardCommunities(ClouProtoProtos$Community community) {
        community.getClass();
        ensurePublicForwardCommunitiesIsMutable();
        this.publicForwardCommunities_.add(community);
    }

    private void addPublicForwards(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensurePublicForwardsIsMutable();
        this.publicForwards_.add(message);
    }

    public static GetCommunityMessageStatsResponseBuilder newBuilder(ClouProtoProtos$GetCommunityMessageStatsResponse prototype) {
        return (GetCommunityMessageStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
