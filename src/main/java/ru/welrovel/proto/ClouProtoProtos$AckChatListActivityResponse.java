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

import protos.OpenLinkListener;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AckChatListActivityResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AckChatListActivityResponse DEFAULT_INSTANCE;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean success_;
    private String error_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$AckChatListActivityResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AckChatListActivityResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AckChatListActivityResponse() {
        this.error_ = "";
    }

    public static void access$48800(ClouProtoProtos$AckChatListActivityResponse response, boolean success) {
        response.setSuccess(success);
    }

    public static void access$48900(ClouProtoProtos$AckChatListActivityResponse response) {
        response.clearSuccess();
    }

    public static void access$49000(ClouProtoProtos$AckChatListActivityResponse response, String error) {
        response.setError(error);
    }

    public static void access$49100(ClouProtoProtos$AckChatListActivityResponse response) {
        response.clearError();
    }

    public static void access$49200(ClouProtoProtos$AckChatListActivityResponse response, ByteString byteString) {
        response.setErrorBytes(byteString);
    }

    private void clearError() {
        this.error_ = ClouProtoProtos$AckChatListActivityResponse.getDefaultInstance().getError();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$AckChatListActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenLinkListener newBuilder() {
        return (OpenLinkListener) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(String string) {
        string.getClass();
        this.error_ = string;
    }

    private void setErrorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        String string = byteString.toString(r0_2.a);
        this.error_ = string;
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"success_", "error_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objectArray);
            }
            case 3: {
                return new ClouProtoProtos$AckChatListActivityResponse();
            }
            case 4: {
                return new OpenLinkListener(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AckChatListActivityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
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

    public static OpenLinkListener newBuilder(ClouProtoProtos$AckChatListActivityResponse prototype) {
        return (OpenLinkListener) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(CodedInputStream uploadProgress) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress);
    }

    public static ClouProtoProtos$AckChatListActivityResponse parseFrom(CodedInputStream uploadProgress, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress, extensionRegistryLite);
    }
}
