package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListScheduledCommunityMessagesRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListScheduledCommunityMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$ListScheduledCommunityMessagesRequest, ListScheduledCommunityMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListScheduledCommunityMessagesRequest DEFAULT_INSTANCE;
    private int limit_;
    private ClouProtoProtos$PeerRef peer_;
    private ByteString cursor_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$ListScheduledCommunityMessagesRequest instance = new ClouProtoProtos$ListScheduledCommunityMessagesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListScheduledCommunityMessagesRequest.class, instance);
    }

    private ClouProtoProtos$ListScheduledCommunityMessagesRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$940800(ClouProtoProtos$ListScheduledCommunityMessagesRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$940900(ClouProtoProtos$ListScheduledCommunityMessagesRequest request) {
        request.clearPeer();
    }

    public static void access$941100(ClouProtoProtos$ListScheduledCommunityMessagesRequest request) {
        request.clearLimit();
    }

    public static void access$941300(ClouProtoProtos$ListScheduledCommunityMessagesRequest request) {
        request.clearCursor();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest getDefaultInstance() {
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

    public static ListScheduledCommunityMessagesRequestBuilder newBuilder() {
        return (ListScheduledCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCursor(ByteString value) {
        value.getClass();
        this.cursor_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\n", new Object[]{"peer_", "limit_", "cursor_"});
            case 3:
                return new ClouProtoProtos$ListScheduledCommunityMessagesRequest();
            case 4:
                return new ListScheduledCommunityMessagesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListScheduledCommunityMessagesRequest.class) {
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

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ListScheduledCommunityMessagesRequestBuilder newBuilder(ClouProtoProtos$ListScheduledCommunityMessagesRequest prototype) {
        return (ListScheduledCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
