package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.SetForumTopicMutedRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetForumTopicMutedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int MUTED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SetForumTopicMutedRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetForumTopicMutedRequest();
    private ClouProtoProtos$MutationContext mutation_;
    private boolean muted_;
    private ClouProtoProtos$PeerRef peer_;
    private long topicId_;

    private ClouProtoProtos$SetForumTopicMutedRequest() {
    }

    public static void access$981300(ClouProtoProtos$SetForumTopicMutedRequest request, ClouProtoProtos$PeerRef ref) {
        request.setPeer(ref);
    }

    public static void access$981400(ClouProtoProtos$SetForumTopicMutedRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$981500(ClouProtoProtos$SetForumTopicMutedRequest request) {
        request.clearPeer();
    }

    public static void access$981600(ClouProtoProtos$SetForumTopicMutedRequest request, ClouProtoProtos$MutationContext context) {
        request.setMutation(context);
    }

    public static void access$981700(ClouProtoProtos$SetForumTopicMutedRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$981800(ClouProtoProtos$SetForumTopicMutedRequest request) {
        request.clearMutation();
    }

    public static void access$981900(ClouProtoProtos$SetForumTopicMutedRequest request, long value) {
        request.setTopicId(value);
    }

    public static void access$982000(ClouProtoProtos$SetForumTopicMutedRequest request) {
        request.clearTopicId();
    }

    public static void access$982100(ClouProtoProtos$SetForumTopicMutedRequest request, boolean value) {
        request.setMuted(value);
    }

    public static void access$982200(ClouProtoProtos$SetForumTopicMutedRequest request) {
        request.clearMuted();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static SetForumTopicMutedRequestBuilder newBuilder() {
        return (SetForumTopicMutedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void setMuted(boolean value) {
        this.muted_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        Parser parserW;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0007", new Object[]{"peer_", "mutation_", "topicId_", "muted_"});
            case 3:
                return new ClouProtoProtos$SetForumTopicMutedRequest();
            case 4:
                return new SetForumTopicMutedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SetForumTopicMutedRequest.class) {
                    parserW = PARSER;
                    if (parserW == null) {
                        parserW = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parserW;
                    }
                }
                return parserW;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext current = this.mutation_;
        return current == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : current;
    }

    public boolean getMuted() {
        return this.muted_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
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

    public static SetForumTopicMutedRequestBuilder newBuilder(ClouProtoProtos$SetForumTopicMutedRequest original) {
        return (SetForumTopicMutedRequestBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetForumTopicMutedRequest.class, DEFAULT_INSTANCE);
    }
}
