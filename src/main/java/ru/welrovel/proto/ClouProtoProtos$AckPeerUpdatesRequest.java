package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import proto.AckPeerUpdatesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AckPeerUpdatesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AckPeerUpdatesRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PEER_PTS_FIELD_NUMBER = 2;
    public static final int PLACEMENT_EPOCH_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private long peerPts_;
    private long placementEpoch_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$AckPeerUpdatesRequest() {
    }

    public static void access$1012000(ClouProtoProtos$AckPeerUpdatesRequest request, ClouProtoProtos$PeerRef value) {
        request.setPeer(value);
    }

    public static void access$1012100(ClouProtoProtos$AckPeerUpdatesRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$1012200(ClouProtoProtos$AckPeerUpdatesRequest request) {
        request.clearPeer();
    }

    public static void access$1012300(ClouProtoProtos$AckPeerUpdatesRequest request, long value) {
        request.setPeerPts(value);
    }

    public static void access$1012400(ClouProtoProtos$AckPeerUpdatesRequest request) {
        request.clearPeerPts();
    }

    public static void access$1012500(ClouProtoProtos$AckPeerUpdatesRequest request, long value) {
        request.setPlacementEpoch(value);
    }

    public static void access$1012600(ClouProtoProtos$AckPeerUpdatesRequest request) {
        request.clearPlacementEpoch();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$AckPeerUpdatesRequest();
            case 4:
                return new AckPeerUpdatesRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003", new Object[]{"peer_", "peerPts_", "placementEpoch_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AckPeerUpdatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    private void clearPlacementEpoch() {
        this.placementEpoch_ = 0L;
    }

    public long getPlacementEpoch() {
        return this.placementEpoch_;
    }

    private void setPlacementEpoch(long value) {
        this.placementEpoch_ = value;
    }

    static {
        ClouProtoProtos$AckPeerUpdatesRequest defaultInstance = new ClouProtoProtos$AckPeerUpdatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AckPeerUpdatesRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AckPeerUpdatesRequestBuilder newBuilder() {
        return (AckPeerUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AckPeerUpdatesRequestBuilder newBuilder(ClouProtoProtos$AckPeerUpdatesRequest prototype) {
        return (AckPeerUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AckPeerUpdatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
