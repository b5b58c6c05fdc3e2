package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ForumTopicOrderBuilder;
import app.proto.ForumTopicOrderOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForumTopicOrder extends GeneratedMessageLite<ClouProtoProtos$ForumTopicOrder, ForumTopicOrderBuilder> implements ForumTopicOrderOrBuilder {
    private static final ClouProtoProtos$ForumTopicOrder DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ForumTopicOrder> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int order_;
    private long topicId_;

    static {
        ClouProtoProtos$ForumTopicOrder defaultInstance = new ClouProtoProtos$ForumTopicOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForumTopicOrder.class, defaultInstance);
    }

    private ClouProtoProtos$ForumTopicOrder() {
    }

    public static void access$963200(ClouProtoProtos$ForumTopicOrder order) {
        order.clearTopicId();
    }

    public static void access$963400(ClouProtoProtos$ForumTopicOrder order) {
        order.clearOrder();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$ForumTopicOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForumTopicOrderBuilder newBuilder() {
        return (ForumTopicOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForumTopicOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ForumTopicOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setOrder(int value) {
        this.order_ = value;
    }

    public final void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"topicId_", "order_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", fields);
            case 3:
                return new ClouProtoProtos$ForumTopicOrder();
            case 4:
                return new ForumTopicOrderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ForumTopicOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForumTopicOrder.class) {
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

    public int getOrder() {
        return this.order_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static ForumTopicOrderBuilder newBuilder(ClouProtoProtos$ForumTopicOrder prototype) {
        return (ForumTopicOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForumTopicOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ForumTopicOrder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForumTopicOrder) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
