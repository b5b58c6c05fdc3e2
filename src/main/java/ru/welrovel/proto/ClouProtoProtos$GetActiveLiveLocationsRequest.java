package ru.welrovel.proto;

import app.proto.GetActiveLiveLocationsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetActiveLiveLocationsRequest extends GeneratedMessageLite<ClouProtoProtos$GetActiveLiveLocationsRequest, GetActiveLiveLocationsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetActiveLiveLocationsRequest DEFAULT_INSTANCE;
    private long beforeMessageId_;
    private long chatId_;
    private int limit_;

    static {
        ClouProtoProtos$GetActiveLiveLocationsRequest defaultInstance = new ClouProtoProtos$GetActiveLiveLocationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetActiveLiveLocationsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetActiveLiveLocationsRequest() {
    }

    private void clearBeforeMessageId() {
        this.beforeMessageId_ = 0;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActiveLiveLocationsRequestBuilder newBuilder() {
        return (GetActiveLiveLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long value) {
        this.beforeMessageId_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"chatId_", "beforeMessageId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetActiveLiveLocationsRequest();
            case NEW_BUILDER:
                return new GetActiveLiveLocationsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetActiveLiveLocationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static GetActiveLiveLocationsRequestBuilder newBuilder(ClouProtoProtos$GetActiveLiveLocationsRequest prototype) {
        return (GetActiveLiveLocationsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetActiveLiveLocationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetActiveLiveLocationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
}
