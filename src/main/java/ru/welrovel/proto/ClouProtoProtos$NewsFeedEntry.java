package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.NewsFeedEntryBuilder;
import proto.NewsFeedEntryOrBuilder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$NewsFeedEntry extends GeneratedMessageLite implements NewsFeedEntryOrBuilder {
    private static final ClouProtoProtos$NewsFeedEntry DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$NewsFeedPosition position_;

    static {
        ClouProtoProtos$NewsFeedEntry defaultInstance = new ClouProtoProtos$NewsFeedEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsFeedEntry.class, defaultInstance);
    }

    private ClouProtoProtos$NewsFeedEntry() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$709900(ClouProtoProtos$NewsFeedEntry entry, ClouProtoProtos$NewsFeedPosition value) {
        entry.setPosition(value);
    }

    public static void access$710000(ClouProtoProtos$NewsFeedEntry entry, ClouProtoProtos$NewsFeedPosition value) {
        entry.mergePosition(value);
    }

    public static void access$710100(ClouProtoProtos$NewsFeedEntry entry) {
        entry.clearPosition();
    }

    public static void access$710200(ClouProtoProtos$NewsFeedEntry entry, int i, ClouProtoProtos$CloudMessage message) {
        entry.setMessages(i, message);
    }

    public static void access$710300(ClouProtoProtos$NewsFeedEntry entry, ClouProtoProtos$CloudMessage message) {
        entry.addMessages(message);
    }

    public static void access$710400(ClouProtoProtos$NewsFeedEntry entry, int i, ClouProtoProtos$CloudMessage message) {
        entry.addMessages(i, message);
    }

    public static void access$710500(ClouProtoProtos$NewsFeedEntry entry, Iterable iterable) {
        entry.addAllMessages(iterable);
    }

    public static void access$710600(ClouProtoProtos$NewsFeedEntry entry) {
        entry.clearMessages();
    }

    public static void access$710700(ClouProtoProtos$NewsFeedEntry entry, int i) {
        entry.removeMessages(i);
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(int i, ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(i, message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPosition() {
        this.position_ = null;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList messages = this.messages_;
        if (messages.isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(messages);
    }

    public static ClouProtoProtos$NewsFeedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        ClouProtoProtos$NewsFeedPosition current = this.position_;
        if (current == null || current == ClouProtoProtos$NewsFeedPosition.getDefaultInstance()) {
            this.position_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$NewsFeedPosition.newBuilder(this.position_);
            builder.mergeFrom(value);
            this.position_ = (ClouProtoProtos$NewsFeedPosition) builder.c();
        }
    }

    public static NewsFeedEntryBuilder newBuilder() {
        return (NewsFeedEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsFeedEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int i) {
        ensureMessagesIsMutable();
        this.messages_.remove(i);
    }

    private void setMessages(int i, ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(i, message);
    }

    private void setPosition(ClouProtoProtos$NewsFeedPosition value) {
        value.getClass();
        this.position_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"position_", "messages_", ClouProtoProtos$CloudMessage.class});
            case 3:
                return new ClouProtoProtos$NewsFeedEntry();
            case 4:
                return new NewsFeedEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsFeedEntry.class) {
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

    public ClouProtoProtos$NewsFeedPosition getPosition() {
        ClouProtoProtos$NewsFeedPosition position = this.position_;
        return position == null ? ClouProtoProtos$NewsFeedPosition.getDefaultInstance() : position;
    }

    public boolean hasPosition() {
        return this.position_ != null;
    }

    private void addMessages(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    public static NewsFeedEntryBuilder newBuilder(ClouProtoProtos$NewsFeedEntry prototype) {
        return (NewsFeedEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NewsFeedEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
