package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import proto.GetSendAsPeersRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSendAsPeersRequest extends GeneratedMessageLite<ClouProtoProtos$GetSendAsPeersRequest, GetSendAsPeersRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetSendAsPeersRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetSendAsPeersRequest();
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$GetSendAsPeersRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSendAsPeersRequest.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$908900(ClouProtoProtos$GetSendAsPeersRequest getSendAsPeersRequest, ClouProtoProtos$PeerRef peerRef) {
        getSendAsPeersRequest.mergePeer(peerRef);
    }

    public static void access$909000(ClouProtoProtos$GetSendAsPeersRequest getSendAsPeersRequest) {
        getSendAsPeersRequest.clearPeer();
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.peer_ = peerRef;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef peerRef2 = this.peer_;
        if (peerRef2 == null || peerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peerRef);
        }
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSendAsPeersRequestBuilder newBuilder() {
        return (GetSendAsPeersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSendAsPeersRequestBuilder newBuilder(ClouProtoProtos$GetSendAsPeersRequest getSendAsPeersRequest) {
        return (GetSendAsPeersRequestBuilder) DEFAULT_INSTANCE.createBuilder(getSendAsPeersRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetSendAsPeersRequest();
            case 4:
                return new GetSendAsPeersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetSendAsPeersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
