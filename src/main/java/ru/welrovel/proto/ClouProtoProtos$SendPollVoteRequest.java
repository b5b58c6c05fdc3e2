package ru.welrovel.proto;

import app.proto.SendPollVoteRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Votes in a poll.
 */
public final class ClouProtoProtos$SendPollVoteRequest extends GeneratedMessageLite<ClouProtoProtos$SendPollVoteRequest, SendPollVoteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int OPTION_INDICES_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SendPollVoteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long chatId_ = 0L;
    private long messageId_ = 0L;
    private Internal.IntList optionIndices_ = GeneratedMessageLite.emptyIntList();

    static {
        ClouProtoProtos$SendPollVoteRequest defaultInstance = new ClouProtoProtos$SendPollVoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendPollVoteRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SendPollVoteRequest() {
    }

    public long getChatId() {
        return chatId_;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public long getMessageId() {
        return messageId_;
    }

    public final void setMessageId(long value) {
        messageId_ = value;
    }

    public List<Integer> getOptionIndicesList() {
        return optionIndices_;
    }

    public int getOptionIndicesCount() {
        return optionIndices_.size();
    }

    public int getOptionIndices(int index) {
        return optionIndices_.getInt(index);
    }

    private void ensureOptionIndicesIsMutable() {
        if (!optionIndices_.isModifiable()) {
            optionIndices_ = GeneratedMessageLite.mutableCopy(optionIndices_);
        }
    }

    public final void addOptionIndices(int value) {
        ensureOptionIndicesIsMutable();
        optionIndices_.addInt(value);
    }

    public final void addAllOptionIndices(Iterable<? extends Integer> values) {
        ensureOptionIndicesIsMutable();
        AbstractMessageLite.addAll(values, optionIndices_);
    }

    public static ClouProtoProtos$SendPollVoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendPollVoteRequestBuilder newBuilder() {
        return (SendPollVoteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendPollVoteRequestBuilder newBuilder(ClouProtoProtos$SendPollVoteRequest prototype) {
        return (SendPollVoteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendPollVoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SendPollVoteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendPollVoteRequest();
            case NEW_BUILDER:
                return new SendPollVoteRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0027", new Object[]{"chatId_", "messageId_", "optionIndices_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendPollVoteRequest.class) {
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
