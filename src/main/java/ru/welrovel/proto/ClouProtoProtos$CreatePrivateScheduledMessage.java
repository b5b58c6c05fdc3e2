package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.CreatePrivateScheduledMessageBuilder;
import app.proto.ContentCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreatePrivateScheduledMessage extends GeneratedMessageLite<ClouProtoProtos$CreatePrivateScheduledMessage, CreatePrivateScheduledMessageBuilder> implements MessageLiteOrBuilder {
    public static final int FORWARD_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REPEAT_PERIOD_SECONDS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CreatePrivateScheduledMessage DEFAULT_INSTANCE = new ClouProtoProtos$CreatePrivateScheduledMessage();
    public static final int SCHEDULED_AT_FIELD_NUMBER = 2;
    private Object content_;
    private int repeatPeriodSeconds_;
    private long scheduledAt_;
    private int contentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreatePrivateScheduledMessage.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CreatePrivateScheduledMessage() {
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearForward() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearMessage() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearRepeatPeriodSeconds() {
        this.repeatPeriodSeconds_ = 0;
    }

    private void clearScheduledAt() {
        this.scheduledAt_ = 0;
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeForward(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == ClouProtoProtos$ForwardMessageRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ForwardMessageRequest.newBuilder((ClouProtoProtos$ForwardMessageRequest) this.content_);
            builder.e(value);
            this.content_ = builder.c();
        }
        this.contentCase_ = 4;
    }

    private void mergeMessage(ClouProtoProtos$SendMessageRequest value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == ClouProtoProtos$SendMessageRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$SendMessageRequest.newBuilder((ClouProtoProtos$SendMessageRequest) this.content_);
            builder.e(value);
            this.content_ = builder.c();
        }
        this.contentCase_ = 1;
    }

    public static CreatePrivateScheduledMessageBuilder newBuilder() {
        return (CreatePrivateScheduledMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setForward(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    public final void setMessage(ClouProtoProtos$SendMessageRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    public final void setRepeatPeriodSeconds(int value) {
        this.repeatPeriodSeconds_ = value;
    }

    public final void setScheduledAt(long value) {
        this.scheduledAt_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are resolved reflectively and must match the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u0003\u0003\u000b\u0004<\u0000", new Object[]{"content_", "contentCase_", ClouProtoProtos$SendMessageRequest.class, "scheduledAt_", "repeatPeriodSeconds_", ClouProtoProtos$ForwardMessageRequest.class});
            case 3:
                return new ClouProtoProtos$CreatePrivateScheduledMessage();
            case 4:
                return new CreatePrivateScheduledMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreatePrivateScheduledMessage.class) {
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

    public ContentCase getContentCase() {
        int contentCase = this.contentCase_;
        if (contentCase == 0) {
            return ContentCase.CONTENT_NOT_SET;
        }
        if (contentCase == 1) {
            return ContentCase.MESSAGE;
        }
        if (contentCase != 4) {
            return null;
        }
        return ContentCase.FORWARD;
    }

    public ClouProtoProtos$ForwardMessageRequest getForward() {
        return this.contentCase_ == 4 ? (ClouProtoProtos$ForwardMessageRequest) this.content_ : ClouProtoProtos$ForwardMessageRequest.getDefaultInstance();
    }

    public ClouProtoProtos$SendMessageRequest getMessage() {
        return this.contentCase_ == 1 ? (ClouProtoProtos$SendMessageRequest) this.content_ : ClouProtoProtos$SendMessageRequest.getDefaultInstance();
    }

    public int getRepeatPeriodSeconds() {
        return this.repeatPeriodSeconds_;
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public boolean hasForward() {
        return this.contentCase_ == 4;
    }

    public boolean hasMessage() {
        return this.contentCase_ == 1;
    }

    public static CreatePrivateScheduledMessageBuilder newBuilder(ClouProtoProtos$CreatePrivateScheduledMessage prototype) {
        return (CreatePrivateScheduledMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CreatePrivateScheduledMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
