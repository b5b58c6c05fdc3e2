package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.EditMessageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditMessageRequest extends
        GeneratedMessageLite<ClouProtoProtos$EditMessageRequest, EditMessageRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private long messageId_;
    public static final int NEW_CONTENT_FIELD_NUMBER = 3;
    private ByteString newContent_ = ByteString.EMPTY;
    public static final int LIVE_LOCATION_FIELD_NUMBER = 4;
    private ClouProtoProtos$LiveLocationMutation liveLocation_;
    private ClouProtoProtos$EditMessageRequest() {}

    public static void access$100100(ClouProtoProtos$EditMessageRequest request) {
        request.clearChatId();
    }

    public static void access$100300(ClouProtoProtos$EditMessageRequest request) {
        request.clearMessageId();
    }

    public static void access$100500(ClouProtoProtos$EditMessageRequest request) {
        request.clearNewContent();
    }

    public static void access$100700(ClouProtoProtos$EditMessageRequest request,
            ClouProtoProtos$LiveLocationMutation mutation) {
        request.mergeLiveLocation(mutation);
    }

    public static void access$100800(ClouProtoProtos$EditMessageRequest request) {
        request.clearLiveLocation();
    }

    private void clearChatId() {
    
        chatId_ = 0L;
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }
    private void clearMessageId() {
    
        messageId_ = 0L;
    }

    public long getMessageId() {
        return messageId_;
    }

    public final void setMessageId(long value) {
        messageId_ = value;
    }
    private void clearNewContent() {
    
        newContent_ = getDefaultInstance().getNewContent();
    }

    public ByteString getNewContent() {
        return newContent_;
    }

    public final void setNewContent(ByteString value) {
        value.getClass();
        newContent_ = value;
    }
    private void clearLiveLocation() {
        liveLocation_ = null;
    }

    public ClouProtoProtos$LiveLocationMutation getLiveLocation() {
        return liveLocation_ == null ? ClouProtoProtos$LiveLocationMutation.getDefaultInstance() : liveLocation_;
    }

    public boolean hasLiveLocation() {
        return liveLocation_ != null;
    }
    public static ClouProtoProtos$EditMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setLiveLocation(ClouProtoProtos$LiveLocationMutation value) {
        value.getClass();
        liveLocation_ = value;
    }

    private void mergeLiveLocation(ClouProtoProtos$LiveLocationMutation value) {
        value.getClass();
        ClouProtoProtos$LiveLocationMutation liveLocation = liveLocation_;
        if (liveLocation != null && liveLocation != ClouProtoProtos$LiveLocationMutation
                .getDefaultInstance()) {
            liveLocation_ =
                    (ClouProtoProtos$LiveLocationMutation) ClouProtoProtos$LiveLocationMutation.newBuilder(liveLocation_).mergeFrom(value)
                            .c();
        } else {
            liveLocation_ = value;
        }
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditMessageRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditMessageRequest parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$EditMessageRequest parseFrom(CodedInputStream data)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$EditMessageRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$EditMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$EditMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static EditMessageRequestBuilder newBuilder() {
        return (EditMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditMessageRequestBuilder newBuilder(
            ClouProtoProtos$EditMessageRequest prototype) {
        return (EditMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
            Object arg1) {
        // Operations are dispatched by the runtime's operation ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\n\u0004\t",
            
                        new Object[] {
                                "chatId_",
                                "messageId_",
                                "newContent_",
                                "liveLocation_",
                        }
                );
            case 3:
                return new ClouProtoProtos$EditMessageRequest();
            case 4:
                return new EditMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$EditMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();

        }
    }


    private static final ClouProtoProtos$EditMessageRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$EditMessageRequest m = new ClouProtoProtos$EditMessageRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditMessageRequest.class, m);
        DEFAULT_INSTANCE = m;
    }
    private static volatile Parser<ClouProtoProtos$EditMessageRequest> PARSER;
}
