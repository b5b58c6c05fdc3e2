package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ForwardMessageRequestOrBuilder;
import app.proto.ForwardMessageBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForwardMessageRequest extends GeneratedMessageLite<ClouProtoProtos$ForwardMessageRequest, ForwardMessageBuilder> implements ForwardMessageRequestOrBuilder {
    public static final int CLIENT_DEDUP_ID_FIELD_NUMBER = 7;
    public static final int DROP_AUTHOR_FIELD_NUMBER = 6;
    public static final int DROP_MEDIA_CAPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SEND_AS_PEER_ID_FIELD_NUMBER = 5;
    public static final int SILENT_FIELD_NUMBER = 9;
    public static final int SOURCE_CHAT_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int TARGET_CHAT_ID_FIELD_NUMBER = 3;
    public static final int TARGET_MEDIA_GROUP_ID_FIELD_NUMBER = 10;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$ForwardMessageRequest DEFAULT_INSTANCE;
    private long clientDedupId_;
    private boolean dropAuthor_;
    private boolean dropMediaCaptions_;
    private long sendAsPeerId_;
    private boolean silent_;
    private long sourceChatId_;
    private long sourceMessageId_;
    private long targetChatId_;
    private long targetMediaGroupId_;
    private long topicId_;

    private ClouProtoProtos$ForwardMessageRequest() {
    }

    static {
        ClouProtoProtos$ForwardMessageRequest request = new ClouProtoProtos$ForwardMessageRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForwardMessageRequest.class, request);
    }

    private void clearClientDedupId() {
        this.clientDedupId_ = 0L;
    }

    private void clearDropAuthor() {
        this.dropAuthor_ = false;
    }

    private void clearDropMediaCaptions() {
        this.dropMediaCaptions_ = false;
    }

    private void clearSendAsPeerId() {
        this.sendAsPeerId_ = 0L;
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearSourceChatId() {
        this.sourceChatId_ = 0L;
    }

    private void clearSourceMessageId() {
        this.sourceMessageId_ = 0L;
    }

    private void clearTargetChatId() {
        this.targetChatId_ = 0L;
    }

    private void clearTargetMediaGroupId() {
        this.targetMediaGroupId_ = 0L;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$ForwardMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardMessageBuilder newBuilder() {
        return (ForwardMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForwardMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClientDedupId(long value) {
        this.clientDedupId_ = value;
    }

    public final void setDropAuthor(boolean value) {
        this.dropAuthor_ = value;
    }

    public final void setDropMediaCaptions(boolean value) {
        this.dropMediaCaptions_ = value;
    }

    public final void setSendAsPeerId(long value) {
        this.sendAsPeerId_ = value;
    }

    public final void setSilent(boolean value) {
        this.silent_ = value;
    }

    public final void setSourceChatId(long value) {
        this.sourceChatId_ = value;
    }

    public final void setSourceMessageId(long value) {
        this.sourceMessageId_ = value;
    }

    public final void setTargetChatId(long value) {
        this.targetChatId_ = value;
    }

    private void setTargetMediaGroupId(long value) {
        this.targetMediaGroupId_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    // Dispatches the operations the protobuf runtime requests for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"sourceChatId_", "sourceMessageId_", "targetChatId_", "topicId_", "sendAsPeerId_", "dropAuthor_", "clientDedupId_", "dropMediaCaptions_", "silent_", "targetMediaGroupId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0003\b\u0007\t\u0007\n\u0002", objects);
            case 3:
                return new ClouProtoProtos$ForwardMessageRequest();
            case 4:
                return new ForwardMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForwardMessageRequest.class) {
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

    public long getClientDedupId() {
        return this.clientDedupId_;
    }

    public boolean getDropAuthor() {
        return this.dropAuthor_;
    }

    public boolean getDropMediaCaptions() {
        return this.dropMediaCaptions_;
    }

    public long getSendAsPeerId() {
        return this.sendAsPeerId_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public long getSourceChatId() {
        return this.sourceChatId_;
    }

    public long getSourceMessageId() {
        return this.sourceMessageId_;
    }

    public long getTargetChatId() {
        return this.targetChatId_;
    }

    public long getTargetMediaGroupId() {
        return this.targetMediaGroupId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static ForwardMessageBuilder newBuilder(ClouProtoProtos$ForwardMessageRequest prototype) {
        return (ForwardMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ForwardMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
