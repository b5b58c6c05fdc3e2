package ru.welrovel.proto;

import app.proto.PollOptionResultOrBuilder;
import app.proto.StorageWriteTask;
import app.proto.TextEntityOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ClouProtoProtos$PollResults extends GeneratedMessageLite<ClouProtoProtos$PollResults, StorageWriteTask> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$PollResults DEFAULT_INSTANCE;
    public static final int CAN_VIEW_STATS_FIELD_NUMBER = 11;
    public static final int CLOSED_FIELD_NUMBER = 6;
    public static final int CLOSE_DATE_FIELD_NUMBER = 7;
    public static final int HAS_VOTED_FIELD_NUMBER = 8;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$PollResults> PARSER = null;
    public static final int RECENT_VOTER_IDS_FIELD_NUMBER = 3;
    public static final int RESULTS_HIDDEN_FIELD_NUMBER = 10;
    public static final int SOLUTION_ENTITIES_FIELD_NUMBER = 5;
    public static final int SOLUTION_FIELD_NUMBER = 4;
    public static final int SOLUTION_MEDIA_FIELD_NUMBER = 9;
    public static final int TOTAL_VOTERS_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean canViewStats_;
    private long closeDate_;
    private boolean closed_;
    private boolean hasVoted_;
    private boolean resultsHidden_;
    private int recentVoterIdsMemoizedSerializedSize = -1;
    private ProtobufList<ClouProtoProtos$PollOptionResult> options_ = emptyProtobufList();
    private int totalVoters_;
    private LongList recentVoterIds_ = emptyLongList();
    private String solution_ = "";
    private ProtobufList<ClouProtoProtos$TextEntity> solutionEntities_ = emptyProtobufList();
    private ClouProtoProtos$MediaContent solutionMedia_;

    private ClouProtoProtos$PollResults() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$888200(ClouProtoProtos$PollResults results, int index,
            ClouProtoProtos$PollOptionResult value) {
        results.setOptions(index, value);
    }

    public static void access$888300(ClouProtoProtos$PollResults results, ClouProtoProtos$PollOptionResult value) {
        results.addOptions(value);
    }

    public static void access$888400(ClouProtoProtos$PollResults results, int index,
            ClouProtoProtos$PollOptionResult value) {
        results.addOptions(index, value);
    }

    public static void access$888500(ClouProtoProtos$PollResults results, Iterable values) {
        results.addAllOptions(values);
    }

    public static void access$888600(ClouProtoProtos$PollResults results) {
        results.clearOptions();
    }

    public static void access$888700(ClouProtoProtos$PollResults results, int index) {
        results.removeOptions(index);
    }

    public static void access$888800(ClouProtoProtos$PollResults results, int value) {
        results.setTotalVoters(value);
    }

    public static void access$888900(ClouProtoProtos$PollResults results) {
        results.clearTotalVoters();
    }

    public static void access$889000(ClouProtoProtos$PollResults results, int index, long value) {
        results.setRecentVoterIds(index, value);
    }

    public static void access$889100(ClouProtoProtos$PollResults results, long value) {
        results.addRecentVoterIds(value);
    }

    public static void access$889200(ClouProtoProtos$PollResults results, Iterable values) {
        results.addAllRecentVoterIds(values);
    }

    public static void access$889300(ClouProtoProtos$PollResults results) {
        results.clearRecentVoterIds();
    }

    public static void access$889400(ClouProtoProtos$PollResults results, String value) {
        results.setSolution(value);
    }

    public static void access$889500(ClouProtoProtos$PollResults results) {
        results.clearSolution();
    }

    public static void access$889600(ClouProtoProtos$PollResults results, ByteString value) {
        results.setSolutionBytes(value);
    }

    public static void access$889700(ClouProtoProtos$PollResults results, int index, ClouProtoProtos$TextEntity value) {
        results.setSolutionEntities(index, value);
    }

    public static void access$889800(ClouProtoProtos$PollResults results, ClouProtoProtos$TextEntity value) {
        results.addSolutionEntities(value);
    }

    public static void access$889900(ClouProtoProtos$PollResults results, int index, ClouProtoProtos$TextEntity value) {
        results.addSolutionEntities(index, value);
    }

    public static void access$890000(ClouProtoProtos$PollResults results, Iterable values) {
        results.addAllSolutionEntities(values);
    }

    public static void access$890100(ClouProtoProtos$PollResults results) {
        results.clearSolutionEntities();
    }

    public static void access$890200(ClouProtoProtos$PollResults results, int index) {
        results.removeSolutionEntities(index);
    }

    public static void access$890300(ClouProtoProtos$PollResults results, boolean value) {
        results.setClosed(value);
    }

    public static void access$890400(ClouProtoProtos$PollResults results) {
        results.clearClosed();
    }

    public static void access$890500(ClouProtoProtos$PollResults results, long value) {
        results.setCloseDate(value);
    }

    public static void access$890600(ClouProtoProtos$PollResults results) {
        results.clearCloseDate();
    }

    public static void access$890700(ClouProtoProtos$PollResults results, boolean value) {
        results.setHasVoted(value);
    }

    public static void access$890800(ClouProtoProtos$PollResults results) {
        results.clearHasVoted();
    }

    public static void access$890900(ClouProtoProtos$PollResults results, ClouProtoProtos$MediaContent value) {
        results.setSolutionMedia(value);
    }

    public static void access$891000(ClouProtoProtos$PollResults results, ClouProtoProtos$MediaContent value) {
        results.mergeSolutionMedia(value);
    }

    public static void access$891100(ClouProtoProtos$PollResults results) {
        results.clearSolutionMedia();
    }

    public static void access$891200(ClouProtoProtos$PollResults results, boolean value) {
        results.setResultsHidden(value);
    }

    public static void access$891300(ClouProtoProtos$PollResults results) {
        results.clearResultsHidden();
    }

    public static void access$891400(ClouProtoProtos$PollResults results, boolean value) {
        results.setCanViewStats(value);
    }

    public static void access$891500(ClouProtoProtos$PollResults results) {
        results.clearCanViewStats();
    }

    private void addAllOptions(Iterable<? extends ClouProtoProtos$PollOptionResult> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void addAllRecentVoterIds(Iterable<? extends Long> values) {
        ensureRecentVoterIdsIsMutable();
        AbstractMessageLite.addAll(values, this.recentVoterIds_);
    }

    private void addAllSolutionEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureSolutionEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.solutionEntities_);
    }

    private void addOptions(int index, ClouProtoProtos$PollOptionResult value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addRecentVoterIds(long value) {
        ensureRecentVoterIdsIsMutable();
        this.recentVoterIds_.addLong(value);
    }

    private void addSolutionEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        this.solutionEntities_.add(index, value);
    }

    private void clearCanViewStats() {
        this.bitField0_ &= -2;
        this.canViewStats_ = false;
    }

    private void clearCloseDate() {
        this.closeDate_ = 0;
    }

    private void clearClosed() {
        this.closed_ = false;
    }

    private void clearHasVoted() {
        this.hasVoted_ = false;
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void clearRecentVoterIds() {
        this.recentVoterIds_ = emptyLongList();
    }

    private void clearResultsHidden() {
        this.resultsHidden_ = false;
    }

    private void clearSolution() {
        this.solution_ = getDefaultInstance().getSolution();
    }

    private void clearSolutionEntities() {
        this.solutionEntities_ = emptyProtobufList();
    }

    private void clearSolutionMedia() {
        this.solutionMedia_ = null;
    }

    private void clearTotalVoters() {
        this.totalVoters_ = 0;
    }

    private void ensureOptionsIsMutable() {
        ProtobufList<ClouProtoProtos$PollOptionResult> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRecentVoterIdsIsMutable() {
        LongList tmp = this.recentVoterIds_;
        if (!tmp.isModifiable()) {
            this.recentVoterIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSolutionEntitiesIsMutable() {
        ProtobufList<ClouProtoProtos$TextEntity> tmp = this.solutionEntities_;
        if (!tmp.isModifiable()) {
            this.solutionEntities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$PollResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSolutionMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        ClouProtoProtos$MediaContent clouProtoProtos$MediaContent = this.solutionMedia_;
        if (clouProtoProtos$MediaContent == null || clouProtoProtos$MediaContent == ClouProtoProtos$MediaContent.getDefaultInstance()) {
            this.solutionMedia_ = value;
        } else {
            this.solutionMedia_ = (ClouProtoProtos$MediaContent) ClouProtoProtos$MediaContent.newBuilder(this.solutionMedia_).mergeFrom(value).buildPartial();
        }
    }

    public static StorageWriteTask newBuilder() {
        return (StorageWriteTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PollResults parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollResults) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static {
        ClouProtoProtos$PollResults defaultInstance = new ClouProtoProtos$PollResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollResults.class, defaultInstance);
    }

    public static ClouProtoProtos$PollResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$PollResults> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void removeSolutionEntities(int index) {
        ensureSolutionEntitiesIsMutable();
        this.solutionEntities_.remove(index);
    }

    private void setCanViewStats(boolean value) {
        this.bitField0_ |= 1;
        this.canViewStats_ = value;
    }

    private void setCloseDate(long value) {
        this.closeDate_ = value;
    }

    private void setClosed(boolean value) {
        this.closed_ = value;
    }

    private void setHasVoted(boolean value) {
        this.hasVoted_ = value;
    }

    private void setOptions(int index, ClouProtoProtos$PollOptionResult value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setRecentVoterIds(int index, long value) {
        ensureRecentVoterIdsIsMutable();
        this.recentVoterIds_.setLong(index, value);
    }

    private void setResultsHidden(boolean value) {
        this.resultsHidden_ = value;
    }

    private void setSolution(String value) {
        value.getClass();
        this.solution_ = value;
    }

    private void setSolutionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.solution_ = value.toString(StandardCharsets.UTF_8);
    }

    private void setSolutionEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        this.solutionEntities_.set(index, value);
    }

    private void setSolutionMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        this.solutionMedia_ = value;
    }

    private void setTotalVoters(int value) {
        this.totalVoters_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PollResults();
            case NEW_BUILDER:
                return new StorageWriteTask(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "options_", ClouProtoProtos$PollOptionResult.class, "totalVoters_", "recentVoterIds_", "solution_", "solutionEntities_", ClouProtoProtos$TextEntity.class, "closed_", "closeDate_", "hasVoted_", "solutionMedia_", "resultsHidden_", "canViewStats_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0003\0\u0001\u001b\u0002\u000b\u0003%\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0003\b\u0007\t\t\n\u0007\u000b\u1007\0", objects);
            case GET_PARSER:
                Parser<ClouProtoProtos$PollResults> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getCanViewStats() {
        return this.canViewStats_;
    }

    public long getCloseDate() {
        return this.closeDate_;
    }

    public boolean getClosed() {
        return this.closed_;
    }

    public boolean getHasVoted() {
        return this.hasVoted_;
    }

    public ClouProtoProtos$PollOptionResult getOptions(int index) {
        return (ClouProtoProtos$PollOptionResult) this.options_.get(index);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<ClouProtoProtos$PollOptionResult> getOptionsList() {
        return this.options_;
    }

    public PollOptionResultOrBuilder getOptionsOrBuilder(int index) {
        return (PollOptionResultOrBuilder) this.options_.get(index);
    }

    public List<? extends PollOptionResultOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public long getRecentVoterIds(int index) {
        return this.recentVoterIds_.getLong(index);
    }

    public int getRecentVoterIdsCount() {
        return this.recentVoterIds_.size();
    }

    public List<Long> getRecentVoterIdsList() {
        return this.recentVoterIds_;
    }

    public boolean getResultsHidden() {
        return this.resultsHidden_;
    }

    public String getSolution() {
        return this.solution_;
    }

    public ByteString getSolutionBytes() {
        return ByteString.copyFromUtf8(this.solution_);
    }

    public ClouProtoProtos$TextEntity getSolutionEntities(int index) {
        return (ClouProtoProtos$TextEntity) this.solutionEntities_.get(index);
    }

    public int getSolutionEntitiesCount() {
        return this.solutionEntities_.size();
    }

    public List<ClouProtoProtos$TextEntity> getSolutionEntitiesList() {
        return this.solutionEntities_;
    }

    public TextEntityOrBuilder getSolutionEntitiesOrBuilder(int index) {
        return (TextEntityOrBuilder) this.solutionEntities_.get(index);
    }

    public List<? extends TextEntityOrBuilder> getSolutionEntitiesOrBuilderList() {
        return this.solutionEntities_;
    }

    public ClouProtoProtos$MediaContent getSolutionMedia() {
        ClouProtoProtos$MediaContent clouProtoProtos$MediaContent = this.solutionMedia_;
        return clouProtoProtos$MediaContent == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : clouProtoProtos$MediaContent;
    }

    public int getTotalVoters() {
        return this.totalVoters_;
    }

    public boolean hasCanViewStats() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSolutionMedia() {
        return this.solutionMedia_ != null;
    }

    private void addOptions(ClouProtoProtos$PollOptionResult value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addSolutionEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureSolutionEntitiesIsMutable();
        this.solutionEntities_.add(value);
    }

    public static StorageWriteTask newBuilder(ClouProtoProtos$PollResults prototype) {
        return (StorageWriteTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollResults) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollResults parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollResults parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollResults) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
