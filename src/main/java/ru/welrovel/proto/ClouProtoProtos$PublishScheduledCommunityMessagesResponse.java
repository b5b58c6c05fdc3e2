package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import app.proto.CommentMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PublishScheduledCommunityMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PUBLISHED_MESSAGE_IDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PublishScheduledCommunityMessagesResponse DEFAULT_INSTANCE = new ClouProtoProtos$PublishScheduledCommunityMessagesResponse();
    private boolean changed_;
    private int publishedMessageIdsMemoizedSerializedSize = -1;
    private Internal.LongList publishedMessageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PublishScheduledCommunityMessagesResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PublishScheduledCommunityMessagesResponse() {
    }

    public static void access$984400(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response, int index, long value) {
        response.setPublishedMessageIds(index, value);
    }

    public static void access$984500(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response, long value) {
        response.addPublishedMessageIds(value);
    }

    public static void access$984600(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response, Iterable iterable) {
        response.addAllPublishedMessageIds(iterable);
    }

    public static void access$984700(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response) {
        response.clearPublishedMessageIds();
    }

    public static void access$984800(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$984900(ClouProtoProtos$PublishScheduledCommunityMessagesResponse response) {
        response.clearChanged();
    }

    public static CommentMessage newBuilder() {
        return (CommentMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setPublishedMessageIds(int index, long value) {
        ensurePublishedMessageIdsIsMutable();
        this.publishedMessageIds_.setLong(index, value);
    }

    private void addAllPublishedMessageIds(Iterable<? extends Long> iterable) {
        ensurePublishedMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.publishedMessageIds_);
    }

    private void addPublishedMessageIds(long value) {
        ensurePublishedMessageIdsIsMutable();
        this.publishedMessageIds_.addLong(value);
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearPublishedMessageIds() {
        this.publishedMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensurePublishedMessageIdsIsMutable() {
        Internal.LongList publishedMessageIds = this.publishedMessageIds_;
        // Replace the list by a mutable copy unless it is mutable already.
        if (publishedMessageIds.isModifiable()) {
            return;
        }
        this.publishedMessageIds_ = GeneratedMessageLite.mutableCopy(publishedMessageIds);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0007", new Object[]{"publishedMessageIds_", "changed_"});
            case 3:
                return new ClouProtoProtos$PublishScheduledCommunityMessagesResponse();
            case 4:
                return new CommentMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PublishScheduledCommunityMessagesResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public long getPublishedMessageIds(int index) {
        return this.publishedMessageIds_.getLong(index);
    }

    public int getPublishedMessageIdsCount() {
        return this.publishedMessageIds_.size();
    }

    public List<Long> getPublishedMessageIdsList() {
        return this.publishedMessageIds_;
    }

    public static CommentMessage newBuilder(ClouProtoProtos$PublishScheduledCommunityMessagesResponse prototype) {
        return (CommentMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PublishScheduledCommunityMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
