package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.CallHistoryEntryOrBuilder;
import app.proto.GetCallHistoryResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCallHistoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALLS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCallHistoryResponse DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private ProtobufList calls_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;

    static {
        ClouProtoProtos$GetCallHistoryResponse defaultInstance = new ClouProtoProtos$GetCallHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCallHistoryResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetCallHistoryResponse() {
    }

    public static void access$520500(ClouProtoProtos$GetCallHistoryResponse response, int index,
            ClouProtoProtos$CallHistoryEntry value) {
        response.setCalls(index, value);
    }

    public static void access$520600(ClouProtoProtos$GetCallHistoryResponse response,
            ClouProtoProtos$CallHistoryEntry value) {
        response.addCalls(value);
    }

    public static void access$520700(ClouProtoProtos$GetCallHistoryResponse response, int index,
            ClouProtoProtos$CallHistoryEntry value) {
        response.addCalls(index, value);
    }

    public static void access$520800(ClouProtoProtos$GetCallHistoryResponse response, Iterable values) {
        response.addAllCalls(values);
    }

    public static void access$520900(ClouProtoProtos$GetCallHistoryResponse response) {
        response.clearCalls();
    }

    public static void access$521000(ClouProtoProtos$GetCallHistoryResponse response, int index) {
        response.removeCalls(index);
    }

    public static void access$521100(ClouProtoProtos$GetCallHistoryResponse response, boolean value) {
        response.setHasMore(value);
    }

    public static void access$521200(ClouProtoProtos$GetCallHistoryResponse response) {
        response.clearHasMore();
    }

    private void addAllCalls(Iterable<? extends ClouProtoProtos$CallHistoryEntry> values) {
        ensureCallsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.calls_);
    }

    private void addCalls(int index, ClouProtoProtos$CallHistoryEntry value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.add(index, value);
    }

    private void clearCalls() {
        this.calls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void ensureCallsIsMutable() {
        ProtobufList<ClouProtoProtos$CallHistoryEntry> tmp = this.calls_;
        if (!tmp.isModifiable()) {
            this.calls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$GetCallHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCallHistoryResponseBuilder newBuilder() {
        return (GetCallHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCalls(int index) {
        ensureCallsIsMutable();
        this.calls_.remove(index);
    }

    private void setCalls(int index, ClouProtoProtos$CallHistoryEntry value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.set(index, value);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"calls_", ClouProtoProtos$CallHistoryEntry.class, "hasMore_"});
            case 3:
                return new ClouProtoProtos$GetCallHistoryResponse();
            case 4:
                return new GetCallHistoryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCallHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CallHistoryEntry getCalls(int index) {
        return (ClouProtoProtos$CallHistoryEntry) this.calls_.get(index);
    }

    public int getCallsCount() {
        return this.calls_.size();
    }

    public List<ClouProtoProtos$CallHistoryEntry> getCallsList() {
        return this.calls_;
    }

    public CallHistoryEntryOrBuilder getCallsOrBuilder(int index) {
        return (CallHistoryEntryOrBuilder) this.calls_.get(index);
    }

    public List<? extends CallHistoryEntryOrBuilder> getCallsOrBuilderList() {
        return this.calls_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void addCalls(ClouProtoProtos$CallHistoryEntry value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.add(value);
    }

    public static GetCallHistoryResponseBuilder newBuilder(ClouProtoProtos$GetCallHistoryResponse prototype) {
        return (GetCallHistoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
