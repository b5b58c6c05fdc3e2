package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PeerPtsStateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerPtsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$PeerPtsState DEFAULT_INSTANCE;
    public static final int PEER_PTS_FIELD_NUMBER = 1;
    public static final int PLACEMENT_EPOCH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long peerPts_;
    private long placementEpoch_;

    static {
        final ClouProtoProtos$PeerPtsState defaultInstance = new ClouProtoProtos$PeerPtsState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerPtsState.class, defaultInstance);
    }

    private ClouProtoProtos$PeerPtsState() {
    }

    public static void access$691800(ClouProtoProtos$PeerPtsState state, final long value) {
        state.setPeerPts(value);
    }

    public static void access$691900(ClouProtoProtos$PeerPtsState state) {
        state.clearPeerPts();
    }

    public static void access$692000(ClouProtoProtos$PeerPtsState state, final long value) {
        state.setPlacementEpoch(value);
    }

    public static void access$692100(ClouProtoProtos$PeerPtsState state) {
        state.clearPlacementEpoch();
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    private void clearPlacementEpoch() {
        this.placementEpoch_ = 0L;
    }

    public static ClouProtoProtos$PeerPtsState getDefaultInstance() {
        return ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE;
    }

    public static PeerPtsStateBuilder newBuilder() {
        return (PeerPtsStateBuilder) ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerPtsState parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeerPts(final long peerPts_) {
        this.peerPts_ = peerPts_;
    }

    private void setPlacementEpoch(final long placementEpoch_) {
        this.placementEpoch_ = placementEpoch_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                arg0 = ClouProtoProtos$PeerPtsState.PARSER;
                if (arg0 == null) {
                    synchronized (ClouProtoProtos$PeerPtsState.class) {
                        arg0 = ClouProtoProtos$PeerPtsState.PARSER;
                        if (arg0 == null) {
                            arg0 = new DefaultInstanceBasedParser(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE);
                            ClouProtoProtos$PeerPtsState.PARSER = (Parser) arg0;
                        }
                    }
                }
                return arg0;
            }
            case 5: {
                return ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PeerPtsStateBuilder(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ClouProtoProtos$PeerPtsState();
            }
            case 2: {
                final Object[] objects = {"peerPts_", "placementEpoch_"};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", objects);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public long getPlacementEpoch() {
        return this.placementEpoch_;
    }

    public static PeerPtsStateBuilder newBuilder(final ClouProtoProtos$PeerPtsState state) {
        return (PeerPtsStateBuilder) ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE.createBuilder(state);
    }

    public static ClouProtoProtos$PeerPtsState parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerPtsState parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPtsState.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
