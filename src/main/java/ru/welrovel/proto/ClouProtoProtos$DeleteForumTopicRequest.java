package ru.welrovel.proto;

import builders.DeleteForumTopicRequestBuilder;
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

public final class ClouProtoProtos$DeleteForumTopicRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteForumTopicRequest, DeleteForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$DeleteForumTopicRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private long topicId_;

    public static DeleteForumTopicRequestBuilder newBuilder() {
        return (DeleteForumTopicRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }    

    static {
        ClouProtoProtos$DeleteForumTopicRequest defaultInstance = new ClouProtoProtos$DeleteForumTopicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$DeleteForumTopicRequest.class,
            defaultInstance
        );
    }

    private ClouProtoProtos$DeleteForumTopicRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$957200(ClouProtoProtos$DeleteForumTopicRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$957300(ClouProtoProtos$DeleteForumTopicRequest request) {
        request.clearPeer();
    }

    public static void access$957500(ClouProtoProtos$DeleteForumTopicRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void access$957600(ClouProtoProtos$DeleteForumTopicRequest request) {
        request.clearMutation();
    }

    public static void access$957800(ClouProtoProtos$DeleteForumTopicRequest request) {
        request.clearTopicId();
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

    public static ClouProtoProtos$DeleteForumTopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static DeleteForumTopicRequestBuilder newBuilder(ClouProtoProtos$DeleteForumTopicRequest prototype) {
        return (DeleteForumTopicRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteForumTopicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    public final void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002", new Object[]{"peer_", "mutation_", "topicId_"});
            case 3:
                return new ClouProtoProtos$DeleteForumTopicRequest();
            case 4:
                return new DeleteForumTopicRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteForumTopicRequest.class) {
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
}
