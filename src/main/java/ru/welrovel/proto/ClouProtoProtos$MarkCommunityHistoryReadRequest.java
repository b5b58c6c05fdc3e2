package ru.welrovel.proto;

import app.MarkCommunityHistoryReadRequestBuilder;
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

public final class ClouProtoProtos$MarkCommunityHistoryReadRequest
extends GeneratedMessageLite<ClouProtoProtos$MarkCommunityHistoryReadRequest, MarkCommunityHistoryReadRequestBuilder>
implements MessageLiteOrBuilder {
    public static final int MAX_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$MarkCommunityHistoryReadRequest> PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private long maxMessageId_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private static final ClouProtoProtos$MarkCommunityHistoryReadRequest DEFAULT_INSTANCE = new ClouProtoProtos$MarkCommunityHistoryReadRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkCommunityHistoryReadRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MarkCommunityHistoryReadRequest() {
    }

    public static void access$977600(ClouProtoProtos$MarkCommunityHistoryReadRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.setPeer(ref);
    }

    public static void access$977700(ClouProtoProtos$MarkCommunityHistoryReadRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$977800(ClouProtoProtos$MarkCommunityHistoryReadRequest request) {
        request.clearPeer();
    }

    public static void access$977900(ClouProtoProtos$MarkCommunityHistoryReadRequest request,
            ClouProtoProtos$MutationContext context) {
        request.setMutation(context);
    }

    public static void access$978000(ClouProtoProtos$MarkCommunityHistoryReadRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$978100(ClouProtoProtos$MarkCommunityHistoryReadRequest request) {
        request.clearMutation();
    }

    public static void access$978200(ClouProtoProtos$MarkCommunityHistoryReadRequest request, long value) {
        request.setMaxMessageId(value);
    }

    public static void access$978300(ClouProtoProtos$MarkCommunityHistoryReadRequest request) {
        request.clearMaxMessageId();
    }

    private void clearMaxMessageId() {
        this.maxMessageId_ = 0L;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
            return;
        }
        // Merge the new context into the existing one
        this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
            return;
        }
        // Merge the new peer into the existing one
        this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
    }

    public static MarkCommunityHistoryReadRequestBuilder newBuilder() {
        return (MarkCommunityHistoryReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MarkCommunityHistoryReadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxMessageId(long value) {
        this.maxMessageId_ = value;
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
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
                Object[] objects = new Object[]{"peer_", "mutation_", "maxMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0002", objects);
            }
            case 3: {
                return new ClouProtoProtos$MarkCommunityHistoryReadRequest();
            }
            case 4: {
                return new MarkCommunityHistoryReadRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$MarkCommunityHistoryReadRequest> parser;
                Parser<ClouProtoProtos$MarkCommunityHistoryReadRequest> result = parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkCommunityHistoryReadRequest.class) {
                        Parser<ClouProtoProtos$MarkCommunityHistoryReadRequest> current;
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

    public long getMaxMessageId() {
        return this.maxMessageId_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        if (mutation == null) {
            mutation = ClouProtoProtos$MutationContext.getDefaultInstance();
        }
        return mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        if (peer == null) {
            peer = ClouProtoProtos$PeerRef.getDefaultInstance();
        }
        return peer;
    }

    public boolean hasMutation() {
        if (this.mutation_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasPeer() {
        if (this.peer_ != null) {
            return true;
        }
        return false;
    }

    public static MarkCommunityHistoryReadRequestBuilder newBuilder(ClouProtoProtos$MarkCommunityHistoryReadRequest request) {
        return (MarkCommunityHistoryReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MarkCommunityHistoryReadRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
