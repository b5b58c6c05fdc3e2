package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.SetPeerNotificationOptionsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetPeerNotificationOptionsRequest}
 */
public final class ClouProtoProtos$SetPeerNotificationOptionsRequest extends
        GeneratedMessageLite<ClouProtoProtos$SetPeerNotificationOptionsRequest, SetPeerNotificationOptionsRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SetPeerNotificationOptionsRequest() {
    }

    // Accessors used by the builder class for the private mutators.
    public static void clearChatIdOf(ClouProtoProtos$SetPeerNotificationOptionsRequest request) {
        request.clearChatId();
    }

    public static void clearThreadIdOf(ClouProtoProtos$SetPeerNotificationOptionsRequest request) {
        request.clearThreadId();
    }

    public static void mergeOptionsOf(ClouProtoProtos$SetPeerNotificationOptionsRequest request,
            ClouProtoProtos$PeerNotificationOptions options) {
        request.mergeOptions(options);
    }

    public static void clearOptionsOf(ClouProtoProtos$SetPeerNotificationOptionsRequest request) {
        request.clearOptions();
    }

    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;

    /**
     * <code>int64 chat_id = 1;</code>
     * @return The chatId.
     */
    public long getChatId() {
        return chatId_;
    }

    /**
     * <code>int64 chat_id = 1;</code>
     * @param value The chatId to set.
     */
    public final void setChatId(long value) {
        chatId_ = value;
    }

    /**
     * <code>int64 chat_id = 1;</code>
     */
    private void clearChatId() {

        chatId_ = 0L;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 2;
    private long threadId_;

    /**
     * <code>int64 thread_id = 2;</code>
     * @return The threadId.
     */
    public long getThreadId() {
        return threadId_;
    }

    /**
     * <code>int64 thread_id = 2;</code>
     * @param value The threadId to set.
     */
    public final void setThreadId(long value) {
        threadId_ = value;
    }

    /**
     * <code>int64 thread_id = 2;</code>
     */
    private void clearThreadId() {

        threadId_ = 0L;
    }

    public static final int OPTIONS_FIELD_NUMBER = 3;
    private ClouProtoProtos$PeerNotificationOptions options_;

    /**
     * <code>PeerNotificationOptions options = 3;</code>
     */
    public boolean hasOptions() {
        return options_ != null;
    }

    /**
     * <code>PeerNotificationOptions options = 3;</code>
     */
    public ClouProtoProtos$PeerNotificationOptions getOptions() {
        return options_ == null ? ClouProtoProtos$PeerNotificationOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>PeerNotificationOptions options = 3;</code>
     */
    public final void setOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        options_ = value;
    }

    /**
     * <code>PeerNotificationOptions options = 3;</code>
     */
    private void clearOptions() {
        options_ = null;
    }

    /**
     * <code>PeerNotificationOptions options = 3;</code>
     */
    private void mergeOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        ClouProtoProtos$PeerNotificationOptions oldValue = options_;
        if (oldValue != null &&
                oldValue != ClouProtoProtos$PeerNotificationOptions.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerNotificationOptions.newBuilder(oldValue);
            builder.e(value);
            options_ = (ClouProtoProtos$PeerNotificationOptions) builder.c();
        } else {
            options_ = value;
        }
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPeerNotificationOptionsRequestBuilder newBuilder() {
        return (SetPeerNotificationOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPeerNotificationOptionsRequestBuilder newBuilder(ClouProtoProtos$SetPeerNotificationOptionsRequest prototype) {
        return (SetPeerNotificationOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SetPeerNotificationOptionsRequest();
            }
            case NEW_BUILDER: {
                return new SetPeerNotificationOptionsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatId_",
                        "threadId_",
                        "options_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPeerNotificationOptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SetPeerNotificationOptionsRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SetPeerNotificationOptionsRequest defaultInstance = new ClouProtoProtos$SetPeerNotificationOptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SetPeerNotificationOptionsRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SetPeerNotificationOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
