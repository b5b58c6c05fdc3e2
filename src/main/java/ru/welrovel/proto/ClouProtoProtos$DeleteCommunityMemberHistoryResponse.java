package ru.welrovel.proto;

import app.DeleteCommunityMemberHistoryResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteCommunityMemberHistoryResponse extends GeneratedMessageLite<ClouProtoProtos$DeleteCommunityMemberHistoryResponse, DeleteCommunityMemberHistoryResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DELETED_MESSAGE_IDS_FIELD_NUMBER = 1;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeleteCommunityMemberHistoryResponse> PARSER = null;
    private static final ClouProtoProtos$DeleteCommunityMemberHistoryResponse DEFAULT_INSTANCE = new ClouProtoProtos$DeleteCommunityMemberHistoryResponse();
    private long nextBeforeMessageId_;
    private int deletedMessageIdsMemoizedSerializedSize = -1;
    private Internal.LongList deletedMessageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityMemberHistoryResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteCommunityMemberHistoryResponse() {
    }

    private void addAllDeletedMessageIds(Iterable<? extends Long> iterable) {
        ensureDeletedMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedMessageIds_);
    }

    private void addDeletedMessageIds(long value) {
        ensureDeletedMessageIdsIsMutable();
        this.deletedMessageIds_.addLong(value);
    }

    private void clearDeletedMessageIds() {
        this.deletedMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNextBeforeMessageId() {
        this.nextBeforeMessageId_ = 0L;
    }

    private void ensureDeletedMessageIdsIsMutable() {
        Internal.LongList protoLongList = this.deletedMessageIds_;
        if (!protoLongList.isModifiable()) {
            this.deletedMessageIds_ = GeneratedMessageLite.mutableCopy(protoLongList);
        }
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCommunityMemberHistoryResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteCommunityMemberHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedMessageIds(int index, long value) {
        ensureDeletedMessageIdsIsMutable();
        this.deletedMessageIds_.setLong(index, value);
    }

    private void setNextBeforeMessageId(long value) {
        this.nextBeforeMessageId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002", new Object[]{"deletedMessageIds_", "nextBeforeMessageId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$DeleteCommunityMemberHistoryResponse();
            case NEW_BUILDER:
                return new DeleteCommunityMemberHistoryResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$DeleteCommunityMemberHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCommunityMemberHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getDeletedMessageIds(int index) {
        return this.deletedMessageIds_.getLong(index);
    }

    public int getDeletedMessageIdsCount() {
        return this.deletedMessageIds_.size();
    }

    public List<Long> getDeletedMessageIdsList() {
        return this.deletedMessageIds_;
    }

    public long getNextBeforeMessageId() {
        return this.nextBeforeMessageId_;
    }

    public static DeleteCommunityMemberHistoryResponseBuilder newBuilder(ClouProtoProtos$DeleteCommunityMemberHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
