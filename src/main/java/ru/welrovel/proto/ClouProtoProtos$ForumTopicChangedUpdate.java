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

import app.proto.ForumTopicChange;
import app.proto.ForumTopicChangedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForumTopicChangedUpdate extends GeneratedMessageLite<ClouProtoProtos$ForumTopicChangedUpdate, ForumTopicChangedUpdateBuilder> implements MessageLiteOrBuilder {
    public static final int ACTOR_FIELD_NUMBER = 3;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ForumTopicChangedUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ForumTopicChangedUpdate> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerSnapshot actor_;
    private int changeType_;
    private ClouProtoProtos$ForumTopic topic_;

    static {
        ClouProtoProtos$ForumTopicChangedUpdate defaultInstance = new ClouProtoProtos$ForumTopicChangedUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumTopicChangedUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$ForumTopicChangedUpdate() {
    }

    public static void access$759100(ClouProtoProtos$ForumTopicChangedUpdate update, int value) {
        update.setChangeTypeValue(value);
    }

    public static void access$759200(ClouProtoProtos$ForumTopicChangedUpdate update, ForumTopicChange forumTopicChange) {
        update.setChangeType(forumTopicChange);
    }

    public static void access$759300(ClouProtoProtos$ForumTopicChangedUpdate update) {
        update.clearChangeType();
    }

    public static void access$759400(ClouProtoProtos$ForumTopicChangedUpdate update, ClouProtoProtos$ForumTopic topic) {
        update.setTopic(topic);
    }

    public static void access$759500(ClouProtoProtos$ForumTopicChangedUpdate update, ClouProtoProtos$ForumTopic topic) {
        update.mergeTopic(topic);
    }

    public static void access$759600(ClouProtoProtos$ForumTopicChangedUpdate update) {
        update.clearTopic();
    }

    public static void access$759700(ClouProtoProtos$ForumTopicChangedUpdate update, ClouProtoProtos$PeerSnapshot peerSnapshot) {
        update.setActor(peerSnapshot);
    }

    public static void access$759800(ClouProtoProtos$ForumTopicChangedUpdate update, ClouProtoProtos$PeerSnapshot peerSnapshot) {
        update.mergeActor(peerSnapshot);
    }

    public static void access$759900(ClouProtoProtos$ForumTopicChangedUpdate update) {
        update.clearActor();
    }

    private void clearActor() {
        this.actor_ = null;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActor(ClouProtoProtos$PeerSnapshot peerSnapshot) {
        peerSnapshot.getClass();
        ClouProtoProtos$PeerSnapshot current = this.actor_;
        if (current == null || current == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.actor_ = peerSnapshot;
        } else {
            this.actor_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.actor_, peerSnapshot);
        }
    }

    private void mergeTopic(ClouProtoProtos$ForumTopic forumTopic) {
        forumTopic.getClass();
        ClouProtoProtos$ForumTopic current = this.topic_;
        if (current == null || current == ClouProtoProtos$ForumTopic.getDefaultInstance()) {
            this.topic_ = forumTopic;
        } else {
            a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(this.topic_);
            builder.e(forumTopic);
            this.topic_ = (ClouProtoProtos$ForumTopic) builder.c();
        }
    }

    public static ForumTopicChangedUpdateBuilder newBuilder() {
        return (ForumTopicChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ForumTopicChangedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActor(ClouProtoProtos$PeerSnapshot peerSnapshot) {
        peerSnapshot.getClass();
        this.actor_ = peerSnapshot;
    }

    private void setChangeType(ForumTopicChange forumTopicChange) {
        if (forumTopicChange == ForumTopicChange.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.changeType_ = forumTopicChange.number;
    }

    private void setChangeTypeValue(int value) {
        this.changeType_ = value;
    }

    private void setTopic(ClouProtoProtos$ForumTopic forumTopic) {
        forumTopic.getClass();
        this.topic_ = forumTopic;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"changeType_", "topic_", "actor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t", fields);
            case 3:
                return new ClouProtoProtos$ForumTopicChangedUpdate();
            case 4:
                return new ForumTopicChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ForumTopicChangedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForumTopicChangedUpdate.class) {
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

    public ClouProtoProtos$PeerSnapshot getActor() {
        ClouProtoProtos$PeerSnapshot peerSnapshot = this.actor_;
        return peerSnapshot == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : peerSnapshot;
    }

    public ForumTopicChange getChangeType() {
        ForumTopicChange changeType;
        switch (this.changeType_) {
            case 0:
                changeType = ForumTopicChange.FORUM_TOPIC_CHANGE_UNSPECIFIED;
                break;
            case 1:
                changeType = ForumTopicChange.FORUM_TOPIC_CREATED;
                break;
            case 2:
                changeType = ForumTopicChange.FORUM_TOPIC_UPDATED;
                break;
            case 3:
                changeType = ForumTopicChange.FORUM_TOPIC_DELETED;
                break;
            case 4:
                changeType = ForumTopicChange.FORUM_TOPIC_REORDERED;
                break;
            default:
                changeType = null;
                break;
        }
        return changeType == null ? ForumTopicChange.UNRECOGNIZED : changeType;
    }

    public int getChangeTypeValue() {
        return this.changeType_;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        ClouProtoProtos$ForumTopic forumTopic = this.topic_;
        return forumTopic == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : forumTopic;
    }

    public boolean hasActor() {
        return this.actor_ != null;
    }

    public boolean hasTopic() {
        return this.topic_ != null;
    }

    public static ForumTopicChangedUpdateBuilder newBuilder(ClouProtoProtos$ForumTopicChangedUpdate prototype) {
        return (ForumTopicChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ForumTopicChangedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
