package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.TransferCommunityOwnershipRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TransferCommunityOwnershipRequest extends
        GeneratedMessageLite<ClouProtoProtos$TransferCommunityOwnershipRequest, TransferCommunityOwnershipRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    private ClouProtoProtos$MutationContext mutation_;
    public static final int NEW_OWNER_FIELD_NUMBER = 3;
    private ClouProtoProtos$PeerRef newOwner_;
    public static final int PASSWORD_PROOF_FIELD_NUMBER = 4;
    private ByteString passwordProof_;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;
    private static volatile Parser<ClouProtoProtos$TransferCommunityOwnershipRequest> PARSER;
    private static final ClouProtoProtos$TransferCommunityOwnershipRequest DEFAULT_INSTANCE = new ClouProtoProtos$TransferCommunityOwnershipRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TransferCommunityOwnershipRequest.class, DEFAULT_INSTANCE);
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext v = this.mutation_;
        return v == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : v;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef v = this.peer_;
        return v == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : v;
    }

    private ClouProtoProtos$TransferCommunityOwnershipRequest() {
        this.passwordProof_ = ByteString.EMPTY;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearNewOwner() {
        this.newOwner_ = null;
    }

    private void clearPasswordProof() {
        this.passwordProof_ = getDefaultInstance().getPasswordProof();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$TransferCommunityOwnershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            // Merge into the existing non-default message
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        } else {
            this.mutation_ = mutation;
        }
    }

    private void mergeNewOwner(ClouProtoProtos$PeerRef newOwner) {
        newOwner.getClass();
        ClouProtoProtos$PeerRef current = this.newOwner_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge into the existing non-default message
            this.newOwner_ = (ClouProtoProtos$PeerRef) l1_2.j(this.newOwner_, newOwner);
        } else {
            this.newOwner_ = newOwner;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // Merge into the existing non-default message
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static TransferCommunityOwnershipRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest)
                parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$TransferCommunityOwnershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setNewOwner(ClouProtoProtos$PeerRef newOwner) {
        newOwner.getClass();
        this.newOwner_ = newOwner;
    }

    public final void setPasswordProof(ByteString byteString) {
        byteString.getClass();
        this.passwordProof_ = byteString;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"peer_", "mutation_", "newOwner_", "passwordProof_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\n", objects);
            case 3:
                return new ClouProtoProtos$TransferCommunityOwnershipRequest();
            case 4:
                return new TransferCommunityOwnershipRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$TransferCommunityOwnershipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TransferCommunityOwnershipRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getPasswordProof() {
        return this.passwordProof_;
    }

    public ClouProtoProtos$PeerRef getNewOwner() {
        ClouProtoProtos$PeerRef v = this.newOwner_;
        return v == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : v;
    }
    public boolean hasMutation() {
      return mutation_ != null;
    }
    public boolean hasNewOwner() {
      return newOwner_ != null;
    }
    public boolean hasPeer() {
      return peer_ != null;
    }
    public static TransferCommunityOwnershipRequestBuilder newBuilder(ClouProtoProtos$TransferCommunityOwnershipRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$TransferCommunityOwnershipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
