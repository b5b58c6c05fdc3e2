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
 * Inline query to send in a chat the user picks, and which kinds of chat may be picked.
 */
public final class ClouProtoProtos$SwitchInlineQueryChosenChat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int ALLOW_USER_CHATS_FIELD_NUMBER = 2;
    public static final int ALLOW_BOT_CHATS_FIELD_NUMBER = 3;
    public static final int ALLOW_GROUP_CHATS_FIELD_NUMBER = 4;
    public static final int ALLOW_CHANNEL_CHATS_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$SwitchInlineQueryChosenChat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String query_ = "";
    private boolean allowUserChats_ = false;
    private boolean allowBotChats_ = false;
    private boolean allowGroupChats_ = false;
    private boolean allowChannelChats_ = false;

    static {
        ClouProtoProtos$SwitchInlineQueryChosenChat defaultInstance = new ClouProtoProtos$SwitchInlineQueryChosenChat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SwitchInlineQueryChosenChat.class, defaultInstance);
    }

    private ClouProtoProtos$SwitchInlineQueryChosenChat() {
    }

    public String getQuery() {
        return query_;
    }

    public final void setQuery(String value) {
        value.getClass();
        query_ = value;
    }

    public boolean getAllowUserChats() {
        return allowUserChats_;
    }

    public final void setAllowUserChats(boolean value) {
        allowUserChats_ = value;
    }

    public boolean getAllowBotChats() {
        return allowBotChats_;
    }

    public final void setAllowBotChats(boolean value) {
        allowBotChats_ = value;
    }

    public boolean getAllowGroupChats() {
        return allowGroupChats_;
    }

    public final void setAllowGroupChats(boolean value) {
        allowGroupChats_ = value;
    }

    public boolean getAllowChannelChats() {
        return allowChannelChats_;
    }

    public final void setAllowChannelChats(boolean value) {
        allowChannelChats_ = value;
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$SwitchInlineQueryChosenChat prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SwitchInlineQueryChosenChat parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SwitchInlineQueryChosenChat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SwitchInlineQueryChosenChat();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"query_", "allowUserChats_", "allowBotChats_", "allowGroupChats_", "allowChannelChats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SwitchInlineQueryChosenChat.class) {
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
