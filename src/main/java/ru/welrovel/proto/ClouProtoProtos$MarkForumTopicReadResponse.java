package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.MarkForumTopicReadResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MarkForumTopicReadResponse extends GeneratedMessageLite<ClouProtoProtos$MarkForumTopicReadResponse, MarkForumTopicReadResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$MarkForumTopicReadResponse> PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MarkForumTopicReadResponse DEFAULT_INSTANCE = new ClouProtoProtos$MarkForumTopicReadResponse();
    private boolean changed_;
    private ClouProtoProtos$ForumTopic topic_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkForumTopicReadResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$MarkForumTopicReadResponse() {
    }

    // Static accessors used by the builder, which lives in another package.
    public static void accessSetTopic(ClouProtoProtos$MarkForumTopicReadResponse response, ClouProtoProtos$ForumTopic topic) {
        response.setTopic(topic);
    }

    public static void accessMergeTopic(ClouProtoProtos$MarkForumTopicReadResponse response, ClouProtoProtos$ForumTopic topic) {
        response.mergeTopic(topic);
    }

    public static void accessClearTopic(ClouProtoProtos$MarkForumTopicReadResponse response) {
        response.clearTopic();
    }

    public static void accessSetChanged(ClouProtoProtos$MarkForumTopicReadResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void accessClearChanged(ClouProtoProtos$MarkForumTopicReadResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopic(ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        ClouProtoProtos$ForumTopic current = this.topic_;
        if (current == null || current == ClouProtoProtos$ForumTopic.getDefaultInstance()) {
            this.topic_ = topic;
        } else {
            a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(this.topic_);
            builder.mergeFrom(topic);
            this.topic_ = (ClouProtoProtos$ForumTopic) builder.c();
        }
    }

    public static MarkForumTopicReadResponseBuilder newBuilder() {
        return (MarkForumTopicReadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$MarkForumTopicReadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setTopic(ClouProtoProtos$ForumTopic topic) {
        topic.getClass();
        this.topic_ = topic;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"topic_", "changed_"});
            case 3:
                return new ClouProtoProtos$MarkForumTopicReadResponse();
            case 4:
                return new MarkForumTopicReadResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$MarkForumTopicReadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MarkForumTopicReadResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        ClouProtoProtos$ForumTopic topic = this.topic_;
        return topic == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : topic;
    }

    public boolean hasTopic() {
        return this.topic_ != null;
    }

    public static MarkForumTopicReadResponseBuilder newBuilder(ClouProtoProtos$MarkForumTopicReadResponse prototype) {
        return (MarkForumTopicReadResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkForumTopicReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MarkForumTopicReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
