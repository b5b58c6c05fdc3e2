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

import app.SetCommunityAntiSpamRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityAntiSpamRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityAntiSpamRequest, SetCommunityAntiSpamRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SetCommunityAntiSpamRequest> PARSER;
    private static final ClouProtoProtos$SetCommunityAntiSpamRequest DEFAULT_INSTANCE;
    private boolean enabled_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$SetCommunityAntiSpamRequest() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    static  {
        ClouProtoProtos$SetCommunityAntiSpamRequest setCommunityAntiSpamRequest = new ClouProtoProtos$SetCommunityAntiSpamRequest();
        DEFAULT_INSTANCE = setCommunityAntiSpamRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityAntiSpamRequest.class, setCommunityAntiSpamRequest);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef result;
        ClouProtoProtos$PeerRef peer = this.peer_;
        if (peer == null) {
            result = ClouProtoProtos$PeerRef.getDefaultInstance();
        } else {
            result = peer;
        }
        return result;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (this.peer_ == null || this.peer_ == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
            return;
        }
        this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext result;
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        if (mutation == null) {
            result = ClouProtoProtos$MutationContext.getDefaultInstance();
        } else {
            result = mutation;
        }
        return result;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        if (this.mutation_ == null || this.mutation_ == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
            return;
        }
        this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(ByteBuffer buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(byte[] buf, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extRegistry);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extRegistry);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityAntiSpamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
    }

    public static SetCommunityAntiSpamRequestBuilder newBuilder() {
        return (SetCommunityAntiSpamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetCommunityAntiSpamRequestBuilder newBuilder(ClouProtoProtos$SetCommunityAntiSpamRequest prototype) {
        return (SetCommunityAntiSpamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$SetCommunityAntiSpamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "peer_";
                objArr[1] = "mutation_";
                objArr[2] = "enabled_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", objArr);
            case 3:
                return new ClouProtoProtos$SetCommunityAntiSpamRequest();
            case 4:
                return new SetCommunityAntiSpamRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetCommunityAntiSpamRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SetCommunityAntiSpamRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
