package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetCommunityStatsResponseBuilder;
import app.proto.StatsGraphOrBuilder;
import app.proto.StatsPostInteractionOrBuilder;
import app.proto.StatsTopUserOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityStatsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_NOTIFICATIONS_PART_FIELD_NUMBER = 10;
    public static final int ENABLED_NOTIFICATIONS_TOTAL_FIELD_NUMBER = 11;
    public static final int GRAPHS_FIELD_NUMBER = 12;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int MESSAGES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PERIOD_END_FIELD_NUMBER = 2;
    public static final int PERIOD_START_FIELD_NUMBER = 1;
    public static final int POSTERS_FIELD_NUMBER = 6;
    public static final int REACTIONS_PER_POST_FIELD_NUMBER = 9;
    public static final int RECENT_POSTS_FIELD_NUMBER = 13;
    public static final int SHARES_PER_POST_FIELD_NUMBER = 8;
    public static final int TOP_ADMINS_FIELD_NUMBER = 15;
    public static final int TOP_INVITERS_FIELD_NUMBER = 16;
    public static final int TOP_POSTERS_FIELD_NUMBER = 14;
    public static final int VIEWERS_FIELD_NUMBER = 5;
    public static final int VIEWS_PER_POST_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$GetCommunityStatsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityStatsResponse();
    private double enabledNotificationsPart_;
    private double enabledNotificationsTotal_;
    private ClouProtoProtos$StatsAbsValue members_;
    private ClouProtoProtos$StatsAbsValue messages_;
    private long periodEnd_;
    private long periodStart_;
    private ClouProtoProtos$StatsAbsValue posters_;
    private ClouProtoProtos$StatsAbsValue reactionsPerPost_;
    private ClouProtoProtos$StatsAbsValue sharesPerPost_;
    private ClouProtoProtos$StatsAbsValue viewers_;
    private ClouProtoProtos$StatsAbsValue viewsPerPost_;
    private Internal.ProtobufList graphs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList recentPosts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList topPosters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList topAdmins_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList topInviters_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityStatsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityStatsResponse() {
    }

    private void addAllGraphs(Iterable<? extends ClouProtoProtos$StatsGraph> iterable) {
        ensureGraphsIsMutable();
        AbstractMessageLite.addAll(iterable, this.graphs_);
    }

    private void addAllRecentPosts(Iterable<? extends ClouProtoProtos$StatsPostInteraction> iterable) {
        ensureRecentPostsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recentPosts_);
    }

    private void addAllTopAdmins(Iterable<? extends ClouProtoProtos$StatsTopUser> iterable) {
        ensureTopAdminsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topAdmins_);
    }

    private void addAllTopInviters(Iterable<? extends ClouProtoProtos$StatsTopUser> iterable) {
        ensureTopInvitersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topInviters_);
    }

    private void addAllTopPosters(Iterable<? extends ClouProtoProtos$StatsTopUser> iterable) {
        ensureTopPostersIsMutable();
        AbstractMessageLite.addAll(iterable, this.topPosters_);
    }

    private void addGraphs(int i, ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ensureGraphsIsMutable();
        this.graphs_.add(i, graph);
    }

    private void addGraphs(ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ensureGraphsIsMutable();
        this.graphs_.add(graph);
    }

    private void addRecentPosts(int i, ClouProtoProtos$StatsPostInteraction interaction) {
        interaction.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.add(i, interaction);
    }

    private void addRecentPosts(ClouProtoProtos$StatsPostInteraction interaction) {
        interaction.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.add(interaction);
    }

    private void addTopAdmins(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopAdminsIsMutable();
        this.topAdmins_.add(i, user);
    }

    private void addTopAdmins(ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopAdminsIsMutable();
        this.topAdmins_.add(user);
    }

    private void addTopInviters(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopInvitersIsMutable();
        this.topInviters_.add(i, user);
    }

    private void addTopInviters(ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopInvitersIsMutable();
        this.topInviters_.add(user);
    }

    private void addTopPosters(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopPostersIsMutable();
        this.topPosters_.add(i, user);
    }

    private void addTopPosters(ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopPostersIsMutable();
        this.topPosters_.add(user);
    }

    private void clearEnabledNotificationsPart() {
        this.enabledNotificationsPart_ = 0.0d;
    }

    private void clearEnabledNotificationsTotal() {
        this.enabledNotificationsTotal_ = 0.0d;
    }

    private void clearGraphs() {
        this.graphs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMembers() {
        this.members_ = null;
    }

    private void clearMessages() {
        this.messages_ = null;
    }

    private void clearPeriodEnd() {
        this.periodEnd_ = 0L;
    }

    private void clearPeriodStart() {
        this.periodStart_ = 0L;
    }

    private void clearPosters() {
        this.posters_ = null;
    }

    private void clearReactionsPerPost() {
        this.reactionsPerPost_ = null;
    }

    private void clearRecentPosts() {
        this.recentPosts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSharesPerPost() {
        this.sharesPerPost_ = null;
    }

    private void clearTopAdmins() {
        this.topAdmins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopInviters() {
        this.topInviters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTopPosters() {
        this.topPosters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViewers() {
        this.viewers_ = null;
    }

    private void clearViewsPerPost() {
        this.viewsPerPost_ = null;
    }

    private void ensureGraphsIsMutable() {
        Internal.ProtobufList protobufList = this.graphs_;
        Internal.ProtobufList checkedList = protobufList;
        if (checkedList.isModifiable()) {
            return;
        }
        this.graphs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRecentPostsIsMutable() {
        Internal.ProtobufList protobufList = this.recentPosts_;
        Internal.ProtobufList checkedList = protobufList;
        if (checkedList.isModifiable()) {
            return;
        }
        this.recentPosts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTopAdminsIsMutable() {
        Internal.ProtobufList protobufList = this.topAdmins_;
        Internal.ProtobufList checkedList = protobufList;
        if (checkedList.isModifiable()) {
            return;
        }
        this.topAdmins_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTopInvitersIsMutable() {
        Internal.ProtobufList protobufList = this.topInviters_;
        Internal.ProtobufList checkedList = protobufList;
        if (checkedList.isModifiable()) {
            return;
        }
        this.topInviters_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTopPostersIsMutable() {
        Internal.ProtobufList protobufList = this.topPosters_;
        Internal.ProtobufList checkedList = protobufList;
        if (checkedList.isModifiable()) {
            return;
        }
        this.topPosters_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMembers(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.members_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.members_);
            builder.e(value);
            this.members_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.members_ = value;
    }

    private void mergeMessages(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.messages_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.messages_);
            builder.e(value);
            this.messages_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.messages_ = value;
    }

    private void mergePosters(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.posters_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.posters_);
            builder.e(value);
            this.posters_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.posters_ = value;
    }

    private void mergeReactionsPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.reactionsPerPost_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.reactionsPerPost_);
            builder.e(value);
            this.reactionsPerPost_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.reactionsPerPost_ = value;
    }

    private void mergeSharesPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.sharesPerPost_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.sharesPerPost_);
            builder.e(value);
            this.sharesPerPost_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.sharesPerPost_ = value;
    }

    private void mergeViewers(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.viewers_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.viewers_);
            builder.e(value);
            this.viewers_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.viewers_ = value;
    }

    private void mergeViewsPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        ClouProtoProtos$StatsAbsValue current = this.viewsPerPost_;
        if (current != null && current != ClouProtoProtos$StatsAbsValue.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$StatsAbsValue.newBuilder(this.viewsPerPost_);
            builder.e(value);
            this.viewsPerPost_ = (ClouProtoProtos$StatsAbsValue) builder.c();
            return;
        }
        this.viewsPerPost_ = value;
    }

    public static GetCommunityStatsResponseBuilder newBuilder() {
        return (GetCommunityStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityStatsResponseBuilder newBuilder(ClouProtoProtos$GetCommunityStatsResponse prototype) {
        return (GetCommunityStatsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGraphs(int i) {
        ensureGraphsIsMutable();
        this.graphs_.remove(i);
    }

    private void removeRecentPosts(int i) {
        ensureRecentPostsIsMutable();
        this.recentPosts_.remove(i);
    }

    private void removeTopAdmins(int i) {
        ensureTopAdminsIsMutable();
        this.topAdmins_.remove(i);
    }

    private void removeTopInviters(int i) {
        ensureTopInvitersIsMutable();
        this.topInviters_.remove(i);
    }

    private void removeTopPosters(int i) {
        ensureTopPostersIsMutable();
        this.topPosters_.remove(i);
    }

    private void setEnabledNotificationsPart(double value) {
        this.enabledNotificationsPart_ = value;
    }

    private void setEnabledNotificationsTotal(double value) {
        this.enabledNotificationsTotal_ = value;
    }

    private void setGraphs(int i, ClouProtoProtos$StatsGraph graph) {
        graph.getClass();
        ensureGraphsIsMutable();
        this.graphs_.set(i, graph);
    }

    private void setMembers(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.members_ = value;
    }

    private void setMessages(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.messages_ = value;
    }

    private void setPeriodEnd(long value) {
        this.periodEnd_ = value;
    }

    private void setPeriodStart(long value) {
        this.periodStart_ = value;
    }

    private void setPosters(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.posters_ = value;
    }

    private void setReactionsPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.reactionsPerPost_ = value;
    }

    private void setRecentPosts(int i, ClouProtoProtos$StatsPostInteraction interaction) {
        interaction.getClass();
        ensureRecentPostsIsMutable();
        this.recentPosts_.set(i, interaction);
    }

    private void setSharesPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.sharesPerPost_ = value;
    }

    private void setTopAdmins(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopAdminsIsMutable();
        this.topAdmins_.set(i, user);
    }

    private void setTopInviters(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopInvitersIsMutable();
        this.topInviters_.set(i, user);
    }

    private void setTopPosters(int i, ClouProtoProtos$StatsTopUser user) {
        user.getClass();
        ensureTopPostersIsMutable();
        this.topPosters_.set(i, user);
    }

    private void setViewers(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.viewers_ = value;
    }

    private void setViewsPerPost(ClouProtoProtos$StatsAbsValue value) {
        value.getClass();
        this.viewsPerPost_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0005\0\u0001\u0003\u0002\u0003\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\0\u000b\0\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b", new Object[]{"periodStart_", "periodEnd_", "members_", "messages_", "viewers_", "posters_", "viewsPerPost_", "sharesPerPost_", "reactionsPerPost_", "enabledNotificationsPart_", "enabledNotificationsTotal_", "graphs_", ClouProtoProtos$StatsGraph.class, "recentPosts_", ClouProtoProtos$StatsPostInteraction.class, "topPosters_", ClouProtoProtos$StatsTopUser.class, "topAdmins_", ClouProtoProtos$StatsTopUser.class, "topInviters_", ClouProtoProtos$StatsTopUser.class});
            case 3:
                return new ClouProtoProtos$GetCommunityStatsResponse();
            case 4:
                return new GetCommunityStatsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityStatsResponse.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getEnabledNotificationsPart() {
        return this.enabledNotificationsPart_;
    }

    public double getEnabledNotificationsTotal() {
        return this.enabledNotificationsTotal_;
    }

    public ClouProtoProtos$StatsGraph getGraphs(int i) {
        return (ClouProtoProtos$StatsGraph) this.graphs_.get(i);
    }

    public int getGraphsCount() {
        return this.graphs_.size();
    }

    public List<ClouProtoProtos$StatsGraph> getGraphsList() {
        return this.graphs_;
    }

    public StatsGraphOrBuilder getGraphsOrBuilder(int i) {
        return (StatsGraphOrBuilder) this.graphs_.get(i);
    }

    public List<? extends StatsGraphOrBuilder> getGraphsOrBuilderList() {
        return this.graphs_;
    }

    public ClouProtoProtos$StatsAbsValue getMembers() {
        ClouProtoProtos$StatsAbsValue value = this.members_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public ClouProtoProtos$StatsAbsValue getMessages() {
        ClouProtoProtos$StatsAbsValue value = this.messages_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public long getPeriodEnd() {
        return this.periodEnd_;
    }

    public long getPeriodStart() {
        return this.periodStart_;
    }

    public ClouProtoProtos$StatsAbsValue getPosters() {
        ClouProtoProtos$StatsAbsValue value = this.posters_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public ClouProtoProtos$StatsAbsValue getReactionsPerPost() {
        ClouProtoProtos$StatsAbsValue value = this.reactionsPerPost_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public ClouProtoProtos$StatsPostInteraction getRecentPosts(int i) {
        return (ClouProtoProtos$StatsPostInteraction) this.recentPosts_.get(i);
    }

    public int getRecentPostsCount() {
        return this.recentPosts_.size();
    }

    public List<ClouProtoProtos$StatsPostInteraction> getRecentPostsList() {
        return this.recentPosts_;
    }

    public StatsPostInteractionOrBuilder getRecentPostsOrBuilder(int i) {
        return (StatsPostInteractionOrBuilder) this.recentPosts_.get(i);
    }

    public List<? extends StatsPostInteractionOrBuilder> getRecentPostsOrBuilderList() {
        return this.recentPosts_;
    }

    public ClouProtoProtos$StatsAbsValue getSharesPerPost() {
        ClouProtoProtos$StatsAbsValue value = this.sharesPerPost_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public ClouProtoProtos$StatsTopUser getTopAdmins(int i) {
        return (ClouProtoProtos$StatsTopUser) this.topAdmins_.get(i);
    }

    public int getTopAdminsCount() {
        return this.topAdmins_.size();
    }

    public List<ClouProtoProtos$StatsTopUser> getTopAdminsList() {
        return this.topAdmins_;
    }

    public StatsTopUserOrBuilder getTopAdminsOrBuilder(int i) {
        return (StatsTopUserOrBuilder) this.topAdmins_.get(i);
    }

    public List<? extends StatsTopUserOrBuilder> getTopAdminsOrBuilderList() {
        return this.topAdmins_;
    }

    public ClouProtoProtos$StatsTopUser getTopInviters(int i) {
        return (ClouProtoProtos$StatsTopUser) this.topInviters_.get(i);
    }

    public int getTopInvitersCount() {
        return this.topInviters_.size();
    }

    public List<ClouProtoProtos$StatsTopUser> getTopInvitersList() {
        return this.topInviters_;
    }

    public StatsTopUserOrBuilder getTopInvitersOrBuilder(int i) {
        return (StatsTopUserOrBuilder) this.topInviters_.get(i);
    }

    public List<? extends StatsTopUserOrBuilder> getTopInvitersOrBuilderList() {
        return this.topInviters_;
    }

    public ClouProtoProtos$StatsTopUser getTopPosters(int i) {
        return (ClouProtoProtos$StatsTopUser) this.topPosters_.get(i);
    }

    public int getTopPostersCount() {
        return this.topPosters_.size();
    }

    public List<ClouProtoProtos$StatsTopUser> getTopPostersList() {
        return this.topPosters_;
    }

    public StatsTopUserOrBuilder getTopPostersOrBuilder(int i) {
        return (StatsTopUserOrBuilder) this.topPosters_.get(i);
    }

    public List<? extends StatsTopUserOrBuilder> getTopPostersOrBuilderList() {
        return this.topPosters_;
    }

    public ClouProtoProtos$StatsAbsValue getViewers() {
        ClouProtoProtos$StatsAbsValue value = this.viewers_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public ClouProtoProtos$StatsAbsValue getViewsPerPost() {
        ClouProtoProtos$StatsAbsValue value = this.viewsPerPost_;
        return value == null ? ClouProtoProtos$StatsAbsValue.getDefaultInstance() : value;
    }

    public boolean hasMembers() {
        return this.members_ != null;
    }

    public boolean hasMessages() {
        return this.messages_ != null;
    }

    public boolean hasPosters() {
        return this.posters_ != null;
    }

    public boolean hasReactionsPerPost() {
        return this.reactionsPerPost_ != null;
    }

    public boolean hasSharesPerPost() {
        return this.sharesPerPost_ != null;
    }

    public boolean hasViewers() {
        return this.viewers_ != null;
    }

    public boolean hasViewsPerPost() {
        return this.viewsPerPost_ != null;
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityStatsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityStatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
