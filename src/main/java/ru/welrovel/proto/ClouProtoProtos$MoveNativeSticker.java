package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import builders.MoveNativeStickerBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MoveNativeSticker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int STICKER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MoveNativeSticker DEFAULT_INSTANCE = new ClouProtoProtos$MoveNativeSticker();
    private int position_;
    private long stickerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MoveNativeSticker.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MoveNativeSticker() {
    }

    public static void access$1149700(ClouProtoProtos$MoveNativeSticker sticker) {
        sticker.clearStickerId();
    }

    public static void access$1149900(ClouProtoProtos$MoveNativeSticker sticker) {
        sticker.clearPosition();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearStickerId() {
        this.stickerId_ = 0L;
    }

    public static ClouProtoProtos$MoveNativeSticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MoveNativeStickerBuilder newBuilder() {
        return (MoveNativeStickerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveNativeStickerBuilder newBuilder(ClouProtoProtos$MoveNativeSticker prototype) {
        return (MoveNativeStickerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MoveNativeSticker parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MoveNativeSticker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MoveNativeSticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MoveNativeSticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPosition(int value) {
        this.position_ = value;
    }

    public final void setStickerId(long value) {
        this.stickerId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"stickerId_", "position_"});
            case 3:
                return new ClouProtoProtos$MoveNativeSticker();
            case 4:
                return new MoveNativeStickerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MoveNativeSticker.class) {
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

    public int getPosition() {
        return this.position_;
    }

    public long getStickerId() {
        return this.stickerId_;
    }
}
