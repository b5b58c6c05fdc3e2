package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityHistoryVisibility;
import app.proto.SetCommunityHistoryVisibilityRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityHistoryVisibilityRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityHistoryVisibilityRequest, SetCommunityHistoryVisibilityRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityHistoryVisibilityRequest DEFAULT_INSTANCE;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int VISIBILITY_FIELD_NUMBER = 3;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private int visibility_;

    private ClouProtoProtos$SetCommunityHistoryVisibilityRequest() {
    }

    public static void access$857200(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest, ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.mergePeer(clouProtoProtos$PeerRef);
    }

    public static void access$857300(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.clearPeer();
    }

    public static void access$857500(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest, ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.mergeMutation(clouProtoProtos$MutationContext);
    }

    public static void access$857600(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.clearMutation();
    }

    public static void access$857700(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest, int i) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.setVisibilityValue(i);
    }

    public static void access$857900(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest) {
        clouProtoProtos$SetCommunityHistoryVisibilityRequest.clearVisibility();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest getDefaultInstance() {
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

    public static SetCommunityHistoryVisibilityRequestBuilder newBuilder() {
        return (SetCommunityHistoryVisibilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext clouProtoProtos$MutationContext) {
        clouProtoProtos$MutationContext.getClass();
        this.mutation_ = clouProtoProtos$MutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.peer_ = clouProtoProtos$PeerRef;
    }

    public final void setVisibility(CommunityHistoryVisibility communityHistoryVisibility) {
        this.visibility_ = communityHistoryVisibility.getNumber();
    }

    private void setVisibilityValue(int i) {
        this.visibility_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f", new Object[]{"peer_", "mutation_", "visibility_"});
            case 3:
                return new ClouProtoProtos$SetCommunityHistoryVisibilityRequest();
            case 4:
                return new SetCommunityHistoryVisibilityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityHistoryVisibilityRequest.class) {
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

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        return clouProtoProtos$MutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : clouProtoProtos$MutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public CommunityHistoryVisibility getVisibility() {
        CommunityHistoryVisibility forNumber = CommunityHistoryVisibility.forNumber(this.visibility_);
        return forNumber == null ? CommunityHistoryVisibility.UNRECOGNIZED : forNumber;
    }

    public int getVisibilityValue() {
        return this.visibility_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    static {
        ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest = new ClouProtoProtos$SetCommunityHistoryVisibilityRequest();
        DEFAULT_INSTANCE = clouProtoProtos$SetCommunityHistoryVisibilityRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityHistoryVisibilityRequest.class, clouProtoProtos$SetCommunityHistoryVisibilityRequest);
    }

    public static SetCommunityHistoryVisibilityRequestBuilder newBuilder(ClouProtoProtos$SetCommunityHistoryVisibilityRequest clouProtoProtos$SetCommunityHistoryVisibilityRequest) {
        return (SetCommunityHistoryVisibilityRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetCommunityHistoryVisibilityRequest);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
