package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.InvokeWebViewCustomMethodResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InvokeWebViewCustomMethodResponse extends GeneratedMessageLite<ClouProtoProtos$InvokeWebViewCustomMethodResponse, InvokeWebViewCustomMethodResponseBuilder> implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$InvokeWebViewCustomMethodResponse> PARSER;
    private static final ClouProtoProtos$InvokeWebViewCustomMethodResponse DEFAULT_INSTANCE = new ClouProtoProtos$InvokeWebViewCustomMethodResponse();
    private String result_ = "";

    private ClouProtoProtos$InvokeWebViewCustomMethodResponse() {
    }

    public static void access$1102200(ClouProtoProtos$InvokeWebViewCustomMethodResponse message, String value) {
        message.setResult(value);
    }

    public static void access$1102300(ClouProtoProtos$InvokeWebViewCustomMethodResponse message) {
        message.clearResult();
    }

    public static void access$1102400(ClouProtoProtos$InvokeWebViewCustomMethodResponse message, ByteString value) {
        message.setResultBytes(value);
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvokeWebViewCustomMethodResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$InvokeWebViewCustomMethodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(String value) {
        value.getClass();
        this.result_ = value;
    }

    private void setResultBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.result_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"result_"});
            case 3:
                return new ClouProtoProtos$InvokeWebViewCustomMethodResponse();
            case 4:
                return new InvokeWebViewCustomMethodResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$InvokeWebViewCustomMethodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InvokeWebViewCustomMethodResponse.class) {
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

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    public static InvokeWebViewCustomMethodResponseBuilder newBuilder(ClouProtoProtos$InvokeWebViewCustomMethodResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InvokeWebViewCustomMethodResponse.class, DEFAULT_INSTANCE);
    }
}
