package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.CloudMessageOrBuilder;
import app.proto.GetRecentAudioResponseBuilder;

public final class ClouProtoProtos$GetRecentAudioResponse extends GeneratedMessageLite<
        ClouProtoProtos$GetRecentAudioResponse, GetRecentAudioResponseBuilder> implements
                MessageLiteOrBuilder {
    private ClouProtoProtos$GetRecentAudioResponse() {
        messages_ = emptyProtobufList();
    }

    // Entry points for GetRecentAudioResponseBuilder into the private mutators.
    public static void accessSetMessages(ClouProtoProtos$GetRecentAudioResponse response, int index,
            ClouProtoProtos$CloudMessage value) {
        response.setMessages(index, value);
    }

    public static void accessAddMessages(ClouProtoProtos$GetRecentAudioResponse response,
            ClouProtoProtos$CloudMessage value) {
        response.addMessages(value);
    }

    public static void accessAddMessages(ClouProtoProtos$GetRecentAudioResponse response, int index,
            ClouProtoProtos$CloudMessage value) {
        response.addMessages(index, value);
    }

    public static void accessAddAllMessages(ClouProtoProtos$GetRecentAudioResponse response,
            Iterable<? extends ClouProtoProtos$CloudMessage> values) {
        response.addAllMessages(values);
    }

    public static void accessClearMessages(ClouProtoProtos$GetRecentAudioResponse response) {
        response.clearMessages();
    }

    public static void accessRemoveMessages(ClouProtoProtos$GetRecentAudioResponse response, int index) {
        response.removeMessages(index);
    }

    public static void accessSetHasMore(ClouProtoProtos$GetRecentAudioResponse response, boolean value) {
        response.setHasMore(value);
    }

    public static void accessClearHasMore(ClouProtoProtos$GetRecentAudioResponse response) {
        response.clearHasMore();
    }

    public static final int MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$CloudMessage> messages_;

    public java.util.List<ClouProtoProtos$CloudMessage> getMessagesList() {
        return messages_;
    }

    public java.util.List<? extends CloudMessageOrBuilder>
            getMessagesOrBuilderList() {
        return messages_;
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    public ClouProtoProtos$CloudMessage getMessages(int index) {
        return messages_.get(index);
    }

    public CloudMessageOrBuilder getMessagesOrBuilder(
        int index) {
        return messages_.get(index);
    }
    // Copies the list before the first write while it is still frozen.
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$CloudMessage> tmp =
            messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
        int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
    ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    private void addMessages(ClouProtoProtos$CloudMessage value) {
        value.getClass();
    ensureMessagesIsMutable();
        messages_.add(value);
    }

    private void addMessages(
        int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
    ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    private void addAllMessages(
        Iterable<? extends ClouProtoProtos$CloudMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
            values, messages_);
    }

    private void clearMessages() {
        messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;

    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            CodedInputStream data)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
        i input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecentAudioResponse parseFrom(
        i input,
        ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecentAudioResponseBuilder newBuilder() {
        return (GetRecentAudioResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetRecentAudioResponseBuilder newBuilder(ClouProtoProtos$GetRecentAudioResponse prototype) {
        return (GetRecentAudioResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: message schema, new instances, builder and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$GetRecentAudioResponse();
            }
            case NEW_BUILDER: {
                return new GetRecentAudioResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "messages_",
                        ClouProtoProtos$CloudMessage.class,
                        "hasMore_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$GetRecentAudioResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetRecentAudioResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ClouProtoProtos$GetRecentAudioResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetRecentAudioResponse();
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$GetRecentAudioResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetRecentAudioResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$GetRecentAudioResponse> PARSER;

    public static Parser<ClouProtoProtos$GetRecentAudioResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
