package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import builders.MigrateBasicGroupRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MigrateBasicGroupRequest extends GeneratedMessageLite<ClouProtoProtos$MigrateBasicGroupRequest, MigrateBasicGroupRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASIC_GROUP_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MigrateBasicGroupRequest DEFAULT_INSTANCE = new ClouProtoProtos$MigrateBasicGroupRequest();
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REASON_CODE_FIELD_NUMBER = 3;
    private ClouProtoProtos$PeerRef basicGroup_;
    private ClouProtoProtos$MutationContext mutation_;
    private String reasonCode_ = "";

    private ClouProtoProtos$MigrateBasicGroupRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MigrateBasicGroupRequest.class, DEFAULT_INSTANCE);
    }

    public static void access$790700(ClouProtoProtos$MigrateBasicGroupRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergeBasicGroup(ref);
    }

    public static void access$790800(ClouProtoProtos$MigrateBasicGroupRequest request) {
        request.clearBasicGroup();
    }

    public static void access$791000(ClouProtoProtos$MigrateBasicGroupRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$791100(ClouProtoProtos$MigrateBasicGroupRequest request) {
        request.clearMutation();
    }

    public static void access$791200(ClouProtoProtos$MigrateBasicGroupRequest request, String reasonCode) {
        request.setReasonCode(reasonCode);
    }

    public static void access$791300(ClouProtoProtos$MigrateBasicGroupRequest request) {
        request.clearReasonCode();
    }

    public static void access$791400(ClouProtoProtos$MigrateBasicGroupRequest request, ByteString bytes) {
        request.setReasonCodeBytes(bytes);
    }

    private void clearBasicGroup() {
        this.basicGroup_ = null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearReasonCode() {
        this.reasonCode_ = getDefaultInstance().getReasonCode();
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicGroup(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef peerRef2 = this.basicGroup_;
        if (peerRef2 == null || peerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.basicGroup_ = peerRef;
        } else {
            this.basicGroup_ = (ClouProtoProtos$PeerRef) l1_2.j(this.basicGroup_, peerRef);
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext mutationContext2 = this.mutation_;
        if (mutationContext2 == null || mutationContext2 == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
        }
    }

    public static MigrateBasicGroupRequestBuilder newBuilder() {
        return (MigrateBasicGroupRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBasicGroup(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.basicGroup_ = peerRef;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    private void setReasonCode(String str) {
        str.getClass();
        this.reasonCode_ = str;
    }

    private void setReasonCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.reasonCode_ = bytes.toString(r0_2.a);
    }

    // Dispatches the runtime's per-message operations by their ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"basicGroup_", "mutation_", "reasonCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208", objects);
            }
            case 3:
                return new ClouProtoProtos$MigrateBasicGroupRequest();
            case 4:
                return new MigrateBasicGroupRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MigrateBasicGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ClouProtoProtos$PeerRef getBasicGroup() {
        ClouProtoProtos$PeerRef peerRef = this.basicGroup_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public String getReasonCode() {
        return this.reasonCode_;
    }

    public ByteString getReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.reasonCode_);
    }

    public boolean hasBasicGroup() {
        return this.basicGroup_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public static MigrateBasicGroupRequestBuilder newBuilder(ClouProtoProtos$MigrateBasicGroupRequest clouProtoProtos$MigrateBasicGroupRequest) {
        return (MigrateBasicGroupRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$MigrateBasicGroupRequest);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MigrateBasicGroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
