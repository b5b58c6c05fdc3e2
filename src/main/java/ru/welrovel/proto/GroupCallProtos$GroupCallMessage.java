package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupCallMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 5;
    private static final GroupCallProtos$GroupCallMessage DEFAULT_INSTANCE;
    public static final int DISPLAY_PEER_ID_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int RANDOM_ID_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SENDER_USER_ID_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 6;
    private long date_;
    private long displayPeerId_;
    private long messageId_;
    private long randomId_;
    private long roomId_;
    private long senderUserId_;
    private String text_ = "";

    static {
        GroupCallProtos$GroupCallMessage groupCallProtos$GroupCallMessage = new GroupCallProtos$GroupCallMessage();
        DEFAULT_INSTANCE = groupCallProtos$GroupCallMessage;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallMessage.class, groupCallProtos$GroupCallMessage);
    }

    private GroupCallProtos$GroupCallMessage() {
    }

    // Accessors through which the builder mutates the private fields.
    public static void access$53700(GroupCallProtos$GroupCallMessage message, long value) {
        message.setRoomId(value);
    }

    public static void access$53800(GroupCallProtos$GroupCallMessage message) {
        message.clearRoomId();
    }

    public static void access$53900(GroupCallProtos$GroupCallMessage message, long value) {
        message.setSenderUserId(value);
    }

    public static void access$54000(GroupCallProtos$GroupCallMessage message) {
        message.clearSenderUserId();
    }

    public static void access$54100(GroupCallProtos$GroupCallMessage message, long value) {
        message.setDisplayPeerId(value);
    }

    public static void access$54200(GroupCallProtos$GroupCallMessage message) {
        message.clearDisplayPeerId();
    }

    public static void access$54300(GroupCallProtos$GroupCallMessage message, long value) {
        message.setRandomId(value);
    }

    public static void access$54400(GroupCallProtos$GroupCallMessage message) {
        message.clearRandomId();
    }

    public static void access$54500(GroupCallProtos$GroupCallMessage message, long value) {
        message.setDate(value);
    }

    public static void access$54600(GroupCallProtos$GroupCallMessage message) {
        message.clearDate();
    }

    public static void access$54700(GroupCallProtos$GroupCallMessage message, String value) {
        message.setText(value);
    }

    public static void access$54800(GroupCallProtos$GroupCallMessage message) {
        message.clearText();
    }

    public static void access$54900(GroupCallProtos$GroupCallMessage message, ByteString value) {
        message.setTextBytes(value);
    }

    public static void access$55000(GroupCallProtos$GroupCallMessage message, long value) {
        message.setMessageId(value);
    }

    public static void access$55100(GroupCallProtos$GroupCallMessage message) {
        message.clearMessageId();
    }

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearDisplayPeerId() {
        this.displayPeerId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearRandomId() {
        this.randomId_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSenderUserId() {
        this.senderUserId_ = 0L;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static GroupCallProtos$GroupCallMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallMessageBuilder newBuilder() {
        return (GroupCallMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setDisplayPeerId(long value) {
        this.displayPeerId_ = value;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setRandomId(long value) {
        this.randomId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSenderUserId(long value) {
        this.senderUserId_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.text_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in declaration order, matched to the encoded field layout.
                Object[] objects = new Object[]{"roomId_", "senderUserId_", "displayPeerId_", "randomId_", "date_", "text_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002", objects);
            case 3:
                return new GroupCallProtos$GroupCallMessage();
            case 4:
                return new GroupCallMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final long getDate() {
        return this.date_;
    }

    public final long getDisplayPeerId() {
        return this.displayPeerId_;
    }

    public final long getMessageId() {
        return this.messageId_;
    }

    public final long getRandomId() {
        return this.randomId_;
    }

    public final long getRoomId() {
        return this.roomId_;
    }

    public final long getSenderUserId() {
        return this.senderUserId_;
    }

    public final String getText() {
        return this.text_;
    }

    public final ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static GroupCallMessageBuilder newBuilder(GroupCallProtos$GroupCallMessage groupCallProtos$GroupCallMessage) {
        return (GroupCallMessageBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$GroupCallMessage);
    }

    public static GroupCallProtos$GroupCallMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(InputStream inputStream) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallProtos$GroupCallMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GroupCallMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
