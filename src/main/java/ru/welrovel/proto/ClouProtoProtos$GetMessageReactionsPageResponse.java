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

import messages.builder;
import app.proto.GroupCallSignalMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetMessageReactionsPageResponse extends GeneratedMessageLite<ClouProtoProtos$GetMessageReactionsPageResponse, builder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetMessageReactionsPageResponse DEFAULT_INSTANCE;
    public static final int END_REACHED_FIELD_NUMBER = 4;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$GetMessageReactionsPageResponse> PARSER = null;
    public static final int REACTORS_FIELD_NUMBER = 2;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private boolean endReached_;
    private long totalCount_;
    private Internal.ProtobufList<ClouProtoProtos$MessageReactionReactor> reactors_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString nextPageToken_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$GetMessageReactionsPageResponse clouProtoProtos$GetMessageReactionsPageResponse = new ClouProtoProtos$GetMessageReactionsPageResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetMessageReactionsPageResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageReactionsPageResponse.class, clouProtoProtos$GetMessageReactionsPageResponse);
    }

    private ClouProtoProtos$GetMessageReactionsPageResponse() {
    }

    public static void access$125000(ClouProtoProtos$GetMessageReactionsPageResponse response, long totalCount) {
        response.setTotalCount(totalCount);
    }

    public static void access$125100(ClouProtoProtos$GetMessageReactionsPageResponse response) {
        response.clearTotalCount();
    }

    public static void access$125200(ClouProtoProtos$GetMessageReactionsPageResponse response, int index,
            ClouProtoProtos$MessageReactionReactor reactor) {
        response.setReactors(index, reactor);
    }

    public static void access$125300(ClouProtoProtos$GetMessageReactionsPageResponse response,
            ClouProtoProtos$MessageReactionReactor reactor) {
        response.addReactors(reactor);
    }

    public static void access$125400(ClouProtoProtos$GetMessageReactionsPageResponse response, int index,
            ClouProtoProtos$MessageReactionReactor reactor) {
        response.addReactors(index, reactor);
    }

    public static void access$125500(ClouProtoProtos$GetMessageReactionsPageResponse response, Iterable reactors) {
        response.addAllReactors(reactors);
    }

    public static void access$125600(ClouProtoProtos$GetMessageReactionsPageResponse response) {
        response.clearReactors();
    }

    public static void access$125700(ClouProtoProtos$GetMessageReactionsPageResponse response, int index) {
        response.removeReactors(index);
    }

    public static void access$125800(ClouProtoProtos$GetMessageReactionsPageResponse response, ByteString nextPageToken) {
        response.setNextPageToken(nextPageToken);
    }

    public static void access$125900(ClouProtoProtos$GetMessageReactionsPageResponse response) {
        response.clearNextPageToken();
    }

    public static void access$126000(ClouProtoProtos$GetMessageReactionsPageResponse response, boolean endReached) {
        response.setEndReached(endReached);
    }

    public static void access$126100(ClouProtoProtos$GetMessageReactionsPageResponse response) {
        response.clearEndReached();
    }

    private void addAllReactors(Iterable<? extends ClouProtoProtos$MessageReactionReactor> iterable) {
        ensureReactorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactors_);
    }

    private void addReactors(int i, ClouProtoProtos$MessageReactionReactor clouProtoProtos$MessageReactionReactor) {
        clouProtoProtos$MessageReactionReactor.getClass();
        ensureReactorsIsMutable();
        this.reactors_.add(i, clouProtoProtos$MessageReactionReactor);
    }

    private void clearEndReached() {
        this.endReached_ = false;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearReactors() {
        this.reactors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureReactorsIsMutable() {
        if (!this.reactors_.isModifiable()) {
            this.reactors_ = GeneratedMessageLite.mutableCopy(this.reactors_);
        }
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static builder newBuilder() {
        return (builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetMessageReactionsPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReactors(int i) {
        ensureReactorsIsMutable();
        this.reactors_.remove(i);
    }

    private void setEndReached(boolean endReached) {
        this.endReached_ = endReached;
    }

    private void setNextPageToken(ByteString nextPageToken) {
        nextPageToken.getClass();
        this.nextPageToken_ = nextPageToken;
    }

    private void setReactors(int i, ClouProtoProtos$MessageReactionReactor clouProtoProtos$MessageReactionReactor) {
        clouProtoProtos$MessageReactionReactor.getClass();
        ensureReactorsIsMutable();
        this.reactors_.set(i, clouProtoProtos$MessageReactionReactor);
    }

    private void setTotalCount(long totalCount) {
        this.totalCount_ = totalCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003\n\u0004\u0007", new Object[]{"totalCount_", "reactors_", ClouProtoProtos$MessageReactionReactor.class, "nextPageToken_", "endReached_"});
            case 3:
                return new ClouProtoProtos$GetMessageReactionsPageResponse();
            case 4:
                return new builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetMessageReactionsPageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageReactionsPageResponse.class) {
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

    public boolean getEndReached() {
        return this.endReached_;
    }

    public ByteString getNextPageToken() {
        return this.nextPageToken_;
    }

    public ClouProtoProtos$MessageReactionReactor getReactors(int i) {
        return this.reactors_.get(i);
    }

    public int getReactorsCount() {
        return this.reactors_.size();
    }

    public List<ClouProtoProtos$MessageReactionReactor> getReactorsList() {
        return this.reactors_;
    }

    public GroupCallSignalMessage getReactorsOrBuilder(int i) {
        return (GroupCallSignalMessage) this.reactors_.get(i);
    }

    public List<? extends GroupCallSignalMessage> getReactorsOrBuilderList() {
        return this.reactors_;
    }

    public long getTotalCount() {
        return this.totalCount_;
    }

    private void addReactors(ClouProtoProtos$MessageReactionReactor clouProtoProtos$MessageReactionReactor) {
        clouProtoProtos$MessageReactionReactor.getClass();
        ensureReactorsIsMutable();
        this.reactors_.add(clouProtoProtos$MessageReactionReactor);
    }

    public static builder newBuilder(ClouProtoProtos$GetMessageReactionsPageResponse clouProtoProtos$GetMessageReactionsPageResponse) {
        return (builder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageReactionsPageResponse);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessageReactionsPageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
