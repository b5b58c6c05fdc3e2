package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StoryStealthModeBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryStealthMode extends GeneratedMessageLite<ClouProtoProtos$StoryStealthMode, StoryStealthModeBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_UNTIL_FIELD_NUMBER = 1;
    public static final int COOLDOWN_UNTIL_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$StoryStealthMode DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoryStealthMode> PARSER;
    private long activeUntil_;
    private long cooldownUntil_;

    private ClouProtoProtos$StoryStealthMode() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void access$1186900(ClouProtoProtos$StoryStealthMode mode, long value) {
        mode.setActiveUntil(value);
    }

    public static void access$1187000(ClouProtoProtos$StoryStealthMode mode) {
        mode.clearActiveUntil();
    }

    public static void access$1187100(ClouProtoProtos$StoryStealthMode mode, long value) {
        mode.setCooldownUntil(value);
    }

    public static void access$1187200(ClouProtoProtos$StoryStealthMode mode) {
        mode.clearCooldownUntil();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"activeUntil_", "cooldownUntil_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$StoryStealthMode();
            case 4:
                return new StoryStealthModeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryStealthMode> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryStealthMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearActiveUntil() {
        this.activeUntil_ = 0L;
    }

    private void clearCooldownUntil() {
        this.cooldownUntil_ = 0L;
    }

    public static ClouProtoProtos$StoryStealthMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryStealthModeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryStealthMode parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$StoryStealthMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveUntil(long value) {
        this.activeUntil_ = value;
    }

    private void setCooldownUntil(long value) {
        this.cooldownUntil_ = value;
    }

    public long getActiveUntil() {
        return this.activeUntil_;
    }

    public long getCooldownUntil() {
        return this.cooldownUntil_;
    }

    public static StoryStealthModeBuilder newBuilder(ClouProtoProtos$StoryStealthMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryStealthMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryStealthMode defaultInstance = new ClouProtoProtos$StoryStealthMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryStealthMode.class, defaultInstance);
    }
}
