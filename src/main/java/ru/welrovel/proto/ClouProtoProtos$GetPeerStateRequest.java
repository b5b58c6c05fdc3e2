package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPeerStateRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerStateRequest extends GeneratedMessageLite<ClouProtoProtos$GetPeerStateRequest, GetPeerStateRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;
    private static final ClouProtoProtos$GetPeerStateRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerStateRequest();
    private static volatile Parser<ClouProtoProtos$GetPeerStateRequest> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerStateRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerStateRequest() {
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetPeerStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        if (clouProtoProtos$PeerRef == null || clouProtoProtos$PeerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            // Merge the incoming value into the already set one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static GetPeerStateRequestBuilder newBuilder() {
        return (GetPeerStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPeerStateRequestBuilder newBuilder(ClouProtoProtos$GetPeerStateRequest request) {
        return (GetPeerStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void access$1009100(ClouProtoProtos$GetPeerStateRequest request, ClouProtoProtos$PeerRef peer) {
        request.setPeer(peer);
    }

    public static void access$1009200(ClouProtoProtos$GetPeerStateRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$1009300(ClouProtoProtos$GetPeerStateRequest request) {
        request.clearPeer();
    }

    public static Parser<ClouProtoProtos$GetPeerStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$GetPeerStateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetPeerStateRequest();
            case 4:
                return new GetPeerStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
