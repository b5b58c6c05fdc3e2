package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BoostSlotMessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetSavedDialogPinsRequest extends GeneratedMessageLite<ClouProtoProtos$SetSavedDialogPinsRequest, BoostSlotMessage> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetSavedDialogPinsRequest DEFAULT_INSTANCE;
    public static final int PINS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long chatId_;
    private ClouProtoProtos$SavedDialogPins pins_;

    static {
        ClouProtoProtos$SetSavedDialogPinsRequest clouProtoProtos$SetSavedDialogPinsRequest = new ClouProtoProtos$SetSavedDialogPinsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$SetSavedDialogPinsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetSavedDialogPinsRequest.class, clouProtoProtos$SetSavedDialogPinsRequest);
    }

    private ClouProtoProtos$SetSavedDialogPinsRequest() {
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearPins() {
        this.pins_ = null;
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePins(ClouProtoProtos$SavedDialogPins value) {
        value.getClass();
        ClouProtoProtos$SavedDialogPins savedDialogPins = this.pins_;
        if (savedDialogPins == null || savedDialogPins == ClouProtoProtos$SavedDialogPins.getDefaultInstance()) {
            this.pins_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$SavedDialogPins.newBuilder(this.pins_);
            builder.e(value);
            this.pins_ = (ClouProtoProtos$SavedDialogPins) builder.c();
        }
    }

    public static BoostSlotMessage newBuilder() {
        return (BoostSlotMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setPins(ClouProtoProtos$SavedDialogPins value) {
        value.getClass();
        this.pins_ = value;
    }

    // Serves the protobuf runtime's per-message operations, selected by the requested method.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"chatId_", "pins_"});
            case 3:
                return new ClouProtoProtos$SetSavedDialogPinsRequest();
            case 4:
                return new BoostSlotMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetSavedDialogPinsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$SavedDialogPins getPins() {
        ClouProtoProtos$SavedDialogPins savedDialogPins = this.pins_;
        return savedDialogPins == null ? ClouProtoProtos$SavedDialogPins.getDefaultInstance() : savedDialogPins;
    }

    public boolean hasPins() {
        return this.pins_ != null;
    }

    public static BoostSlotMessage newBuilder(ClouProtoProtos$SetSavedDialogPinsRequest prototype) {
        return (BoostSlotMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetSavedDialogPinsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetSavedDialogPinsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
