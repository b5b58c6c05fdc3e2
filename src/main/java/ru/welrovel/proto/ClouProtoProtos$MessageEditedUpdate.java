package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import app.proto.MessageEditedUpdateBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$MessageEditedUpdate extends
        GeneratedMessageLite<ClouProtoProtos$MessageEditedUpdate, MessageEditedUpdateBuilder>
        implements MessageLiteOrBuilder {
    private ClouProtoProtos$MessageEditedUpdate() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$604800(ClouProtoProtos$MessageEditedUpdate update, long value) {
        update.setChatId(value);
    }

    public static void access$604900(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearChatId();
    }

    public static void access$605000(ClouProtoProtos$MessageEditedUpdate update, long value) {
        update.setMessageId(value);
    }

    public static void access$605100(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearMessageId();
    }

    public static void access$605200(ClouProtoProtos$MessageEditedUpdate update, ByteString value) {
        update.setNewContent(value);
    }

    public static void access$605300(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearNewContent();
    }

    public static void access$605400(ClouProtoProtos$MessageEditedUpdate update, long value) {
        update.setEditedTimestamp(value);
    }

    public static void access$605500(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearEditedTimestamp();
    }

    public static void access$605600(ClouProtoProtos$MessageEditedUpdate update, long value) {
        update.setSenderId(value);
    }

    public static void access$605700(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearSenderId();
    }

    public static void access$605800(ClouProtoProtos$MessageEditedUpdate update, String value) {
        update.setContentType(value);
    }

    public static void access$605900(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearContentType();
    }

    public static void access$606000(ClouProtoProtos$MessageEditedUpdate update, ByteString value) {
        update.setContentTypeBytes(value);
    }

    public static void access$606100(ClouProtoProtos$MessageEditedUpdate update,
            ClouProtoProtos$StoryShareContent content) {
        update.setStoryShare(content);
    }

    public static void access$606200(ClouProtoProtos$MessageEditedUpdate update,
            ClouProtoProtos$StoryShareContent content) {
        update.mergeStoryShare(content);
    }

    public static void access$606300(ClouProtoProtos$MessageEditedUpdate update) {
        update.clearStoryShare();
    }

    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;

    public long getChatId() {
        return chatId_;
    }

    private void setChatId(long value) {

        chatId_ = value;
    }

    private void clearChatId() {

        chatId_ = 0L;
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;

    public long getMessageId() {
        return messageId_;
    }

    private void setMessageId(long value) {

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int NEW_CONTENT_FIELD_NUMBER = 3;
    private ByteString newContent_ = ByteString.EMPTY;

    public ByteString getNewContent() {
        return newContent_;
    }

    private void setNewContent(ByteString value) {
        Objects.requireNonNull(value);

        newContent_ = value;
    }

    private void clearNewContent() {

        newContent_ = getDefaultInstance().getNewContent();
    }

    public static final int EDITED_TIMESTAMP_FIELD_NUMBER = 4;
    private long editedTimestamp_;

    public long getEditedTimestamp() {
        return editedTimestamp_;
    }

    private void setEditedTimestamp(long value) {

        editedTimestamp_ = value;
    }

    private void clearEditedTimestamp() {

        editedTimestamp_ = 0L;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 5;
    private long senderId_;

    public long getSenderId() {
        return senderId_;
    }

    private void setSenderId(long value) {

        senderId_ = value;
    }

    private void clearSenderId() {

        senderId_ = 0L;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 6;
    private String contentType_ = "";

    public String getContentType() {
        return contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(contentType_);
    }

    private void setContentType(String value) {
        Objects.requireNonNull(value);

        contentType_ = value;
    }

    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }

    private void setContentTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);

        contentType_ = value.toString(r0_2.a);
    }

    public static final int STORY_SHARE_FIELD_NUMBER = 7;
    private ClouProtoProtos$StoryShareContent storyShare_;

    public boolean hasStoryShare() {
        return storyShare_ != null;
    }

    public ClouProtoProtos$StoryShareContent getStoryShare() {
        return storyShare_ == null ? ClouProtoProtos$StoryShareContent.getDefaultInstance() : storyShare_;
    }

    private void setStoryShare(ClouProtoProtos$StoryShareContent value) {
        Objects.requireNonNull(value);
        storyShare_ = value;

    }

    private void clearStoryShare() {
        storyShare_ = null;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeStoryShare(ClouProtoProtos$StoryShareContent value) {
        Objects.requireNonNull(value);
        if (storyShare_ != null &&
                storyShare_ != ClouProtoProtos$StoryShareContent.getDefaultInstance()) {
            a0_2 builder =
                    ClouProtoProtos$StoryShareContent.newBuilder(storyShare_);
            builder.mergeFrom(value);
            storyShare_ = (ClouProtoProtos$StoryShareContent) builder.c();
        } else {
            storyShare_ = value;
        }

    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageEditedUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEditedUpdateBuilder newBuilder() {
        return (MessageEditedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageEditedUpdateBuilder newBuilder(ClouProtoProtos$MessageEditedUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$MessageEditedUpdate();
            }
            case NEW_BUILDER: {
                return new MessageEditedUpdateBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the info string describes them.
                Object[] objects = new Object[]{
                        "chatId_",
                        "messageId_",
                        "newContent_",
                        "editedTimestamp_",
                        "senderId_",
                        "contentType_",
                        "storyShare_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\n\u0004\u0003\u0005\u0002\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$MessageEditedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageEditedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$MessageEditedUpdate DEFAULT_INSTANCE =
            new ClouProtoProtos$MessageEditedUpdate();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageEditedUpdate.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MessageEditedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$MessageEditedUpdate> PARSER;

    public static Parser<ClouProtoProtos$MessageEditedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
