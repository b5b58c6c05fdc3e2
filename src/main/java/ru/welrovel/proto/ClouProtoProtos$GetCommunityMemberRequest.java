package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.GetCommunityMemberRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityMemberRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityMemberRequest, GetCommunityMemberRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int MEMBER_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMemberRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PeerRef member_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$GetCommunityMemberRequest() {
    }

    public static void access$807600(ClouProtoProtos$GetCommunityMemberRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$807700(ClouProtoProtos$GetCommunityMemberRequest request) {
        request.clearPeer();
    }

    public static void access$807900(ClouProtoProtos$GetCommunityMemberRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergeMember(ref);
    }

    public static void access$808000(ClouProtoProtos$GetCommunityMemberRequest request) {
        request.clearMember();
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$GetCommunityMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef peerRef = this.member_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = (ClouProtoProtos$PeerRef) l1_2.j(this.member_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static GetCommunityMemberRequestBuilder newBuilder() {
        return (GetCommunityMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.member_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[] {"peer_", "member_"});
            case 3:
                return new ClouProtoProtos$GetCommunityMemberRequest();
            case 4:
                return new GetCommunityMemberRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ClouProtoProtos$GetCommunityMemberRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerRef getMember() {
        ClouProtoProtos$PeerRef peerRef = this.member_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public boolean hasMember() {
        return this.member_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    static {
        ClouProtoProtos$GetCommunityMemberRequest defaultInstance = new ClouProtoProtos$GetCommunityMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMemberRequest.class, defaultInstance);
    }

    public static GetCommunityMemberRequestBuilder newBuilder(ClouProtoProtos$GetCommunityMemberRequest prototype) {
        return (GetCommunityMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
