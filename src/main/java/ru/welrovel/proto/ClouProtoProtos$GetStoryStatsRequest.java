package ru.welrovel.proto;

import app.proto.GetStoryStatsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetStoryStatsRequest extends GeneratedMessageLite<ClouProtoProtos$GetStoryStatsRequest, GetStoryStatsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FROM_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int UNTIL_TIMESTAMP_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$GetStoryStatsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetStoryStatsRequest();
    private long fromTimestamp_;
    private int id_;
    private ClouProtoProtos$StoryPeer peer_;
    private long untilTimestamp_;

    private ClouProtoProtos$GetStoryStatsRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetStoryStatsRequest.class, DEFAULT_INSTANCE);
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$1209700(ClouProtoProtos$GetStoryStatsRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1209800(ClouProtoProtos$GetStoryStatsRequest request) {
        request.clearPeer();
    }

    public static void access$1210000(ClouProtoProtos$GetStoryStatsRequest request) {
        request.clearId();
    }

    public static void access$1210100(ClouProtoProtos$GetStoryStatsRequest request, long value) {
        request.setFromTimestamp(value);
    }

    public static void access$1210200(ClouProtoProtos$GetStoryStatsRequest request) {
        request.clearFromTimestamp();
    }

    public static void access$1210300(ClouProtoProtos$GetStoryStatsRequest request, long value) {
        request.setUntilTimestamp(value);
    }

    public static void access$1210400(ClouProtoProtos$GetStoryStatsRequest request) {
        request.clearUntilTimestamp();
    }

    private void clearId() {
        this.id_ = 0;
    }

    public final void setId(int value) {
        this.id_ = value;
    }

    public int getId() {
        return this.id_;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void clearFromTimestamp() {
        this.fromTimestamp_ = 0L;
    }

    private void setFromTimestamp(long value) {
        this.fromTimestamp_ = value;
    }

    public long getFromTimestamp() {
        return this.fromTimestamp_;
    }

    private void clearUntilTimestamp() {
        this.untilTimestamp_ = 0L;
    }

    private void setUntilTimestamp(long value) {
        this.untilTimestamp_ = value;
    }

    public long getUntilTimestamp() {
        return this.untilTimestamp_;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer == null || clouProtoProtos$StoryPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStoryStatsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryStatsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetStoryStatsRequestBuilder newBuilder() {
        return (GetStoryStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStoryStatsRequestBuilder newBuilder(ClouProtoProtos$GetStoryStatsRequest prototype) {
        return (GetStoryStatsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStoryStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"peer_", "id_", "fromTimestamp_", "untilTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0002", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetStoryStatsRequest();
            case NEW_BUILDER:
                return new GetStoryStatsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser prot = PARSER;
                if (prot == null) {
                    synchronized (ClouProtoProtos$GetStoryStatsRequest.class) {
                        prot = PARSER;
                        if (prot == null) {
                            prot = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prot;
                        }
                    }
                }
                return prot;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer == null) {
            clouProtoProtos$StoryPeer = ClouProtoProtos$StoryPeer.getDefaultInstance();
        }
        return clouProtoProtos$StoryPeer;
    }
}
