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

import builders.GetCommunityRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityRequest, GetCommunityRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetCommunityRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetCommunityRequest> PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;

    public static Parser<ClouProtoProtos$GetCommunityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ClouProtoProtos$GetCommunityRequest() {
    }

    public static void access$787500(ClouProtoProtos$GetCommunityRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$787600(ClouProtoProtos$GetCommunityRequest request) {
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

    public static ClouProtoProtos$GetCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommunityRequestBuilder newBuilder() {
        return (GetCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityRequestBuilder newBuilder(ClouProtoProtos$GetCommunityRequest clouProtoProtos$GetCommunityRequest) {
        return (GetCommunityRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityRequest);
    }

    static {
        ClouProtoProtos$GetCommunityRequest clouProtoProtos$GetCommunityRequest = new ClouProtoProtos$GetCommunityRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetCommunityRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityRequest.class, clouProtoProtos$GetCommunityRequest);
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
                return new ClouProtoProtos$GetCommunityRequest();
            case 4:
                return new GetCommunityRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetCommunityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityRequest.class) {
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

    public static ClouProtoProtos$GetCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
