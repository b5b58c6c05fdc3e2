package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CommunityMessageOrBuilder;
import app.proto.CommunityMessagePageBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CommunityMessagePage extends GeneratedMessageLite<ClouProtoProtos$CommunityMessagePage, CommunityMessagePageBuilder>
    implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CommunityMessagePage DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$CommunityMessagePage> PARSER = null;
    public static final int PEER_PTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClouProtoProtos$CommunityMessage> messages_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$CursorPage page_;
    private long peerPts_;

    static {
        ClouProtoProtos$CommunityMessagePage defaultInstance = new ClouProtoProtos$CommunityMessagePage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMessagePage.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityMessagePage() {
    }

    private void addAllMessages(Iterable<? extends ClouProtoProtos$CommunityMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(message);
    }

    private void addMessages(int index, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, message);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$CommunityMessage> messages = this.messages_;
        if (!messages.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(messages);
        }
    }

    public static ClouProtoProtos$CommunityMessagePage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CursorPage value) {
        value.getClass();
        ClouProtoProtos$CursorPage current = this.page_;
        if (current == null || current == ClouProtoProtos$CursorPage.getDefaultInstance()) {
            this.page_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$CursorPage.newBuilder(this.page_);
        builder.mergeFrom(value);
        this.page_ = (ClouProtoProtos$CursorPage) builder.c();
    }

    public static CommunityMessagePageBuilder newBuilder() {
        return (CommunityMessagePageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMessagePage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$CommunityMessagePage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, ClouProtoProtos$CommunityMessage message) {
        message.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, message);
    }

    private void setPage(ClouProtoProtos$CursorPage value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"messages_", ClouProtoProtos$CommunityMessage.class, "page_", "peerPts_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0003",
                    objects);
            case 3:
                return new ClouProtoProtos$CommunityMessagePage();
            case 4:
                return new CommunityMessagePageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CommunityMessagePage> parser = PARSER;
                if (parser == null) {
                    ClouProtoProtos$CommunityMessagePage defaultInstance = DEFAULT_INSTANCE;
                    synchronized (ClouProtoProtos$CommunityMessagePage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CommunityMessage getMessages(int index) {
        return (ClouProtoProtos$CommunityMessage) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<ClouProtoProtos$CommunityMessage> getMessagesList() {
        return this.messages_;
    }

    public CommunityMessageOrBuilder getMessagesOrBuilder(int index) {
        return (CommunityMessageOrBuilder) this.messages_.get(index);
    }

    public List<? extends CommunityMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public ClouProtoProtos$CursorPage getPage() {
        ClouProtoProtos$CursorPage page = this.page_;
        return page == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page;
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static CommunityMessagePageBuilder newBuilder(ClouProtoProtos$CommunityMessagePage prototype) {
        return (CommunityMessagePageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityMessagePage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CommunityMessagePage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
