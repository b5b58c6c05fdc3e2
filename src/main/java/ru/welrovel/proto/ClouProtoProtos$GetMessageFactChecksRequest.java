package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.request_builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetMessageFactChecksRequest extends GeneratedMessageLite<ClouProtoProtos$GetMessageFactChecksRequest, request_builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetMessageFactChecksRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long channelId_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$GetMessageFactChecksRequest clouProtoProtos$GetMessageFactChecksRequest = new ClouProtoProtos$GetMessageFactChecksRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetMessageFactChecksRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageFactChecksRequest.class, clouProtoProtos$GetMessageFactChecksRequest);
    }

    private ClouProtoProtos$GetMessageFactChecksRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1320600(ClouProtoProtos$GetMessageFactChecksRequest request) {
        request.clearChannelId();
    }

    public static void access$1320700(ClouProtoProtos$GetMessageFactChecksRequest request, int index, long value) {
        request.setMessageIds(index, value);
    }

    public static void access$1320800(ClouProtoProtos$GetMessageFactChecksRequest request, long value) {
        request.addMessageIds(value);
    }

    public static void access$1321000(ClouProtoProtos$GetMessageFactChecksRequest request) {
        request.clearMessageIds();
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static request_builder newBuilder() {
        return (request_builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelId(long j) {
        this.channelId_ = j;
    }

    public final void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.messageIds_);
    }

    private void addMessageIds(long j) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(j);
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList list = this.messageIds_;
        if (list.isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setMessageIds(int i, long j) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"channelId_", "messageIds_"});
            case 3:
                return new ClouProtoProtos$GetMessageFactChecksRequest();
            case 4:
                return new request_builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageFactChecksRequest.class) {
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

    public long getChannelId() {
        return this.channelId_;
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

    public static request_builder newBuilder(ClouProtoProtos$GetMessageFactChecksRequest clouProtoProtos$GetMessageFactChecksRequest) {
        return (request_builder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageFactChecksRequest);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessageFactChecksRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
