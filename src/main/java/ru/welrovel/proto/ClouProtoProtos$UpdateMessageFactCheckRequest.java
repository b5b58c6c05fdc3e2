package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ActionCase2;
import proto.UpdateMessageFactCheckRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateMessageFactCheckRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateMessageFactCheckRequest, UpdateMessageFactCheckRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateMessageFactCheckRequest DEFAULT_INSTANCE;
    public static final int EXPECTED_VERSION_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REMOVE_FIELD_NUMBER = 5;
    public static final int SET_CONTENT_FIELD_NUMBER = 4;
    private Object action_;
    private int actionCase_ = 0;
    private long channelId_;
    private String expectedVersion_ = "";
    private long messageId_;

    private ClouProtoProtos$UpdateMessageFactCheckRequest() {
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearExpectedVersion() {
        this.expectedVersion_ = getDefaultInstance().getExpectedVersion();
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearRemove() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearSetContent() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSetContent(ClouProtoProtos$MessageFactCheckContent value) {
        value.getClass();
        if (this.actionCase_ != 4 || this.action_ == ClouProtoProtos$MessageFactCheckContent.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ClouProtoProtos$MessageFactCheckContent.newBuilder((ClouProtoProtos$MessageFactCheckContent) this.action_).mergeFrom(value).c();
        }
        this.actionCase_ = 4;
    }

    public static UpdateMessageFactCheckRequestBuilder newBuilder() {
        return (UpdateMessageFactCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelId(long value) {
        this.channelId_ = value;
    }

    public final void setExpectedVersion(String value) {
        value.getClass();
        this.expectedVersion_ = value;
    }

    private void setExpectedVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expectedVersion_ = value.toString(r0_2.a);
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setRemove(boolean value) {
        this.actionCase_ = 5;
        this.action_ = value;
    }

    public final void setSetContent(ClouProtoProtos$MessageFactCheckContent value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    // Protobuf-lite runtime hook, dispatched on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"action_", "actionCase_", "channelId_", "messageId_", "expectedVersion_",
                        ClouProtoProtos$MessageFactCheckContent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004<\0\u0005:\0",
                        objects);
            }
            case 3:
                return new ClouProtoProtos$UpdateMessageFactCheckRequest();
            case 4:
                return new UpdateMessageFactCheckRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateMessageFactCheckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActionCase2 getActionCase() {
        switch (this.actionCase_) {
            case 0:
                return ActionCase2.ACTION_NOT_SET;
            case 4:
                return ActionCase2.SET_CONTENT;
            case 5:
                return ActionCase2.REMOVE;
            default:
                return null;
        }
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public String getExpectedVersion() {
        return this.expectedVersion_;
    }

    public ByteString getExpectedVersionBytes() {
        return ByteString.copyFromUtf8(this.expectedVersion_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getRemove() {
        if (this.actionCase_ == 5) {
            return (Boolean) this.action_;
        }
        return false;
    }

    public ClouProtoProtos$MessageFactCheckContent getSetContent() {
        if (this.actionCase_ == 4) {
            return (ClouProtoProtos$MessageFactCheckContent) this.action_;
        }
        return ClouProtoProtos$MessageFactCheckContent.getDefaultInstance();
    }

    public boolean hasRemove() {
        return this.actionCase_ == 5;
    }

    public boolean hasSetContent() {
        return this.actionCase_ == 4;
    }

    public static UpdateMessageFactCheckRequestBuilder newBuilder(ClouProtoProtos$UpdateMessageFactCheckRequest prototype) {
        return (UpdateMessageFactCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$UpdateMessageFactCheckRequest defaultInstance = new ClouProtoProtos$UpdateMessageFactCheckRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateMessageFactCheckRequest.class, defaultInstance);
    }
}
