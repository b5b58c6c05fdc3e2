package ru.welrovel.proto;

import builders.DeleteForumTopicResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteForumTopicResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$DeleteForumTopicResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private long topicId_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        ClouProtoProtos$DeleteForumTopicResponse defaultInstance = new ClouProtoProtos$DeleteForumTopicResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$DeleteForumTopicResponse.class,
            defaultInstance
        );
    }

    private ClouProtoProtos$DeleteForumTopicResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$958100(ClouProtoProtos$DeleteForumTopicResponse response, long topicId) {
        response.setTopicId(topicId);
    }

    public static void access$958200(ClouProtoProtos$DeleteForumTopicResponse response) {
        response.clearTopicId();
    }

    public static void access$958300(ClouProtoProtos$DeleteForumTopicResponse response, ClouProtoProtos$PeerUpdateEnvelope update) {
        response.setUpdate(update);
    }

    public static void access$958400(ClouProtoProtos$DeleteForumTopicResponse response, ClouProtoProtos$PeerUpdateEnvelope update) {
        response.mergeUpdate(update);
    }

    public static void access$958500(ClouProtoProtos$DeleteForumTopicResponse response) {
        response.clearUpdate();
    }

    public static void access$958600(ClouProtoProtos$DeleteForumTopicResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$958700(ClouProtoProtos$DeleteForumTopicResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$DeleteForumTopicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current != null && current != ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(value);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        } else {
            this.update_ = value;
        }
    }

    public static DeleteForumTopicResponseBuilder newBuilder() {
        return (DeleteForumTopicResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteForumTopicResponseBuilder newBuilder(ClouProtoProtos$DeleteForumTopicResponse prototype) {
        return (DeleteForumTopicResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteForumTopicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteForumTopicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope update) {
        update.getClass();
        this.update_ = update;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0007", new Object[]{"topicId_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$DeleteForumTopicResponse();
            case 4:
                return new DeleteForumTopicResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteForumTopicResponse.class) {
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

    public long getTopicId() {
        return this.topicId_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }
}
