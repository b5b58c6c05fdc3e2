package ru.welrovel.proto;

import app.proto.CheckCallCheckRequestBuilder;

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

public final class ClouProtoProtos$CheckCallCheckRequest extends
        GeneratedMessageLite<ClouProtoProtos$CheckCallCheckRequest, CheckCallCheckRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$CheckCallCheckRequest() {
    }

    // Static entry points to the private mutators.
    public static void access$409000(ClouProtoProtos$CheckCallCheckRequest request) {
        request.clearSessionId();
    }

    public static void access$409100(ClouProtoProtos$CheckCallCheckRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    public static void access$409300(ClouProtoProtos$CheckCallCheckRequest request, ClouProtoProtos$DeviceInfo info) {
        request.mergeDeviceInfo(info);
    }

    public static void access$409400(ClouProtoProtos$CheckCallCheckRequest request) {
        request.clearDeviceInfo();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    public final void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private ClouProtoProtos$DeviceInfo deviceInfo_;
    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }
    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    public ClouProtoProtos$DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null
                ? ClouProtoProtos$DeviceInfo.getDefaultInstance()
                : deviceInfo_;
    }
    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    public final void setDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        deviceInfo_ = value;
    }
    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }
    /**
     * <code>DeviceInfo device_info = 2;</code>
     */
    private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
            deviceInfo_ =
                    (ClouProtoProtos$DeviceInfo) ClouProtoProtos$DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).c();
        } else {
            deviceInfo_ = value;
        }
    }

    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$CheckCallCheckRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCallCheckRequestBuilder newBuilder() {
        return (CheckCallCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CheckCallCheckRequestBuilder newBuilder(ClouProtoProtos$CheckCallCheckRequest prototype) {
        return (CheckCallCheckRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$CheckCallCheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "checkstyle:fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CheckCallCheckRequest();
            }
            case NEW_BUILDER: {
                return new CheckCallCheckRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionId_",
                        "deviceInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<
                        ClouProtoProtos$CheckCallCheckRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckCallCheckRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$CheckCallCheckRequest>(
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


    private static final ClouProtoProtos$CheckCallCheckRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CheckCallCheckRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckCallCheckRequest.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$CheckCallCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$CheckCallCheckRequest> PARSER;

}
