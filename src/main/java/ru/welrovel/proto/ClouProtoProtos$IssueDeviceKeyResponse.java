package ru.welrovel.proto;

import app.proto.IssueDeviceKeyResponseBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class ClouProtoProtos$IssueDeviceKeyResponse extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$IssueDeviceKeyResponse, IssueDeviceKeyResponseBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ClouProtoProtos$IssueDeviceKeyResponse DEFAULT_INSTANCE =
            new ClouProtoProtos$IssueDeviceKeyResponse();
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int DEVICE_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString deviceKey_ = com.google.protobuf.ByteString.EMPTY;
    public static final int DEVICE_KEY_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString deviceKeyId_ = com.google.protobuf.ByteString.EMPTY;
    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_ = "";
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$IssueDeviceKeyResponse> PARSER;

    private ClouProtoProtos$IssueDeviceKeyResponse() {
    }

    private void clearDeviceKey() {
        deviceKey_ = getDefaultInstance().getDeviceKey();
    }

    private void clearDeviceKeyId() {
        deviceKeyId_ = getDefaultInstance().getDeviceKeyId();
    }

    private void clearError() {
        error_ = getDefaultInstance().getError();
    }

    private void clearSuccess() {
        success_ = false;
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IssueDeviceKeyResponseBuilder newBuilder() {
        return (IssueDeviceKeyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseDelimitedFrom(java.io.InputStream paramInputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(com.google.protobuf.ByteString paramByteString)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$IssueDeviceKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceKey(com.google.protobuf.ByteString paramByteString) {
        paramByteString.getClass();
        deviceKey_ = paramByteString;
    }

    private void setDeviceKeyId(com.google.protobuf.ByteString paramByteString) {
        paramByteString.getClass();
        deviceKeyId_ = paramByteString;
    }

    private void setError(String paramString) {
        paramString.getClass();
        error_ = paramString;
    }

    private void setErrorBytes(com.google.protobuf.ByteString paramByteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        paramByteString.getClass();
        error_ = paramByteString.toString(com.google.protobuf.r0_2.a);
    }

    private void setSuccess(boolean paramBoolean) {
        success_ = paramBoolean;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
                                         Object paramObject1, Object paramObject2) {
        // Operations are dispatched by their position in MethodToInvoke.
        switch (paramMethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] arrayOfObject = new Object[]{"success_", "deviceKey_", "deviceKeyId_", "error_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\n\u0003\n\u0004\u0208",
                        arrayOfObject);
            }
            case 3:
                return new ClouProtoProtos$IssueDeviceKeyResponse();
            case 4:
                return new IssueDeviceKeyResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$IssueDeviceKeyResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IssueDeviceKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                    <ClouProtoProtos$IssueDeviceKeyResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }

                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public com.google.protobuf.ByteString getDeviceKey() {
        return deviceKey_;
    }

    public com.google.protobuf.ByteString getDeviceKeyId() {
        return deviceKeyId_;
    }

    public String getError() {
        return error_;
    }

    public com.google.protobuf.ByteString getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    public boolean getSuccess() {
        return success_;
    }

    public static IssueDeviceKeyResponseBuilder newBuilder(ClouProtoProtos$IssueDeviceKeyResponse
                                                                   paramClouProtoProtos$IssueDeviceKeyResponse) {
        return DEFAULT_INSTANCE.createBuilder(paramClouProtoProtos$IssueDeviceKeyResponse);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseDelimitedFrom(java.io.InputStream paramInputStream,
                                                                            com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream,
                        paramExtensionRegistryLite);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString,
                        paramExtensionRegistryLite);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(com.google.protobuf.CodedInputStream
                                                                           paramCodedInputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(com.google.protobuf.CodedInputStream
                                                                           paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream,
                        paramExtensionRegistryLite);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(java.io.InputStream paramInputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(java.io.InputStream paramInputStream,
                                                                   com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream,
                        paramExtensionRegistryLite);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(java.nio.ByteBuffer paramByteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(java.nio.ByteBuffer paramByteBuffer, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer,
                        paramExtensionRegistryLite);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(byte[] paramArrayOfByte)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static ClouProtoProtos$IssueDeviceKeyResponse parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ClouProtoProtos$IssueDeviceKeyResponse)
                com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte,
                        paramExtensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IssueDeviceKeyResponse.class, DEFAULT_INSTANCE);
    }

}
