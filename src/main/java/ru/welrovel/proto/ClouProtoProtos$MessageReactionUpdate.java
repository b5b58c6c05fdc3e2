package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.proto.RouteMessage;

import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageReactionUpdate extends
        GeneratedMessageLite<ClouProtoProtos$MessageReactionUpdate, RouteMessage> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$MessageReactionUpdate() {
        emoji_ = "";
        reactions_ = emptyProtobufList();
    }

    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;
    /**
     * <code>int64 chat_id = 1;</code>
     *
     * @return The chatId.
     */
    public long getChatId() {
        return chatId_;
    }
    /**
     * <code>int64 chat_id = 1;</code>
     *
     * @param value The chatId to set.
     */
    private void setChatId(long value) {

        chatId_ = value;
    }
    /**
     * <code>int64 chat_id = 1;</code>
     */
    private void clearChatId() {

        chatId_ = 0L;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    /**
     * <code>int64 message_id = 2;</code>
     *
     * @return The messageId.
     */
    public long getMessageId() {
        return messageId_;
    }
    /**
     * <code>int64 message_id = 2;</code>
     *
     * @param value The messageId to set.
     */
    private void setMessageId(long value) {

        messageId_ = value;
    }
    /**
     * <code>int64 message_id = 2;</code>
     */
    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <code>int64 user_id = 3;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int EMOJI_FIELD_NUMBER = 4;
    private String emoji_;
    /**
     * <code>string emoji = 4;</code>
     *
     * @return The emoji.
     */
    public String getEmoji() {
        return emoji_;
    }
    /**
     * <code>string emoji = 4;</code>
     *
     * @return The bytes for emoji.
     */
    public ByteString
            getEmojiBytes() {
        return ByteString.copyFromUtf8(emoji_);
    }
    /**
     * <code>string emoji = 4;</code>
     *
     * @param value The emoji to set.
     */
    private void setEmoji(
            String value) {
        value.getClass();

        emoji_ = value;
    }
    /**
     * <code>string emoji = 4;</code>
     */
    private void clearEmoji() {

        emoji_ = getDefaultInstance().getEmoji();
    }
    /**
     * <code>string emoji = 4;</code>
     *
     * @param value The bytes for emoji to set.
     */
    private void setEmojiBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        emoji_ = value.toString(r0_2.a);
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private long updatedAt_;
    /**
     * <code>uint64 updated_at = 5;</code>
     *
     * @return The updatedAt.
     */
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <code>uint64 updated_at = 5;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    /**
     * <code>uint64 updated_at = 5;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int REACTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> reactions_;
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @return A list containing the reactions.
     */
    public java.util.List<String>
            getReactionsList() {
        return reactions_;
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @return The count of reactions.
     */
    public int getReactionsCount() {
        return reactions_.size();
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The reactions at the given index.
     */
    public String getReactions(int index) {
        return reactions_.get(index);
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the reactions at the given index.
     */
    public ByteString
            getReactionsBytes(int index) {
        return ByteString.copyFromUtf8(reactions_.get(index));
    }
    private void ensureReactionsIsMutable() {
        Internal.ProtobufList<String> tmp = reactions_;
        if (!tmp.isModifiable()) {
            reactions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The reactions to set.
     */
    private void setReactions(
            int index, String value) {
        value.getClass();
        ensureReactionsIsMutable();
        reactions_.set(index, value);
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param value The reactions to add.
     */
    private void addReactions(
            String value) {
        value.getClass();
        ensureReactionsIsMutable();
        reactions_.add(value);
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param values The reactions to add.
     */
    private void addAllReactions(
            Iterable<String> values) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(
                values, reactions_);
    }
    /**
     * <code>repeated string reactions = 6;</code>
     */
    private void clearReactions() {
        reactions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string reactions = 6;</code>
     *
     * @param value The bytes of the reactions to add.
     */
    private void addReactionsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReactionsIsMutable();
        reactions_.add(value.toString(r0_2.a));
    }

    public static final int BIG_FIELD_NUMBER = 7;
    private boolean big_;
    /**
     * <code>bool big = 7;</code>
     *
     * @return The big.
     */
    public boolean getBig() {
        return big_;
    }
    /**
     * <code>bool big = 7;</code>
     *
     * @param value The big to set.
     */
    private void setBig(boolean value) {

        big_ = value;
    }
    /**
     * <code>bool big = 7;</code>
     */
    private void clearBig() {

        big_ = false;
    }

    public static final int REACTOR_PEER_ID_FIELD_NUMBER = 8;
    private long reactorPeerId_;
    /**
     * <code>int64 reactor_peer_id = 8;</code>
     *
     * @return The reactorPeerId.
     */
    public long getReactorPeerId() {
        return reactorPeerId_;
    }
    /**
     * <code>int64 reactor_peer_id = 8;</code>
     *
     * @param value The reactorPeerId to set.
     */
    private void setReactorPeerId(long value) {

        reactorPeerId_ = value;
    }
    /**
     * <code>int64 reactor_peer_id = 8;</code>
     */
    private void clearReactorPeerId() {

        reactorPeerId_ = 0L;
    }

    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionUpdate
            parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionUpdate parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$MessageReactionUpdate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$MessageReactionUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouteMessage
    newBuilder() {
        return (RouteMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouteMessage
    newBuilder(ClouProtoProtos$MessageReactionUpdate prototype) {
        return (RouteMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in the runtime's enum.
        switch (method.ordinal()) {
            case 3: {
                return new ClouProtoProtos$MessageReactionUpdate();
            }
            case 4: {
                return new RouteMessage(DEFAULT_INSTANCE);
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "chatId_",
                        "messageId_",
                        "userId_",
                        "emoji_",
                        "updatedAt_",
                        "reactions_",
                        "big_",
                        "reactorPeerId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003"
                                + "\u0002\u0004\u0208\u0005\u0003\u0006\u021a\u0007\u0007\b\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$MessageReactionUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageReactionUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$MessageReactionUpdate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$MessageReactionUpdate DEFAULT_INSTANCE =
            new ClouProtoProtos$MessageReactionUpdate();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MessageReactionUpdate.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MessageReactionUpdate
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$MessageReactionUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
