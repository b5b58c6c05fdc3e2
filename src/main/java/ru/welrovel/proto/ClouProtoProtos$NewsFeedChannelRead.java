package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.NewsFeedChannelReadBuilder;
import app.proto.NewsFeedChannelReadOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NewsFeedChannelRead extends GeneratedMessageLite implements NewsFeedChannelReadOrBuilder {
    private static final ClouProtoProtos$NewsFeedChannelRead DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$NewsFeedChannelRead defaultInstance = new ClouProtoProtos$NewsFeedChannelRead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsFeedChannelRead.class, defaultInstance);
    }

    private ClouProtoProtos$NewsFeedChannelRead() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$715000(ClouProtoProtos$NewsFeedChannelRead message, ClouProtoProtos$PeerRef value) {
        message.setPeer(value);
    }

    public static void access$715100(ClouProtoProtos$NewsFeedChannelRead message, ClouProtoProtos$PeerRef value) {
        message.mergePeer(value);
    }

    public static void access$715200(ClouProtoProtos$NewsFeedChannelRead message) {
        message.clearPeer();
    }

    public static void access$715300(ClouProtoProtos$NewsFeedChannelRead message, long value) {
        message.setMessageId(value);
    }

    public static void access$715400(ClouProtoProtos$NewsFeedChannelRead message) {
        message.clearMessageId();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$NewsFeedChannelRead getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static NewsFeedChannelReadBuilder newBuilder() {
        return (NewsFeedChannelReadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002", new Object[]{"peer_", "messageId_"});
            case 3:
                return new ClouProtoProtos$NewsFeedChannelRead();
            case 4:
                return new NewsFeedChannelReadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsFeedChannelRead.class) {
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

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static NewsFeedChannelReadBuilder newBuilder(ClouProtoProtos$NewsFeedChannelRead prototype) {
        return (NewsFeedChannelReadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedChannelRead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedChannelRead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
