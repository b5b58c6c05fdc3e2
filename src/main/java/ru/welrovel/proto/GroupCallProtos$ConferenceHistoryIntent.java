package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ConferenceHistoryIntentBuilder;
import app.proto.ConferenceHistoryIntentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ConferenceHistoryIntent extends GeneratedMessageLite implements ConferenceHistoryIntentOrBuilder {
    public static final int INVITED_AT_MS_FIELD_NUMBER = 4;
    public static final int JOINED_FIELD_NUMBER = 3;
    private static final GroupCallProtos$ConferenceHistoryIntent DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PEER_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long invitedAtMs_;
    private boolean joined_;
    private long peerId_;
    private long userId_;

    static {
        GroupCallProtos$ConferenceHistoryIntent $instance = new GroupCallProtos$ConferenceHistoryIntent();
        DEFAULT_INSTANCE = $instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ConferenceHistoryIntent.class, $instance);
    }

    private GroupCallProtos$ConferenceHistoryIntent() {
    }

    // Static accessors for the private setters.
    public static void setUserIdOf(GroupCallProtos$ConferenceHistoryIntent intent, long value) {
        intent.setUserId(value);
    }

    public static void clearUserIdOf(GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.clearUserId();
    }

    public static void setPeerIdOf(GroupCallProtos$ConferenceHistoryIntent intent, long value) {
        intent.setPeerId(value);
    }

    public static void clearPeerIdOf(GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.clearPeerId();
    }

    public static void setJoinedOf(GroupCallProtos$ConferenceHistoryIntent intent, boolean value) {
        intent.setJoined(value);
    }

    public static void clearJoinedOf(GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.clearJoined();
    }

    public static void setInvitedAtMsOf(GroupCallProtos$ConferenceHistoryIntent intent, long value) {
        intent.setInvitedAtMs(value);
    }

    public static void clearInvitedAtMsOf(GroupCallProtos$ConferenceHistoryIntent intent) {
        intent.clearInvitedAtMs();
    }

    private void clearInvitedAtMs() {
        this.invitedAtMs_ = 0;
    }

    private void clearJoined() {
        this.joined_ = false;
    }

    private void clearPeerId() {
        this.peerId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static GroupCallProtos$ConferenceHistoryIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConferenceHistoryIntentBuilder newBuilder() {
        return (ConferenceHistoryIntentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvitedAtMs(long value) {
        this.invitedAtMs_ = value;
    }

    private void setJoined(boolean value) {
        this.joined_ = value;
    }

    private void setPeerId(long value) {
        this.peerId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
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
                        new Object[]{"userId_", "peerId_", "joined_", "invitedAtMs_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new GroupCallProtos$ConferenceHistoryIntent();
            case 4: // NEW_BUILDER
                return new ConferenceHistoryIntentBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser $parser = PARSER;
                if ($parser == null) {
                    synchronized (GroupCallProtos$ConferenceHistoryIntent.class) {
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

    public boolean getJoined() {
        return this.joined_;
    }

    public long getPeerId() {
        return this.peerId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ConferenceHistoryIntentBuilder newBuilder(GroupCallProtos$ConferenceHistoryIntent prototype) {
        return (ConferenceHistoryIntentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(i data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceHistoryIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceHistoryIntent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
