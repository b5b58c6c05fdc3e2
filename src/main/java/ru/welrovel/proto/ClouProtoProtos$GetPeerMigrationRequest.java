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

import app.proto.GetPeerMigrationRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerMigrationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerMigrationRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerMigrationRequest();
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetPeerMigrationRequest> PARSER;
    private ClouProtoProtos$PeerRef peer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerMigrationRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerMigrationRequest() {
    }

    public static void access$1013300(ClouProtoProtos$GetPeerMigrationRequest request, ClouProtoProtos$PeerRef ref) {
        request.setPeer(ref);
    }

    public static void access$1013400(ClouProtoProtos$GetPeerMigrationRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1013500(ClouProtoProtos$GetPeerMigrationRequest request) {
        request.clearPeer();
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMigrationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetPeerMigrationRequest();
            case 4:
                return new GetPeerMigrationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$GetPeerMigrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerMigrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetPeerMigrationRequestBuilder newBuilder(ClouProtoProtos$GetPeerMigrationRequest request) {
        return (GetPeerMigrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetPeerMigrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerMigrationRequestBuilder newBuilder() {
        return (GetPeerMigrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static Parser<ClouProtoProtos$GetPeerMigrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef currentPeer = this.peer_;
        if (currentPeer != null && currentPeer != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge the incoming fields into the existing value.
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    private void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }
}
