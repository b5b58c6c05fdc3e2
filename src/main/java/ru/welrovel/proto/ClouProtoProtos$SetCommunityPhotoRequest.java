package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import builders.SetCommunityPhotoRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityPhotoRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityPhotoRequest, SetCommunityPhotoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLEAR_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PHOTO_MEDIA_ID_FIELD_NUMBER = 3;
    public static final int VIDEO_MEDIA_ID_FIELD_NUMBER = 5;
    public static final int VIDEO_START_TS_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$SetCommunityPhotoRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetCommunityPhotoRequest();
    private boolean clear_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private String photoMediaId_ = "";
    private String videoMediaId_ = "";
    private double videoStartTs_;

    private ClouProtoProtos$SetCommunityPhotoRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$910200(ClouProtoProtos$SetCommunityPhotoRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$910300(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearPeer();
    }

    public static void access$910500(ClouProtoProtos$SetCommunityPhotoRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void access$910600(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearMutation();
    }

    public static void access$910800(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearPhotoMediaId();
    }

    public static void access$910900(ClouProtoProtos$SetCommunityPhotoRequest request, ByteString bytes) {
        request.setPhotoMediaIdBytes(bytes);
    }

    public static void access$911100(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearClear();
    }

    public static void access$911300(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearVideoMediaId();
    }

    public static void access$911400(ClouProtoProtos$SetCommunityPhotoRequest request, ByteString bytes) {
        request.setVideoMediaIdBytes(bytes);
    }

    public static void access$911600(ClouProtoProtos$SetCommunityPhotoRequest request) {
        request.clearVideoStartTs();
    }

    private void clearClear() {
        this.clear_ = false;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPhotoMediaId() {
        this.photoMediaId_ = getDefaultInstance().getPhotoMediaId();
    }

    private void clearVideoMediaId() {
        this.videoMediaId_ = getDefaultInstance().getVideoMediaId();
    }

    private void clearVideoStartTs() {
        this.videoStartTs_ = 0.0d;
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        this.mutation_ = (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) ? mutation : (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        this.peer_ = (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) ? peer : (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
    }

    public static SetCommunityPhotoRequestBuilder newBuilder() {
        return (SetCommunityPhotoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClear(boolean clear) {
        this.clear_ = clear;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setPhotoMediaId(String value) {
        value.getClass();
        this.photoMediaId_ = value;
    }

    private void setPhotoMediaIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.photoMediaId_ = bytes.toString(r0_2.a);
    }

    public final void setVideoMediaId(String value) {
        value.getClass();
        this.videoMediaId_ = value;
    }

    private void setVideoMediaIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.videoMediaId_ = bytes.toString(r0_2.a);
    }

    public final void setVideoStartTs(double videoStartTs) {
        this.videoStartTs_ = videoStartTs;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0007\u0005\u0208\u0006\0", new Object[]{"peer_", "mutation_", "photoMediaId_", "clear_", "videoMediaId_", "videoStartTs_"});
            case 3:
                return new ClouProtoProtos$SetCommunityPhotoRequest();
            case 4:
                return new SetCommunityPhotoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityPhotoRequest.class) {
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

    public boolean getClear() {
        return this.clear_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getPhotoMediaId() {
        return this.photoMediaId_;
    }

    public ByteString getPhotoMediaIdBytes() {
        return ByteString.copyFromUtf8(this.photoMediaId_);
    }

    public String getVideoMediaId() {
        return this.videoMediaId_;
    }

    public ByteString getVideoMediaIdBytes() {
        return ByteString.copyFromUtf8(this.videoMediaId_);
    }

    public double getVideoStartTs() {
        return this.videoStartTs_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SetCommunityPhotoRequestBuilder newBuilder(ClouProtoProtos$SetCommunityPhotoRequest prototype) {
        return (SetCommunityPhotoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityPhotoRequest.class, DEFAULT_INSTANCE);
    }
}
