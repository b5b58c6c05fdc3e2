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
 * Changes to a forum topic; the callers set none of its fields.
 */
public final class ClouProtoProtos$ForumTopicPatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ForumTopicPatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$ForumTopicPatch defaultInstance = new ClouProtoProtos$ForumTopicPatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumTopicPatch.class, defaultInstance);
    }

    private ClouProtoProtos$ForumTopicPatch() {
    }

    public static ClouProtoProtos$ForumTopicPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$ForumTopicPatch prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicPatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicPatch parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicPatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ForumTopicPatch();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForumTopicPatch.class) {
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
