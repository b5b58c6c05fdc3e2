package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.EditForumTopicRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditForumTopicRequest extends GeneratedMessageLite<ClouProtoProtos$EditForumTopicRequest, EditForumTopicRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int PATCH_FIELD_NUMBER = 4;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$EditForumTopicRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$EditForumTopicRequest> PARSER;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$ForumTopicPatch patch_;
    private ClouProtoProtos$PeerRef peer_;
    private long topicId_;

    private ClouProtoProtos$EditForumTopicRequest() {
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPatch() {
        this.patch_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    public static ClouProtoProtos$EditForumTopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        if (this.mutation_ == null || this.mutation_ == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePatch(ClouProtoProtos$ForumTopicPatch value) {
        value.getClass();
        if (this.patch_ == null || this.patch_ == ClouProtoProtos$ForumTopicPatch.getDefaultInstance()) {
            this.patch_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ForumTopicPatch.newBuilder(this.patch_);
            builder.e(value);
            this.patch_ = (ClouProtoProtos$ForumTopicPatch) builder.c();
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        if (this.peer_ == null || this.peer_ == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static EditForumTopicRequestBuilder newBuilder() {
        return (EditForumTopicRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditForumTopicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$EditForumTopicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPatch(ClouProtoProtos$ForumTopicPatch value) {
        value.getClass();
        this.patch_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\t", new Object[]{"peer_", "mutation_", "topicId_", "patch_"});
            case 3:
                return new ClouProtoProtos$EditForumTopicRequest();
            case 4:
                return new EditForumTopicRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$EditForumTopicRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditForumTopicRequest.class) {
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

    public ClouProtoProtos$MutationContext getMutation() {
        return this.mutation_ == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : this.mutation_;
    }

    public ClouProtoProtos$ForumTopicPatch getPatch() {
        return this.patch_ == null ? ClouProtoProtos$ForumTopicPatch.getDefaultInstance() : this.patch_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        return this.peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : this.peer_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPatch() {
        return this.patch_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static EditForumTopicRequestBuilder newBuilder(ClouProtoProtos$EditForumTopicRequest prototype) {
        return (EditForumTopicRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditForumTopicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$EditForumTopicRequest defaultInstance = new ClouProtoProtos$EditForumTopicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditForumTopicRequest.class, defaultInstance);
    }
}
