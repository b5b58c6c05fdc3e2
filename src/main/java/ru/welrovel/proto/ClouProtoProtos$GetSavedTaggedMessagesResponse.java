package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.GetSavedTaggedMessagesResponseBuilder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetSavedTaggedMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int END_REACHED_FIELD_NUMBER = 2;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetSavedTaggedMessagesResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetSavedTaggedMessagesResponse();
    private int count_;
    private boolean endReached_;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetSavedTaggedMessagesResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSavedTaggedMessagesResponse.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$119400(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, int i, ClouProtoProtos$CloudMessage storageMessage) {
        getSavedTaggedMessagesResponse.setMessages(i, storageMessage);
    }

    public static void access$119500(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, ClouProtoProtos$CloudMessage storageMessage) {
        getSavedTaggedMessagesResponse.addMessages(storageMessage);
    }

    public static void access$119600(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, int i, ClouProtoProtos$CloudMessage storageMessage) {
        getSavedTaggedMessagesResponse.addMessages(i, storageMessage);
    }

    public static void access$119700(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, Iterable iterable) {
        getSavedTaggedMessagesResponse.addAllMessages(iterable);
    }

    public static void access$119800(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse) {
        getSavedTaggedMessagesResponse.clearMessages();
    }

    public static void access$119900(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, int i) {
        getSavedTaggedMessagesResponse.removeMessages(i);
    }

    public static void access$120000(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, boolean endReached) {
        getSavedTaggedMessagesResponse.setEndReached(endReached);
    }

    public static void access$120100(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse) {
        getSavedTaggedMessagesResponse.clearEndReached();
    }

    public static void access$120200(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse, int count) {
        getSavedTaggedMessagesResponse.setCount(count);
    }

    public static void access$120300(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse) {
        getSavedTaggedMessagesResponse.clearCount();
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

    public ClouProtoProtos$CloudMessage getMessages(int i) {
        return (ClouProtoProtos$CloudMessage) this.messages_.get(i);
    }

    public StorageMessage getMessagesOrBuilder(int i) {
        return (StorageMessage) this.messages_.get(i);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList messages = this.messages_;
        // Copy the list unless it is still mutable.
        if (!messages.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(messages);
        }
    }

    private void setMessages(int i, ClouProtoProtos$CloudMessage storageMessage) {
        storageMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, storageMessage);
    }

    private void addMessages(ClouProtoProtos$CloudMessage storageMessage) {
        storageMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(storageMessage);
    }

    private void addMessages(int i, ClouProtoProtos$CloudMessage storageMessage) {
        storageMessage.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, storageMessage);
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    public boolean getEndReached() {
        return this.endReached_;
    }

    private void setEndReached(boolean endReached) {
        this.endReached_ = endReached;
    }

    private void clearEndReached() {
        this.endReached_ = false;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSavedTaggedMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSavedTaggedMessagesResponseBuilder newBuilder() {
        return (GetSavedTaggedMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSavedTaggedMessagesResponseBuilder newBuilder(ClouProtoProtos$GetSavedTaggedMessagesResponse getSavedTaggedMessagesResponse) {
        return (GetSavedTaggedMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(getSavedTaggedMessagesResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u000b", new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "endReached_", "count_"});
            case 3:
                return new ClouProtoProtos$GetSavedTaggedMessagesResponse();
            case 4:
                return new GetSavedTaggedMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetSavedTaggedMessagesResponse.class) {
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
}
