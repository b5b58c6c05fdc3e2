package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.StoryViewsListRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryViewsListRequest extends GeneratedMessageLite<ClouProtoProtos$StoryViewsListRequest, StoryViewsListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FORWARDS_FIRST_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int JUST_CONTACTS_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 9;
    public static final int OFFSET_FIELD_NUMBER = 8;
    private static volatile Parser<ClouProtoProtos$StoryViewsListRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int REACTIONS_FIRST_FIELD_NUMBER = 5;
    public static final int REACTION_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$StoryViewsListRequest DEFAULT_INSTANCE = new ClouProtoProtos$StoryViewsListRequest();
    private boolean forwardsFirst_;
    private int id_;
    private boolean justContacts_;
    private int limit_;
    private ClouProtoProtos$StoryPeer peer_;
    private boolean reactionsFirst_;
    private String query_ = "";
    private String reaction_ = "";
    private String offset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryViewsListRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryViewsListRequest() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$1204100(ClouProtoProtos$StoryViewsListRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1204200(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearPeer();
    }

    public static void access$1204400(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearId();
    }

    public static void access$1204600(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearQuery();
    }

    public static void access$1204700(ClouProtoProtos$StoryViewsListRequest request, ByteString value) {
        request.setQueryBytes(value);
    }

    public static void access$1204900(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearJustContacts();
    }

    public static void access$1205100(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearReactionsFirst();
    }

    public static void access$1205300(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearForwardsFirst();
    }

    public static void access$1205500(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearReaction();
    }

    public static void access$1205600(ClouProtoProtos$StoryViewsListRequest request, ByteString value) {
        request.setReactionBytes(value);
    }

    public static void access$1205800(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearOffset();
    }

    public static void access$1205900(ClouProtoProtos$StoryViewsListRequest request, ByteString value) {
        request.setOffsetBytes(value);
    }

    public static void access$1206100(ClouProtoProtos$StoryViewsListRequest request) {
        request.clearLimit();
    }

    private void clearForwardsFirst() {
        this.forwardsFirst_ = false;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearJustContacts() {
        this.justContacts_ = false;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearReaction() {
        this.reaction_ = getDefaultInstance().getReaction();
    }

    private void clearReactionsFirst() {
        this.reactionsFirst_ = false;
    }

    public static ClouProtoProtos$StoryViewsListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current == null || current == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public static StoryViewsListRequestBuilder newBuilder() {
        return (StoryViewsListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryViewsListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$StoryViewsListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setForwardsFirst(boolean value) {
        this.forwardsFirst_ = value;
    }

    public final void setId(int value) {
        this.id_ = value;
    }

    public final void setJustContacts(boolean value) {
        this.justContacts_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    private void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        this.offset_ = value.toStringUtf8();
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        this.query_ = value.toStringUtf8();
    }

    public final void setReaction(String value) {
        value.getClass();
        this.reaction_ = value;
    }

    private void setReactionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        this.reaction_ = value.toStringUtf8();
    }

    public final void setReactionsFirst(boolean value) {
        this.reactionsFirst_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u000b", new Object[]{"peer_", "id_", "query_", "justContacts_", "reactionsFirst_", "forwardsFirst_", "reaction_", "offset_", "limit_"});
            case 3:
                return new ClouProtoProtos$StoryViewsListRequest();
            case 4:
                return new StoryViewsListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryViewsListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryViewsListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getForwardsFirst() {
        return this.forwardsFirst_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getJustContacts() {
        return this.justContacts_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }

    public boolean getReactionsFirst() {
        return this.reactionsFirst_;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static StoryViewsListRequestBuilder newBuilder(ClouProtoProtos$StoryViewsListRequest prototype) {
        return (StoryViewsListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryViewsListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryViewsListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
