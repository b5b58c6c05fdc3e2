package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.StatsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityMessageStatsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityMessageStatsRequest, StatsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DARK_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMessageStatsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean dark_;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$GetCommunityMessageStatsRequest() {
    }

    public static void access$1293400(ClouProtoProtos$GetCommunityMessageStatsRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$1293500(ClouProtoProtos$GetCommunityMessageStatsRequest request) {
        request.clearPeer();
    }

    public static void access$1293700(ClouProtoProtos$GetCommunityMessageStatsRequest request) {
        request.clearMessageId();
    }

    public static void access$1293900(ClouProtoProtos$GetCommunityMessageStatsRequest request) {
        request.clearDark();
    }

    private void clearDark() {
        this.dark_ = false;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest getDefaultInstance() {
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

    public static StatsRequestBuilder newBuilder() {
        return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDark(boolean value) {
        this.dark_ = value;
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
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007", new Object[]{"peer_", "messageId_", "dark_"});
            case 3:
                return new ClouProtoProtos$GetCommunityMessageStatsRequest();
            case 4:
                return new StatsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityMessageStatsRequest.class) {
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

    public boolean getDark() {
        return this.dark_;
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

    public static StatsRequestBuilder newBuilder(ClouProtoProtos$GetCommunityMessageStatsRequest prototype) {
        return (StatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessageStatsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ClouProtoProtos$GetCommunityMessageStatsRequest instance = new ClouProtoProtos$GetCommunityMessageStatsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessageStatsRequest.class, instance);
    }
}
