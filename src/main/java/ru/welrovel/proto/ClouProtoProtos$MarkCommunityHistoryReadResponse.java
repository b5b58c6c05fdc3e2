package ru.welrovel.proto;

import app.proto.PollOptionRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MarkCommunityHistoryReadResponse
extends GeneratedMessageLite<ClouProtoProtos$MarkCommunityHistoryReadResponse, PollOptionRecord>
implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int MAX_MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$MarkCommunityHistoryReadResponse> PARSER;
    public static final int PEER_PTS_FIELD_NUMBER = 2;
    private boolean changed_;
    private long maxMessageId_;
    private long peerPts_;
    private static final ClouProtoProtos$MarkCommunityHistoryReadResponse DEFAULT_INSTANCE = new ClouProtoProtos$MarkCommunityHistoryReadResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkCommunityHistoryReadResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MarkCommunityHistoryReadResponse() {
    }

    public static void access$978600(ClouProtoProtos$MarkCommunityHistoryReadResponse response, long value) {
        response.setMaxMessageId(value);
    }

    public static void access$978700(ClouProtoProtos$MarkCommunityHistoryReadResponse response) {
        response.clearMaxMessageId();
    }

    public static void access$978800(ClouProtoProtos$MarkCommunityHistoryReadResponse response, long value) {
        response.setPeerPts(value);
    }

    public static void access$978900(ClouProtoProtos$MarkCommunityHistoryReadResponse response) {
        response.clearPeerPts();
    }

    public static void access$979000(ClouProtoProtos$MarkCommunityHistoryReadResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$979100(ClouProtoProtos$MarkCommunityHistoryReadResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearMaxMessageId() {
        this.maxMessageId_ = 0L;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollOptionRecord newBuilder() {
        return (PollOptionRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MarkCommunityHistoryReadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setMaxMessageId(long value) {
        this.maxMessageId_ = value;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    // Dispatches on the ordinal of the requested lite-runtime operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"maxMessageId_", "peerPts_", "changed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0003\u0003\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$MarkCommunityHistoryReadResponse();
            }
            case 4: {
                return new PollOptionRecord(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$MarkCommunityHistoryReadResponse> parser;
                Parser<ClouProtoProtos$MarkCommunityHistoryReadResponse> result = parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkCommunityHistoryReadResponse.class) {
                        Parser<ClouProtoProtos$MarkCommunityHistoryReadResponse> current;
                        result = current = PARSER;
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean getChanged() {
        return this.changed_;
    }

    public long getMaxMessageId() {
        return this.maxMessageId_;
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    public static PollOptionRecord newBuilder(ClouProtoProtos$MarkCommunityHistoryReadResponse response) {
        return (PollOptionRecord) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
