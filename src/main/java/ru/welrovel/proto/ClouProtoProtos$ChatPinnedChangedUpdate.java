package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ChatPinnedChangedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChatPinnedChangedUpdate extends GeneratedMessageLite<ClouProtoProtos$ChatPinnedChangedUpdate, ChatPinnedChangedUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 4;
    public static final int ALL_FIELD_NUMBER = 6;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int FOR_ME_ONLY_FIELD_NUMBER = 7;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ChatPinnedChangedUpdate> PARSER;
    public static final int PINNED_AT_FIELD_NUMBER = 5;
    public static final int PINNED_FIELD_NUMBER = 3;
    private boolean all_;
    private long chatId_;
    private boolean forMeOnly_;
    private long messageId_;
    private long pinnedAt_;
    private boolean pinned_;
    private static final ClouProtoProtos$ChatPinnedChangedUpdate DEFAULT_INSTANCE = new ClouProtoProtos$ChatPinnedChangedUpdate();
    private long actorUserId_;

    private ClouProtoProtos$ChatPinnedChangedUpdate() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0003\u0006\u0007\u0007\u0007", new Object[]{"chatId_", "messageId_", "pinned_", "actorUserId_", "pinnedAt_", "all_", "forMeOnly_"});
            case 3:
                return new ClouProtoProtos$ChatPinnedChangedUpdate();
            case 4:
                return new ChatPinnedChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ChatPinnedChangedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChatPinnedChangedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public boolean getAll() {
        return this.all_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getForMeOnly() {
        return this.forMeOnly_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public long getPinnedAt() {
        return this.pinnedAt_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChatPinnedChangedUpdate.class, DEFAULT_INSTANCE);
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0L;
    }

    private void clearAll() {
        this.all_ = false;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearForMeOnly() {
        this.forMeOnly_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPinnedAt() {
        this.pinnedAt_ = 0L;
    }

    private void setActorUserId(long value) {
        this.actorUserId_ = value;
    }

    private void setAll(boolean value) {
        this.all_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setForMeOnly(boolean value) {
        this.forMeOnly_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPinnedAt(long value) {
        this.pinnedAt_ = value;
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatPinnedChangedUpdateBuilder newBuilder() {
        return (ChatPinnedChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatPinnedChangedUpdateBuilder newBuilder(ClouProtoProtos$ChatPinnedChangedUpdate prototype) {
        return (ChatPinnedChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ClouProtoProtos$ChatPinnedChangedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ChatPinnedChangedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
