package ru.welrovel.proto;

import app.proto.ListNotificationExceptionsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Asks for a page of chats with their own notification settings.
 */
public final class ClouProtoProtos$ListNotificationExceptionsRequest extends GeneratedMessageLite<ClouProtoProtos$ListNotificationExceptionsRequest, ListNotificationExceptionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int STORIES_FIELD_NUMBER = 1;
    public static final int AFTER_CHAT_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ListNotificationExceptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean stories_ = false;
    private long afterChatId_ = 0L;

    static {
        ClouProtoProtos$ListNotificationExceptionsRequest defaultInstance = new ClouProtoProtos$ListNotificationExceptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListNotificationExceptionsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ListNotificationExceptionsRequest() {
    }

    public boolean getStories() {
        return stories_;
    }

    public final void setStories(boolean value) {
        stories_ = value;
    }

    public long getAfterChatId() {
        return afterChatId_;
    }

    public final void setAfterChatId(long value) {
        afterChatId_ = value;
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListNotificationExceptionsRequestBuilder newBuilder() {
        return (ListNotificationExceptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListNotificationExceptionsRequestBuilder newBuilder(ClouProtoProtos$ListNotificationExceptionsRequest prototype) {
        return (ListNotificationExceptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ListNotificationExceptionsRequest();
            case NEW_BUILDER:
                return new ListNotificationExceptionsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"stories_", "afterChatId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListNotificationExceptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
