package ru.welrovel.proto;

import app.proto.PinnedCommunityMessagesRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l1_2;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$ListPinnedCommunityMessagesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ListPinnedCommunityMessagesRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ListPinnedCommunityMessagesRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private ByteString cursor_ = ByteString.EMPTY;
    private int limit_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$ListPinnedCommunityMessagesRequest() {
    }

    static {
        ClouProtoProtos$ListPinnedCommunityMessagesRequest clouProtoProtos$ListPinnedCommunityMessagesRequest = new ClouProtoProtos$ListPinnedCommunityMessagesRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ListPinnedCommunityMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListPinnedCommunityMessagesRequest.class, clouProtoProtos$ListPinnedCommunityMessagesRequest);
    }

    public static void access$939300(ClouProtoProtos$ListPinnedCommunityMessagesRequest request,
            ClouProtoProtos$PeerRef value) {
        request.setPeer(value);
    }

    public static void access$939400(ClouProtoProtos$ListPinnedCommunityMessagesRequest request,
            ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$939500(ClouProtoProtos$ListPinnedCommunityMessagesRequest request) {
        request.clearPeer();
    }

    public static void access$939600(ClouProtoProtos$ListPinnedCommunityMessagesRequest request, int value) {
        request.setLimit(value);
    }

    public static void access$939700(ClouProtoProtos$ListPinnedCommunityMessagesRequest request) {
        request.clearLimit();
    }

    public static void access$939800(ClouProtoProtos$ListPinnedCommunityMessagesRequest request, ByteString value) {
        request.setCursor(value);
    }

    public static void access$939900(ClouProtoProtos$ListPinnedCommunityMessagesRequest request) {
        request.clearCursor();
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        this.peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    private void setCursor(ByteString value) {
        Objects.requireNonNull(value);
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinnedCommunityMessagesRequestBuilder newBuilder() {
        return (PinnedCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinnedCommunityMessagesRequestBuilder newBuilder(ClouProtoProtos$ListPinnedCommunityMessagesRequest prototype) {
        return (PinnedCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static Parser<ClouProtoProtos$ListPinnedCommunityMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n", new Object[]{"peer_", "limit_", "cursor_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ListPinnedCommunityMessagesRequest();
        }
        if (ordinal == 4) {
            return new PinnedCommunityMessagesRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser (double-checked locking).
        Parser<ClouProtoProtos$ListPinnedCommunityMessagesRequest> parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$ListPinnedCommunityMessagesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
