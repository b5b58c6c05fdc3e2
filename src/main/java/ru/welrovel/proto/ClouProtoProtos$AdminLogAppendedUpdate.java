package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.AdminLogAppendedUpdateBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AdminLogAppendedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AdminLogAppendedUpdate DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$AdminLogEvent event_;

    static {
        ClouProtoProtos$AdminLogAppendedUpdate defaultInstance = new ClouProtoProtos$AdminLogAppendedUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AdminLogAppendedUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$AdminLogAppendedUpdate() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$761000(ClouProtoProtos$AdminLogAppendedUpdate update, ClouProtoProtos$AdminLogEvent event) {
        update.setEvent(event);
    }

    public static void access$761100(ClouProtoProtos$AdminLogAppendedUpdate update, ClouProtoProtos$AdminLogEvent event) {
        update.mergeEvent(event);
    }

    public static void access$761200(ClouProtoProtos$AdminLogAppendedUpdate update) {
        update.clearEvent();
    }

    private void clearEvent() {
        this.event_ = null;
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(ClouProtoProtos$AdminLogEvent value) {
        value.getClass();
        ClouProtoProtos$AdminLogEvent current = this.event_;
        if (current == null || current == ClouProtoProtos$AdminLogEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$AdminLogEvent.newBuilder(this.event_);
            builder.e(value);
            this.event_ = (ClouProtoProtos$AdminLogEvent) builder.c();
        }
    }

    public static AdminLogAppendedUpdateBuilder newBuilder() {
        return (AdminLogAppendedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(i source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(ClouProtoProtos$AdminLogEvent value) {
        value.getClass();
        this.event_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"event_"});
            case 3:
                return new ClouProtoProtos$AdminLogAppendedUpdate();
            case 4:
                return new AdminLogAppendedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AdminLogAppendedUpdate.class) {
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

    public ClouProtoProtos$AdminLogEvent getEvent() {
        ClouProtoProtos$AdminLogEvent event = this.event_;
        return event == null ? ClouProtoProtos$AdminLogEvent.getDefaultInstance() : event;
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    public static AdminLogAppendedUpdateBuilder newBuilder(ClouProtoProtos$AdminLogAppendedUpdate update) {
        return (AdminLogAppendedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AdminLogAppendedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
