package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import app.proto.DeleteQuickReplyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteQuickReply extends GeneratedMessageLite<ClouProtoProtos$DeleteQuickReply, DeleteQuickReplyBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteQuickReply DEFAULT_INSTANCE;
    private int messageIdsMemoizedSerializedSize;
    private Internal.LongList messageIds_;
    private int shortcutId_;

    static {
        ClouProtoProtos$DeleteQuickReply defaultInstance = new ClouProtoProtos$DeleteQuickReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteQuickReply.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteQuickReply() {
        this.messageIdsMemoizedSerializedSize = -1;
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    public final void addAllMessageIds(Iterable<? extends Long> values) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, this.messageIds_);
    }

    private void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(value);
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList messageIds = this.messageIds_;
        if (!messageIds.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(messageIds);
        }
    }

    public static ClouProtoProtos$DeleteQuickReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteQuickReplyBuilder newBuilder() {
        return (DeleteQuickReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteQuickReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageIds(int i, long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(i, value);
    }

    public final void setShortcutId(int value) {
        this.shortcutId_ = value;
    }

    // Operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002%", new Object[]{"shortcutId_", "messageIds_"});
            case 3:
                return new ClouProtoProtos$DeleteQuickReply();
            case 4:
                return new DeleteQuickReplyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteQuickReply.class) {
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

    public long getMessageIds(int i) {
        return this.messageIds_.getLong(i);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public static DeleteQuickReplyBuilder newBuilder(ClouProtoProtos$DeleteQuickReply prototype) {
        return (DeleteQuickReplyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteQuickReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteQuickReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$DeleteQuickReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
