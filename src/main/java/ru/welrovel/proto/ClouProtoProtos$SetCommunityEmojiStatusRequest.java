package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.SetCommunityEmojiStatusRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityEmojiStatusRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityEmojiStatusRequest, SetCommunityEmojiStatusRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityEmojiStatusRequest DEFAULT_INSTANCE;
    public static final int EMOJI_STATUS_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int UNTIL_FIELD_NUMBER = 4;
    private String emojiStatus_ = "";
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private long until_;

    static {
        ClouProtoProtos$SetCommunityEmojiStatusRequest defaultInstance = new ClouProtoProtos$SetCommunityEmojiStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityEmojiStatusRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetCommunityEmojiStatusRequest() {
    }

    // Accessors used by the builder.
    public static void access$1269200(ClouProtoProtos$SetCommunityEmojiStatusRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1269300(ClouProtoProtos$SetCommunityEmojiStatusRequest request) {
        request.clearPeer();
    }

    public static void access$1269500(ClouProtoProtos$SetCommunityEmojiStatusRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$1269600(ClouProtoProtos$SetCommunityEmojiStatusRequest request) {
        request.clearMutation();
    }

    public static void access$1269800(ClouProtoProtos$SetCommunityEmojiStatusRequest request) {
        request.clearEmojiStatus();
    }

    public static void access$1269900(ClouProtoProtos$SetCommunityEmojiStatusRequest request,
            com.google.protobuf.ByteString value) {
        request.setEmojiStatusBytes(value);
    }

    public static void access$1270100(ClouProtoProtos$SetCommunityEmojiStatusRequest request) {
        request.clearUntil();
    }

    private void clearEmojiStatus() {
        this.emojiStatus_ = getDefaultInstance().getEmojiStatus();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearUntil() {
        this.until_ = 0;
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static SetCommunityEmojiStatusRequestBuilder newBuilder() {
        return (SetCommunityEmojiStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEmojiStatus(String value) {
        value.getClass();
        this.emojiStatus_ = value;
    }

    private void setEmojiStatusBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.emojiStatus_ = value.toString(r0_2.a);
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setUntil(long value) {
        this.until_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0003", new Object[]{"peer_", "mutation_", "emojiStatus_", "until_"});
            case 3:
                return new ClouProtoProtos$SetCommunityEmojiStatusRequest();
            case 4:
                return new SetCommunityEmojiStatusRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityEmojiStatusRequest.class) {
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

    public String getEmojiStatus() {
        return this.emojiStatus_;
    }

    public com.google.protobuf.ByteString getEmojiStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.emojiStatus_);
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public long getUntil() {
        return this.until_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SetCommunityEmojiStatusRequestBuilder newBuilder(ClouProtoProtos$SetCommunityEmojiStatusRequest prototype) {
        return (SetCommunityEmojiStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityEmojiStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityEmojiStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
