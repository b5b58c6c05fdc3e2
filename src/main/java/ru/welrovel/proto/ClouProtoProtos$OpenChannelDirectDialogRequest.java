package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import proto.OpenChannelDirectDialogRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$OpenChannelDirectDialogRequest extends GeneratedMessageLite<ClouProtoProtos$OpenChannelDirectDialogRequest, OpenChannelDirectDialogRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBSCRIBER_USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$OpenChannelDirectDialogRequest DEFAULT_INSTANCE;
    private long channelId_;
    private long subscriberUserId_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$OpenChannelDirectDialogRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$OpenChannelDirectDialogRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$OpenChannelDirectDialogRequest() {
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearSubscriberUserId() {
        this.subscriberUserId_ = 0;
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenChannelDirectDialogRequestBuilder newBuilder() {
        return (OpenChannelDirectDialogRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelId(long value) {
        this.channelId_ = value;
    }

    public final void setSubscriberUserId(long value) {
        this.subscriberUserId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"channelId_", "subscriberUserId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$OpenChannelDirectDialogRequest();
            case NEW_BUILDER:
                return new OpenChannelDirectDialogRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$OpenChannelDirectDialogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getSubscriberUserId() {
        return this.subscriberUserId_;
    }

    public static OpenChannelDirectDialogRequestBuilder newBuilder(ClouProtoProtos$OpenChannelDirectDialogRequest prototype) {
        return (OpenChannelDirectDialogRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(CodedInputStream cis) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$OpenChannelDirectDialogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$OpenChannelDirectDialogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
