package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.SetDefaultMessageTtlRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDefaultMessageTtlRequest extends GeneratedMessageLite<ClouProtoProtos$SetDefaultMessageTtlRequest, SetDefaultMessageTtlRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetDefaultMessageTtlRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetDefaultMessageTtlRequest();
    private int periodSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDefaultMessageTtlRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SetDefaultMessageTtlRequest() {
    }

    public static void access$1252600(ClouProtoProtos$SetDefaultMessageTtlRequest request) {
        request.clearPeriodSeconds();
    }

    private void clearPeriodSeconds() {
        this.periodSeconds_ = 0;
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDefaultMessageTtlRequestBuilder newBuilder() {
        return (SetDefaultMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeriodSeconds(int value) {
        this.periodSeconds_ = value;
    }

    // Dispatches the per-message operations requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"periodSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objects);
            }
            case 3:
                return new ClouProtoProtos$SetDefaultMessageTtlRequest();
            case 4:
                return new SetDefaultMessageTtlRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetDefaultMessageTtlRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPeriodSeconds() {
        return this.periodSeconds_;
    }

    public static SetDefaultMessageTtlRequestBuilder newBuilder(ClouProtoProtos$SetDefaultMessageTtlRequest prototype) {
        return (SetDefaultMessageTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetDefaultMessageTtlRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDefaultMessageTtlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
