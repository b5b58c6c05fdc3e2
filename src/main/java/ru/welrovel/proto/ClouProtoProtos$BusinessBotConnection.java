package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.BusinessBotConnectionBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BusinessBotConnection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONNECTED_AT_SECONDS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    private long connectedAtSeconds_;
    private ClouProtoProtos$BusinessBotSettings settings_;
    private String id_ = "";
    private static final ClouProtoProtos$BusinessBotConnection DEFAULT_INSTANCE = new ClouProtoProtos$BusinessBotConnection();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessBotConnection.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BusinessBotConnection() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$1024200(ClouProtoProtos$BusinessBotConnection instance, String value) {
        instance.setId(value);
    }

    public static void access$1024300(ClouProtoProtos$BusinessBotConnection instance) {
        instance.clearId();
    }

    public static void access$1024400(ClouProtoProtos$BusinessBotConnection instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static void access$1024500(ClouProtoProtos$BusinessBotConnection instance, ClouProtoProtos$BusinessBotSettings value) {
        instance.setSettings(value);
    }

    public static void access$1024600(ClouProtoProtos$BusinessBotConnection instance, ClouProtoProtos$BusinessBotSettings value) {
        instance.mergeSettings(value);
    }

    public static void access$1024700(ClouProtoProtos$BusinessBotConnection instance) {
        instance.clearSettings();
    }

    public static void access$1024800(ClouProtoProtos$BusinessBotConnection instance, long value) {
        instance.setConnectedAtSeconds(value);
    }

    public static void access$1024900(ClouProtoProtos$BusinessBotConnection instance) {
        instance.clearConnectedAtSeconds();
    }

    private void clearConnectedAtSeconds() {
        this.connectedAtSeconds_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static ClouProtoProtos$BusinessBotConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$BusinessBotSettings value) {
        value.getClass();
        ClouProtoProtos$BusinessBotSettings current = this.settings_;
        if (current != null && current != ClouProtoProtos$BusinessBotSettings.getDefaultInstance()) {
            this.settings_ = (ClouProtoProtos$BusinessBotSettings) ((com.google.protobuf.a0_2) ClouProtoProtos$BusinessBotSettings.newBuilder(this.settings_).mergeFrom(value)).c();
        } else {
            this.settings_ = value;
        }
    }

    public static BusinessBotConnectionBuilder newBuilder() {
        return (BusinessBotConnectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessBotConnection parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setConnectedAtSeconds(long value) {
        this.connectedAtSeconds_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.id_ = value.toString(r0_2.a);
    }

    private void setSettings(ClouProtoProtos$BusinessBotSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objs = {"id_", "settings_", "connectedAtSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\u0002", objs);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$BusinessBotConnection();
            case NEW_BUILDER:
                return new BusinessBotConnectionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessBotConnection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getConnectedAtSeconds() {
        return this.connectedAtSeconds_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public ClouProtoProtos$BusinessBotSettings getSettings() {
        ClouProtoProtos$BusinessBotSettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$BusinessBotSettings.getDefaultInstance() : settings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static BusinessBotConnectionBuilder newBuilder(ClouProtoProtos$BusinessBotConnection prototype) {
        return (BusinessBotConnectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessBotConnection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessBotConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessBotConnection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
