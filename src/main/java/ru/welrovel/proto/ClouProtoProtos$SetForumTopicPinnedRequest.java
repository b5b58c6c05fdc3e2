package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.SetForumTopicPinnedRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetForumTopicPinnedRequest extends GeneratedMessageLite<ClouProtoProtos$SetForumTopicPinnedRequest, SetForumTopicPinnedRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PINNED_FIELD_NUMBER = 4;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SetForumTopicPinnedRequest DEFAULT_INSTANCE;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private boolean pinned_;
    private long topicId_;

    static {
        ClouProtoProtos$SetForumTopicPinnedRequest instance = new ClouProtoProtos$SetForumTopicPinnedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetForumTopicPinnedRequest.class, instance);
    }

    private ClouProtoProtos$SetForumTopicPinnedRequest() {
    }

    public static void access$968400(ClouProtoProtos$SetForumTopicPinnedRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$968500(ClouProtoProtos$SetForumTopicPinnedRequest request) {
        request.clearPeer();
    }

    public static void access$968700(ClouProtoProtos$SetForumTopicPinnedRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$968800(ClouProtoProtos$SetForumTopicPinnedRequest request) {
        request.clearMutation();
    }

    public static void access$969000(ClouProtoProtos$SetForumTopicPinnedRequest request) {
        request.clearTopicId();
    }

    public static void access$969200(ClouProtoProtos$SetForumTopicPinnedRequest request) {
        request.clearPinned();
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetForumTopicPinnedRequestBuilder newBuilder() {
        return (SetForumTopicPinnedRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0007", new Object[]{"peer_", "mutation_", "topicId_", "pinned_"});
            }
            case 3: {
                return new ClouProtoProtos$SetForumTopicPinnedRequest();
            }
            case 4: {
                return new SetForumTopicPinnedRequestBuilder(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = ClouProtoProtos$SetForumTopicPinnedRequest.PARSER;
                if(parser == null) {
                    Class lock = ClouProtoProtos$SetForumTopicPinnedRequest.class;
                    synchronized(lock) {
                        parser = ClouProtoProtos$SetForumTopicPinnedRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$SetForumTopicPinnedRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        if(mutation == null) {
            mutation = ClouProtoProtos$MutationContext.getDefaultInstance();
        }

        return mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        if(peer == null) {
            peer = ClouProtoProtos$PeerRef.getDefaultInstance();
        }

        return peer;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public boolean hasMutation() {
        boolean present = this.mutation_ == null ? false : true;
        return present;
    }

    public boolean hasPeer() {
        boolean present = this.peer_ == null ? false : true;
        return present;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if(current != null) {
            if(current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
                this.mutation_ = value;
            }
            else {
                this.mutation_ = (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, value);
            }
        }
        else {
            this.mutation_ = value;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if(current != null) {
            if(current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
                this.peer_ = value;
            }
            else {
                this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
            }
        }
        else {
            this.peer_ = value;
        }
    }

    public static SetForumTopicPinnedRequestBuilder newBuilder(ClouProtoProtos$SetForumTopicPinnedRequest prototype) {
        return (SetForumTopicPinnedRequestBuilder)ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setPinned(boolean value) {
        this.pinned_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }
}
