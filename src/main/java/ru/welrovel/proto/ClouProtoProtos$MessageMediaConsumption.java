package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.MessageMediaConsumptionBuilder;
import app.proto.MessageMediaConsumptionOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MessageMediaConsumption extends GeneratedMessageLite implements MessageMediaConsumptionOrBuilder {
    public static final int CONSUMED_AT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MessageMediaConsumption DEFAULT_INSTANCE = new ClouProtoProtos$MessageMediaConsumption();
    private long consumedAt_;
    private long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageMediaConsumption.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MessageMediaConsumption() {}

    public static void access$235600(ClouProtoProtos$MessageMediaConsumption consumption, long value) {
        consumption.setUserId(value);
    }

    public static void access$235700(ClouProtoProtos$MessageMediaConsumption consumption) {
        consumption.clearUserId();
    }

    public static void access$235800(ClouProtoProtos$MessageMediaConsumption consumption, long value) {
        consumption.setConsumedAt(value);
    }

    public static void access$235900(ClouProtoProtos$MessageMediaConsumption consumption) {
        consumption.clearConsumedAt();
    }

    public static ClouProtoProtos$MessageMediaConsumption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageMediaConsumptionBuilder newBuilder() {
        return (MessageMediaConsumptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageMediaConsumptionBuilder newBuilder(ClouProtoProtos$MessageMediaConsumption prototype) {
        return (MessageMediaConsumptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageMediaConsumption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MessageMediaConsumption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearConsumedAt() {
        this.consumedAt_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void setConsumedAt(long value) {
        this.consumedAt_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    // Dispatches the lite runtime's per-message operations by ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"userId_", "consumedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0003", objArr);
            case 3:
                return new ClouProtoProtos$MessageMediaConsumption();
            case 4:
                return new MessageMediaConsumptionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ret = PARSER;
                if (ret == null) {
                    synchronized (ClouProtoProtos$MessageMediaConsumption.class) {
                        ret = PARSER;
                        if (ret == null) {
                            ret = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ret;
                        }
                    }
                }
                return ret;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getConsumedAt() {
        return this.consumedAt_;
    }

    public long getUserId() {
        return this.userId_;
    }
}
