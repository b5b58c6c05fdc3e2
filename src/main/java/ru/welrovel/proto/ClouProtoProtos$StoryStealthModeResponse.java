package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.StoryStealthModeResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryStealthModeResponse extends GeneratedMessageLite<ClouProtoProtos$StoryStealthModeResponse, StoryStealthModeResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StoryStealthModeResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$StoryStealthModeResponse> PARSER;
    public static final int STEALTH_MODE_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryStealthMode stealthMode_;

    private ClouProtoProtos$StoryStealthModeResponse() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void access$1233700(ClouProtoProtos$StoryStealthModeResponse response,
            ClouProtoProtos$StoryStealthMode mode) {
        response.setStealthMode(mode);
    }

    public static void access$1233800(ClouProtoProtos$StoryStealthModeResponse response,
            ClouProtoProtos$StoryStealthMode mode) {
        response.mergeStealthMode(mode);
    }

    public static void access$1233900(ClouProtoProtos$StoryStealthModeResponse response) {
        response.clearStealthMode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"stealthMode_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ClouProtoProtos$StoryStealthModeResponse();
            case 4:
                return new StoryStealthModeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryStealthModeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryStealthModeResponse.class) {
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

    private void clearStealthMode() {
        this.stealthMode_ = null;
    }

    public static ClouProtoProtos$StoryStealthModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryStealthModeResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$StoryStealthModeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStealthMode(ClouProtoProtos$StoryStealthMode value) {
        value.getClass();
        this.stealthMode_ = value;
    }

    public ClouProtoProtos$StoryStealthMode getStealthMode() {
        ClouProtoProtos$StoryStealthMode clouProtoProtos$StoryStealthMode = this.stealthMode_;
        return clouProtoProtos$StoryStealthMode == null ? ClouProtoProtos$StoryStealthMode.getDefaultInstance() : clouProtoProtos$StoryStealthMode;
    }

    public boolean hasStealthMode() {
        return this.stealthMode_ != null;
    }

    private void mergeStealthMode(ClouProtoProtos$StoryStealthMode value) {
        value.getClass();
        ClouProtoProtos$StoryStealthMode clouProtoProtos$StoryStealthMode = this.stealthMode_;
        if (clouProtoProtos$StoryStealthMode == null || clouProtoProtos$StoryStealthMode == ClouProtoProtos$StoryStealthMode.getDefaultInstance()) {
            this.stealthMode_ = value;
        } else {
            this.stealthMode_ = (ClouProtoProtos$StoryStealthMode) ClouProtoProtos$StoryStealthMode.newBuilder(this.stealthMode_).mergeFrom(value).c();
        }
    }

    public static StoryStealthModeResponseBuilder newBuilder(ClouProtoProtos$StoryStealthModeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryStealthModeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryStealthModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryStealthModeResponse defaultInstance = new ClouProtoProtos$StoryStealthModeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryStealthModeResponse.class, defaultInstance);
    }
}
