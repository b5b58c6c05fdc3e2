package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ConferenceUpgradePeerBuilder;
import app.proto.ConferenceUpgradePeerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ConferenceUpgradePeer extends GeneratedMessageLite implements ConferenceUpgradePeerOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final GroupCallProtos$ConferenceUpgradePeer DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROMOTED_FIELD_NUMBER = 5;
    public static final int READY_CRYPTO_EPOCH_FIELD_NUMBER = 4;
    public static final int READY_MEMBERSHIP_REVISION_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    private boolean promoted_;
    private long readyCryptoEpoch_;
    private long readyMembershipRevision_;
    private long userId_;

    static {
        GroupCallProtos$ConferenceUpgradePeer $instance = new GroupCallProtos$ConferenceUpgradePeer();
        DEFAULT_INSTANCE = $instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ConferenceUpgradePeer.class, $instance);
    }

    private GroupCallProtos$ConferenceUpgradePeer() {
    }

    // Static accessors for the private setters.
    public static void setUserIdOf(GroupCallProtos$ConferenceUpgradePeer peer, long value) {
        peer.setUserId(value);
    }

    public static void clearUserIdOf(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.clearUserId();
    }

    public static void setDeviceIdOf(GroupCallProtos$ConferenceUpgradePeer peer, long value) {
        peer.setDeviceId(value);
    }

    public static void clearDeviceIdOf(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.clearDeviceId();
    }

    public static void setReadyMembershipRevisionOf(GroupCallProtos$ConferenceUpgradePeer peer, long value) {
        peer.setReadyMembershipRevision(value);
    }

    public static void clearReadyMembershipRevisionOf(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.clearReadyMembershipRevision();
    }

    public static void setReadyCryptoEpochOf(GroupCallProtos$ConferenceUpgradePeer peer, long value) {
        peer.setReadyCryptoEpoch(value);
    }

    public static void clearReadyCryptoEpochOf(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.clearReadyCryptoEpoch();
    }

    public static void setPromotedOf(GroupCallProtos$ConferenceUpgradePeer peer, boolean value) {
        peer.setPromoted(value);
    }

    public static void clearPromotedOf(GroupCallProtos$ConferenceUpgradePeer peer) {
        peer.clearPromoted();
    }

    private void clearDeviceId() {
        this.deviceId_ = 0;
    }

    private void clearPromoted() {
        this.promoted_ = false;
    }

    private void clearReadyCryptoEpoch() {
        this.readyCryptoEpoch_ = 0;
    }

    private void clearReadyMembershipRevision() {
        this.readyMembershipRevision_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static GroupCallProtos$ConferenceUpgradePeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConferenceUpgradePeerBuilder newBuilder() {
        return (ConferenceUpgradePeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void setPromoted(boolean value) {
        this.promoted_ = value;
    }

    private void setReadyCryptoEpoch(long value) {
        this.readyCryptoEpoch_ = value;
    }

    private void setReadyMembershipRevision(long value) {
        this.readyMembershipRevision_ = value;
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
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007",
                        new Object[]{"userId_", "deviceId_", "readyMembershipRevision_", "readyCryptoEpoch_", "promoted_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new GroupCallProtos$ConferenceUpgradePeer();
            case 4: // NEW_BUILDER
                return new ConferenceUpgradePeerBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser $parser = PARSER;
                if ($parser == null) {
                    synchronized (GroupCallProtos$ConferenceUpgradePeer.class) {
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

    public long getDeviceId() {
        return this.deviceId_;
    }

    public boolean getPromoted() {
        return this.promoted_;
    }

    public long getReadyCryptoEpoch() {
        return this.readyCryptoEpoch_;
    }

    public long getReadyMembershipRevision() {
        return this.readyMembershipRevision_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ConferenceUpgradePeerBuilder newBuilder(GroupCallProtos$ConferenceUpgradePeer prototype) {
        return (ConferenceUpgradePeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(i data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceUpgradePeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ConferenceUpgradePeer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
