package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.ReportRequest;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SetCommunityContentProtectionRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityContentProtectionRequest, ReportRequest> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetCommunityContentProtectionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        ClouProtoProtos$SetCommunityContentProtectionRequest instance = new ClouProtoProtos$SetCommunityContentProtectionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityContentProtectionRequest.class, instance);
    }

    private ClouProtoProtos$SetCommunityContentProtectionRequest() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$860300(ClouProtoProtos$SetCommunityContentProtectionRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$860400(ClouProtoProtos$SetCommunityContentProtectionRequest request) {
        request.clearPeer();
    }

    public static void access$860600(ClouProtoProtos$SetCommunityContentProtectionRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$860700(ClouProtoProtos$SetCommunityContentProtectionRequest request) {
        request.clearMutation();
    }

    public static void access$860900(ClouProtoProtos$SetCommunityContentProtectionRequest request) {
        request.clearEnabled();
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

    public static ClouProtoProtos$SetCommunityContentProtectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static ReportRequest newBuilder() {
        return (ReportRequest) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(i source) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        Objects.requireNonNull(value);
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        this.peer_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"peer_", "mutation_", "enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", fieldNames);
            case 3:
                return new ClouProtoProtos$SetCommunityContentProtectionRequest();
            case 4:
                return new ReportRequest(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityContentProtectionRequest.class) {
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

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ReportRequest newBuilder(ClouProtoProtos$SetCommunityContentProtectionRequest prototype) {
        return (ReportRequest) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
