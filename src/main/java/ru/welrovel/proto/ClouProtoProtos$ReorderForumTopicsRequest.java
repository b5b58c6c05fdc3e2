package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ForumTopicOrderOrBuilder;
import proto.ReorderForumTopicsRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderForumTopicsRequest extends GeneratedMessageLite<ClouProtoProtos$ReorderForumTopicsRequest, ReorderForumTopicsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReorderForumTopicsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$MutationContext mutation_;
    private Internal.ProtobufList order_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$ReorderForumTopicsRequest() {
    }

    public static void access$963800(ClouProtoProtos$ReorderForumTopicsRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$963900(ClouProtoProtos$ReorderForumTopicsRequest request) {
        request.clearPeer();
    }

    public static void access$964100(ClouProtoProtos$ReorderForumTopicsRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$964200(ClouProtoProtos$ReorderForumTopicsRequest request) {
        request.clearMutation();
    }

    public static void access$964300(ClouProtoProtos$ReorderForumTopicsRequest request, int i,
            ClouProtoProtos$ForumTopicOrder order) {
        request.setOrder(i, order);
    }

    public static void access$964500(ClouProtoProtos$ReorderForumTopicsRequest request, int i,
            ClouProtoProtos$ForumTopicOrder order) {
        request.addOrder(i, order);
    }

    public static void access$964600(ClouProtoProtos$ReorderForumTopicsRequest request, Iterable iterable) {
        request.addAllOrder(iterable);
    }

    public static void access$964700(ClouProtoProtos$ReorderForumTopicsRequest request) {
        request.clearOrder();
    }

    public static void access$964800(ClouProtoProtos$ReorderForumTopicsRequest request, int i) {
        request.removeOrder(i);
    }

    private void addAllOrder(Iterable<? extends ClouProtoProtos$ForumTopicOrder> values) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(values, this.order_);
    }

    private void addOrder(int index, ClouProtoProtos$ForumTopicOrder value) {
        if (value != null) {
            ensureOrderIsMutable();
            this.order_.add(index, value);
            return;
        }
        throw null;
    }

    public final void addOrder(ClouProtoProtos$ForumTopicOrder value) {
        if (value != null) {
            ensureOrderIsMutable();
            this.order_.add(value);
            return;
        }
        throw null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearOrder() {
        this.order_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList tmp = this.order_;
        // the list's flag field tells whether it may still be modified
        if (!tmp.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) tmp);
        }
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        if (value != null) {
            ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
            if (clouProtoProtos$MutationContext == null || clouProtoProtos$MutationContext == ClouProtoProtos$MutationContext.getDefaultInstance()) {
                this.mutation_ = value;
            } else {
                this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
            }
        } else {
            throw null;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        if (value != null) {
            ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
            if (clouProtoProtos$PeerRef == null || clouProtoProtos$PeerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
                this.peer_ = value;
            } else {
                this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
            }
        } else {
            throw null;
        }
    }

    public static ReorderForumTopicsRequestBuilder newBuilder() {
        return (ReorderForumTopicsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrder(int index) {
        ensureOrderIsMutable();
        this.order_.remove(index);
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        if (value != null) {
            this.mutation_ = value;
            return;
        }
        throw null;
    }

    private void setOrder(int index, ClouProtoProtos$ForumTopicOrder value) {
        if (value != null) {
            ensureOrderIsMutable();
            this.order_.set(index, value);
            return;
        }
        throw null;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        if (value != null) {
            this.peer_ = value;
            return;
        }
        throw null;
    }

    // cases follow the declaration order of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"peer_", "mutation_", "order_", ClouProtoProtos$ForumTopicOrder.class});
            case 3:
                return new ClouProtoProtos$ReorderForumTopicsRequest();
            case 4:
                return new ReorderForumTopicsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ClouProtoProtos$ReorderForumTopicsRequest.class) {
                        currentParser = PARSER;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        if (clouProtoProtos$MutationContext == null) {
            clouProtoProtos$MutationContext = ClouProtoProtos$MutationContext.getDefaultInstance();
        }
        return clouProtoProtos$MutationContext;
    }

    public ClouProtoProtos$ForumTopicOrder getOrder(int index) {
        return (ClouProtoProtos$ForumTopicOrder) this.order_.get(index);
    }

    public int getOrderCount() {
        return this.order_.size();
    }

    public List<ClouProtoProtos$ForumTopicOrder> getOrderList() {
        return this.order_;
    }

    public ForumTopicOrderOrBuilder getOrderOrBuilder(int index) {
        return (ForumTopicOrderOrBuilder) this.order_.get(index);
    }

    public List<? extends ForumTopicOrderOrBuilder> getOrderOrBuilderList() {
        return this.order_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        if (clouProtoProtos$PeerRef == null) {
            clouProtoProtos$PeerRef = ClouProtoProtos$PeerRef.getDefaultInstance();
        }
        return clouProtoProtos$PeerRef;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static ReorderForumTopicsRequestBuilder newBuilder(ClouProtoProtos$ReorderForumTopicsRequest prototype) {
        return (ReorderForumTopicsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ReorderForumTopicsRequest defaultInstance = new ClouProtoProtos$ReorderForumTopicsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderForumTopicsRequest.class, defaultInstance);
    }
}
