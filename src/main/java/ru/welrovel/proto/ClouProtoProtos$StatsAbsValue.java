package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StatsAbsValueBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StatsAbsValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PREVIOUS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$StatsAbsValue DEFAULT_INSTANCE;
    private double current_;
    private double previous_;

    private ClouProtoProtos$StatsAbsValue() {
    }

    public static void access$1279900(ClouProtoProtos$StatsAbsValue message, double value) {
        message.setCurrent(value);
    }

    public static void access$1280000(ClouProtoProtos$StatsAbsValue message) {
        message.clearCurrent();
    }

    public static void access$1280100(ClouProtoProtos$StatsAbsValue message, double value) {
        message.setPrevious(value);
    }

    public static void access$1280200(ClouProtoProtos$StatsAbsValue message) {
        message.clearPrevious();
    }

    private void clearCurrent() {
        this.current_ = 0.0d;
    }

    private void clearPrevious() {
        this.previous_ = 0.0d;
    }

    public static ClouProtoProtos$StatsAbsValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatsAbsValueBuilder newBuilder() {
        return (StatsAbsValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StatsAbsValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(double d) {
        this.current_ = d;
    }

    private void setPrevious(double d) {
        this.previous_ = d;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", new Object[]{"current_", "previous_"});
            case 3:
                return new ClouProtoProtos$StatsAbsValue();
            case 4:
                return new StatsAbsValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StatsAbsValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public double getCurrent() {
        return this.current_;
    }

    public double getPrevious() {
        return this.previous_;
    }

    public static StatsAbsValueBuilder newBuilder(ClouProtoProtos$StatsAbsValue prototype) {
        return (StatsAbsValueBuilder) ((StatsAbsValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClouProtoProtos$StatsAbsValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StatsAbsValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StatsAbsValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StatsAbsValue defaultInstance = new ClouProtoProtos$StatsAbsValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StatsAbsValue.class, defaultInstance);
    }
}
