package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetPeerStateResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerStateResponse extends GeneratedMessageLite<ClouProtoProtos$GetPeerStateResponse, GetPeerStateResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private ClouProtoProtos$Community community_;
    private ClouProtoProtos$PeerPtsState state_;
    private static final ClouProtoProtos$GetPeerStateResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetPeerStateResponse();
    private static volatile Parser<ClouProtoProtos$GetPeerStateResponse> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerStateResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPeerStateResponse() {
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearState() {
        this.state_ = null;
    }

    public static ClouProtoProtos$GetPeerStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community community) {
        community.getClass();
        ClouProtoProtos$Community clouProtoProtos$Community = this.community_;
        if (clouProtoProtos$Community == null || clouProtoProtos$Community == ClouProtoProtos$Community.getDefaultInstance()) {
            this.community_ = community;
        } else {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.community_);
            builder.e(community);
            this.community_ = (ClouProtoProtos$Community) builder.c();
        }
    }

    private void mergeState(ClouProtoProtos$PeerPtsState state) {
        state.getClass();
        ClouProtoProtos$PeerPtsState clouProtoProtos$PeerPtsState = this.state_;
        if (clouProtoProtos$PeerPtsState == null || clouProtoProtos$PeerPtsState == ClouProtoProtos$PeerPtsState.getDefaultInstance()) {
            this.state_ = state;
        } else {
            a0_2 builder = ClouProtoProtos$PeerPtsState.newBuilder(this.state_);
            builder.e(state);
            this.state_ = (ClouProtoProtos$PeerPtsState) builder.c();
        }
    }

    public static GetPeerStateResponseBuilder newBuilder() {
        return (GetPeerStateResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPeerStateResponseBuilder newBuilder(ClouProtoProtos$GetPeerStateResponse response) {
        return (GetPeerStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void access$1009600(ClouProtoProtos$GetPeerStateResponse response, ClouProtoProtos$PeerPtsState state) {
        response.setState(state);
    }

    public static void access$1009700(ClouProtoProtos$GetPeerStateResponse response, ClouProtoProtos$PeerPtsState state) {
        response.mergeState(state);
    }

    public static void access$1009800(ClouProtoProtos$GetPeerStateResponse response) {
        response.clearState();
    }

    public static void access$1009900(ClouProtoProtos$GetPeerStateResponse response, ClouProtoProtos$Community community) {
        response.setCommunity(community);
    }

    public static void access$1010000(ClouProtoProtos$GetPeerStateResponse response, ClouProtoProtos$Community community) {
        response.mergeCommunity(community);
    }

    public static void access$1010100(ClouProtoProtos$GetPeerStateResponse response) {
        response.clearCommunity();
    }

    public static Parser<ClouProtoProtos$GetPeerStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        this.community_ = value;
    }

    private void setState(ClouProtoProtos$PeerPtsState value) {
        value.getClass();
        this.state_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"state_", "community_"});
            case 3:
                return new ClouProtoProtos$GetPeerStateResponse();
            case 4:
                return new GetPeerStateResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community clouProtoProtos$Community = this.community_;
        return clouProtoProtos$Community == null ? ClouProtoProtos$Community.getDefaultInstance() : clouProtoProtos$Community;
    }

    public ClouProtoProtos$PeerPtsState getState() {
        ClouProtoProtos$PeerPtsState clouProtoProtos$PeerPtsState = this.state_;
        return clouProtoProtos$PeerPtsState == null ? ClouProtoProtos$PeerPtsState.getDefaultInstance() : clouProtoProtos$PeerPtsState;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    public static ClouProtoProtos$GetPeerStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
