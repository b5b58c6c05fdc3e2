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

import app.proto.StatusSummary;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InvokeWebViewCustomMethodRequest extends GeneratedMessageLite<ClouProtoProtos$InvokeWebViewCustomMethodRequest, StatusSummary> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$InvokeWebViewCustomMethodRequest DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$InvokeWebViewCustomMethodRequest> PARSER = null;
    private long botId_;
    private String method_ = "";
    private String params_ = "";

    private ClouProtoProtos$InvokeWebViewCustomMethodRequest() {
    }

    public static void access$1101300(ClouProtoProtos$InvokeWebViewCustomMethodRequest message) {
        message.clearBotId();
    }

    public static void access$1101500(ClouProtoProtos$InvokeWebViewCustomMethodRequest message) {
        message.clearMethod();
    }

    public static void access$1101600(ClouProtoProtos$InvokeWebViewCustomMethodRequest message, ByteString value) {
        message.setMethodBytes(value);
    }

    public static void access$1101800(ClouProtoProtos$InvokeWebViewCustomMethodRequest message) {
        message.clearParams();
    }

    public static void access$1101900(ClouProtoProtos$InvokeWebViewCustomMethodRequest message, ByteString value) {
        message.setParamsBytes(value);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearMethod() {
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusSummary newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$InvokeWebViewCustomMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setMethod(String value) {
        value.getClass();
        this.method_ = value;
    }

    private void setMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.method_ = value.toString(r0_2.a);
    }

    public final void setParams(String value) {
        value.getClass();
        this.params_ = value;
    }

    private void setParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.params_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"botId_", "method_", "params_"});
            case 3:
                return new ClouProtoProtos$InvokeWebViewCustomMethodRequest();
            case 4:
                return new StatusSummary(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$InvokeWebViewCustomMethodRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InvokeWebViewCustomMethodRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public String getMethod() {
        return this.method_;
    }

    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public static StatusSummary newBuilder(ClouProtoProtos$InvokeWebViewCustomMethodRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InvokeWebViewCustomMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InvokeWebViewCustomMethodRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$InvokeWebViewCustomMethodRequest instance = new ClouProtoProtos$InvokeWebViewCustomMethodRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InvokeWebViewCustomMethodRequest.class, instance);
    }
}
