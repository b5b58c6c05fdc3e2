package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.StoryMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountInactivitySettings extends GeneratedMessageLite<ClouProtoProtos$AccountInactivitySettings, StoryMessage> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AccountInactivitySettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$AccountInactivitySettings> PARSER = null;
    public static final int PERIOD_DAYS_FIELD_NUMBER = 1;
    private int periodDays_;

    static {
        ClouProtoProtos$AccountInactivitySettings defaultInstance = new ClouProtoProtos$AccountInactivitySettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountInactivitySettings.class, defaultInstance);
    }

    private ClouProtoProtos$AccountInactivitySettings() {
    }

    public static void access$387300(ClouProtoProtos$AccountInactivitySettings settings, int value) {
        settings.setPeriodDays(value);
    }

    public static void access$387400(ClouProtoProtos$AccountInactivitySettings settings) {
        settings.clearPeriodDays();
    }

    private void clearPeriodDays() {
        this.periodDays_ = 0;
    }

    public static ClouProtoProtos$AccountInactivitySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryMessage newBuilder() {
        return (StoryMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountInactivitySettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$AccountInactivitySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeriodDays(int periodDays) {
        this.periodDays_ = periodDays;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"periodDays_"});
            case 3:
                return new ClouProtoProtos$AccountInactivitySettings();
            case 4:
                return new StoryMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$AccountInactivitySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountInactivitySettings.class) {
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

    public int getPeriodDays() {
        return this.periodDays_;
    }

    public static StoryMessage newBuilder(ClouProtoProtos$AccountInactivitySettings prototype) {
        return (StoryMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$AccountInactivitySettings parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountInactivitySettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
