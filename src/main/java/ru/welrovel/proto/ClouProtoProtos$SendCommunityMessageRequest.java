package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.SendCommunityMessageRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCommunityMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SendCommunityMessageRequest DEFAULT_INSTANCE;
    private ClouProtoProtos$CommunityMessageInput message_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$SendCommunityMessageRequest instance = new ClouProtoProtos$SendCommunityMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCommunityMessageRequest.class, instance);
    }

    private ClouProtoProtos$SendCommunityMessageRequest() {
    }

    public static void access$922600(ClouProtoProtos$SendCommunityMessageRequest request, ClouProtoProtos$PeerRef ref) {
        request.setPeer(ref);
    }

    public static void access$922700(ClouProtoProtos$SendCommunityMessageRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$922800(ClouProtoProtos$SendCommunityMessageRequest request) {
        request.clearPeer();
    }

    public static void access$922900(ClouProtoProtos$SendCommunityMessageRequest request,
            ClouProtoProtos$MutationContext context) {
        request.setMutation(context);
    }

    public static void access$923000(ClouProtoProtos$SendCommunityMessageRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$923100(ClouProtoProtos$SendCommunityMessageRequest request) {
        request.clearMutation();
    }

    public static void access$923200(ClouProtoProtos$SendCommunityMessageRequest request,
            ClouProtoProtos$CommunityMessageInput input) {
        request.setMessage(input);
    }

    public static void access$923300(ClouProtoProtos$SendCommunityMessageRequest request,
            ClouProtoProtos$CommunityMessageInput input) {
        request.mergeMessage(input);
    }

    public static void access$923400(ClouProtoProtos$SendCommunityMessageRequest request) {
        request.clearMessage();
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$SendCommunityMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessageInput message) {
        message.getClass();
        ClouProtoProtos$CommunityMessageInput current = this.message_;
        if (current == null || current == ClouProtoProtos$CommunityMessageInput.getDefaultInstance()) {
            this.message_ = message;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityMessageInput.newBuilder(this.message_);
        newBuilder.e(message);
        this.message_ = (ClouProtoProtos$CommunityMessageInput) newBuilder.c();
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static SendCommunityMessageRequestBuilder newBuilder() {
        return (SendCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(ClouProtoProtos$CommunityMessageInput message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    private void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"peer_", "mutation_", "message_"});
            case 3:
                return new ClouProtoProtos$SendCommunityMessageRequest();
            case 4:
                return new SendCommunityMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCommunityMessageRequest.class) {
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

    public ClouProtoProtos$CommunityMessageInput getMessage() {
        ClouProtoProtos$CommunityMessageInput message = this.message_;
        return message == null ? ClouProtoProtos$CommunityMessageInput.getDefaultInstance() : message;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SendCommunityMessageRequestBuilder newBuilder(ClouProtoProtos$SendCommunityMessageRequest request) {
        return (SendCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendCommunityMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
