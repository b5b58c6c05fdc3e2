package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ServiceGroupCallBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ServiceGroupCall extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DURATION_SECONDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULED_AT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ServiceGroupCall DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationSeconds_;
    private long roomId_;
    private long scheduledAt_;

    public static void access$217700(ClouProtoProtos$ServiceGroupCall call, long value) {
        call.setRoomId(value);
    }

    public static void access$217800(ClouProtoProtos$ServiceGroupCall call) {
        call.clearRoomId();
    }

    public static void access$217900(ClouProtoProtos$ServiceGroupCall call, long value) {
        call.setScheduledAt(value);
    }

    public static void access$218000(ClouProtoProtos$ServiceGroupCall call) {
        call.clearScheduledAt();
    }

    public static void access$218100(ClouProtoProtos$ServiceGroupCall call, long value) {
        call.setDurationSeconds(value);
    }

    public static void access$218200(ClouProtoProtos$ServiceGroupCall call) {
        call.clearDurationSeconds();
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -3;
        this.durationSeconds_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearScheduledAt() {
        this.bitField0_ &= -2;
        this.scheduledAt_ = 0L;
    }

    public static ClouProtoProtos$ServiceGroupCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceGroupCallBuilder newBuilder() {
        return (ServiceGroupCallBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ServiceGroupCall parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDurationSeconds(long durationSeconds) {
        this.bitField0_ |= 2;
        this.durationSeconds_ = durationSeconds;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setScheduledAt(long scheduledAt) {
        this.bitField0_ |= 1;
        this.scheduledAt_ = scheduledAt;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "roomId_", "scheduledAt_", "durationSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1002\u0000\u0003\u1002\u0001", objects);
            case 3:
                return new ClouProtoProtos$ServiceGroupCall();
            case 4:
                return new ServiceGroupCallBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ServiceGroupCall.class) {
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

    public long getDurationSeconds() {
        return this.durationSeconds_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public boolean hasDurationSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScheduledAt() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ClouProtoProtos$ServiceGroupCall instance = new ClouProtoProtos$ServiceGroupCall();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ServiceGroupCall.class, instance);
    }

    private ClouProtoProtos$ServiceGroupCall() {
    }

    public static ServiceGroupCallBuilder newBuilder(ClouProtoProtos$ServiceGroupCall prototype) {
        return (ServiceGroupCallBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ServiceGroupCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ServiceGroupCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceGroupCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
