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
import com.google.protobuf.l1_2;

import app.proto.CanSendStoryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CanSendStoryRequest extends GeneratedMessageLite<ClouProtoProtos$CanSendStoryRequest, CanSendStoryRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CanSendStoryRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$StoryPeer peer_;

    private ClouProtoProtos$CanSendStoryRequest() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$1234300(ClouProtoProtos$CanSendStoryRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1234400(ClouProtoProtos$CanSendStoryRequest request) {
        request.clearPeer();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$CanSendStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer != null && clouProtoProtos$StoryPeer != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        } else {
            this.peer_ = value;
        }
    }

    public static CanSendStoryRequestBuilder newBuilder() {
        return (CanSendStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CanSendStoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"peer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CanSendStoryRequest();
            case NEW_BUILDER:
                return new CanSendStoryRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CanSendStoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        ClouProtoProtos$CanSendStoryRequest value = new ClouProtoProtos$CanSendStoryRequest();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CanSendStoryRequest.class, value);
    }

    public static CanSendStoryRequestBuilder newBuilder(ClouProtoProtos$CanSendStoryRequest prototype) {
        return (CanSendStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CanSendStoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CanSendStoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
