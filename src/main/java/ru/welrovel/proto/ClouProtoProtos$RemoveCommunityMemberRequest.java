package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.RemoveCommunityMemberRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RemoveCommunityMemberRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEMBER_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REASON_CODE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$RemoveCommunityMemberRequest DEFAULT_INSTANCE = new ClouProtoProtos$RemoveCommunityMemberRequest();
    private ClouProtoProtos$PeerRef member_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private String reasonCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RemoveCommunityMemberRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RemoveCommunityMemberRequest() {
    }

    public static void access$811000(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$PeerRef value) {
        request.setPeer(value);
    }

    public static void access$811100(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$811200(ClouProtoProtos$RemoveCommunityMemberRequest request) {
        request.clearPeer();
    }

    public static void access$811300(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$MutationContext value) {
        request.setMutation(value);
    }

    public static void access$811400(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$MutationContext value) {
        request.mergeMutation(value);
    }

    public static void access$811500(ClouProtoProtos$RemoveCommunityMemberRequest request) {
        request.clearMutation();
    }

    public static void access$811600(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$PeerRef value) {
        request.setMember(value);
    }

    public static void access$811700(ClouProtoProtos$RemoveCommunityMemberRequest request, ClouProtoProtos$PeerRef value) {
        request.mergeMember(value);
    }

    public static void access$811800(ClouProtoProtos$RemoveCommunityMemberRequest request) {
        request.clearMember();
    }

    public static void access$811900(ClouProtoProtos$RemoveCommunityMemberRequest request, String value) {
        request.setReasonCode(value);
    }

    public static void access$812000(ClouProtoProtos$RemoveCommunityMemberRequest request) {
        request.clearReasonCode();
    }

    public static void access$812100(ClouProtoProtos$RemoveCommunityMemberRequest request, ByteString value) {
        request.setReasonCodeBytes(value);
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearReasonCode() {
        this.reasonCode_ = getDefaultInstance().getReasonCode();
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.member_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.member_ = (ClouProtoProtos$PeerRef) l1_2.j(this.member_, value);
        } else {
            this.member_ = value;
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        } else {
            this.mutation_ = value;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        } else {
            this.peer_ = value;
        }
    }

    public static RemoveCommunityMemberRequestBuilder newBuilder() {
        return (RemoveCommunityMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.member_ = value;
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setReasonCode(String value) {
        value.getClass();
        this.reasonCode_ = value;
    }

    private void setReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.reasonCode_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout used by the schema-based parser
                Object[] objects = {"peer_", "mutation_", "member_", "reasonCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\u0208", objects);
            case 3:
                return new ClouProtoProtos$RemoveCommunityMemberRequest();
            case 4:
                return new RemoveCommunityMemberRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RemoveCommunityMemberRequest.class) {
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

    public ClouProtoProtos$PeerRef getMember() {
        ClouProtoProtos$PeerRef member = this.member_;
        return member == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : member;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public String getReasonCode() {
        return this.reasonCode_;
    }

    public ByteString getReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.reasonCode_);
    }

    public boolean hasMember() {
        return this.member_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static RemoveCommunityMemberRequestBuilder newBuilder(ClouProtoProtos$RemoveCommunityMemberRequest prototype) {
        return (RemoveCommunityMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
