package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import protos.AckChatListActivityRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AckChatListActivityRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AckChatListActivityRequest DEFAULT_INSTANCE;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long chatId_;
    private long activityId_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$AckChatListActivityRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AckChatListActivityRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AckChatListActivityRequest() {
    }

    public static void access$48200(ClouProtoProtos$AckChatListActivityRequest request, long chatId) {
        request.setChatId(chatId);
    }

    public static void access$48300(ClouProtoProtos$AckChatListActivityRequest request) {
        request.clearChatId();
    }

    public static void access$48400(ClouProtoProtos$AckChatListActivityRequest request, long activityId) {
        request.setActivityId(activityId);
    }

    public static void access$48500(ClouProtoProtos$AckChatListActivityRequest request) {
        request.clearActivityId();
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public static ClouProtoProtos$AckChatListActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AckChatListActivityRequestBuilder newBuilder() {
        return (AckChatListActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long activityId) {
        this.activityId_ = activityId;
    }

    private void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"chatId_", "activityId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objectArray);
            }
            case 3: {
                return new ClouProtoProtos$AckChatListActivityRequest();
            }
            case 4: {
                return new AckChatListActivityRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AckChatListActivityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public static AckChatListActivityRequestBuilder newBuilder(ClouProtoProtos$AckChatListActivityRequest prototype) {
        return (AckChatListActivityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(CodedInputStream uploadProgress) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress);
    }

    public static ClouProtoProtos$AckChatListActivityRequest parseFrom(CodedInputStream uploadProgress, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress, extensionRegistryLite);
    }
}
