package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import app.proto.PublicForwardsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityMessagePublicForwardsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityMessagePublicForwardsRequest, PublicForwardsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$GetCommunityMessagePublicForwardsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityMessagePublicForwardsRequest();
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private int limit_;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;
    private String cursor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityMessagePublicForwardsRequest() {
    }

    // Accessors for the builder, which lives outside this class.
    public static void access$1289800(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1289900(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request) {
        request.clearPeer();
    }

    public static void access$1290100(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request) {
        request.clearMessageId();
    }

    public static void access$1290300(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request) {
        request.clearCursor();
    }

    public static void access$1290400(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request, ByteString value) {
        request.setCursorBytes(value);
    }

    public static void access$1290600(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest request) {
        request.clearLimit();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest getDefaultInstance() {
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

    public static PublicForwardsRequestBuilder newBuilder() {
        return (PublicForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.cursor_ = value.toString(r0_2.a);
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0002\u0003\u0208\u0004\u000b", new Object[]{"peer_", "messageId_", "cursor_", "limit_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetCommunityMessagePublicForwardsRequest();
        }
        if (ordinal != 4) {
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$GetCommunityMessagePublicForwardsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new PublicForwardsRequestBuilder(DEFAULT_INSTANCE);
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public int getLimit() {
        return this.limit_;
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

    public static PublicForwardsRequestBuilder newBuilder(ClouProtoProtos$GetCommunityMessagePublicForwardsRequest prototype) {
        return (PublicForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
