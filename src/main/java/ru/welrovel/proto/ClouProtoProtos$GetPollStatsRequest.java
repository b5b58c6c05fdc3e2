package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetPollStatsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPollStatsRequest extends GeneratedMessageLite<ClouProtoProtos$GetPollStatsRequest, GetPollStatsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetPollStatsRequest DEFAULT_INSTANCE;
    public static final int DARK_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetPollStatsRequest> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 5;
    public static final int ZOOM_X_FIELD_NUMBER = 4;
    private int bitField0_;
    private long chatId_;
    private boolean dark_;
    private long messageId_;
    private long topicId_;
    private long zoomX_;

    static {
        ClouProtoProtos$GetPollStatsRequest getPollStatsRequest = new ClouProtoProtos$GetPollStatsRequest();
        DEFAULT_INSTANCE = getPollStatsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPollStatsRequest.class, getPollStatsRequest);
    }

    private ClouProtoProtos$GetPollStatsRequest() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$896000(ClouProtoProtos$GetPollStatsRequest request) {
        request.clearChatId();
    }

    public static void access$896200(ClouProtoProtos$GetPollStatsRequest request) {
        request.clearMessageId();
    }

    public static void access$896400(ClouProtoProtos$GetPollStatsRequest request) {
        request.clearDark();
    }

    public static void access$896500(ClouProtoProtos$GetPollStatsRequest request, long value) {
        request.setZoomX(value);
    }

    public static void access$896600(ClouProtoProtos$GetPollStatsRequest request) {
        request.clearZoomX();
    }

    public static void access$896800(ClouProtoProtos$GetPollStatsRequest request) {
        request.clearTopicId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearDark() {
        this.dark_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    private void clearZoomX() {
        this.bitField0_ &= -2;
        this.zoomX_ = 0;
    }

    public static ClouProtoProtos$GetPollStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPollStatsRequestBuilder newBuilder() {
        return (GetPollStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPollStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$GetPollStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setDark(boolean value) {
        this.dark_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void setZoomX(long value) {
        this.bitField0_ |= 1;
        this.zoomX_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u1002\u0000\u0005\u0002", new Object[]{"bitField0_", "chatId_", "messageId_", "dark_", "zoomX_", "topicId_"});
            case 3:
                return new ClouProtoProtos$GetPollStatsRequest();
            case 4:
                return new GetPollStatsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPollStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPollStatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getDark() {
        return this.dark_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public long getZoomX() {
        return this.zoomX_;
    }

    public boolean hasZoomX() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetPollStatsRequestBuilder newBuilder(ClouProtoProtos$GetPollStatsRequest prototype) {
        return (GetPollStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPollStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPollStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
