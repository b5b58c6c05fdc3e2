package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetMessagesResponseBuilder;
import app.proto.StorageMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetMessagesResponse extends GeneratedMessageLite<ClouProtoProtos$GetMessagesResponse, GetMessagesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private static final ClouProtoProtos$GetMessagesResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetMessagesResponse();
    private static volatile Parser PARSER;

    private ClouProtoProtos$GetMessagesResponse() {}

    public static void access$56900(ClouProtoProtos$GetMessagesResponse response, int index,
            ClouProtoProtos$CloudMessage value) {
        response.setMessages(index, value);
    }

    public static void access$57100(ClouProtoProtos$GetMessagesResponse response, int index,
            ClouProtoProtos$CloudMessage value) {
        response.addMessages(index, value);
    }

    public static void access$57200(ClouProtoProtos$GetMessagesResponse response, Iterable values) {
        response.addAllMessages(values);
    }

    public static void access$57300(ClouProtoProtos$GetMessagesResponse response) {
        response.clearMessages();
    }

    public static void access$57400(ClouProtoProtos$GetMessagesResponse response, int index) {
        response.removeMessages(index);
    }

    public static void access$57600(ClouProtoProtos$GetMessagesResponse response) {
        response.clearHasMore();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            case 3:
                return new ClouProtoProtos$GetMessagesResponse();
            case 4:
                return new GetMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessagesResponse.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                            result = protobufParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<ClouProtoProtos$CloudMessage> getMessagesList() {
        return this.messages_;
    }

    public List<? extends StorageMessage> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public ClouProtoProtos$CloudMessage getMessages(int index) {
        return (ClouProtoProtos$CloudMessage) this.messages_.get(index);
    }

    public StorageMessage getMessagesOrBuilder(int index) {
        return (StorageMessage) this.messages_.get(index);
    }

    // Replaces the list with a mutable copy before it is first changed
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    public final void addMessages(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public final void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessagesResponseBuilder newBuilder() {
        return (GetMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMessagesResponseBuilder newBuilder(ClouProtoProtos$GetMessagesResponse prototype) {
        return (GetMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessagesResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
