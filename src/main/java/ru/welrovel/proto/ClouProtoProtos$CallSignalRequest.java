package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallSignalRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallSignalRequest extends GeneratedMessageLite<ClouProtoProtos$CallSignalRequest, CallSignalRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SIGNAL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CallSignalRequest DEFAULT_INSTANCE = new ClouProtoProtos$CallSignalRequest();
    private ClouProtoProtos$CallSignal signal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallSignalRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CallSignalRequest() {
    }

    private void clearSignal() {
        this.signal_ = null;
    }

    public static ClouProtoProtos$CallSignalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSignal(ClouProtoProtos$CallSignal signal) {
        signal.getClass();
        ClouProtoProtos$CallSignal current = this.signal_;
        if (current != null && current != ClouProtoProtos$CallSignal.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CallSignal.newBuilder(this.signal_);
            builder.mergeFrom(signal);
            this.signal_ = (ClouProtoProtos$CallSignal) builder.c();
            return;
        }
        this.signal_ = signal;
    }

    public static CallSignalRequestBuilder newBuilder() {
        return (CallSignalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CallSignalRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSignal(ClouProtoProtos$CallSignal signal) {
        signal.getClass();
        this.signal_ = signal;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"signal_"});
            case 3:
                return new ClouProtoProtos$CallSignalRequest();
            case 4:
                return new CallSignalRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CallSignalRequest.class) {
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

    public ClouProtoProtos$CallSignal getSignal() {
        ClouProtoProtos$CallSignal signal = this.signal_;
        return signal == null ? ClouProtoProtos$CallSignal.getDefaultInstance() : signal;
    }

    public boolean hasSignal() {
        return this.signal_ != null;
    }

    public static CallSignalRequestBuilder newBuilder(ClouProtoProtos$CallSignalRequest prototype) {
        return (CallSignalRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallSignalRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallSignalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallSignalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
