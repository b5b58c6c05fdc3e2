package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallRingingResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallRingingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CallRingingResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private String error_ = "";
    private boolean success_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CallRingingResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallRingingResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CallRingingResponse() {
    }

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$515400(ClouProtoProtos$CallRingingResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$515500(ClouProtoProtos$CallRingingResponse response) {
        response.clearSuccess();
    }

    public static void access$515600(ClouProtoProtos$CallRingingResponse response, String value) {
        response.setError(value);
    }

    public static void access$515700(ClouProtoProtos$CallRingingResponse response) {
        response.clearError();
    }

    public static void access$515800(ClouProtoProtos$CallRingingResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static CallRingingResponseBuilder newBuilder() {
        return (CallRingingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallRingingResponseBuilder newBuilder(ClouProtoProtos$CallRingingResponse prototype) {
        return (CallRingingResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallRingingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallRingingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallRingingResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$CallRingingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$CallRingingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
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
                objArr = new Object[]{"success_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objArr);
            case 3:
                return new ClouProtoProtos$CallRingingResponse();
            case 4:
                return new CallRingingResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ClouProtoProtos$CallRingingResponse.class) {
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

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getSuccess() {
        return this.success_;
    }
}
