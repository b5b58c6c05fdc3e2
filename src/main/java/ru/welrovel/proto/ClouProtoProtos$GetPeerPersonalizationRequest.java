package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetPeerPersonalizationRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerPersonalizationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerPersonalizationRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerPersonalizationRequest();
    public static final int PEER_USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetPeerPersonalizationRequest> PARSER;
    private long peerUserId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerPersonalizationRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerPersonalizationRequest() {
    }

    public static void access$567500(ClouProtoProtos$GetPeerPersonalizationRequest request, long peerUserId) {
        request.setPeerUserId(peerUserId);
    }

    public static void access$567600(ClouProtoProtos$GetPeerPersonalizationRequest request) {
        request.clearPeerUserId();
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(i input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"peerUserId_"});
            case 3:
                return new ClouProtoProtos$GetPeerPersonalizationRequest();
            case 4:
                return new GetPeerPersonalizationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$GetPeerPersonalizationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerPersonalizationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetPeerPersonalizationRequestBuilder newBuilder(ClouProtoProtos$GetPeerPersonalizationRequest request) {
        return (GetPeerPersonalizationRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetPeerPersonalizationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerPersonalizationRequestBuilder newBuilder() {
        return (GetPeerPersonalizationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public long getPeerUserId() {
        return this.peerUserId_;
    }

    public static Parser<ClouProtoProtos$GetPeerPersonalizationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPeerUserId() {
        this.peerUserId_ = 0L;
    }

    private void setPeerUserId(long peerUserId) {
        this.peerUserId_ = peerUserId;
    }
}
