package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.AddPollOptionRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AddPollOptionRequest extends GeneratedMessageLite<ClouProtoProtos$AddPollOptionRequest, AddPollOptionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$AddPollOptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_;
    private long messageId_;
    private ClouProtoProtos$PollOption option_;

    static {
        ClouProtoProtos$AddPollOptionRequest defaultInstance = new ClouProtoProtos$AddPollOptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddPollOptionRequest.class, defaultInstance);
    }

    private ClouProtoProtos$AddPollOptionRequest() {
    }

    public static void access$903500(ClouProtoProtos$AddPollOptionRequest request) {
        request.clearChatId();
    }

    public static void access$903700(ClouProtoProtos$AddPollOptionRequest request) {
        request.clearMessageId();
    }

    public static void access$903900(ClouProtoProtos$AddPollOptionRequest request, ClouProtoProtos$PollOption option) {
        request.mergeOption(option);
    }

    public static void access$904000(ClouProtoProtos$AddPollOptionRequest request) {
        request.clearOption();
    }

    public static ClouProtoProtos$AddPollOptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddPollOptionRequestBuilder newBuilder() {
        return (AddPollOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setOption(ClouProtoProtos$PollOption option) {
        option.getClass();
        this.option_ = option;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearOption() {
        this.option_ = null;
    }

    public static ClouProtoProtos$AddPollOptionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddPollOptionRequestBuilder newBuilder(ClouProtoProtos$AddPollOptionRequest request) {
        return (AddPollOptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    private void mergeOption(ClouProtoProtos$PollOption option) {
        option.getClass();
        ClouProtoProtos$PollOption current = this.option_;
        if (current == null || current == ClouProtoProtos$PollOption.getDefaultInstance()) {
            this.option_ = option;
        } else {
            this.option_ = (ClouProtoProtos$PollOption) ((com.google.protobuf.a0_2) ClouProtoProtos$PollOption.newBuilder(this.option_)).mergeFrom(option).buildPartial();
        }
    }

    public static ClouProtoProtos$AddPollOptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t", new Object[]{"chatId_", "messageId_", "option_"});
            case 3:
                return new ClouProtoProtos$AddPollOptionRequest();
            case 4:
                return new AddPollOptionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AddPollOptionRequest.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PollOption getOption() {
        ClouProtoProtos$PollOption option = this.option_;
        return option == null ? ClouProtoProtos$PollOption.getDefaultInstance() : option;
    }

    public boolean hasOption() {
        return this.option_ != null;
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddPollOptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddPollOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
