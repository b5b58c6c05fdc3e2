package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityMessagePublicForwardOrBuilder;
import proto.PublicForwardsResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessagePublicForwardsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORWARDS_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMessagePublicForwardsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;
    private Internal.ProtobufList forwards_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";

    private ClouProtoProtos$GetCommunityMessagePublicForwardsResponse() {
    }

    public static void access$1291700(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, ClouProtoProtos$PeerRef value) {
        response.setPeer(value);
    }

    public static void access$1291800(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, ClouProtoProtos$PeerRef value) {
        response.mergePeer(value);
    }

    public static void access$1291900(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response) {
        response.clearPeer();
    }

    public static void access$1292000(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, long value) {
        response.setMessageId(value);
    }

    public static void access$1292100(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response) {
        response.clearMessageId();
    }

    public static void access$1292200(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, int index, ClouProtoProtos$CommunityMessagePublicForward forward) {
        response.setForwards(index, forward);
    }

    public static void access$1292300(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, ClouProtoProtos$CommunityMessagePublicForward forward) {
        response.addForwards(forward);
    }

    public static void access$1292400(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, int index, ClouProtoProtos$CommunityMessagePublicForward forward) {
        response.addForwards(index, forward);
    }

    public static void access$1292500(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, Iterable iterable) {
        response.addAllForwards(iterable);
    }

    public static void access$1292600(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response) {
        response.clearForwards();
    }

    public static void access$1292700(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, int index) {
        response.removeForwards(index);
    }

    public static void access$1292800(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, String value) {
        response.setNextCursor(value);
    }

    public static void access$1292900(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response) {
        response.clearNextCursor();
    }

    public static void access$1293000(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse response, ByteString value) {
        response.setNextCursorBytes(value);
    }

    private void addAllForwards(Iterable<? extends ClouProtoProtos$CommunityMessagePublicForward> iterable) {
        ensureForwardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.forwards_);
    }

    private void addForwards(int index, ClouProtoProtos$CommunityMessagePublicForward forward) {
        forward.getClass();
        ensureForwardsIsMutable();
        this.forwards_.add(index, forward);
    }

    private void clearForwards() {
        this.forwards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureForwardsIsMutable() {
        Internal.ProtobufList current = this.forwards_;
        if (current.isModifiable()) {
            return;
        }
        this.forwards_ = GeneratedMessageLite.mutableCopy(current);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse getDefaultInstance() {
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

    public static PublicForwardsResponseBuilder newBuilder() {
        return (PublicForwardsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeForwards(int index) {
        ensureForwardsIsMutable();
        this.forwards_.remove(index);
    }

    private void setForwards(int index, ClouProtoProtos$CommunityMessagePublicForward forward) {
        forward.getClass();
        ensureForwardsIsMutable();
        this.forwards_.set(index, forward);
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setNextCursor(String value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void setNextCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextCursor_ = value.toString(r0_2.a);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u001b\u0004\u0208", new Object[]{"peer_", "messageId_", "forwards_", ClouProtoProtos$CommunityMessagePublicForward.class, "nextCursor_"});
            case 3:
                return new ClouProtoProtos$GetCommunityMessagePublicForwardsResponse();
            case 4:
                return new PublicForwardsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse.class) {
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

    public ClouProtoProtos$CommunityMessagePublicForward getForwards(int index) {
        return (ClouProtoProtos$CommunityMessagePublicForward) this.forwards_.get(index);
    }

    public int getForwardsCount() {
        return this.forwards_.size();
    }

    public List<ClouProtoProtos$CommunityMessagePublicForward> getForwardsList() {
        return this.forwards_;
    }

    public CommunityMessagePublicForwardOrBuilder getForwardsOrBuilder(int index) {
        return (CommunityMessagePublicForwardOrBuilder) this.forwards_.get(index);
    }

    public List<? extends CommunityMessagePublicForwardOrBuilder> getForwardsOrBuilderList() {
        return this.forwards_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void addForwards(ClouProtoProtos$CommunityMessagePublicForward forward) {
        forward.getClass();
        ensureForwardsIsMutable();
        this.forwards_.add(forward);
    }

    public static PublicForwardsResponseBuilder newBuilder(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse prototype) {
        return (PublicForwardsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessagePublicForwardsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagePublicForwardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ClouProtoProtos$GetCommunityMessagePublicForwardsResponse instance = new ClouProtoProtos$GetCommunityMessagePublicForwardsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessagePublicForwardsResponse.class, instance);
    }
}
