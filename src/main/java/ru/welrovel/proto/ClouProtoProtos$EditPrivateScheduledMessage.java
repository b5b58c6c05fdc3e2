package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.EditPrivateScheduledMessageWrapper;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditPrivateScheduledMessage extends GeneratedMessageLite<ClouProtoProtos$EditPrivateScheduledMessage, EditPrivateScheduledMessageWrapper> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SCHEDULED_MESSAGE_ID_FIELD_NUMBER = 1;
    private long scheduledMessageId_;
    public static final int SCHEDULED_AT_FIELD_NUMBER = 2;
    private long scheduledAt_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private ClouProtoProtos$SendMessageRequest message_;
    public static final int REPEAT_PERIOD_SECONDS_FIELD_NUMBER = 4;
    private int repeatPeriodSeconds_;
    private static final ClouProtoProtos$EditPrivateScheduledMessage DEFAULT_INSTANCE = new ClouProtoProtos$EditPrivateScheduledMessage();
    private static volatile Parser PARSER;

    private ClouProtoProtos$EditPrivateScheduledMessage() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$84200(ClouProtoProtos$EditPrivateScheduledMessage message) {
        message.clearScheduledMessageId();
    }

    public static void access$84400(ClouProtoProtos$EditPrivateScheduledMessage message) {
        message.clearScheduledAt();
    }

    public static void access$84600(ClouProtoProtos$EditPrivateScheduledMessage message, ClouProtoProtos$SendMessageRequest value) {
        message.mergeMessage(value);
    }

    public static void access$84700(ClouProtoProtos$EditPrivateScheduledMessage message) {
        message.clearMessage();
    }

    public static void access$84900(ClouProtoProtos$EditPrivateScheduledMessage message) {
        message.clearRepeatPeriodSeconds();
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearRepeatPeriodSeconds() {
        this.bitField0_ &= -2;
        this.repeatPeriodSeconds_ = 0;
    }

    private void clearScheduledAt() {
        this.scheduledAt_ = 0L;
    }

    private void clearScheduledMessageId() {
        this.scheduledMessageId_ = 0L;
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$SendMessageRequest value) {
        value.getClass();
        if (this.message_ != null && this.message_ != ClouProtoProtos$SendMessageRequest.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$SendMessageRequest.newBuilder(this.message_);
            builder.mergeFrom(value);
            this.message_ = (ClouProtoProtos$SendMessageRequest) builder.c();
        } else {
            this.message_ = value;
        }
    }

    public static EditPrivateScheduledMessageWrapper newBuilder() {
        return (EditPrivateScheduledMessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMessage(ClouProtoProtos$SendMessageRequest value) {
        value.getClass();
        this.message_ = value;
    }

    public final void setRepeatPeriodSeconds(int value) {
        this.bitField0_ |= 1;
        this.repeatPeriodSeconds_ = value;
    }

    public final void setScheduledAt(long value) {
        this.scheduledAt_ = value;
    }

    public final void setScheduledMessageId(long value) {
        this.scheduledMessageId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\t\u0004\u100b\u0000", new Object[]{"bitField0_", "scheduledMessageId_", "scheduledAt_", "message_", "repeatPeriodSeconds_"});
            case 3:
                return new ClouProtoProtos$EditPrivateScheduledMessage();
            case 4:
                return new EditPrivateScheduledMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClouProtoProtos$EditPrivateScheduledMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$SendMessageRequest getMessage() {
        if (this.message_ == null) {
            return ClouProtoProtos$SendMessageRequest.getDefaultInstance();
        }
        return this.message_;
    }

    public int getRepeatPeriodSeconds() {
        return this.repeatPeriodSeconds_;
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public long getScheduledMessageId() {
        return this.scheduledMessageId_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasRepeatPeriodSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public static EditPrivateScheduledMessageWrapper newBuilder(ClouProtoProtos$EditPrivateScheduledMessage prototype) {
        return (EditPrivateScheduledMessageWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditPrivateScheduledMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditPrivateScheduledMessage.class, DEFAULT_INSTANCE);
    }
}
