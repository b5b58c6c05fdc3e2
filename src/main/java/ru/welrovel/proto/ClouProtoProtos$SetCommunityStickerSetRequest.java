package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import app.SetCommunityStickerSetRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityStickerSetRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityStickerSetRequest, SetCommunityStickerSetRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$SetCommunityStickerSetRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int STICKER_SET_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SetCommunityStickerSetRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetCommunityStickerSetRequest();
    private boolean emoji_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private String stickerSetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityStickerSetRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SetCommunityStickerSetRequest() {
    }

    public static void access$1266500(ClouProtoProtos$SetCommunityStickerSetRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$1266600(ClouProtoProtos$SetCommunityStickerSetRequest request) {
        request.clearPeer();
    }

    public static void access$1266800(ClouProtoProtos$SetCommunityStickerSetRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$1266900(ClouProtoProtos$SetCommunityStickerSetRequest request) {
        request.clearMutation();
    }

    public static void access$1267100(ClouProtoProtos$SetCommunityStickerSetRequest request) {
        request.clearStickerSetId();
    }

    public static void access$1267200(ClouProtoProtos$SetCommunityStickerSetRequest request, ByteString byteString) {
        request.setStickerSetIdBytes(byteString);
    }

    public static void access$1267400(ClouProtoProtos$SetCommunityStickerSetRequest request) {
        request.clearEmoji();
    }

    private void clearEmoji() {
        this.emoji_ = false;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearStickerSetId() {
        this.stickerSetId_ = getDefaultInstance().getStickerSetId();
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation == null || currentMutation == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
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

    public static SetCommunityStickerSetRequestBuilder newBuilder() {
        return (SetCommunityStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$SetCommunityStickerSetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEmoji(boolean emoji) {
        this.emoji_ = emoji;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setStickerSetId(String stickerSetId) {
        stickerSetId.getClass();
        this.stickerSetId_ = stickerSetId;
    }

    private void setStickerSetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stickerSetId_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0007", new Object[]{"peer_", "mutation_", "stickerSetId_", "emoji_"});
            case 3:
                return new ClouProtoProtos$SetCommunityStickerSetRequest();
            case 4:
                return new SetCommunityStickerSetRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetCommunityStickerSetRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClouProtoProtos$SetCommunityStickerSetRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEmoji() {
        return this.emoji_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getStickerSetId() {
        return this.stickerSetId_;
    }

    public ByteString getStickerSetIdBytes() {
        return ByteString.copyFromUtf8(this.stickerSetId_);
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SetCommunityStickerSetRequestBuilder newBuilder(ClouProtoProtos$SetCommunityStickerSetRequest prototype) {
        return (SetCommunityStickerSetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityStickerSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
