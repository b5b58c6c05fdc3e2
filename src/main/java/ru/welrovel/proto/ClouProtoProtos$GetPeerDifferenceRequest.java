package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPeerDifferenceRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerDifferenceRequest extends
        GeneratedMessageLite<
                ClouProtoProtos$GetPeerDifferenceRequest,
                GetPeerDifferenceRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int SINCE_PTS_FIELD_NUMBER = 2;
    public static final int SNAPSHOT_CURSOR_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$GetPeerDifferenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int limit_;
    private ClouProtoProtos$PeerRef    peer_;
    private long                       sincePts_;
    private ByteString                 snapshotCursor_ = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u000B\u0004\n", new Object[]{
                        "peer_", "sincePts_", "limit_", "snapshotCursor_"});
            case 3:
                return new ClouProtoProtos$GetPeerDifferenceRequest();
            case 4:
                return new GetPeerDifferenceRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerDifferenceRequest.class) {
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

    static {
        ClouProtoProtos$GetPeerDifferenceRequest defaultInstance = new ClouProtoProtos$GetPeerDifferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerDifferenceRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetPeerDifferenceRequest() {
    }

    public static void access$1010500(ClouProtoProtos$GetPeerDifferenceRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1010600(ClouProtoProtos$GetPeerDifferenceRequest request) {
        request.clearPeer();
    }

    public static void access$1010800(ClouProtoProtos$GetPeerDifferenceRequest request) {
        request.clearSincePts();
    }

    public static void access$1011000(ClouProtoProtos$GetPeerDifferenceRequest request) {
        request.clearLimit();
    }

    public static void access$1011100(ClouProtoProtos$GetPeerDifferenceRequest request, ByteString value) {
        request.setSnapshotCursor(value);
    }

    public static void access$1011200(ClouProtoProtos$GetPeerDifferenceRequest request) {
        request.clearSnapshotCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearSincePts() {
        this.sincePts_ = 0L;
    }

    private void clearSnapshotCursor() {
        this.snapshotCursor_ = getDefaultInstance().getSnapshotCursor();
    }

    // Merges into the current peer, or replaces it when unset or default.
    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
            return;
        }
        this.peer_ = value;
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerDifferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPeerDifferenceRequestBuilder newBuilder() {
        return (GetPeerDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPeerDifferenceRequestBuilder newBuilder(ClouProtoProtos$GetPeerDifferenceRequest prototype) {
        return (GetPeerDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setSincePts(long value) {
        this.sincePts_ = value;
    }

    private void setSnapshotCursor(ByteString value) {
        value.getClass();
        this.snapshotCursor_ = value;
    }

    public int getLimit() {
        return this.limit_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        ClouProtoProtos$PeerRef result = current;
        if (current == null) {
            result = ClouProtoProtos$PeerRef.getDefaultInstance();
        }

        return result;
    }

    public long getSincePts() {
        return this.sincePts_;
    }

    public ByteString getSnapshotCursor() {
        return this.snapshotCursor_;
    }

    public boolean hasPeer() {
        boolean result;
        if (this.peer_ != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
