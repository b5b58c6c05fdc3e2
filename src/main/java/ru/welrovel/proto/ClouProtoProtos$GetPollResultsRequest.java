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

import proto.GetPollResultsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPollResultsRequest extends GeneratedMessageLite<ClouProtoProtos$GetPollResultsRequest, GetPollResultsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetPollResultsRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetPollResultsRequest> PARSER;
    private long chatId_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$GetPollResultsRequest getPollResultsRequest = new ClouProtoProtos$GetPollResultsRequest();
        DEFAULT_INSTANCE = getPollResultsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPollResultsRequest.class, getPollResultsRequest);
    }

    private ClouProtoProtos$GetPollResultsRequest() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$894400(ClouProtoProtos$GetPollResultsRequest request) {
        request.clearChatId();
    }

    public static void access$894500(ClouProtoProtos$GetPollResultsRequest request, int i, long value) {
        request.setMessageIds(i, value);
    }

    public static void access$894700(ClouProtoProtos$GetPollResultsRequest request, Iterable iterable) {
        request.addAllMessageIds(iterable);
    }

    public static void access$894800(ClouProtoProtos$GetPollResultsRequest request) {
        request.clearMessageIds();
    }

    private void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    public final void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(value);
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList messageIds = this.messageIds_;
        if (!messageIds.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds);
        }
    }

    public static ClouProtoProtos$GetPollResultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPollResultsRequestBuilder newBuilder() {
        return (GetPollResultsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPollResultsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$GetPollResultsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setMessageIds(int i, long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"chatId_", "messageIds_"});
            case 3:
                return new ClouProtoProtos$GetPollResultsRequest();
            case 4:
                return new GetPollResultsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPollResultsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPollResultsRequest.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageIds(int i) {
        return this.messageIds_.getLong(i);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public static GetPollResultsRequestBuilder newBuilder(ClouProtoProtos$GetPollResultsRequest prototype) {
        return (GetPollResultsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPollResultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
