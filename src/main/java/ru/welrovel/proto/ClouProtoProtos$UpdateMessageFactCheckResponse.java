package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.UpdateMessageFactCheckResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateMessageFactCheckResponse extends GeneratedMessageLite<ClouProtoProtos$UpdateMessageFactCheckResponse, UpdateMessageFactCheckResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$UpdateMessageFactCheckResponse DEFAULT_INSTANCE;
    public static final int FACT_CHECK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$MessageFactCheck factCheck_;

    private ClouProtoProtos$UpdateMessageFactCheckResponse() {
    }

    private void clearFactCheck() {
        this.factCheck_ = null;
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFactCheck(ClouProtoProtos$MessageFactCheck value) {
        value.getClass();
        ClouProtoProtos$MessageFactCheck current = this.factCheck_;
        if (current == null || current == ClouProtoProtos$MessageFactCheck.getDefaultInstance()) {
            this.factCheck_ = value;
        } else {
            this.factCheck_ = (ClouProtoProtos$MessageFactCheck) ClouProtoProtos$MessageFactCheck.newBuilder(this.factCheck_).mergeFrom(value).c();
        }
    }

    public static UpdateMessageFactCheckResponseBuilder newBuilder() {
        return (UpdateMessageFactCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFactCheck(ClouProtoProtos$MessageFactCheck value) {
        value.getClass();
        this.factCheck_ = value;
    }

    // Protobuf-lite runtime hook, dispatched on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"factCheck_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case 3:
                return new ClouProtoProtos$UpdateMessageFactCheckResponse();
            case 4:
                return new UpdateMessageFactCheckResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateMessageFactCheckResponse.class) {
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

    public ClouProtoProtos$MessageFactCheck getFactCheck() {
        ClouProtoProtos$MessageFactCheck factCheck = this.factCheck_;
        return factCheck == null ? ClouProtoProtos$MessageFactCheck.getDefaultInstance() : factCheck;
    }

    public boolean hasFactCheck() {
        return this.factCheck_ != null;
    }

    public static UpdateMessageFactCheckResponseBuilder newBuilder(ClouProtoProtos$UpdateMessageFactCheckResponse prototype) {
        return (UpdateMessageFactCheckResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMessageFactCheckResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$UpdateMessageFactCheckResponse defaultInstance = new ClouProtoProtos$UpdateMessageFactCheckResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateMessageFactCheckResponse.class, defaultInstance);
    }
}
