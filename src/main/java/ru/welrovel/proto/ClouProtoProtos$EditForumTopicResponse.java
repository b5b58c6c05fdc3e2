package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.EditForumTopicResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditForumTopicResponse extends GeneratedMessageLite<ClouProtoProtos$EditForumTopicResponse, EditForumTopicResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$EditForumTopicResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private ClouProtoProtos$ForumTopic topic_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        ClouProtoProtos$EditForumTopicResponse defaultInstance = new ClouProtoProtos$EditForumTopicResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditForumTopicResponse.class, defaultInstance);
    }

    private ClouProtoProtos$EditForumTopicResponse() {
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$EditForumTopicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopic(ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        ClouProtoProtos$ForumTopic currentTopic = this.topic_;
        if (currentTopic == null || currentTopic == ClouProtoProtos$ForumTopic.getDefaultInstance()) {
            this.topic_ = topic;
        } else {
            // merge the new topic into the existing one
            a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(this.topic_);
            builder.e(topic);
            this.topic_ = (ClouProtoProtos$ForumTopic) builder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope update) {
        update.getClass();
        ClouProtoProtos$PeerUpdateEnvelope currentUpdate = this.update_;
        if (currentUpdate == null || currentUpdate == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = update;
        } else {
            // merge the new envelope into the existing one
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(update);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static EditForumTopicResponseBuilder newBuilder() {
        return (EditForumTopicResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditForumTopicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setTopic(ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        this.topic_ = topic;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope update) {
        update.getClass();
        this.update_ = update;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"topic_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$EditForumTopicResponse();
            case 4:
                return new EditForumTopicResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditForumTopicResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        ClouProtoProtos$ForumTopic topic = this.topic_;
        return topic == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : topic;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasTopic() {
        return this.topic_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static EditForumTopicResponseBuilder newBuilder(ClouProtoProtos$EditForumTopicResponse response) {
        return (EditForumTopicResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$EditForumTopicResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
