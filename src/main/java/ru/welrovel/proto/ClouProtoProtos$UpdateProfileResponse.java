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

import app.proto.UpdateProfileResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateProfileResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateProfileResponse DEFAULT_INSTANCE = new ClouProtoProtos$UpdateProfileResponse();
    private boolean success_;
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateProfileResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$UpdateProfileResponse() {
    }

    public static void access$465700(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse, boolean z) {
        clouProtoProtos$UpdateProfileResponse.setSuccess(z);
    }

    public static void access$465800(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse) {
        clouProtoProtos$UpdateProfileResponse.clearSuccess();
    }

    public static void access$465900(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse, String str) {
        clouProtoProtos$UpdateProfileResponse.setError(str);
    }

    public static void access$466000(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse) {
        clouProtoProtos$UpdateProfileResponse.clearError();
    }

    public static void access$466100(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse, ByteString byteString) {
        clouProtoProtos$UpdateProfileResponse.setErrorBytes(byteString);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$UpdateProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateProfileResponseBuilder newBuilder() {
        return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateProfileResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String str) {
        str.getClass();
        this.error_ = str;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.error_ = byteString.toString(r0_2.a);
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"success_", "error_"});
            case 3:
                return new ClouProtoProtos$UpdateProfileResponse();
            case 4:
                return new UpdateProfileResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateProfileResponse.class) {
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

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static UpdateProfileResponseBuilder newBuilder(ClouProtoProtos$UpdateProfileResponse clouProtoProtos$UpdateProfileResponse) {
        return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UpdateProfileResponse);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UpdateProfileResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateProfileResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
