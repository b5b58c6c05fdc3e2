package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CommunityMemberStateOrBuilder;
import proto.CommunityMutationResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CommunityMutationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int CHANGED_FIELD_NUMBER = 4;
    public static final int COMMUNITY_FIELD_NUMBER = 1;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int UPDATE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CommunityMutationResponse DEFAULT_INSTANCE = new ClouProtoProtos$CommunityMutationResponse();
    private boolean changed_;
    private ClouProtoProtos$Community community_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;
    private ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMutationResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CommunityMutationResponse() {
    }

    public static void access$779200(ClouProtoProtos$CommunityMutationResponse response, ClouProtoProtos$Community community) {
        response.setCommunity(community);
    }

    public static void access$779300(ClouProtoProtos$CommunityMutationResponse response, ClouProtoProtos$Community community) {
        response.mergeCommunity(community);
    }

    public static void access$779400(ClouProtoProtos$CommunityMutationResponse response) {
        response.clearCommunity();
    }

    public static void access$779500(ClouProtoProtos$CommunityMutationResponse response, int i, ClouProtoProtos$CommunityMemberState state) {
        response.setMembers(i, state);
    }

    public static void access$779600(ClouProtoProtos$CommunityMutationResponse response, ClouProtoProtos$CommunityMemberState state) {
        response.addMembers(state);
    }

    public static void access$779700(ClouProtoProtos$CommunityMutationResponse response, int i, ClouProtoProtos$CommunityMemberState state) {
        response.addMembers(i, state);
    }

    public static void access$779800(ClouProtoProtos$CommunityMutationResponse response, Iterable iterable) {
        response.addAllMembers(iterable);
    }

    public static void access$779900(ClouProtoProtos$CommunityMutationResponse response) {
        response.clearMembers();
    }

    public static void access$780000(ClouProtoProtos$CommunityMutationResponse response, int i) {
        response.removeMembers(i);
    }

    public static void access$780100(ClouProtoProtos$CommunityMutationResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$780200(ClouProtoProtos$CommunityMutationResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$780300(ClouProtoProtos$CommunityMutationResponse response) {
        response.clearUpdate();
    }

    public static void access$780400(ClouProtoProtos$CommunityMutationResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$780500(ClouProtoProtos$CommunityMutationResponse response) {
        response.clearChanged();
    }

    private void addAllMembers(Iterable<? extends ClouProtoProtos$CommunityMemberState> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void addMembers(int i, ClouProtoProtos$CommunityMemberState clouProtoProtos$CommunityMemberState) {
        clouProtoProtos$CommunityMemberState.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, clouProtoProtos$CommunityMemberState);
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    private void ensureMembersIsMutable() {
        ProtobufList protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$CommunityMutationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        ClouProtoProtos$Community currentCommunity = this.community_;
        if (currentCommunity == null || currentCommunity == ClouProtoProtos$Community.getDefaultInstance()) {
            this.community_ = clouProtoProtos$Community;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$Community.newBuilder(this.community_);
        newBuilder.e(clouProtoProtos$Community);
        this.community_ = (ClouProtoProtos$Community) newBuilder.c();
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope) {
        clouProtoProtos$PeerUpdateEnvelope.getClass();
        ClouProtoProtos$PeerUpdateEnvelope currentUpdate = this.update_;
        if (currentUpdate == null || currentUpdate == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = clouProtoProtos$PeerUpdateEnvelope;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
        newBuilder.e(clouProtoProtos$PeerUpdateEnvelope);
        this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) newBuilder.c();
    }

    public static CommunityMutationResponseBuilder newBuilder() {
        return (CommunityMutationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CommunityMutationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setCommunity(ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        this.community_ = clouProtoProtos$Community;
    }

    private void setMembers(int i, ClouProtoProtos$CommunityMemberState clouProtoProtos$CommunityMemberState) {
        clouProtoProtos$CommunityMemberState.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, clouProtoProtos$CommunityMemberState);
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope) {
        clouProtoProtos$PeerUpdateEnvelope.getClass();
        this.update_ = clouProtoProtos$PeerUpdateEnvelope;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object param, Object extraParam) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0007", new Object[]{"community_", "members_", ClouProtoProtos$CommunityMemberState.class, "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$CommunityMutationResponse();
            case 4:
                return new CommunityMutationResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityMutationResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community clouProtoProtos$Community = this.community_;
        return clouProtoProtos$Community == null ? ClouProtoProtos$Community.getDefaultInstance() : clouProtoProtos$Community;
    }

    public ClouProtoProtos$CommunityMemberState getMembers(int i) {
        return (ClouProtoProtos$CommunityMemberState) this.members_.get(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<ClouProtoProtos$CommunityMemberState> getMembersList() {
        return this.members_;
    }

    public CommunityMemberStateOrBuilder getMembersOrBuilder(int i) {
        return (CommunityMemberStateOrBuilder) this.members_.get(i);
    }

    public List<? extends CommunityMemberStateOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope = this.update_;
        return clouProtoProtos$PeerUpdateEnvelope == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : clouProtoProtos$PeerUpdateEnvelope;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    private void addMembers(ClouProtoProtos$CommunityMemberState clouProtoProtos$CommunityMemberState) {
        clouProtoProtos$CommunityMemberState.getClass();
        ensureMembersIsMutable();
        this.members_.add(clouProtoProtos$CommunityMemberState);
    }

    public static CommunityMutationResponseBuilder newBuilder(ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        return (CommunityMutationResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$CommunityMutationResponse);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CommunityMutationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityMutationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
