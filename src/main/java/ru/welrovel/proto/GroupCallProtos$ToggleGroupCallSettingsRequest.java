package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ToggleGroupCallSettingsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ToggleGroupCallSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int JOIN_MUTED_FIELD_NUMBER = 2;
    public static final int MESSAGES_ENABLED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final GroupCallProtos$ToggleGroupCallSettingsRequest DEFAULT_INSTANCE = new GroupCallProtos$ToggleGroupCallSettingsRequest();
    private int bitField0_;
    private boolean joinMuted_;
    private boolean messagesEnabled_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ToggleGroupCallSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$ToggleGroupCallSettingsRequest() {
    }

    private void clearJoinMuted() {
        this.bitField0_ &= -2;
        this.joinMuted_ = false;
    }

    private void clearMessagesEnabled() {
        this.bitField0_ &= -3;
        this.messagesEnabled_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleGroupCallSettingsRequestBuilder newBuilder() {
        return (ToggleGroupCallSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setJoinMuted(boolean joinMuted) {
        this.bitField0_ |= 1;
        this.joinMuted_ = joinMuted;
    }

    public final void setMessagesEnabled(boolean messagesEnabled) {
        this.bitField0_ |= 2;
        this.messagesEnabled_ = messagesEnabled;
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u1007\u0000\u0003\u1007\u0001", new Object[]{"bitField0_", "roomId_", "joinMuted_", "messagesEnabled_"});
        }
        if (ordinal == 3) {
            return new GroupCallProtos$ToggleGroupCallSettingsRequest();
        }
        if (ordinal == 4) {
            return new ToggleGroupCallSettingsRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GroupCallProtos$ToggleGroupCallSettingsRequest.class) {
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

    public boolean getJoinMuted() {
        return this.joinMuted_;
    }

    public boolean getMessagesEnabled() {
        return this.messagesEnabled_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasJoinMuted() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMessagesEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ToggleGroupCallSettingsRequestBuilder newBuilder(GroupCallProtos$ToggleGroupCallSettingsRequest prototype) {
        return (ToggleGroupCallSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
