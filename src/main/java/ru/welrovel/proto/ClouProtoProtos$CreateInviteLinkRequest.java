package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.CreateInviteLinkRequestBuilder;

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

public final class ClouProtoProtos$CreateInviteLinkRequest extends GeneratedMessageLite<ClouProtoProtos$CreateInviteLinkRequest, CreateInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CREATES_JOIN_REQUEST_FIELD_NUMBER = 6;
    public static final int EXPIRES_AT_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USAGE_LIMIT_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$CreateInviteLinkRequest DEFAULT_INSTANCE;
    private boolean createsJoinRequest_;
    private long expiresAt_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private int usageLimit_;
    private String title_ = "";

    private ClouProtoProtos$CreateInviteLinkRequest() {
    }

    public static void access$819600(ClouProtoProtos$CreateInviteLinkRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$819700(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearPeer();
    }

    public static void access$819900(ClouProtoProtos$CreateInviteLinkRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void access$820000(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearMutation();
    }

    public static void access$820200(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearTitle();
    }

    public static void access$820300(ClouProtoProtos$CreateInviteLinkRequest request, ByteString byteString) {
        request.setTitleBytes(byteString);
    }

    public static void access$820500(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearExpiresAt();
    }

    public static void access$820700(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearUsageLimit();
    }

    public static void access$820900(ClouProtoProtos$CreateInviteLinkRequest request) {
        request.clearCreatesJoinRequest();
    }

    private void clearCreatesJoinRequest() {
        this.createsJoinRequest_ = false;
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0L;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUsageLimit() {
        this.usageLimit_ = 0;
    }

    public static ClouProtoProtos$CreateInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation == null || currentMutation == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static CreateInviteLinkRequestBuilder newBuilder() {
        return (CreateInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCreatesJoinRequest(boolean createsJoinRequest) {
        this.createsJoinRequest_ = createsJoinRequest;
    }

    public final void setExpiresAt(long expiresAt) {
        this.expiresAt_ = expiresAt;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    public final void setUsageLimit(int usageLimit) {
        this.usageLimit_ = usageLimit;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004\u0003\u0005\u000b\u0006\u0007", new Object[]{"peer_", "mutation_", "title_", "expiresAt_", "usageLimit_", "createsJoinRequest_"});
            case 3:
                return new ClouProtoProtos$CreateInviteLinkRequest();
            case 4:
                return new CreateInviteLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateInviteLinkRequest.class) {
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

    public boolean getCreatesJoinRequest() {
        return this.createsJoinRequest_;
    }

    public long getExpiresAt() {
        return this.expiresAt_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getUsageLimit() {
        return this.usageLimit_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static CreateInviteLinkRequestBuilder newBuilder(ClouProtoProtos$CreateInviteLinkRequest prototype) {
        return (CreateInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreateInviteLinkRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$CreateInviteLinkRequest defaultInstance = new ClouProtoProtos$CreateInviteLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateInviteLinkRequest.class, defaultInstance);
    }
}
