package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import app.proto.SetPasswordResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetPasswordResponse}
 */
public final class ClouProtoProtos$SetPasswordResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SetPasswordResponse() {
    }

    // Accessors used by the builder class for the private mutators.
    public static void setSuccessOf(ClouProtoProtos$SetPasswordResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void clearSuccessOf(ClouProtoProtos$SetPasswordResponse response) {
        response.clearSuccess();
    }

    public static void setErrorOf(ClouProtoProtos$SetPasswordResponse response, String value) {
        response.setError(value);
    }

    public static void clearErrorOf(ClouProtoProtos$SetPasswordResponse response) {
        response.clearError();
    }

    public static void setErrorBytesOf(ClouProtoProtos$SetPasswordResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    /**
     * <code>bool success = 1;</code>
     * @return The success.
     */
    public boolean getSuccess() {
        return success_;
    }

    /**
     * <code>bool success = 1;</code>
     * @param value The success to set.
     */
    private void setSuccess(boolean value) {

        success_ = value;
    }

    /**
     * <code>bool success = 1;</code>
     */
    private void clearSuccess() {

        success_ = false;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private String error_ = "";

    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    public String getError() {
        return error_;
    }

    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    /**
     * <code>string error = 2;</code>
     * @param value The error to set.
     */
    private void setError(
            String value) {
        value.getClass();

        error_ = value;
    }

    /**
     * <code>string error = 2;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        error_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPasswordResponseBuilder newBuilder() {
        return (SetPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPasswordResponseBuilder newBuilder(ClouProtoProtos$SetPasswordResponse prototype) {
        return (SetPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SetPasswordResponse();
            }
            case NEW_BUILDER: {
                return new SetPasswordResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "success_",
                        "error_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPasswordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SetPasswordResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SetPasswordResponse defaultInstance = new ClouProtoProtos$SetPasswordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SetPasswordResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$SetPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser<ClouProtoProtos$SetPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
