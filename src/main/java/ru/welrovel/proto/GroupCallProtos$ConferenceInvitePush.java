package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.ConferenceInvitePushBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ConferenceInvitePush extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INVITED_AT_MS_FIELD_NUMBER = 4;
    public static final int INVITER_ID_FIELD_NUMBER = 2;
    private static final GroupCallProtos$ConferenceInvitePush DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 3;
    private long invitedAtMs_;
    private long inviterId_;
    private long roomId_;
    private boolean video_;

    static {
        GroupCallProtos$ConferenceInvitePush $instance = new GroupCallProtos$ConferenceInvitePush();
        DEFAULT_INSTANCE = $instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ConferenceInvitePush.class, $instance);
    }

    private GroupCallProtos$ConferenceInvitePush() {
    }

    // Static accessors for the private setters.
    public static void setRoomIdOf(GroupCallProtos$ConferenceInvitePush push, long value) {
        push.setRoomId(value);
    }

    public static void clearRoomIdOf(GroupCallProtos$ConferenceInvitePush push) {
        push.clearRoomId();
    }

    public static void setInviterIdOf(GroupCallProtos$ConferenceInvitePush push, long value) {
        push.setInviterId(value);
    }

    public static void clearInviterIdOf(GroupCallProtos$ConferenceInvitePush push) {
        push.clearInviterId();
    }

    public static void setVideoOf(GroupCallProtos$ConferenceInvitePush push, boolean value) {
        push.setVideo(value);
    }

    public static void clearVideoOf(GroupCallProtos$ConferenceInvitePush push) {
        push.clearVideo();
    }

    public static void setInvitedAtMsOf(GroupCallProtos$ConferenceInvitePush push, long value) {
        push.setInvitedAtMs(value);
    }

    public static void clearInvitedAtMsOf(GroupCallProtos$ConferenceInvitePush push) {
        push.clearInvitedAtMs();
    }

    private void clearInvitedAtMs() {
        this.invitedAtMs_ = 0;
    }

    private void clearInviterId() {
        this.inviterId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearVideo() {
        this.video_ = false;
    }

    public static GroupCallProtos$ConferenceInvitePush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConferenceInvitePushBuilder newBuilder() {
        return (ConferenceInvitePushBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ConferenceInvitePush parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvitedAtMs(long value) {
        this.invitedAtMs_ = value;
    }

    private void setInviterId(long value) {
        this.inviterId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setVideo(boolean value) {
        this.video_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: // BUILD_MESSAGE_INFO
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0002",
                        new Object[]{"roomId_", "inviterId_", "video_", "invitedAtMs_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new GroupCallProtos$ConferenceInvitePush();
            case 4: // NEW_BUILDER
                return new ConferenceInvitePushBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser $parser = PARSER;
                if ($parser == null) {
                    synchronized (GroupCallProtos$ConferenceInvitePush.class) {
                        $parser = PARSER;
                        if ($parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            $parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return $parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getInvitedAtMs() {
        return this.invitedAtMs_;
    }

    public long getInviterId() {
        return this.inviterId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean getVideo() {
        return this.video_;
    }

    public static ConferenceInvitePushBuilder newBuilder(GroupCallProtos$ConferenceInvitePush prototype) {
        return (ConferenceInvitePushBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ConferenceInvitePush parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(i data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceInvitePush parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceInvitePush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
