package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.RevokeInviteLinkRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RevokeInviteLinkRequest extends GeneratedMessageLite<ClouProtoProtos$RevokeInviteLinkRequest, RevokeInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INVITE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$RevokeInviteLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private String inviteId_ = "";
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$RevokeInviteLinkRequest clouProtoProtos$RevokeInviteLinkRequest = new ClouProtoProtos$RevokeInviteLinkRequest();
        DEFAULT_INSTANCE = clouProtoProtos$RevokeInviteLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RevokeInviteLinkRequest.class, clouProtoProtos$RevokeInviteLinkRequest);
    }

    private ClouProtoProtos$RevokeInviteLinkRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$825300(ClouProtoProtos$RevokeInviteLinkRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$825400(ClouProtoProtos$RevokeInviteLinkRequest request) {
        request.clearPeer();
    }

    public static void access$825600(ClouProtoProtos$RevokeInviteLinkRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$825700(ClouProtoProtos$RevokeInviteLinkRequest request) {
        request.clearMutation();
    }

    public static void access$825900(ClouProtoProtos$RevokeInviteLinkRequest request) {
        request.clearInviteId();
    }

    public static void access$826000(ClouProtoProtos$RevokeInviteLinkRequest request, ByteString bytes) {
        request.setInviteIdBytes(bytes);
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

    public static ClouProtoProtos$RevokeInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$MutationContext.getClass();
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext2 = this.mutation_;
        if (clouProtoProtos$MutationContext2 != null && clouProtoProtos$MutationContext2 != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, clouProtoProtos$MutationContext);
            return;
        }
        this.mutation_ = clouProtoProtos$MutationContext;
    }

    private void mergePeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.peer_;
        if (clouProtoProtos$PeerRef2 != null && clouProtoProtos$PeerRef2 != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, clouProtoProtos$PeerRef);
            return;
        }
        this.peer_ = clouProtoProtos$PeerRef;
    }

    public static RevokeInviteLinkRequestBuilder newBuilder() {
        return (RevokeInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setInviteId(String str) {
        str.getClass();
        this.inviteId_ = str;
    }

    private void setInviteIdBytes(ByteString byteData) {
        AbstractMessageLite.checkByteStringIsUtf8(byteData);
        byteData.getClass();
        this.inviteId_ = byteData.toString(r0_2.a);
    }

    public final void setMutation(ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$MutationContext.getClass();
        this.mutation_ = clouProtoProtos$MutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.peer_ = clouProtoProtos$PeerRef;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ", new Object[]{"peer_", "mutation_", "inviteId_"});
            case 3:
                return new ClouProtoProtos$RevokeInviteLinkRequest();
            case 4:
                return new RevokeInviteLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RevokeInviteLinkRequest.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                    return defaultParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getInviteId() {
        return this.inviteId_;
    }

    public ByteString getInviteIdBytes() {
        return ByteString.copyFromUtf8(this.inviteId_);
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        return clouProtoProtos$MutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : clouProtoProtos$MutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static RevokeInviteLinkRequestBuilder newBuilder(ClouProtoProtos$RevokeInviteLinkRequest clouProtoProtos$RevokeInviteLinkRequest) {
        return (RevokeInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$RevokeInviteLinkRequest);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RevokeInviteLinkRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RevokeInviteLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
