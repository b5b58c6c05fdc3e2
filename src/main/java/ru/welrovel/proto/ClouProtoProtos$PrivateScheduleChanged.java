package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.ScheduleChangedBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateScheduleChanged extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PrivateScheduleChanged DEFAULT_INSTANCE = new ClouProtoProtos$PrivateScheduleChanged();
    private static volatile Parser PARSER;
    private long chatId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateScheduleChanged.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PrivateScheduleChanged() {
    }

    public static void access$89800(ClouProtoProtos$PrivateScheduleChanged message, long value) {
        message.setChatId(value);
    }

    public static void access$89900(ClouProtoProtos$PrivateScheduleChanged message) {
        message.clearChatId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    public static ClouProtoProtos$PrivateScheduleChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleChangedBuilder newBuilder() {
        return (ScheduleChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PrivateScheduleChanged();
            case NEW_BUILDER:
                return new ScheduleChangedBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateScheduleChanged.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public static ScheduleChangedBuilder newBuilder(ClouProtoProtos$PrivateScheduleChanged prototype) {
        return (ScheduleChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduleChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduleChanged) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
