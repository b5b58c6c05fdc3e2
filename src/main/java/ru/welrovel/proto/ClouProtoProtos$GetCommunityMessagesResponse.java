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

import app.proto.CommunityMessageOrBuilder;
import proto.GetCommunityMessagesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PEER_PTS_FIELD_NUMBER = 3;
    public static final int UNAVAILABLE_MESSAGE_IDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetCommunityMessagesResponse DEFAULT_INSTANCE;
    private long peerPts_;
    private int unavailableMessageIdsMemoizedSerializedSize = -1;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList unavailableMessageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$GetCommunityMessagesResponse defaultInstance = new ClouProtoProtos$GetCommunityMessagesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessagesResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetCommunityMessagesResponse() {
    }

    public static void access$933400(ClouProtoProtos$GetCommunityMessagesResponse response, int index,
            ClouProtoProtos$CommunityMessage value) {
        response.setMessages(index, value);
    }

    public static void access$933500(ClouProtoProtos$GetCommunityMessagesResponse response,
            ClouProtoProtos$CommunityMessage value) {
        response.addMessages(value);
    }

    public static void access$933600(ClouProtoProtos$GetCommunityMessagesResponse response, int index,
            ClouProtoProtos$CommunityMessage value) {
        response.addMessages(index, value);
    }

    public static void access$933700(ClouProtoProtos$GetCommunityMessagesResponse response, Iterable values) {
        response.addAllMessages(values);
    }

    public static void access$933800(ClouProtoProtos$GetCommunityMessagesResponse response) {
        response.clearMessages();
    }

    public static void access$933900(ClouProtoProtos$GetCommunityMessagesResponse response, int index) {
        response.removeMessages(index);
    }

    public static void access$934000(ClouProtoProtos$GetCommunityMessagesResponse response, int index, long value) {
        response.setUnavailableMessageIds(index, value);
    }

    public static void access$934100(ClouProtoProtos$GetCommunityMessagesResponse response, long value) {
        response.addUnavailableMessageIds(value);
    }

    public static void access$934200(ClouProtoProtos$GetCommunityMessagesResponse response, Iterable values) {
        response.addAllUnavailableMessageIds(values);
    }

    public static void access$934300(ClouProtoProtos$GetCommunityMessagesResponse response) {
        response.clearUnavailableMessageIds();
    }

    public static void access$934400(ClouProtoProtos$GetCommunityMessagesResponse response, long value) {
        response.setPeerPts(value);
    }

    public static void access$934500(ClouProtoProtos$GetCommunityMessagesResponse response) {
        response.clearPeerPts();
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CommunityMessage> values) {
        this.ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addAllUnavailableMessageIds(Iterable<? extends Long> values) {
        this.ensureUnavailableMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, this.unavailableMessageIds_);
    }

    private void addMessages(int index, ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addUnavailableMessageIds(long value) {
        this.ensureUnavailableMessageIdsIsMutable();
        this.unavailableMessageIds_.addLong(value);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    private void clearUnavailableMessageIds() {
        this.unavailableMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList current = this.messages_;
        if (!current.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(current);
        }

    }

    private void ensureUnavailableMessageIdsIsMutable() {
        Internal.LongList current = this.unavailableMessageIds_;
        if (!current.isModifiable()) {
            this.unavailableMessageIds_ = GeneratedMessageLite.mutableCopy(current);
        }

    }

    public static ClouProtoProtos$GetCommunityMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCommunityMessagesResponseBuilder newBuilder() {
        return (GetCommunityMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        this.ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    private void setUnavailableMessageIds(int index, long value) {
        this.ensureUnavailableMessageIdsIsMutable();
        this.unavailableMessageIds_.setLong(index, value);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002%\u0003\u0003", new Object[]{"messages_", ClouProtoProtos$CommunityMessage.class, "unavailableMessageIds_", "peerPts_"});
            case 3:
                return new ClouProtoProtos$GetCommunityMessagesResponse();
            case 4:
                return new GetCommunityMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized(ClouProtoProtos$GetCommunityMessagesResponse.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }

                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CommunityMessage getMessages(int index) {
        return (ClouProtoProtos$CommunityMessage)this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ClouProtoProtos$CommunityMessage> getMessagesList() {
        return this.messages_;
    }

    public CommunityMessageOrBuilder getMessagesOrBuilder(int index) {
        return (CommunityMessageOrBuilder)this.messages_.get(index);
    }

    public List<? extends CommunityMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public long getUnavailableMessageIds(int index) {
        return this.unavailableMessageIds_.getLong(index);
    }

    public int getUnavailableMessageIdsCount() {
        return this.unavailableMessageIds_.size();
    }

    public List<Long> getUnavailableMessageIdsList() {
        return this.unavailableMessageIds_;
    }

    private void addMessages(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    public static GetCommunityMessagesResponseBuilder newBuilder(ClouProtoProtos$GetCommunityMessagesResponse prototype) {
        return (GetCommunityMessagesResponseBuilder)((GetCommunityMessagesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
