package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.AckConferenceUpgradeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$AckConferenceUpgradeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CRYPTO_EPOCH_FIELD_NUMBER = 4;
    public static final int CRYPTO_REVISION_FIELD_NUMBER = 3;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 2;
    private static final GroupCallProtos$AckConferenceUpgradeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROMOTED_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long cryptoEpoch_;
    private long cryptoRevision_;
    private long membershipRevision_;
    private boolean promoted_;
    private long roomId_;

    static {
        GroupCallProtos$AckConferenceUpgradeRequest defaultInstance = new GroupCallProtos$AckConferenceUpgradeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$AckConferenceUpgradeRequest.class, defaultInstance);
    }

    private GroupCallProtos$AckConferenceUpgradeRequest() {
    }

    // Accessors used by the builder
    public static void access$25900(GroupCallProtos$AckConferenceUpgradeRequest request) {
        request.clearRoomId();
    }

    public static void access$26100(GroupCallProtos$AckConferenceUpgradeRequest request) {
        request.clearMembershipRevision();
    }

    public static void access$26300(GroupCallProtos$AckConferenceUpgradeRequest request) {
        request.clearCryptoRevision();
    }

    public static void access$26500(GroupCallProtos$AckConferenceUpgradeRequest request) {
        request.clearCryptoEpoch();
    }

    public static void access$26700(GroupCallProtos$AckConferenceUpgradeRequest request) {
        request.clearPromoted();
    }

    private void clearCryptoEpoch() {
        this.cryptoEpoch_ = 0L;
    }

    private void clearCryptoRevision() {
        this.cryptoRevision_ = 0L;
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0L;
    }

    private void clearPromoted() {
        this.promoted_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AckConferenceUpgradeRequestBuilder newBuilder() {
        return (AckConferenceUpgradeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCryptoEpoch(long value) {
        this.cryptoEpoch_ = value;
    }

    public final void setCryptoRevision(long value) {
        this.cryptoRevision_ = value;
    }

    public final void setMembershipRevision(long value) {
        this.membershipRevision_ = value;
    }

    public final void setPromoted(boolean value) {
        this.promoted_ = value;
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007", new Object[]{"roomId_", "membershipRevision_", "cryptoRevision_", "cryptoEpoch_", "promoted_"});
            case 3 -> new GroupCallProtos$AckConferenceUpgradeRequest();
            case 4 -> new AckConferenceUpgradeRequestBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$AckConferenceUpgradeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public long getCryptoEpoch() {
        return this.cryptoEpoch_;
    }

    public long getCryptoRevision() {
        return this.cryptoRevision_;
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public boolean getPromoted() {
        return this.promoted_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static AckConferenceUpgradeRequestBuilder newBuilder(GroupCallProtos$AckConferenceUpgradeRequest prototype) {
        return (AckConferenceUpgradeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$AckConferenceUpgradeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
