package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.MarkForumTopicReadRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MarkForumTopicReadRequest extends GeneratedMessageLite<ClouProtoProtos$MarkForumTopicReadRequest, MarkForumTopicReadRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$MarkForumTopicReadRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$MarkForumTopicReadRequest DEFAULT_INSTANCE = new ClouProtoProtos$MarkForumTopicReadRequest();
    private long maxMessageId_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private long topicId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkForumTopicReadRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MarkForumTopicReadRequest() {
    }

    // Static accessors used by the builder, which lives in another package.
    public static void accessMergePeer(ClouProtoProtos$MarkForumTopicReadRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void accessClearPeer(ClouProtoProtos$MarkForumTopicReadRequest request) {
        request.clearPeer();
    }

    public static void accessMergeMutation(ClouProtoProtos$MarkForumTopicReadRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void accessClearMutation(ClouProtoProtos$MarkForumTopicReadRequest request) {
        request.clearMutation();
    }

    public static void accessClearTopicId(ClouProtoProtos$MarkForumTopicReadRequest request) {
        request.clearTopicId();
    }

    public static void accessClearMaxMessageId(ClouProtoProtos$MarkForumTopicReadRequest request) {
        request.clearMaxMessageId();
    }

    private void clearMaxMessageId() {
        this.maxMessageId_ = 0L;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public static MarkForumTopicReadRequestBuilder newBuilder() {
        return (MarkForumTopicReadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MarkForumTopicReadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMaxMessageId(long value) {
        this.maxMessageId_ = value;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0002", new Object[]{"peer_", "mutation_", "topicId_", "maxMessageId_"});
            case 3:
                return new ClouProtoProtos$MarkForumTopicReadRequest();
            case 4:
                return new MarkForumTopicReadRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$MarkForumTopicReadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkForumTopicReadRequest.class) {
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

    public long getMaxMessageId() {
        return this.maxMessageId_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static MarkForumTopicReadRequestBuilder newBuilder(ClouProtoProtos$MarkForumTopicReadRequest prototype) {
        return (MarkForumTopicReadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
