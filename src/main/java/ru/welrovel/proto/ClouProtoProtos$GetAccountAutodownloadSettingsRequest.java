package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import builders.AutodownloadSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAccountAutodownloadSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetAccountAutodownloadSettingsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetAccountAutodownloadSettingsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAccountAutodownloadSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetAccountAutodownloadSettingsRequest() {
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutodownloadSettingsBuilder newBuilder() {
        return (AutodownloadSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$GetAccountAutodownloadSettingsRequest();
            case 4:
                return new AutodownloadSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser constructor = PARSER;
                if (constructor == null) {
                    synchronized (ClouProtoProtos$GetAccountAutodownloadSettingsRequest.class) {
                        constructor = PARSER;
                        if (constructor == null) {
                            constructor = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = constructor;
                        }
                    }
                }
                return constructor;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AutodownloadSettingsBuilder newBuilder(ClouProtoProtos$GetAccountAutodownloadSettingsRequest prototype) {
        return (AutodownloadSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountAutodownloadSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
