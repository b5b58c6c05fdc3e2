package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import builders.GetCommunityOnlineCountRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityOnlineCountRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityOnlineCountRequest, GetCommunityOnlineCountRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetCommunityOnlineCountRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetCommunityOnlineCountRequest> PARSER;
    private ClouProtoProtos$PeerRef peer_;

    public static Parser<ClouProtoProtos$GetCommunityOnlineCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClouProtoProtos$GetCommunityOnlineCountRequest() {
    }

    public static void access$847000(ClouProtoProtos$GetCommunityOnlineCountRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$847100(ClouProtoProtos$GetCommunityOnlineCountRequest request) {
        request.clearPeer();
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.peer_ = clouProtoProtos$PeerRef;
    }

    private void mergePeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.peer_;
        if (clouProtoProtos$PeerRef2 == null || clouProtoProtos$PeerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = clouProtoProtos$PeerRef;
            return;
        }
        this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, clouProtoProtos$PeerRef);
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityOnlineCountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommunityOnlineCountRequestBuilder newBuilder() {
        return (GetCommunityOnlineCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityOnlineCountRequestBuilder newBuilder(ClouProtoProtos$GetCommunityOnlineCountRequest clouProtoProtos$GetCommunityOnlineCountRequest) {
        return (GetCommunityOnlineCountRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityOnlineCountRequest);
    }

    static {
        ClouProtoProtos$GetCommunityOnlineCountRequest clouProtoProtos$GetCommunityOnlineCountRequest = new ClouProtoProtos$GetCommunityOnlineCountRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetCommunityOnlineCountRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityOnlineCountRequest.class, clouProtoProtos$GetCommunityOnlineCountRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetCommunityOnlineCountRequest();
            case 4:
                return new GetCommunityOnlineCountRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetCommunityOnlineCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityOnlineCountRequest.class) {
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

    public static ClouProtoProtos$GetCommunityOnlineCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
