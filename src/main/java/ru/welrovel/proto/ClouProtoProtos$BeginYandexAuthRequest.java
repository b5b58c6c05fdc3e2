package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.WrappedText;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BeginYandexAuthRequest extends GeneratedMessageLite<ClouProtoProtos$BeginYandexAuthRequest, WrappedText> implements MessageLiteOrBuilder {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$BeginYandexAuthRequest> PARSER;
    private static final ClouProtoProtos$BeginYandexAuthRequest DEFAULT_INSTANCE = new ClouProtoProtos$BeginYandexAuthRequest();
    private String sessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BeginYandexAuthRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BeginYandexAuthRequest() {
    }

    public static void access$399000(ClouProtoProtos$BeginYandexAuthRequest request, String value) {
        request.setSessionId(value);
    }

    public static void access$399100(ClouProtoProtos$BeginYandexAuthRequest request) {
        request.clearSessionId();
    }

    public static void access$399200(ClouProtoProtos$BeginYandexAuthRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static ClouProtoProtos$BeginYandexAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrappedText newBuilder() {
        return (WrappedText) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Parser<ClouProtoProtos$BeginYandexAuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.sessionId_ = value.toString(r0_2.a);
    }

    // Answers the protobuf runtime's calls, keyed by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 3:
                return new ClouProtoProtos$BeginYandexAuthRequest();
            case 4:
                return new WrappedText(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BeginYandexAuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BeginYandexAuthRequest.class) {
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public static WrappedText newBuilder(ClouProtoProtos$BeginYandexAuthRequest prototype) {
        return (WrappedText) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BeginYandexAuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
