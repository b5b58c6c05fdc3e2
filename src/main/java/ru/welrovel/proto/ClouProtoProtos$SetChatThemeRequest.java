package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.SetChatThemeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatThemeRequest extends GeneratedMessageLite<ClouProtoProtos$SetChatThemeRequest, SetChatThemeRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_;
    private static final ClouProtoProtos$SetChatThemeRequest DEFAULT_INSTANCE;
    public static final int REMOVE_FIELD_NUMBER = 3;
    private boolean remove_;
    public static final int THEME_FIELD_NUMBER = 2;
    private ClouProtoProtos$ThemeSettings theme_;
    private static volatile Parser<ClouProtoProtos$SetChatThemeRequest> PARSER;

    private ClouProtoProtos$SetChatThemeRequest() {}

    static {
        ClouProtoProtos$SetChatThemeRequest defaultInstance = new ClouProtoProtos$SetChatThemeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatThemeRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SetChatThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getChatId() {
        return chatId_;
    }

    private void clearChatId() {
        chatId_ = 0L;
    }

    public final void setChatId(long value) {
        chatId_ = value;
    }

    public boolean hasTheme() {
        return theme_ != null;
    }

    public ClouProtoProtos$ThemeSettings getTheme() {
        return theme_ == null ? ClouProtoProtos$ThemeSettings.getDefaultInstance() : theme_;
    }

    public final void setTheme(ClouProtoProtos$ThemeSettings value) {
        value.getClass();
        theme_ = value;
    }

    private void clearTheme() {
        theme_ = null;
    }

    private void mergeTheme(ClouProtoProtos$ThemeSettings value) {
        value.getClass();
        if (theme_ != null && theme_ != ClouProtoProtos$ThemeSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ThemeSettings.newBuilder(theme_);
            builder.e(value);
            theme_ = (ClouProtoProtos$ThemeSettings) builder.c();
        } else {
            theme_ = value;
        }
    }

    public boolean getRemove() {
        return remove_;
    }

    private void clearRemove() {
        remove_ = false;
    }

    private void setRemove(boolean value) {
        remove_ = value;
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(ByteBuffer buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(byte[] buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatThemeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static SetChatThemeRequestBuilder newBuilder() {
        return (SetChatThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChatThemeRequestBuilder newBuilder(ClouProtoProtos$SetChatThemeRequest prototype) {
        return (SetChatThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$SetChatThemeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArr = {"chatId_", "theme_", "remove_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0007", objArr);
            }
            case 3: {
                return new ClouProtoProtos$SetChatThemeRequest();
            }
            case 4: {
                return new SetChatThemeRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$SetChatThemeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChatThemeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
