package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteCommunityRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeleteCommunityRequest}
 */
public final class ClouProtoProtos$DeleteCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteCommunityRequest, DeleteCommunityRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteCommunityRequest DEFAULT_INSTANCE;
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$DeleteCommunityRequest> PARSER = null;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$DeleteCommunityRequest instance = new ClouProtoProtos$DeleteCommunityRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityRequest.class, instance);
    }

    private ClouProtoProtos$DeleteCommunityRequest() {
    }

    public static void access$917500(ClouProtoProtos$DeleteCommunityRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$917600(ClouProtoProtos$DeleteCommunityRequest request) {
        request.clearPeer();
    }

    public static void access$917800(ClouProtoProtos$DeleteCommunityRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$917900(ClouProtoProtos$DeleteCommunityRequest request) {
        request.clearMutation();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$DeleteCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        if (this.mutation_ == null || this.mutation_ == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        if (this.peer_ == null || this.peer_ == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peerRef);
        }
    }

    public static DeleteCommunityRequestBuilder newBuilder() {
        return (DeleteCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteCommunityRequest> parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"peer_", "mutation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                        objArr);
            case 3:
                return new ClouProtoProtos$DeleteCommunityRequest();
            case 4:
                return new DeleteCommunityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteCommunityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCommunityRequest.class) {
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
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static DeleteCommunityRequestBuilder newBuilder(ClouProtoProtos$DeleteCommunityRequest deleteCommunityRequest) {
        return (DeleteCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(deleteCommunityRequest);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$DeleteCommunityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
