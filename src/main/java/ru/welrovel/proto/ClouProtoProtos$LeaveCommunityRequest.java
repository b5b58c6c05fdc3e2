package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.LeaveCommunityRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LeaveCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$LeaveCommunityRequest, LeaveCommunityRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIRMED_OWNERSHIP_SUCCESSOR_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$LeaveCommunityRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long confirmedOwnershipSuccessorId_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$LeaveCommunityRequest defaultInstance = new ClouProtoProtos$LeaveCommunityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LeaveCommunityRequest.class, defaultInstance);
    }

    private ClouProtoProtos$LeaveCommunityRequest() {
    }

    public static void access$813000(ClouProtoProtos$LeaveCommunityRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$813100(ClouProtoProtos$LeaveCommunityRequest request) {
        request.clearPeer();
    }

    public static void access$813300(ClouProtoProtos$LeaveCommunityRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$813400(ClouProtoProtos$LeaveCommunityRequest request) {
        request.clearMutation();
    }

    public static void access$813500(ClouProtoProtos$LeaveCommunityRequest request, long value) {
        request.setConfirmedOwnershipSuccessorId(value);
    }

    public static void access$813600(ClouProtoProtos$LeaveCommunityRequest request) {
        request.clearConfirmedOwnershipSuccessorId();
    }

    private void clearConfirmedOwnershipSuccessorId() {
        this.confirmedOwnershipSuccessorId_ = 0L;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$LeaveCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static LeaveCommunityRequestBuilder newBuilder() {
        return (LeaveCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmedOwnershipSuccessorId(long value) {
        this.confirmedOwnershipSuccessorId_ = value;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    // Dispatches the runtime's operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"peer_", "mutation_", "confirmedOwnershipSuccessorId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0002", fields);
                }
            case 3:
                return new ClouProtoProtos$LeaveCommunityRequest();
            case 4:
                return new LeaveCommunityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$LeaveCommunityRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getConfirmedOwnershipSuccessorId() {
        return this.confirmedOwnershipSuccessorId_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static LeaveCommunityRequestBuilder newBuilder(ClouProtoProtos$LeaveCommunityRequest prototype) {
        return (LeaveCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LeaveCommunityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
