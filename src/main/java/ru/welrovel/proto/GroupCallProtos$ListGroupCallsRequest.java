package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ListGroupCallsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ListGroupCallsRequest extends GeneratedMessageLite<GroupCallProtos$ListGroupCallsRequest, ListGroupCallsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_ROOM_ID_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final GroupCallProtos$ListGroupCallsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<GroupCallProtos$ListGroupCallsRequest> PARSER = null;
    private long beforeRoomId_;
    private long chatId_;
    private int limit_;

    static {
        GroupCallProtos$ListGroupCallsRequest groupCallProtos$ListGroupCallsRequest = new GroupCallProtos$ListGroupCallsRequest();
        DEFAULT_INSTANCE = groupCallProtos$ListGroupCallsRequest;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ListGroupCallsRequest.class, groupCallProtos$ListGroupCallsRequest);
    }

    private GroupCallProtos$ListGroupCallsRequest() {
    }

    private void clearBeforeRoomId() {
        this.beforeRoomId_ = 0;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static GroupCallProtos$ListGroupCallsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListGroupCallsRequestBuilder newBuilder() {
        return (ListGroupCallsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ListGroupCallsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupCallProtos$ListGroupCallsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeRoomId(long beforeRoomId) {
        this.beforeRoomId_ = beforeRoomId;
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b", new Object[]{"chatId_", "beforeRoomId_", "limit_"});
            case 3:
                return new GroupCallProtos$ListGroupCallsRequest();
            case 4:
                return new ListGroupCallsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$ListGroupCallsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ListGroupCallsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeforeRoomId() {
        return this.beforeRoomId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static ListGroupCallsRequestBuilder newBuilder(GroupCallProtos$ListGroupCallsRequest groupCallProtos$ListGroupCallsRequest) {
        return (ListGroupCallsRequestBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$ListGroupCallsRequest);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallProtos$ListGroupCallsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
