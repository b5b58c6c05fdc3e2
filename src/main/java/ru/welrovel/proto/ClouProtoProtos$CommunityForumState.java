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
 * Forum state of a community: whether the forum is on and whether it is shown as messages.
 */
public final class ClouProtoProtos$CommunityForumState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int VIEW_AS_MESSAGES_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CommunityForumState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_;
    private boolean viewAsMessages_;

    static {
        ClouProtoProtos$CommunityForumState defaultInstance = new ClouProtoProtos$CommunityForumState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityForumState.class, defaultInstance);
    }

    private ClouProtoProtos$CommunityForumState() {
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getViewAsMessages() {
        return this.viewAsMessages_;
    }

    public static ClouProtoProtos$CommunityForumState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$CommunityForumState prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityForumState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityForumState parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityForumState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CommunityForumState();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"enabled_", "viewAsMessages_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityForumState.class) {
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
