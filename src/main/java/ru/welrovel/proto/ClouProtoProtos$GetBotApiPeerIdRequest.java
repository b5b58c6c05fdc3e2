package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l1_2;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.GetBotApiPeerIdRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBotApiPeerIdRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetBotApiPeerIdRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$GetBotApiPeerIdRequest defaultInstance = new ClouProtoProtos$GetBotApiPeerIdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBotApiPeerIdRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetBotApiPeerIdRequest() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$1107000(ClouProtoProtos$GetBotApiPeerIdRequest request, ClouProtoProtos$PeerRef value) {
        request.setPeer(value);
    }

    public static void access$1107100(ClouProtoProtos$GetBotApiPeerIdRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$1107200(ClouProtoProtos$GetBotApiPeerIdRequest request) {
        request.clearPeer();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static GetBotApiPeerIdRequestBuilder newBuilder() {
        return (GetBotApiPeerIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetBotApiPeerIdRequest();
            case 4:
                return new GetBotApiPeerIdRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$GetBotApiPeerIdRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef tmp = this.peer_;
        return tmp == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : tmp;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static GetBotApiPeerIdRequestBuilder newBuilder(ClouProtoProtos$GetBotApiPeerIdRequest prototype) {
        return (GetBotApiPeerIdRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetBotApiPeerIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
