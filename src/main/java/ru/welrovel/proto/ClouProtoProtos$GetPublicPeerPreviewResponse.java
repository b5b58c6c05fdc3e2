package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.SendCallbackTask;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPublicPeerPreviewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPublicPeerPreviewResponse DEFAULT_INSTANCE;
    public static final int PREVIEW_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RESOLVED_PEER_FIELD_NUMBER = 2;
    private ClouProtoProtos$PublicPeerPreview preview_;
    private ClouProtoProtos$ResolvedPublicPeer resolvedPeer_;

    static {
        ClouProtoProtos$GetPublicPeerPreviewResponse instance = new ClouProtoProtos$GetPublicPeerPreviewResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPublicPeerPreviewResponse.class, instance);
    }

    private ClouProtoProtos$GetPublicPeerPreviewResponse() {
    }

    public static void access$1008300(ClouProtoProtos$GetPublicPeerPreviewResponse response, ClouProtoProtos$PublicPeerPreview preview) {
        response.setPreview(preview);
    }

    public static void access$1008400(ClouProtoProtos$GetPublicPeerPreviewResponse response, ClouProtoProtos$PublicPeerPreview preview) {
        response.mergePreview(preview);
    }

    public static void access$1008500(ClouProtoProtos$GetPublicPeerPreviewResponse response) {
        response.clearPreview();
    }

    public static void access$1008600(ClouProtoProtos$GetPublicPeerPreviewResponse response, ClouProtoProtos$ResolvedPublicPeer resolvedPeer) {
        response.setResolvedPeer(resolvedPeer);
    }

    public static void access$1008700(ClouProtoProtos$GetPublicPeerPreviewResponse response, ClouProtoProtos$ResolvedPublicPeer resolvedPeer) {
        response.mergeResolvedPeer(resolvedPeer);
    }

    public static void access$1008800(ClouProtoProtos$GetPublicPeerPreviewResponse response) {
        response.clearResolvedPeer();
    }

    private void clearPreview() {
        this.preview_ = null;
    }

    private void clearResolvedPeer() {
        this.resolvedPeer_ = null;
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreview(ClouProtoProtos$PublicPeerPreview preview) {
        preview.getClass();
        ClouProtoProtos$PublicPeerPreview current = this.preview_;
        if (current == null || current == ClouProtoProtos$PublicPeerPreview.getDefaultInstance()) {
            this.preview_ = preview;
        } else {
            a0_2 builder = ClouProtoProtos$PublicPeerPreview.newBuilder(this.preview_);
            builder.e(preview);
            this.preview_ = (ClouProtoProtos$PublicPeerPreview) builder.c();
        }
    }

    private void mergeResolvedPeer(ClouProtoProtos$ResolvedPublicPeer resolvedPeer) {
        resolvedPeer.getClass();
        ClouProtoProtos$ResolvedPublicPeer current = this.resolvedPeer_;
        if (current == null || current == ClouProtoProtos$ResolvedPublicPeer.getDefaultInstance()) {
            this.resolvedPeer_ = resolvedPeer;
        } else {
            a0_2 builder = ClouProtoProtos$ResolvedPublicPeer.newBuilder(this.resolvedPeer_);
            builder.e(resolvedPeer);
            this.resolvedPeer_ = (ClouProtoProtos$ResolvedPublicPeer) builder.c();
        }
    }

    public static SendCallbackTask newBuilder() {
        return (SendCallbackTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreview(ClouProtoProtos$PublicPeerPreview preview) {
        preview.getClass();
        this.preview_ = preview;
    }

    private void setResolvedPeer(ClouProtoProtos$ResolvedPublicPeer resolvedPeer) {
        resolvedPeer.getClass();
        this.resolvedPeer_ = resolvedPeer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"preview_", "resolvedPeer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$GetPublicPeerPreviewResponse();
            case 4:
                return new SendCallbackTask(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPublicPeerPreviewResponse.class) {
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

    @Deprecated
    public ClouProtoProtos$PublicPeerPreview getPreview() {
        ClouProtoProtos$PublicPeerPreview preview = this.preview_;
        return preview == null ? ClouProtoProtos$PublicPeerPreview.getDefaultInstance() : preview;
    }

    public ClouProtoProtos$ResolvedPublicPeer getResolvedPeer() {
        ClouProtoProtos$ResolvedPublicPeer resolvedPeer = this.resolvedPeer_;
        return resolvedPeer == null ? ClouProtoProtos$ResolvedPublicPeer.getDefaultInstance() : resolvedPeer;
    }

    @Deprecated
    public boolean hasPreview() {
        return this.preview_ != null;
    }

    public boolean hasResolvedPeer() {
        return this.resolvedPeer_ != null;
    }

    public static SendCallbackTask newBuilder(ClouProtoProtos$GetPublicPeerPreviewResponse response) {
        return (SendCallbackTask) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPublicPeerPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
