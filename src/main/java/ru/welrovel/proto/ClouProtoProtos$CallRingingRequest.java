package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallRingingRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallRingingRequest extends GeneratedMessageLite<ClouProtoProtos$CallRingingRequest, CallRingingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CallRingingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private long callId_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CallRingingRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallRingingRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CallRingingRequest() {
    }

    // Accessor used by the builder to reach the private clearer.
    public static void access$515100(ClouProtoProtos$CallRingingRequest request) {
        request.clearCallId();
    }

    public static CallRingingRequestBuilder newBuilder() {
        return (CallRingingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallRingingRequestBuilder newBuilder(ClouProtoProtos$CallRingingRequest prototype) {
        return (CallRingingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallRingingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallRingingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    public static ClouProtoProtos$CallRingingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setCallId(long value) {
        this.callId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr = null;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"callId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            case 3:
                return new ClouProtoProtos$CallRingingRequest();
            case 4:
                return new CallRingingRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ClouProtoProtos$CallRingingRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCallId() {
        return this.callId_;
    }
}
