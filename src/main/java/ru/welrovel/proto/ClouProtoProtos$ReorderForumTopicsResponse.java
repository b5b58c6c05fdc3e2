package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ForumTopicOrBuilder;
import proto.ReorderForumTopicsResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderForumTopicsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ReorderForumTopicsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TOPICS_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private Internal.ProtobufList topics_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    private ClouProtoProtos$ReorderForumTopicsResponse() {
    }

    public static void access$965100(ClouProtoProtos$ReorderForumTopicsResponse response, int i,
            ClouProtoProtos$ForumTopic topic) {
        response.setTopics(i, topic);
    }

    public static void access$965200(ClouProtoProtos$ReorderForumTopicsResponse response,
            ClouProtoProtos$ForumTopic topic) {
        response.addTopics(topic);
    }

    public static void access$965300(ClouProtoProtos$ReorderForumTopicsResponse response, int i,
            ClouProtoProtos$ForumTopic topic) {
        response.addTopics(i, topic);
    }

    public static void access$965400(ClouProtoProtos$ReorderForumTopicsResponse response, Iterable iterable) {
        response.addAllTopics(iterable);
    }

    public static void access$965500(ClouProtoProtos$ReorderForumTopicsResponse response) {
        response.clearTopics();
    }

    public static void access$965600(ClouProtoProtos$ReorderForumTopicsResponse response, int i) {
        response.removeTopics(i);
    }

    public static void access$965700(ClouProtoProtos$ReorderForumTopicsResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$965800(ClouProtoProtos$ReorderForumTopicsResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$965900(ClouProtoProtos$ReorderForumTopicsResponse response) {
        response.clearUpdate();
    }

    public static void access$966000(ClouProtoProtos$ReorderForumTopicsResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$966100(ClouProtoProtos$ReorderForumTopicsResponse response) {
        response.clearChanged();
    }

    private void addAllTopics(Iterable<? extends ClouProtoProtos$ForumTopic> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, this.topics_);
    }

    private void addTopics(int index, ClouProtoProtos$ForumTopic value) {
        if (value != null) {
            ensureTopicsIsMutable();
            this.topics_.add(index, value);
            return;
        }
        throw null;
    }

    private void addTopics(ClouProtoProtos$ForumTopic value) {
        if (value != null) {
            ensureTopicsIsMutable();
            this.topics_.add(value);
            return;
        }
        throw null;
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearTopics() {
        this.topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList tmp = this.topics_;
        // the list's flag field tells whether it may still be modified
        if (!tmp.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) tmp);
        }
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        if (value != null) {
            ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope = this.update_;
            if (clouProtoProtos$PeerUpdateEnvelope == null || clouProtoProtos$PeerUpdateEnvelope == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
                this.update_ = value;
            } else {
                // merge the new envelope into a builder seeded with the current one
                a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
                builder.e(value);
                this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
            }
        } else {
            throw null;
        }
    }

    public static ReorderForumTopicsResponseBuilder newBuilder() {
        return (ReorderForumTopicsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopics(int index) {
        ensureTopicsIsMutable();
        this.topics_.remove(index);
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setTopics(int index, ClouProtoProtos$ForumTopic value) {
        if (value != null) {
            ensureTopicsIsMutable();
            this.topics_.set(index, value);
            return;
        }
        throw null;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        if (value != null) {
            this.update_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0007", new Object[]{"topics_", ClouProtoProtos$ForumTopic.class, "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$ReorderForumTopicsResponse();
            case 4:
                return new ReorderForumTopicsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ClouProtoProtos$ReorderForumTopicsResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$ForumTopic getTopics(int index) {
        return (ClouProtoProtos$ForumTopic) this.topics_.get(index);
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public List<ClouProtoProtos$ForumTopic> getTopicsList() {
        return this.topics_;
    }

    public ForumTopicOrBuilder getTopicsOrBuilder(int index) {
        return (ForumTopicOrBuilder) this.topics_.get(index);
    }

    public List<? extends ForumTopicOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope = this.update_;
        if (clouProtoProtos$PeerUpdateEnvelope == null) {
            clouProtoProtos$PeerUpdateEnvelope = ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance();
        }
        return clouProtoProtos$PeerUpdateEnvelope;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static ReorderForumTopicsResponseBuilder newBuilder(ClouProtoProtos$ReorderForumTopicsResponse prototype) {
        return (ReorderForumTopicsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderForumTopicsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderForumTopicsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ReorderForumTopicsResponse defaultInstance = new ClouProtoProtos$ReorderForumTopicsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderForumTopicsResponse.class, defaultInstance);
    }
}
