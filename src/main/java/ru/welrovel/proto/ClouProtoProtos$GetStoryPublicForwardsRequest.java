package ru.welrovel.proto;

import app.proto.GetStoryPublicForwardsRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetStoryPublicForwardsRequest extends GeneratedMessageLite<ClouProtoProtos$GetStoryPublicForwardsRequest, GetStoryPublicForwardsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int INCLUDE_SHARED_MESSAGES_FIELD_NUMBER = 5;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetStoryPublicForwardsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetStoryPublicForwardsRequest();
    private int id_;
    private boolean includeSharedMessages_;
    private int limit_;
    private ClouProtoProtos$StoryPeer peer_;
    private String cursor_ = "";

    private ClouProtoProtos$GetStoryPublicForwardsRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetStoryPublicForwardsRequest.class, DEFAULT_INSTANCE);
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void access$1216100(ClouProtoProtos$GetStoryPublicForwardsRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1216200(ClouProtoProtos$GetStoryPublicForwardsRequest request) {
        request.clearPeer();
    }

    public static void access$1216400(ClouProtoProtos$GetStoryPublicForwardsRequest request) {
        request.clearId();
    }

    public static void access$1216600(ClouProtoProtos$GetStoryPublicForwardsRequest request) {
        request.clearCursor();
    }

    public static void access$1216700(ClouProtoProtos$GetStoryPublicForwardsRequest request, ByteString value) {
        request.setCursorBytes(value);
    }

    public static void access$1216900(ClouProtoProtos$GetStoryPublicForwardsRequest request) {
        request.clearLimit();
    }

    public static void access$1217100(ClouProtoProtos$GetStoryPublicForwardsRequest request) {
        request.clearIncludeSharedMessages();
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    private void clearCursor() {
        this.cursor_ = DEFAULT_INSTANCE.getCursor();
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    public final void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public final void setId(int value) {
        this.id_ = value;
    }

    public int getId() {
        return this.id_;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setIncludeSharedMessages(boolean value) {
        this.includeSharedMessages_ = value;
    }

    private void clearIncludeSharedMessages() {
        this.includeSharedMessages_ = false;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer == null || clouProtoProtos$StoryPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStoryPublicForwardsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetStoryPublicForwardsRequestBuilder newBuilder() {
        return (GetStoryPublicForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStoryPublicForwardsRequestBuilder newBuilder(ClouProtoProtos$GetStoryPublicForwardsRequest prototype) {
        return (GetStoryPublicForwardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStoryPublicForwardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"peer_", "id_", "cursor_", "limit_", "includeSharedMessages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u000b\u0005\u0007", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$GetStoryPublicForwardsRequest();
            case NEW_BUILDER:
                return new GetStoryPublicForwardsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser prot = PARSER;
                if (prot == null) {
                    synchronized (ClouProtoProtos$GetStoryPublicForwardsRequest.class) {
                        prot = PARSER;
                        if (prot == null) {
                            prot = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prot;
                        }
                    }
                }
                return prot;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIncludeSharedMessages() {
        return this.includeSharedMessages_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer clouProtoProtos$StoryPeer = this.peer_;
        if (clouProtoProtos$StoryPeer == null) {
            clouProtoProtos$StoryPeer = ClouProtoProtos$StoryPeer.getDefaultInstance();
        }
        return clouProtoProtos$StoryPeer;
    }
}
