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

import app.proto.BillingRequest;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetPasswordRequest}
 */
public final class ClouProtoProtos$SetPasswordRequest extends
        GeneratedMessageLite<ClouProtoProtos$SetPasswordRequest, BillingRequest> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SetPasswordRequest() {
    }

    // Accessors used by the builder class for the private mutators.
    public static void clearUserIdOf(ClouProtoProtos$SetPasswordRequest request) {
        request.clearUserId();
    }

    public static void clearAccessTokenOf(ClouProtoProtos$SetPasswordRequest request) {
        request.clearAccessToken();
    }

    public static void setAccessTokenBytesOf(ClouProtoProtos$SetPasswordRequest request, ByteString value) {
        request.setAccessTokenBytes(value);
    }

    public static void clearPasswordOf(ClouProtoProtos$SetPasswordRequest request) {
        request.clearPassword();
    }

    public static void setPasswordBytesOf(ClouProtoProtos$SetPasswordRequest request, ByteString value) {
        request.setPasswordBytes(value);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     */
    public final void setUserId(long value) {
        userId_ = value;
    }

    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_ = "";

    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    public final void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }

    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        accessToken_ = value.toString(r0_2.a);
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_ = "";

    /**
     * <code>string password = 3;</code>
     * @return The password.
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    public final void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 3;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        password_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingRequest newBuilder() {
        return (BillingRequest) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingRequest newBuilder(ClouProtoProtos$SetPasswordRequest prototype) {
        return (BillingRequest) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SetPasswordRequest();
            }
            case NEW_BUILDER: {
                return new BillingRequest(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "accessToken_",
                        "password_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPasswordRequest.class) {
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


    private static final ClouProtoProtos$SetPasswordRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SetPasswordRequest defaultInstance = new ClouProtoProtos$SetPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SetPasswordRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
