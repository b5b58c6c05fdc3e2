package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.JoinCommunityRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$JoinCommunityRequest extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$JoinCommunityRequest, JoinCommunityRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ClouProtoProtos$JoinCommunityRequest DEFAULT_INSTANCE;
    public static final int INVITE_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$JoinCommunityRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int SUPPORTS_GUARD_APP_FIELD_NUMBER = 4;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private boolean supportsGuardApp_;
    private String invite_ = "";

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$JoinCommunityRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinCommunityRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$JoinCommunityRequest() {
    }

    private void clearInvite() {
        this.invite_ = getDefaultInstance().getInvite();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearSupportsGuardApp() {
        this.supportsGuardApp_ = false;
    }

    public static ClouProtoProtos$JoinCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$MutationContext.getClass();
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext2 = this.mutation_;
        if (clouProtoProtos$MutationContext2 == null || clouProtoProtos$MutationContext2 == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = clouProtoProtos$MutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, clouProtoProtos$MutationContext);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.peer_;
        if (clouProtoProtos$PeerRef2 == null || clouProtoProtos$PeerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = clouProtoProtos$PeerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, clouProtoProtos$PeerRef);
        }
    }

    public static JoinCommunityRequestBuilder newBuilder() {
        return (JoinCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$JoinCommunityRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$JoinCommunityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setInvite(String str) {
        str.getClass();
        this.invite_ = str;
    }

    private void setInviteBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.invite_ = byteString.toString(r0_2.a);
    }

    public final void setMutation(ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$MutationContext.getClass();
        this.mutation_ = clouProtoProtos$MutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.peer_ = clouProtoProtos$PeerRef;
    }

    public final void setSupportsGuardApp(boolean z) {
        this.supportsGuardApp_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        // Operations are dispatched by their position in MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"peer_", "mutation_", "invite_", "supportsGuardApp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0007", objArr);
            case 3:
                return new ClouProtoProtos$JoinCommunityRequest();
            case 4:
                return new JoinCommunityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$JoinCommunityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public String getInvite() {
        return this.invite_;
    }

    public com.google.protobuf.ByteString getInviteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.invite_);
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        return clouProtoProtos$MutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : clouProtoProtos$MutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public boolean getSupportsGuardApp() {
        return this.supportsGuardApp_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static JoinCommunityRequestBuilder newBuilder(ClouProtoProtos$JoinCommunityRequest clouProtoProtos$JoinCommunityRequest) {
        return (JoinCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$JoinCommunityRequest);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$JoinCommunityRequest parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$JoinCommunityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
