package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.SetForumTopicMutedResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetForumTopicMutedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetForumTopicMutedResponse DEFAULT_INSTANCE = new ClouProtoProtos$SetForumTopicMutedResponse();
    private boolean changed_;
    private ClouProtoProtos$ForumTopic topic_;

    private ClouProtoProtos$SetForumTopicMutedResponse() {
    }

    public static void access$982500(ClouProtoProtos$SetForumTopicMutedResponse response, ClouProtoProtos$ForumTopic topic) {
        response.setTopic(topic);
    }

    public static void access$982600(ClouProtoProtos$SetForumTopicMutedResponse response, ClouProtoProtos$ForumTopic topic) {
        response.mergeTopic(topic);
    }

    public static void access$982700(ClouProtoProtos$SetForumTopicMutedResponse response) {
        response.clearTopic();
    }

    public static void access$982800(ClouProtoProtos$SetForumTopicMutedResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$982900(ClouProtoProtos$SetForumTopicMutedResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        ClouProtoProtos$ForumTopic current = this.topic_;
        if (current == null || current == ClouProtoProtos$ForumTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(this.topic_);
            builder.e(value);
            this.topic_ = (ClouProtoProtos$ForumTopic) builder.c();
        }
    }

    public static SetForumTopicMutedResponseBuilder newBuilder() {
        return (SetForumTopicMutedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        this.topic_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"topic_", "changed_"});
            case 3:
                return new ClouProtoProtos$SetForumTopicMutedResponse();
            case 4:
                return new SetForumTopicMutedResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SetForumTopicMutedResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        ClouProtoProtos$ForumTopic current = this.topic_;
        return current == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : current;
    }

    public boolean hasTopic() {
        return this.topic_ != null;
    }

    public static SetForumTopicMutedResponseBuilder newBuilder(ClouProtoProtos$SetForumTopicMutedResponse original) {
        return (SetForumTopicMutedResponseBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicMutedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetForumTopicMutedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetForumTopicMutedResponse.class, DEFAULT_INSTANCE);
    }
}
