package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.GetInviteLinkCreatorsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetInviteLinkCreatorsRequest extends GeneratedMessageLite<ClouProtoProtos$GetInviteLinkCreatorsRequest, GetInviteLinkCreatorsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetInviteLinkCreatorsRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$GetInviteLinkCreatorsRequest instance =
                new ClouProtoProtos$GetInviteLinkCreatorsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetInviteLinkCreatorsRequest.class, instance);
    }

    private ClouProtoProtos$GetInviteLinkCreatorsRequest() {
    }

    public static void access$1263300(ClouProtoProtos$GetInviteLinkCreatorsRequest request,
            ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$1263400(ClouProtoProtos$GetInviteLinkCreatorsRequest request) {
        request.clearPeer();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        ClouProtoProtos$PeerRef peer;
        value.getClass();
        if (this.peer_ != null && this.peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            peer = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        } else {
            peer = value;
        }
        this.peer_ = peer;
    }

    public static GetInviteLinkCreatorsRequestBuilder newBuilder() {
        return (GetInviteLinkCreatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"peer_"});
            case 3:
                return new ClouProtoProtos$GetInviteLinkCreatorsRequest();
            case 4:
                return new GetInviteLinkCreatorsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetInviteLinkCreatorsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static GetInviteLinkCreatorsRequestBuilder newBuilder(
            ClouProtoProtos$GetInviteLinkCreatorsRequest prototype) {
        return (GetInviteLinkCreatorsRequestBuilder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
