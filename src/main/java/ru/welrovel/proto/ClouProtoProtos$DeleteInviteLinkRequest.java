package ru.welrovel.proto;

import builders.DeleteInviteLinkRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteInviteLinkRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteInviteLinkRequest, DeleteInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteInviteLinkRequest DEFAULT_INSTANCE;
    public static final int INVITE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeleteInviteLinkRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private String inviteId_ = "";
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$DeleteInviteLinkRequest() {
    }

    static {
        ClouProtoProtos$DeleteInviteLinkRequest defaultInstance = new ClouProtoProtos$DeleteInviteLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteInviteLinkRequest.class, defaultInstance);
    }

    public static void access$1260300(ClouProtoProtos$DeleteInviteLinkRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1260400(ClouProtoProtos$DeleteInviteLinkRequest request) {
        request.clearPeer();
    }

    public static void access$1260600(ClouProtoProtos$DeleteInviteLinkRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$1260700(ClouProtoProtos$DeleteInviteLinkRequest request) {
        request.clearMutation();
    }

    public static void access$1260900(ClouProtoProtos$DeleteInviteLinkRequest request) {
        request.clearInviteId();
    }

    public static void access$1261000(ClouProtoProtos$DeleteInviteLinkRequest request, ByteString value) {
        request.setInviteIdBytes(value);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        if (clouProtoProtos$PeerRef == null || clouProtoProtos$PeerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            // merge the new value into the existing one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        return clouProtoProtos$MutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : clouProtoProtos$MutationContext;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        if (clouProtoProtos$MutationContext == null || clouProtoProtos$MutationContext == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            // merge the new value into the existing one
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    public String getInviteId() {
        return this.inviteId_;
    }

    public ByteString getInviteIdBytes() {
        return ByteString.copyFromUtf8(this.inviteId_);
    }

    public final void setInviteId(String value) {
        value.getClass();
        this.inviteId_ = value;
    }

    private void clearInviteId() {
        this.inviteId_ = getDefaultInstance().getInviteId();
    }

    private void setInviteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteId_ = value.toString(r0_2.a);
    }

    // cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208", new Object[]{"peer_", "mutation_", "inviteId_"});
            case 3:
                return new ClouProtoProtos$DeleteInviteLinkRequest();
            case 4:
                return new DeleteInviteLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteInviteLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteInviteLinkRequest.class) {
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

    public static ClouProtoProtos$DeleteInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DeleteInviteLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteInviteLinkRequestBuilder newBuilder() {
        return (DeleteInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteInviteLinkRequestBuilder newBuilder(ClouProtoProtos$DeleteInviteLinkRequest prototype) {
        return (DeleteInviteLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteInviteLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
