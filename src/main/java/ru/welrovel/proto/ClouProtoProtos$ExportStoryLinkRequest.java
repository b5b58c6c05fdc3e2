package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import app.proto.ExportStoryLinkRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ExportStoryLinkRequest extends GeneratedMessageLite<ClouProtoProtos$ExportStoryLinkRequest, ExportStoryLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ExportStoryLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int id_;
    private ClouProtoProtos$StoryPeer peer_;

    static {
        ClouProtoProtos$ExportStoryLinkRequest defaultInstance = new ClouProtoProtos$ExportStoryLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ExportStoryLinkRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ExportStoryLinkRequest() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$ExportStoryLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            // Merge the given peer into the one already set.
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static ExportStoryLinkRequestBuilder newBuilder() {
        return (ExportStoryLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(int id) {
        this.id_ = id;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    // Handles the operations the protobuf runtime requests by ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[]{"peer_", "id_"});
            case 3:
                return new ClouProtoProtos$ExportStoryLinkRequest();
            case 4:
                return new ExportStoryLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ExportStoryLinkRequest.class) {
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

    public int getId() {
        return this.id_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ExportStoryLinkRequestBuilder newBuilder(ClouProtoProtos$ExportStoryLinkRequest prototype) {
        return (ExportStoryLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportStoryLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportStoryLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
