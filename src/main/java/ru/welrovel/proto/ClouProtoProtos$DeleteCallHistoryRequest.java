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

import app.DeleteCallHistoryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteCallHistoryRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteCallHistoryRequest, DeleteCallHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_IDS_FIELD_NUMBER = 1;
    public static final int DELETE_ALL_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$DeleteCallHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REVOKE_FIELD_NUMBER = 3;
    private boolean deleteAll_;
    private boolean revoke_;
    private int callIdsMemoizedSerializedSize = -1;
    private Internal.LongList callIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest = new ClouProtoProtos$DeleteCallHistoryRequest();
        DEFAULT_INSTANCE = deleteCallHistoryRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCallHistoryRequest.class, deleteCallHistoryRequest);
    }

    private ClouProtoProtos$DeleteCallHistoryRequest() {
    }

    public static void access$521500(ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest, int i, long value) {
        deleteCallHistoryRequest.setCallIds(i, value);
    }

    public static void access$521600(ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest, long value) {
        deleteCallHistoryRequest.addCallIds(value);
    }

    public static void access$521800(ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest) {
        deleteCallHistoryRequest.clearCallIds();
    }

    public static void access$522000(ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest) {
        deleteCallHistoryRequest.clearDeleteAll();
    }

    public static void access$522200(ClouProtoProtos$DeleteCallHistoryRequest deleteCallHistoryRequest) {
        deleteCallHistoryRequest.clearRevoke();
    }

    public final void addAllCallIds(Iterable<? extends Long> iterable) {
        ensureCallIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.callIds_);
    }

    private void addCallIds(long value) {
        ensureCallIdsIsMutable();
        this.callIds_.addLong(value);
    }

    private void clearCallIds() {
        this.callIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearDeleteAll() {
        this.deleteAll_ = false;
    }

    private void clearRevoke() {
        this.revoke_ = false;
    }

    private void ensureCallIdsIsMutable() {
        Internal.LongList callIds = this.callIds_;
        if (!callIds.isModifiable()) {
            this.callIds_ = GeneratedMessageLite.mutableCopy(callIds);
        }
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCallHistoryRequestBuilder newBuilder() {
        return (DeleteCallHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallIds(int i, long value) {
        ensureCallIdsIsMutable();
        this.callIds_.setLong(i, value);
    }

    public final void setDeleteAll(boolean value) {
        this.deleteAll_ = value;
    }

    public final void setRevoke(boolean value) {
        this.revoke_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001%\u0002\u0007\u0003\u0007", new Object[]{"callIds_", "deleteAll_", "revoke_"});
            case 3:
                return new ClouProtoProtos$DeleteCallHistoryRequest();
            case 4:
                return new DeleteCallHistoryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCallHistoryRequest.class) {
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

    public long getCallIds(int i) {
        return this.callIds_.getLong(i);
    }

    public int getCallIdsCount() {
        return this.callIds_.size();
    }

    public List<Long> getCallIdsList() {
        return this.callIds_;
    }

    public boolean getDeleteAll() {
        return this.deleteAll_;
    }

    public boolean getRevoke() {
        return this.revoke_;
    }

    public static DeleteCallHistoryRequestBuilder newBuilder(ClouProtoProtos$DeleteCallHistoryRequest prototype) {
        return (DeleteCallHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCallHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
