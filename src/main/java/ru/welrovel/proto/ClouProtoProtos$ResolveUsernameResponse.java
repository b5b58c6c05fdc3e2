package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ResolveUsernameResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveUsernameResponse extends GeneratedMessageLite<ClouProtoProtos$ResolveUsernameResponse, ResolveUsernameResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ResolveUsernameResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ResolveUsernameResponse> PARSER = null;
    public static final int RESOLVED_PEER_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$ResolvedPublicPeer resolvedPeer_;
    private ClouProtoProtos$SearchPeerResult result_;

    static {
        ClouProtoProtos$ResolveUsernameResponse response = new ClouProtoProtos$ResolveUsernameResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveUsernameResponse.class, response);
    }

    private ClouProtoProtos$ResolveUsernameResponse() {
    }

    public static void access$1007000(ClouProtoProtos$ResolveUsernameResponse response,
            ClouProtoProtos$SearchPeerResult result) {
        response.setResult(result);
    }

    public static void access$1007100(ClouProtoProtos$ResolveUsernameResponse response,
            ClouProtoProtos$SearchPeerResult result) {
        response.mergeResult(result);
    }

    public static void access$1007200(ClouProtoProtos$ResolveUsernameResponse response) {
        response.clearResult();
    }

    public static void access$1007300(ClouProtoProtos$ResolveUsernameResponse response,
            ClouProtoProtos$ResolvedPublicPeer peer) {
        response.setResolvedPeer(peer);
    }

    public static void access$1007400(ClouProtoProtos$ResolveUsernameResponse response,
            ClouProtoProtos$ResolvedPublicPeer peer) {
        response.mergeResolvedPeer(peer);
    }

    public static void access$1007500(ClouProtoProtos$ResolveUsernameResponse response) {
        response.clearResolvedPeer();
    }

    private void clearResolvedPeer() {
        this.resolvedPeer_ = null;
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$ResolveUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResolvedPeer(ClouProtoProtos$ResolvedPublicPeer peer) {
        peer.getClass();
        ClouProtoProtos$ResolvedPublicPeer currentPeer = this.resolvedPeer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$ResolvedPublicPeer.getDefaultInstance()) {
            this.resolvedPeer_ = peer;
        } else {
            this.resolvedPeer_ = (ClouProtoProtos$ResolvedPublicPeer) ClouProtoProtos$ResolvedPublicPeer.newBuilder(this.resolvedPeer_).mergeFrom(peer).c();
        }
    }

    private void mergeResult(ClouProtoProtos$SearchPeerResult result) {
        result.getClass();
        ClouProtoProtos$SearchPeerResult currentResult = this.result_;
        if (currentResult == null || currentResult == ClouProtoProtos$SearchPeerResult.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = (ClouProtoProtos$SearchPeerResult) ClouProtoProtos$SearchPeerResult.newBuilder(this.result_).mergeFrom(result).c();
        }
    }

    public static ResolveUsernameResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ResolveUsernameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResolvedPeer(ClouProtoProtos$ResolvedPublicPeer peer) {
        peer.getClass();
        this.resolvedPeer_ = peer;
    }

    private void setResult(ClouProtoProtos$SearchPeerResult result) {
        result.getClass();
        this.result_ = result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_", "resolvedPeer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$ResolveUsernameResponse();
            case 4:
                return new ResolveUsernameResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveUsernameResponse.class) {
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

    public ClouProtoProtos$ResolvedPublicPeer getResolvedPeer() {
        ClouProtoProtos$ResolvedPublicPeer peer = this.resolvedPeer_;
        return peer == null ? ClouProtoProtos$ResolvedPublicPeer.getDefaultInstance() : peer;
    }

    @Deprecated
    public ClouProtoProtos$SearchPeerResult getResult() {
        ClouProtoProtos$SearchPeerResult result = this.result_;
        return result == null ? ClouProtoProtos$SearchPeerResult.getDefaultInstance() : result;
    }

    public boolean hasResolvedPeer() {
        return this.resolvedPeer_ != null;
    }

    @Deprecated
    public boolean hasResult() {
        return this.result_ != null;
    }

    public static ResolveUsernameResponseBuilder newBuilder(ClouProtoProtos$ResolveUsernameResponse prototype) {
        return (ResolveUsernameResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveUsernameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveUsernameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
