package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetDifferenceResponseBuilder;
import app.proto.UpdateOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetDifferenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_PTS_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$GetDifferenceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UPDATES_FIELD_NUMBER = 1;
    private long currentPts_;
    private boolean hasMore_;
    private Internal.ProtobufList updates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetDifferenceResponse defaultInstance = new ClouProtoProtos$GetDifferenceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetDifferenceResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetDifferenceResponse() {
    }

    public static void access$598000(ClouProtoProtos$GetDifferenceResponse response, int i,
            ClouProtoProtos$Update update) {
        response.setUpdates(i, update);
    }

    public static void access$598100(ClouProtoProtos$GetDifferenceResponse response, ClouProtoProtos$Update update) {
        response.addUpdates(update);
    }

    public static void access$598200(ClouProtoProtos$GetDifferenceResponse response, int i,
            ClouProtoProtos$Update update) {
        response.addUpdates(i, update);
    }

    public static void access$598300(ClouProtoProtos$GetDifferenceResponse response, Iterable iterable) {
        response.addAllUpdates(iterable);
    }

    public static void access$598400(ClouProtoProtos$GetDifferenceResponse response) {
        response.clearUpdates();
    }

    public static void access$598500(ClouProtoProtos$GetDifferenceResponse response, int i) {
        response.removeUpdates(i);
    }

    public static void access$598600(ClouProtoProtos$GetDifferenceResponse response, long currentPts) {
        response.setCurrentPts(currentPts);
    }

    public static void access$598700(ClouProtoProtos$GetDifferenceResponse response) {
        response.clearCurrentPts();
    }

    public static void access$598800(ClouProtoProtos$GetDifferenceResponse response, boolean hasMore) {
        response.setHasMore(hasMore);
    }

    public static void access$598900(ClouProtoProtos$GetDifferenceResponse response) {
        response.clearHasMore();
    }

    private void addAllUpdates(Iterable<? extends ClouProtoProtos$Update> iterable) {
        ensureUpdatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.updates_);
    }

    private void addUpdates(int i, ClouProtoProtos$Update update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(i, update);
    }

    private void clearCurrentPts() {
        this.currentPts_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearUpdates() {
        this.updates_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when the current one is read-only.
    private void ensureUpdatesIsMutable() {
        Internal.ProtobufList updates = this.updates_;
        if (!updates.isModifiable()) {
            this.updates_ = GeneratedMessageLite.mutableCopy(updates);
        }
    }

    public static ClouProtoProtos$GetDifferenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDifferenceResponseBuilder newBuilder() {
        return (GetDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetDifferenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUpdates(int i) {
        ensureUpdatesIsMutable();
        this.updates_.remove(i);
    }

    private void setCurrentPts(long currentPts) {
        this.currentPts_ = currentPts;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setUpdates(int i, ClouProtoProtos$Update update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.set(i, update);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"updates_", ClouProtoProtos$Update.class, "currentPts_", "hasMore_"});
        }
        if (i == 3) {
            return new ClouProtoProtos$GetDifferenceResponse();
        }
        if (i == 4) {
            return new GetDifferenceResponseBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetDifferenceResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getCurrentPts() {
        return this.currentPts_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public ClouProtoProtos$Update getUpdates(int i) {
        return (ClouProtoProtos$Update) this.updates_.get(i);
    }

    public int getUpdatesCount() {
        return this.updates_.size();
    }

    public List<ClouProtoProtos$Update> getUpdatesList() {
        return this.updates_;
    }

    public UpdateOrBuilder getUpdatesOrBuilder(int i) {
        return (UpdateOrBuilder) this.updates_.get(i);
    }

    public List<? extends UpdateOrBuilder> getUpdatesOrBuilderList() {
        return this.updates_;
    }

    private void addUpdates(ClouProtoProtos$Update update) {
        update.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(update);
    }

    public static GetDifferenceResponseBuilder newBuilder(ClouProtoProtos$GetDifferenceResponse response) {
        return (GetDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetDifferenceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
