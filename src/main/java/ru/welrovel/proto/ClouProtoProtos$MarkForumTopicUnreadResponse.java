package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The forum topic after it was marked unread.
 */
public final class ClouProtoProtos$MarkForumTopicUnreadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MarkForumTopicUnreadResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$ForumTopic topic_;

    static {
        ClouProtoProtos$MarkForumTopicUnreadResponse defaultInstance = new ClouProtoProtos$MarkForumTopicUnreadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkForumTopicUnreadResponse.class, defaultInstance);
    }

    private ClouProtoProtos$MarkForumTopicUnreadResponse() {
    }

    public boolean hasTopic() {
        return topic_ != null;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        return topic_ == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : topic_;
    }

    public final void setTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        topic_ = value;
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$MarkForumTopicUnreadResponse prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$MarkForumTopicUnreadResponse();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"topic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkForumTopicUnreadResponse.class) {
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
