package ru.welrovel.proto;

import app.proto.MarkForumTopicUnreadRequestBuilder;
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
 * Marks a forum topic unread or read again. Field numbers follow the order in which the callers set the fields.
 */
public final class ClouProtoProtos$MarkForumTopicUnreadRequest extends GeneratedMessageLite<ClouProtoProtos$MarkForumTopicUnreadRequest, MarkForumTopicUnreadRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int UNREAD_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$MarkForumTopicUnreadRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PeerRef peer_;
    private long topicId_ = 0L;
    private boolean unread_ = false;
    private ClouProtoProtos$MutationContext mutation_;

    static {
        ClouProtoProtos$MarkForumTopicUnreadRequest defaultInstance = new ClouProtoProtos$MarkForumTopicUnreadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkForumTopicUnreadRequest.class, defaultInstance);
    }

    private ClouProtoProtos$MarkForumTopicUnreadRequest() {
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        peer_ = value;
    }

    public long getTopicId() {
        return topicId_;
    }

    public final void setTopicId(long value) {
        topicId_ = value;
    }

    public boolean getUnread() {
        return unread_;
    }

    public final void setUnread(boolean value) {
        unread_ = value;
    }

    public boolean hasMutation() {
        return mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        return mutation_ == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation_;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        mutation_ = value;
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkForumTopicUnreadRequestBuilder newBuilder() {
        return (MarkForumTopicUnreadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MarkForumTopicUnreadRequestBuilder newBuilder(ClouProtoProtos$MarkForumTopicUnreadRequest prototype) {
        return (MarkForumTopicUnreadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicUnreadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicUnreadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$MarkForumTopicUnreadRequest();
            case NEW_BUILDER:
                return new MarkForumTopicUnreadRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0002\u0003\u0007\u0004\u0009", new Object[]{"peer_", "topicId_", "unread_", "mutation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkForumTopicUnreadRequest.class) {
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
