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

import proto.DeleteCommunityMemberHistoryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteCommunityMemberHistoryRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteCommunityMemberHistoryRequest, DeleteCommunityMemberHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int MEMBER_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteCommunityMemberHistoryRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteCommunityMemberHistoryRequest();
    private long beforeMessageId_;
    private ClouProtoProtos$PeerRef member_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityMemberHistoryRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteCommunityMemberHistoryRequest() {
    }

    // Accessors for the private mutators, used by the builder.
    public static void access$985300(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$985400(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request) {
        request.clearPeer();
    }

    public static void access$985600(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$985700(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request) {
        request.clearMutation();
    }

    public static void access$985900(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergeMember(ref);
    }

    public static void access$986000(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request) {
        request.clearMember();
    }

    public static void access$986200(ClouProtoProtos$DeleteCommunityMemberHistoryRequest request) {
        request.clearBeforeMessageId();
    }

    private void clearBeforeMessageId() {
        this.beforeMessageId_ = 0;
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

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef tmp = this.member_;
        if (tmp == null || tmp == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = (ClouProtoProtos$PeerRef) l1_2.j(this.member_, value);
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext tmp = this.mutation_;
        if (tmp == null || tmp == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef tmp = this.peer_;
        if (tmp == null || tmp == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static DeleteCommunityMemberHistoryRequestBuilder newBuilder() {
        return (DeleteCommunityMemberHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long value) {
        this.beforeMessageId_ = value;
    }

    public final void setMember(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.member_ = value;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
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
                Object[] objects = new Object[]{"peer_", "mutation_", "member_", "beforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0002", objects);
            case 3:
                return new ClouProtoProtos$DeleteCommunityMemberHistoryRequest();
            case 4:
                return new DeleteCommunityMemberHistoryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$DeleteCommunityMemberHistoryRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser tmp2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = tmp2;
                            PARSER = tmp2;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public ClouProtoProtos$PeerRef getMember() {
        ClouProtoProtos$PeerRef tmp = this.member_;
        return tmp == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : tmp;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext tmp = this.mutation_;
        return tmp == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : tmp;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef tmp = this.peer_;
        return tmp == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : tmp;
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

    public static DeleteCommunityMemberHistoryRequestBuilder newBuilder(ClouProtoProtos$DeleteCommunityMemberHistoryRequest prototype) {
        return (DeleteCommunityMemberHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCommunityMemberHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
