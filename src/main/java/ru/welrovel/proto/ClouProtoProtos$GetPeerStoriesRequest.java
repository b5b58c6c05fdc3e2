package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPeerStoriesRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerStoriesRequest extends GeneratedMessageLite<ClouProtoProtos$GetPeerStoriesRequest, GetPeerStoriesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryPeer peer_;
    private static final ClouProtoProtos$GetPeerStoriesRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerStoriesRequest();
    private static volatile Parser<ClouProtoProtos$GetPeerStoriesRequest> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerStoriesRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerStoriesRequest() {
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetPeerStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer == null || clouProtoProtos$StoryPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            // Merge the incoming value into the already set one
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, peer);
        }
    }

    public static GetPeerStoriesRequestBuilder newBuilder() {
        return (GetPeerStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPeerStoriesRequestBuilder newBuilder(ClouProtoProtos$GetPeerStoriesRequest request) {
        return (GetPeerStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void access$1200100(ClouProtoProtos$GetPeerStoriesRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1200200(ClouProtoProtos$GetPeerStoriesRequest request) {
        request.clearPeer();
    }

    public static Parser<ClouProtoProtos$GetPeerStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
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
                return new ClouProtoProtos$GetPeerStoriesRequest();
            case 4:
                return new GetPeerStoriesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerStoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerStoriesRequest.class) {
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

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        return clouProtoProtos$StoryPeer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : clouProtoProtos$StoryPeer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStoriesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
