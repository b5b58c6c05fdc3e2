package ru.welrovel.proto;

import app.proto.CheckBotUsernameResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckBotUsernameResponse extends
        GeneratedMessageLite<ClouProtoProtos$CheckBotUsernameResponse, CheckBotUsernameResponseBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$CheckBotUsernameResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$1058700(ClouProtoProtos$CheckBotUsernameResponse response, boolean value) {
        response.setAvailable(value);
    }

    public static void access$1058800(ClouProtoProtos$CheckBotUsernameResponse response) {
        response.clearAvailable();
    }

    public static void access$1058900(ClouProtoProtos$CheckBotUsernameResponse response, String value) {
        response.setError(value);
    }

    public static void access$1059000(ClouProtoProtos$CheckBotUsernameResponse response) {
        response.clearError();
    }

    public static void access$1059100(ClouProtoProtos$CheckBotUsernameResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static final int AVAILABLE_FIELD_NUMBER = 1;
    private boolean available_;
    /**
     * <code>bool available = 1;</code>
     * @return The available.
     */
    public boolean getAvailable() {
        return available_;
    }
    /**
     * <code>bool available = 1;</code>
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {

        available_ = value;
    }
    /**
     * <code>bool available = 1;</code>
     */
    private void clearAvailable() {

        available_ = false;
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

        error_ = value.toStringUtf8();
    }

    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckBotUsernameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckBotUsernameResponseBuilder newBuilder() {
        return (CheckBotUsernameResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CheckBotUsernameResponseBuilder newBuilder(ClouProtoProtos$CheckBotUsernameResponse prototype) {
        return (CheckBotUsernameResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$CheckBotUsernameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CheckBotUsernameResponse();
            }
            case NEW_BUILDER: {
                return new CheckBotUsernameResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "available_",
                        "error_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<
                        ClouProtoProtos$CheckBotUsernameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckBotUsernameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$CheckBotUsernameResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final ClouProtoProtos$CheckBotUsernameResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CheckBotUsernameResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckBotUsernameResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$CheckBotUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$CheckBotUsernameResponse> PARSER;

}
