package ru.welrovel.proto;

import app.proto.ListNotificationExceptionsResponseBuilder;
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
 * A page of chats with their own notification settings.
 */
public final class ClouProtoProtos$ListNotificationExceptionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_AFTER_CHAT_ID_FIELD_NUMBER = 1;
    public static final int CHATS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ListNotificationExceptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long nextAfterChatId_ = 0L;
    private Internal.ProtobufList<ClouProtoProtos$Chat> chats_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ListNotificationExceptionsResponse defaultInstance = new ClouProtoProtos$ListNotificationExceptionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListNotificationExceptionsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ListNotificationExceptionsResponse() {
    }

    public long getNextAfterChatId() {
        return nextAfterChatId_;
    }

    public final void setNextAfterChatId(long value) {
        nextAfterChatId_ = value;
    }

    public List<ClouProtoProtos$Chat> getChatsList() {
        return chats_;
    }

    public int getChatsCount() {
        return chats_.size();
    }

    public ClouProtoProtos$Chat getChats(int index) {
        return chats_.get(index);
    }

    private void ensureChatsIsMutable() {
        if (!chats_.isModifiable()) {
            chats_ = GeneratedMessageLite.mutableCopy(chats_);
        }
    }

    public final void addChats(ClouProtoProtos$Chat value) {
        value.getClass();
        ensureChatsIsMutable();
        chats_.add(value);
    }

    public final void addAllChats(Iterable<? extends ClouProtoProtos$Chat> values) {
        ensureChatsIsMutable();
        AbstractMessageLite.addAll(values, chats_);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListNotificationExceptionsResponseBuilder newBuilder() {
        return (ListNotificationExceptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListNotificationExceptionsResponseBuilder newBuilder(ClouProtoProtos$ListNotificationExceptionsResponse prototype) {
        return (ListNotificationExceptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListNotificationExceptionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListNotificationExceptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ListNotificationExceptionsResponse();
            case NEW_BUILDER:
                return new ListNotificationExceptionsResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"nextAfterChatId_", "chats_", ClouProtoProtos$Chat.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListNotificationExceptionsResponse.class) {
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
