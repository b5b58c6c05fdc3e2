package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.SetForumTopicPinnedResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetForumTopicPinnedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SetForumTopicPinnedResponse DEFAULT_INSTANCE;
    private boolean changed_;
    private ClouProtoProtos$ForumTopic topic_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        ClouProtoProtos$SetForumTopicPinnedResponse instance = new ClouProtoProtos$SetForumTopicPinnedResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetForumTopicPinnedResponse.class, instance);
    }

    private ClouProtoProtos$SetForumTopicPinnedResponse() {
    }

    public static void access$969500(ClouProtoProtos$SetForumTopicPinnedResponse response, ClouProtoProtos$ForumTopic topic) {
        response.setTopic(topic);
    }

    public static void access$969600(ClouProtoProtos$SetForumTopicPinnedResponse response, ClouProtoProtos$ForumTopic topic) {
        response.mergeTopic(topic);
    }

    public static void access$969700(ClouProtoProtos$SetForumTopicPinnedResponse response) {
        response.clearTopic();
    }

    public static void access$969800(ClouProtoProtos$SetForumTopicPinnedResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$969900(ClouProtoProtos$SetForumTopicPinnedResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$970000(ClouProtoProtos$SetForumTopicPinnedResponse response) {
        response.clearUpdate();
    }

    public static void access$970100(ClouProtoProtos$SetForumTopicPinnedResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$970200(ClouProtoProtos$SetForumTopicPinnedResponse response) {
        response.clearChanged();
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetForumTopicPinnedResponseBuilder newBuilder() {
        return (SetForumTopicPinnedResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"topic_", "update_", "changed_"});
            }
            case 3: {
                return new ClouProtoProtos$SetForumTopicPinnedResponse();
            }
            case 4: {
                return new SetForumTopicPinnedResponseBuilder(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = ClouProtoProtos$SetForumTopicPinnedResponse.PARSER;
                if(parser == null) {
                    Class lock = ClouProtoProtos$SetForumTopicPinnedResponse.class;
                    synchronized(lock) {
                        parser = ClouProtoProtos$SetForumTopicPinnedResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$SetForumTopicPinnedResponse.PARSER = parser;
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$ForumTopic getTopic() {
        ClouProtoProtos$ForumTopic topic = this.topic_;
        if(topic == null) {
            topic = ClouProtoProtos$ForumTopic.getDefaultInstance();
        }

        return topic;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        if(update == null) {
            update = ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance();
        }

        return update;
    }

    public boolean hasTopic() {
        boolean present = this.topic_ == null ? false : true;
        return present;
    }

    public boolean hasUpdate() {
        boolean present = this.update_ == null ? false : true;
        return present;
    }

    private void mergeTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        ClouProtoProtos$ForumTopic current = this.topic_;
        if(current != null) {
            if(current == ClouProtoProtos$ForumTopic.getDefaultInstance()) {
                this.topic_ = value;
            }
            else {
                a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(this.topic_);
                builder.mergeFrom(value);
                this.topic_ = (ClouProtoProtos$ForumTopic)builder.c();
            }
        }
        else {
            this.topic_ = value;
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if(current != null) {
            if(current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
                this.update_ = value;
            }
            else {
                a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
                builder.mergeFrom(value);
                this.update_ = (ClouProtoProtos$PeerUpdateEnvelope)builder.c();
            }
        }
        else {
            this.update_ = value;
        }
    }

    public static SetForumTopicPinnedResponseBuilder newBuilder(ClouProtoProtos$SetForumTopicPinnedResponse prototype) {
        return (SetForumTopicPinnedResponseBuilder)ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetForumTopicPinnedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$SetForumTopicPinnedResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setTopic(ClouProtoProtos$ForumTopic value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;
    }
}
