package ru.welrovel.proto;

import app.proto.ReadMessageReactionsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReadMessageReactionsRequest extends GeneratedMessageLite<ClouProtoProtos$ReadMessageReactionsRequest, ReadMessageReactionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReadMessageReactionsRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReadMessageReactionsRequest();
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ReadMessageReactionsRequest> PARSER;
    private long chatId_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReadMessageReactionsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReadMessageReactionsRequest() {
    }

    // Accessors used by the builder.
    public static void access$111800(ClouProtoProtos$ReadMessageReactionsRequest request) {
        request.clearChatId();
    }

    public static void access$111900(ClouProtoProtos$ReadMessageReactionsRequest request, int index, long value) {
        request.setMessageIds(index, value);
    }

    public static void access$112100(ClouProtoProtos$ReadMessageReactionsRequest request, Iterable iterable) {
        request.addAllMessageIds(iterable);
    }

    public static void access$112200(ClouProtoProtos$ReadMessageReactionsRequest request) {
        request.clearMessageIds();
    }

    private void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, messageIds_);
    }

    public final void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        messageIds_.addLong(value);
    }

    private void clearChatId() {
        chatId_ = 0L;
    }

    private void clearMessageIds() {
        messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Copy the list before the first write if it is not mutable.
    private void ensureMessageIdsIsMutable() {
        Internal.LongList currentIds = messageIds_;
        Internal.ProtobufList list = currentIds;
        if (list.isModifiable()) {
            return;
        }
        messageIds_ = GeneratedMessageLite.mutableCopy(currentIds);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadMessageReactionsRequestBuilder newBuilder() {
        return (ReadMessageReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReadMessageReactionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    private void setMessageIds(int index, long value) {
        ensureMessageIdsIsMutable();
        messageIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%", new Object[]{"chatId_", "messageIds_"});
            }
            case 3: {
                return new ClouProtoProtos$ReadMessageReactionsRequest();
            }
            case 4: {
                return new ReadMessageReactionsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$ReadMessageReactionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReadMessageReactionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public long getChatId() {
        return chatId_;
    }

    public long getMessageIds(int index) {
        return messageIds_.getLong(index);
    }

    public int getMessageIdsCount() {
        return messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return messageIds_;
    }

    public static ReadMessageReactionsRequestBuilder newBuilder(ClouProtoProtos$ReadMessageReactionsRequest request) {
        return (ReadMessageReactionsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadMessageReactionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
