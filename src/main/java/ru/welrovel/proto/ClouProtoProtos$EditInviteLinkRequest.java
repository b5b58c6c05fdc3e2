package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.EditInviteLinkRequestBuilder;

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

public final class ClouProtoProtos$EditInviteLinkRequest extends GeneratedMessageLite<ClouProtoProtos$EditInviteLinkRequest, EditInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CREATES_JOIN_REQUEST_FIELD_NUMBER = 7;
    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    public static final int INVITE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int USAGE_LIMIT_FIELD_NUMBER = 6;
    private boolean createsJoinRequest_;
    private long expiresAt_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private int usageLimit_;
    private static final ClouProtoProtos$EditInviteLinkRequest DEFAULT_INSTANCE = new ClouProtoProtos$EditInviteLinkRequest();
    private static volatile Parser PARSER = null;
    private String inviteId_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditInviteLinkRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$EditInviteLinkRequest() {
    }

    private void clearCreatesJoinRequest() {
        this.createsJoinRequest_ = false;
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0L;
    }

    private void clearInviteId() {
        this.inviteId_ = getDefaultInstance().getInviteId();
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

    public static ClouProtoProtos$EditInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation != null && currentMutation != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            // merge the new context into the existing one
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        } else {
            this.mutation_ = mutation;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef currentPeer = this.peer_;
        if (currentPeer != null && currentPeer != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            // merge the new peer into the existing one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static EditInviteLinkRequestBuilder newBuilder() {
        return (EditInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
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

    public final void setInviteId(String inviteId) {
        inviteId.getClass();
        this.inviteId_ = inviteId;
    }

    private void setInviteIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.inviteId_ = byteString.toString(r0_2.a);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u000b\u0007\u0007", new Object[]{"peer_", "mutation_", "inviteId_", "title_", "expiresAt_", "usageLimit_", "createsJoinRequest_"});
            case 3:
                return new ClouProtoProtos$EditInviteLinkRequest();
            case 4:
                return new EditInviteLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditInviteLinkRequest.class) {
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

    public String getInviteId() {
        return this.inviteId_;
    }

    public ByteString getInviteIdBytes() {
        return ByteString.copyFromUtf8(this.inviteId_);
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

    public static EditInviteLinkRequestBuilder newBuilder(ClouProtoProtos$EditInviteLinkRequest request) {
        return (EditInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$EditInviteLinkRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
