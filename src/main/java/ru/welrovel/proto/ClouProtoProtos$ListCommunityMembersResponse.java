package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityMemberStateOrBuilder;
import app.proto.ListCommunityMembersResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListCommunityMembersResponse extends GeneratedMessageLite<ClouProtoProtos$ListCommunityMembersResponse, ListCommunityMembersResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListCommunityMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ListCommunityMembersResponse> PARSER = null;
    public static final int PEER_PTS_FIELD_NUMBER = 3;
    private ClouProtoProtos$CursorPage page_;
    private long peerPts_;
    private Internal.ProtobufList<ClouProtoProtos$CommunityMemberState> members_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListCommunityMembersResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$800200(ClouProtoProtos$ListCommunityMembersResponse response, int i,
            ClouProtoProtos$CommunityMemberState state) {
        response.setMembers(i, state);
    }

    public static void access$800300(ClouProtoProtos$ListCommunityMembersResponse response,
            ClouProtoProtos$CommunityMemberState state) {
        response.addMembers(state);
    }

    public static void access$800400(ClouProtoProtos$ListCommunityMembersResponse response, int i,
            ClouProtoProtos$CommunityMemberState state) {
        response.addMembers(i, state);
    }

    public static void access$800500(ClouProtoProtos$ListCommunityMembersResponse response, Iterable iterable) {
        response.addAllMembers(iterable);
    }

    public static void access$800600(ClouProtoProtos$ListCommunityMembersResponse response) {
        response.clearMembers();
    }

    public static void access$800700(ClouProtoProtos$ListCommunityMembersResponse response, int i) {
        response.removeMembers(i);
    }

    public static void access$800800(ClouProtoProtos$ListCommunityMembersResponse response,
            ClouProtoProtos$CursorPage page) {
        response.setPage(page);
    }

    public static void access$800900(ClouProtoProtos$ListCommunityMembersResponse response,
            ClouProtoProtos$CursorPage page) {
        response.mergePage(page);
    }

    public static void access$801000(ClouProtoProtos$ListCommunityMembersResponse response) {
        response.clearPage();
    }

    public static void access$801100(ClouProtoProtos$ListCommunityMembersResponse response, long value) {
        response.setPeerPts(value);
    }

    public static void access$801200(ClouProtoProtos$ListCommunityMembersResponse response) {
        response.clearPeerPts();
    }

    public static ClouProtoProtos$ListCommunityMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addMembers(int i, ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, value);
    }

    private void addMembers(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    private void addAllMembers(Iterable<? extends ClouProtoProtos$CommunityMemberState> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.members_);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setMembers(int i, ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, value);
    }

    private void ensureMembersIsMutable() {
        if (!this.members_.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
        }
    }

    public ClouProtoProtos$CommunityMemberState getMembers(int i) {
        return this.members_.get(i);
    }

    public List<ClouProtoProtos$CommunityMemberState> getMembersList() {
        return this.members_;
    }

    public List<? extends CommunityMemberStateOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public ClouProtoProtos$CursorPage getPage() {
        ClouProtoProtos$CursorPage page = this.page_;
        return page == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page;
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void setPage(ClouProtoProtos$CursorPage value) {
        value.getClass();
        this.page_ = value;
    }

    private void mergePage(ClouProtoProtos$CursorPage value) {
        value.getClass();
        ClouProtoProtos$CursorPage current = this.page_;
        if (current == null || current == ClouProtoProtos$CursorPage.getDefaultInstance()) {
            this.page_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$CursorPage.newBuilder(this.page_);
            builder.e(value);
            this.page_ = (ClouProtoProtos$CursorPage) builder.c();
        }
    }

    public CommunityMemberStateOrBuilder getMembersOrBuilder(int i) {
        return this.members_.get(i);
    }

    public long getPeerPts() {
        return this.peerPts_;
    }

    private void clearPeerPts() {
        this.peerPts_ = 0L;
    }

    private void setPeerPts(long value) {
        this.peerPts_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0003", new Object[]{"members_", ClouProtoProtos$CommunityMemberState.class, "page_", "peerPts_"});
            case 3:
                return new ClouProtoProtos$ListCommunityMembersResponse();
            case 4:
                return new ListCommunityMembersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ListCommunityMembersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListCommunityMembersResponse.class) {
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

    static {
        ClouProtoProtos$ListCommunityMembersResponse defaultInstance = new ClouProtoProtos$ListCommunityMembersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListCommunityMembersResponse.class, defaultInstance);
    }

    public static ListCommunityMembersResponseBuilder newBuilder() {
        return (ListCommunityMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCommunityMembersResponseBuilder newBuilder(ClouProtoProtos$ListCommunityMembersResponse response) {
        return (ListCommunityMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListCommunityMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$ListCommunityMembersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
