package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.MuteCallResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MuteCallResponse extends
        GeneratedMessageLite<ClouProtoProtos$MuteCallResponse,
                MuteCallResponseBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$MuteCallResponse() {
        error_ = "";
    }

    public static void access$519000(ClouProtoProtos$MuteCallResponse response, boolean success) {
        response.setSuccess(success);
    }

    public static void access$519100(ClouProtoProtos$MuteCallResponse response) {
        response.clearSuccess();
    }

    public static void access$519200(ClouProtoProtos$MuteCallResponse response, String error) {
        response.setError(error);
    }

    public static void access$519300(ClouProtoProtos$MuteCallResponse response) {
        response.clearError();
    }

    public static void access$519400(ClouProtoProtos$MuteCallResponse response, ByteString bytes) {
        response.setErrorBytes(bytes);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    public boolean getSuccess() {
        return success_;
    }

    /**
     * <code>bool success = 1;</code>
     *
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
    private String error_;

    /**
     * <code>string error = 2;</code>
     *
     * @return The error.
     */
    public String getError() {
        return error_;
    }

    /**
     * <code>string error = 2;</code>
     *
     * @return The bytes for error.
     */
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }

    /**
     * <code>string error = 2;</code>
     *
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
     *
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteCallResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteCallResponseBuilder newBuilder(ClouProtoProtos$MuteCallResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$MuteCallResponse();
            }
            case NEW_BUILDER: {
                return new MuteCallResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "success_",
                        "error_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClouProtoProtos$MuteCallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MuteCallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$MuteCallResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final ClouProtoProtos$MuteCallResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$MuteCallResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MuteCallResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MuteCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$MuteCallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ClouProtoProtos$MuteCallResponse> PARSER;
}
