package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.DeleteRevokedInviteLinksRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteRevokedInviteLinksRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteRevokedInviteLinksRequest, DeleteRevokedInviteLinksRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$DeleteRevokedInviteLinksRequest DEFAULT_INSTANCE;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef creator_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$DeleteRevokedInviteLinksRequest inviteLinksRequest = new ClouProtoProtos$DeleteRevokedInviteLinksRequest();
        DEFAULT_INSTANCE = inviteLinksRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteRevokedInviteLinksRequest.class, inviteLinksRequest);
    }

    private ClouProtoProtos$DeleteRevokedInviteLinksRequest() {
    }

    private void clearCreator() {
        this.creator_ = null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreator(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef current = this.creator_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.creator_ = peerRef;
        } else {
            this.creator_ = (ClouProtoProtos$PeerRef) l1_2.j(this.creator_, peerRef);
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peerRef);
        }
    }

    public static DeleteRevokedInviteLinksRequestBuilder newBuilder() {
        return (DeleteRevokedInviteLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCreator(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.creator_ = peerRef;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.peer_ = peerRef;
    }

    // Operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"peer_", "mutation_", "creator_"});
            case 3:
                return new ClouProtoProtos$DeleteRevokedInviteLinksRequest();
            case 4:
                return new DeleteRevokedInviteLinksRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteRevokedInviteLinksRequest.class) {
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

    public ClouProtoProtos$PeerRef getCreator() {
        ClouProtoProtos$PeerRef peerRef = this.creator_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public boolean hasCreator() {
        return this.creator_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static DeleteRevokedInviteLinksRequestBuilder newBuilder(ClouProtoProtos$DeleteRevokedInviteLinksRequest inviteLinksRequest) {
        return (DeleteRevokedInviteLinksRequestBuilder) DEFAULT_INSTANCE.createBuilder(inviteLinksRequest);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
