package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.UpdateGroupCallMediaStateRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$UpdateGroupCallMediaStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAMERA_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SELF_MUTED_FIELD_NUMBER = 2;
    private static final GroupCallProtos$UpdateGroupCallMediaStateRequest DEFAULT_INSTANCE = new GroupCallProtos$UpdateGroupCallMediaStateRequest();
    private boolean cameraEnabled_;
    private long roomId_;
    private boolean selfMuted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$UpdateGroupCallMediaStateRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$UpdateGroupCallMediaStateRequest() {
    }

    private void clearCameraEnabled() {
        this.cameraEnabled_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSelfMuted() {
        this.selfMuted_ = false;
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateGroupCallMediaStateRequestBuilder newBuilder() {
        return (UpdateGroupCallMediaStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCameraEnabled(boolean cameraEnabled) {
        this.cameraEnabled_ = cameraEnabled;
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public final void setSelfMuted(boolean selfMuted) {
        this.selfMuted_ = selfMuted;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007", new Object[]{"roomId_", "selfMuted_", "cameraEnabled_"});
        }
        if (ordinal == 3) {
            return new GroupCallProtos$UpdateGroupCallMediaStateRequest();
        }
        if (ordinal == 4) {
            return new UpdateGroupCallMediaStateRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GroupCallProtos$UpdateGroupCallMediaStateRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public boolean getCameraEnabled() {
        return this.cameraEnabled_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean getSelfMuted() {
        return this.selfMuted_;
    }

    public static UpdateGroupCallMediaStateRequestBuilder newBuilder(GroupCallProtos$UpdateGroupCallMediaStateRequest prototype) {
        return (UpdateGroupCallMediaStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$UpdateGroupCallMediaStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
