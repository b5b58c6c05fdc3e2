package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.AddCommunityMembersRequestBuilder;
import app.proto.PeerRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AddCommunityMembersRequest extends GeneratedMessageLite<ClouProtoProtos$AddCommunityMembersRequest, AddCommunityMembersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int KEEP_RECENT_HISTORY_VISIBLE_FIELD_NUMBER = 4;
    public static final int MEMBERS_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AddCommunityMembersRequest DEFAULT_INSTANCE = new ClouProtoProtos$AddCommunityMembersRequest();
    private boolean keepRecentHistoryVisible_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();

    public static ClouProtoProtos$AddCommunityMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddCommunityMembersRequestBuilder newBuilder() {
        return (AddCommunityMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddCommunityMembersRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AddCommunityMembersRequest() {
    }

    private void addAllMembers(Iterable<? extends ClouProtoProtos$PeerRef> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    public final void addMembers(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    private void addMembers(int index, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, value);
    }

    private void clearKeepRecentHistoryVisible() {
        this.keepRecentHistoryVisible_ = false;
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureMembersIsMutable() {
        ProtobufList<ClouProtoProtos$PeerRef> tmp = this.members_;
        if (!tmp.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u0007", new Object[]{"peer_", "mutation_", "members_", ClouProtoProtos$PeerRef.class, "keepRecentHistoryVisible_"});
            case 3:
                return new ClouProtoProtos$AddCommunityMembersRequest();
            case 4:
                return new AddCommunityMembersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AddCommunityMembersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AddCommunityMembersRequest.class) {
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

    public boolean getKeepRecentHistoryVisible() {
        return this.keepRecentHistoryVisible_;
    }

    public ClouProtoProtos$PeerRef getMembers(int index) {
        return (ClouProtoProtos$PeerRef) this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<ClouProtoProtos$PeerRef> getMembersList() {
        return this.members_;
    }

    public PeerRefOrBuilder getMembersOrBuilder(int index) {
        return (PeerRefOrBuilder) this.members_.get(index);
    }

    public List<? extends PeerRefOrBuilder> getMembersOrBuilderList() {
        return this.members_;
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

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            // merge the incoming context into the existing one
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            // merge the incoming peer into the existing one
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static AddCommunityMembersRequestBuilder newBuilder(ClouProtoProtos$AddCommunityMembersRequest prototype) {
        return (AddCommunityMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddCommunityMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddCommunityMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void setKeepRecentHistoryVisible(boolean value) {
        this.keepRecentHistoryVisible_ = value;
    }

    private void setMembers(int index, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }
}
