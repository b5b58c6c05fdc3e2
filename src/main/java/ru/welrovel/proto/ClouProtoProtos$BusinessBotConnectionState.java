package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.BusinessBotConnectionStateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessBotConnectionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BusinessBotConnectionState DEFAULT_INSTANCE = new ClouProtoProtos$BusinessBotConnectionState();
    private static volatile Parser PARSER;
    private ClouProtoProtos$BusinessBotConnection connection_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessBotConnectionState.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BusinessBotConnectionState() {
    }

    // Accessors used by the builder.
    public static void access$1025400(ClouProtoProtos$BusinessBotConnectionState state,
            ClouProtoProtos$BusinessBotConnection connection) {
        state.setConnection(connection);
    }

    public static void access$1025500(ClouProtoProtos$BusinessBotConnectionState state,
            ClouProtoProtos$BusinessBotConnection connection) {
        state.mergeConnection(connection);
    }

    public static void access$1025600(ClouProtoProtos$BusinessBotConnectionState state) {
        state.clearConnection();
    }

    private void clearConnection() {
        this.connection_ = null;
    }

    public static ClouProtoProtos$BusinessBotConnectionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConnection(ClouProtoProtos$BusinessBotConnection value) {
        value.getClass();
        ClouProtoProtos$BusinessBotConnection current = this.connection_;
        if (current != null && current != ClouProtoProtos$BusinessBotConnection.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BusinessBotConnection.newBuilder(this.connection_);
            builder.e(value);
            this.connection_ = (ClouProtoProtos$BusinessBotConnection) builder.c();
            return;
        }
        this.connection_ = value;
    }

    public static BusinessBotConnectionStateBuilder newBuilder() {
        return (BusinessBotConnectionStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConnection(ClouProtoProtos$BusinessBotConnection value) {
        value.getClass();
        this.connection_ = value;
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"connection_"});
            case 3:
                return new ClouProtoProtos$BusinessBotConnectionState();
            case 4:
                return new BusinessBotConnectionStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessBotConnectionState.class) {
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

    public ClouProtoProtos$BusinessBotConnection getConnection() {
        ClouProtoProtos$BusinessBotConnection connection = this.connection_;
        return connection == null ? ClouProtoProtos$BusinessBotConnection.getDefaultInstance() : connection;
    }

    public boolean hasConnection() {
        if (this.connection_ != null) {
            return true;
        }
        return false;
    }

    public static BusinessBotConnectionStateBuilder newBuilder(ClouProtoProtos$BusinessBotConnectionState prototype) {
        return (BusinessBotConnectionStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$BusinessBotConnectionState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
