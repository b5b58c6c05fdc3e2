package ru.welrovel.proto;

import app.proto.GetActiveLiveLocationsResponseBuilder;
import app.proto.StorageMessage;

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

public final class ClouProtoProtos$GetActiveLiveLocationsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetActiveLiveLocationsResponse DEFAULT_INSTANCE;
    private long nextBeforeMessageId_;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetActiveLiveLocationsResponse defaultInstance = new ClouProtoProtos$GetActiveLiveLocationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetActiveLiveLocationsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetActiveLiveLocationsResponse() {
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addMessages(int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addMessages(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextBeforeMessageId() {
        this.nextBeforeMessageId_ = 0;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActiveLiveLocationsResponseBuilder newBuilder() {
        return (GetActiveLiveLocationsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setNextBeforeMessageId(long value) {
        this.nextBeforeMessageId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "nextBeforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetActiveLiveLocationsResponse();
            case NEW_BUILDER:
                return new GetActiveLiveLocationsResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetActiveLiveLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CloudMessage getMessages(int index) {
        return (ClouProtoProtos$CloudMessage) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ClouProtoProtos$CloudMessage> getMessagesList() {
        return this.messages_;
    }

    public StorageMessage getMessagesOrBuilder(int index) {
        return (StorageMessage) this.messages_.get(index);
    }

    public List<? extends StorageMessage> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public long getNextBeforeMessageId() {
        return this.nextBeforeMessageId_;
    }

    public static GetActiveLiveLocationsResponseBuilder newBuilder(ClouProtoProtos$GetActiveLiveLocationsResponse prototype) {
        return (GetActiveLiveLocationsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
