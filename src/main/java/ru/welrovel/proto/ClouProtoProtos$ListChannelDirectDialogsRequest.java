package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.ListChannelDirectDialogsRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListChannelDirectDialogsRequest extends GeneratedMessageLite<ClouProtoProtos$ListChannelDirectDialogsRequest, ListChannelDirectDialogsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_SUBSCRIBER_USER_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final ClouProtoProtos$ListChannelDirectDialogsRequest DEFAULT_INSTANCE;
    private long afterSubscriberUserId_;
    private long channelId_;
    private int limit_;

    private ClouProtoProtos$ListChannelDirectDialogsRequest() {}

    // Accessors for the builder, which lives in another package.
    public static void accessClearChannelId(ClouProtoProtos$ListChannelDirectDialogsRequest request) {
        request.clearChannelId();
    }

    public static void accessClearAfterSubscriberUserId(ClouProtoProtos$ListChannelDirectDialogsRequest request) {
        request.clearAfterSubscriberUserId();
    }

    public static void accessClearLimit(ClouProtoProtos$ListChannelDirectDialogsRequest request) {
        request.clearLimit();
    }

    private void clearAfterSubscriberUserId() {
        this.afterSubscriberUserId_ = 0;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListChannelDirectDialogsRequestBuilder newBuilder() {
        return (ListChannelDirectDialogsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAfterSubscriberUserId(long value) {
        this.afterSubscriberUserId_ = value;
    }

    public final void setChannelId(long value) {
        this.channelId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"channelId_", "afterSubscriberUserId_", "limit_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u000b", objects);
                }
            case 3:
                return new ClouProtoProtos$ListChannelDirectDialogsRequest();
            case 4:
                return new ListChannelDirectDialogsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$ListChannelDirectDialogsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getAfterSubscriberUserId() {
        return this.afterSubscriberUserId_;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static ListChannelDirectDialogsRequestBuilder newBuilder(ClouProtoProtos$ListChannelDirectDialogsRequest prototype) {
        return (ListChannelDirectDialogsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ListChannelDirectDialogsRequest defaultInstance = new ClouProtoProtos$ListChannelDirectDialogsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListChannelDirectDialogsRequest.class, defaultInstance);
    }
}
