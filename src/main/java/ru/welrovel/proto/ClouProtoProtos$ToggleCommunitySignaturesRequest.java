package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.ToggleCommunitySignaturesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ToggleCommunitySignaturesRequest extends GeneratedMessageLite<ClouProtoProtos$ToggleCommunitySignaturesRequest, ToggleCommunitySignaturesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ToggleCommunitySignaturesRequest DEFAULT_INSTANCE;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ToggleCommunitySignaturesRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PROFILES_ENABLED_FIELD_NUMBER = 4;
    public static final int SIGNATURES_ENABLED_FIELD_NUMBER = 3;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private boolean profilesEnabled_;
    private boolean signaturesEnabled_;

    static {
        ClouProtoProtos$ToggleCommunitySignaturesRequest req = new ClouProtoProtos$ToggleCommunitySignaturesRequest();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ToggleCommunitySignaturesRequest.class, req);
    }

    private ClouProtoProtos$ToggleCommunitySignaturesRequest() {
    }

    public static void access$865700(ClouProtoProtos$ToggleCommunitySignaturesRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$865800(ClouProtoProtos$ToggleCommunitySignaturesRequest request) {
        request.clearPeer();
    }

    public static void access$866000(ClouProtoProtos$ToggleCommunitySignaturesRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$866100(ClouProtoProtos$ToggleCommunitySignaturesRequest request) {
        request.clearMutation();
    }

    public static void access$866300(ClouProtoProtos$ToggleCommunitySignaturesRequest request) {
        request.clearSignaturesEnabled();
    }

    public static void access$866500(ClouProtoProtos$ToggleCommunitySignaturesRequest request) {
        request.clearProfilesEnabled();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearProfilesEnabled() {
        this.profilesEnabled_ = false;
    }

    private void clearSignaturesEnabled() {
        this.signaturesEnabled_ = false;
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext mutationContext2 = this.mutation_;
        if (mutationContext2 != null && mutationContext2 != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
        } else {
            this.mutation_ = mutationContext;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef peerRef2 = this.peer_;
        if (peerRef2 != null && peerRef2 != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peerRef);
        } else {
            this.peer_ = peerRef;
        }
    }

    public static ToggleCommunitySignaturesRequestBuilder newBuilder() {
        return (ToggleCommunitySignaturesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$ToggleCommunitySignaturesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.peer_ = peerRef;
    }

    public final void setProfilesEnabled(boolean profilesEnabled) {
        this.profilesEnabled_ = profilesEnabled;
    }

    public final void setSignaturesEnabled(boolean signaturesEnabled) {
        this.signaturesEnabled_ = signaturesEnabled;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007", new Object[] { "peer_", "mutation_", "signaturesEnabled_", "profilesEnabled_" });
            case 3:
                return new ClouProtoProtos$ToggleCommunitySignaturesRequest();
            case 4:
                return new ToggleCommunitySignaturesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ToggleCommunitySignaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ToggleCommunitySignaturesRequest.class) {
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

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return (mutationContext == null) ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return (peerRef == null) ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public boolean getProfilesEnabled() {
        return this.profilesEnabled_;
    }

    public boolean getSignaturesEnabled() {
        return this.signaturesEnabled_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ToggleCommunitySignaturesRequestBuilder newBuilder(ClouProtoProtos$ToggleCommunitySignaturesRequest other) {
        return (ToggleCommunitySignaturesRequestBuilder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ToggleCommunitySignaturesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
