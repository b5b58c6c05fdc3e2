package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.InitiateCallResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InitiateCallResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$InitiateCallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 2;
    private long callId_;
    private String error_ = "";
    private boolean success_;

    private ClouProtoProtos$InitiateCallResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$507900(ClouProtoProtos$InitiateCallResponse response, long value) {
        response.setCallId(value);
    }

    public static void access$508000(ClouProtoProtos$InitiateCallResponse response) {
        response.clearCallId();
    }

    public static void access$508100(ClouProtoProtos$InitiateCallResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$508200(ClouProtoProtos$InitiateCallResponse response) {
        response.clearSuccess();
    }

    public static void access$508300(ClouProtoProtos$InitiateCallResponse response, String value) {
        response.setError(value);
    }

    public static void access$508400(ClouProtoProtos$InitiateCallResponse response) {
        response.clearError();
    }

    public static void access$508500(ClouProtoProtos$InitiateCallResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static ClouProtoProtos$InitiateCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClouProtoProtos$InitiateCallResponse clouProtoProtos$InitiateCallResponse = new ClouProtoProtos$InitiateCallResponse();
        DEFAULT_INSTANCE = clouProtoProtos$InitiateCallResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InitiateCallResponse.class, clouProtoProtos$InitiateCallResponse);
    }

    public long getCallId() {
        return this.callId_;
    }

    private void setCallId(long j) {
        this.callId_ = j;
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.error_ = byteString.toString(r0_2.a);
    }

    public static InitiateCallResponseBuilder newBuilder(ClouProtoProtos$InitiateCallResponse clouProtoProtos$InitiateCallResponse) {
        return (InitiateCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$InitiateCallResponse);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InitiateCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InitiateCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateCallResponseBuilder newBuilder() {
        return (InitiateCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ClouProtoProtos$InitiateCallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "callId_";
                objArr[1] = "success_";
                objArr[2] = "error_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0208", objArr);
            case 3:
                return new ClouProtoProtos$InitiateCallResponse();
            case 4:
                return new InitiateCallResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InitiateCallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
