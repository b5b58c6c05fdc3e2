package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchMessagesResponseBuilder;
import app.proto.StorageMessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$SearchMessagesResponse extends GeneratedMessageLite<ClouProtoProtos$SearchMessagesResponse, SearchMessagesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SearchMessagesResponse DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$SearchMessagesResponse> PARSER;
    private long nextBeforeMessageId_;
    private ProtobufList<ClouProtoProtos$CloudMessage> messages_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$SearchMessagesResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$870300(ClouProtoProtos$SearchMessagesResponse response, int i, ClouProtoProtos$CloudMessage message) {
        response.setMessages(i, message);
    }

    public static void access$870400(ClouProtoProtos$SearchMessagesResponse response, ClouProtoProtos$CloudMessage message) {
        response.addMessages(message);
    }

    public static void access$870500(ClouProtoProtos$SearchMessagesResponse response, int i, ClouProtoProtos$CloudMessage message) {
        response.addMessages(i, message);
    }

    public static void access$870600(ClouProtoProtos$SearchMessagesResponse response, Iterable iterable) {
        response.addAllMessages(iterable);
    }

    public static void access$870700(ClouProtoProtos$SearchMessagesResponse response) {
        response.clearMessages();
    }

    public static void access$870800(ClouProtoProtos$SearchMessagesResponse response, int i) {
        response.removeMessages(i);
    }

    public static void access$870900(ClouProtoProtos$SearchMessagesResponse response, long nextBeforeMessageId) {
        response.setNextBeforeMessageId(nextBeforeMessageId);
    }

    public static void access$871000(ClouProtoProtos$SearchMessagesResponse response) {
        response.clearNextBeforeMessageId();
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> iterable) {
        ensureMessagesIsMutable();
        addAll(iterable, this.messages_);
    }

    private void addMessages(int i, ClouProtoProtos$CloudMessage message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.add(i, message);
    }

    private void addMessages(ClouProtoProtos$CloudMessage message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextBeforeMessageId() {
        this.nextBeforeMessageId_ = 0;
    }

    private void ensureMessagesIsMutable() {
        ProtobufList<ClouProtoProtos$CloudMessage> protobufList = this.messages_;
        // a: whether the list may still be modified
        boolean mutable = protobufList.isModifiable();
        if (!mutable) {
            this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$SearchMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchMessagesResponseBuilder newBuilder() {
        return (SearchMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SearchMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(i source) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, source);
    }

    public static Parser<ClouProtoProtos$SearchMessagesResponse> parser() {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, ClouProtoProtos$CloudMessage message) {
        Objects.requireNonNull(message);
        ensureMessagesIsMutable();
        this.messages_.set(i, message);
    }

    private void setNextBeforeMessageId(long nextBeforeMessageId) {
        this.nextBeforeMessageId_ = nextBeforeMessageId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "nextBeforeMessageId_"});
            case 3:
                return new ClouProtoProtos$SearchMessagesResponse();
            case 4:
                SearchMessagesResponseBuilder searchMessagesResponseBuilder = new SearchMessagesResponseBuilder(DEFAULT_INSTANCE);
                return searchMessagesResponseBuilder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    Class<ClouProtoProtos$SearchMessagesResponse> clazz = ClouProtoProtos$SearchMessagesResponse.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CloudMessage getMessages(int i) {
        return (ClouProtoProtos$CloudMessage) this.messages_.get(i);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ClouProtoProtos$CloudMessage> getMessagesList() {
        return this.messages_;
    }

    public StorageMessage getMessagesOrBuilder(int i) {
        return (StorageMessage) this.messages_.get(i);
    }

    public List<? extends StorageMessage> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public long getNextBeforeMessageId() {
        return this.nextBeforeMessageId_;
    }

    public static SearchMessagesResponseBuilder newBuilder(ClouProtoProtos$SearchMessagesResponse response) {
        return (SearchMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(i source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }

    public static ClouProtoProtos$SearchMessagesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchMessagesResponse defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchMessagesResponse) GeneratedMessageLite.parseFrom(defaultInstance, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$SearchMessagesResponse response = new ClouProtoProtos$SearchMessagesResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchMessagesResponse.class, response);
    }
}
