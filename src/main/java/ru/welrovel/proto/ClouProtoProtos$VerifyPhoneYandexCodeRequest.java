package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.VerifyPhoneYandexCodeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$VerifyPhoneYandexCodeRequest
extends GeneratedMessageLite<ClouProtoProtos$VerifyPhoneYandexCodeRequest, VerifyPhoneYandexCodeRequestBuilder>
implements MessageLiteOrBuilder {

    public static final int DEVICE_INFO_FIELD_NUMBER = 3;

    public static final int OAUTH_STATE_FIELD_NUMBER = 4;

    private static volatile Parser<ClouProtoProtos$VerifyPhoneYandexCodeRequest> PARSER;

    public static final int SESSION_ID_FIELD_NUMBER = 1;

    public static final int YANDEX_AUTH_CODE_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$VerifyPhoneYandexCodeRequest DEFAULT_INSTANCE;

    private ClouProtoProtos$DeviceInfo deviceInfo_;
    private String sessionId_;
    private String yandexAuthCode_;
    private String oauthState_;

    private ClouProtoProtos$VerifyPhoneYandexCodeRequest() {
        this.sessionId_ = "";
        this.yandexAuthCode_ = "";
        this.oauthState_ = "";
    }


    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearOauthState() {
        this.oauthState_ = getDefaultInstance().getOauthState();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearYandexAuthCode() {
        this.yandexAuthCode_ = getDefaultInstance().getYandexAuthCode();
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ClouProtoProtos$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        ClouProtoProtos$DeviceInfo deviceInfo$ = this.deviceInfo_;
        if (deviceInfo$ == null || deviceInfo$ == ClouProtoProtos$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = (ClouProtoProtos$DeviceInfo)
                               ((com.google.protobuf.a0_2)
                                ClouProtoProtos$DeviceInfo.newBuilder(this.deviceInfo_)
                               ).mergeFrom(deviceInfo).c();
        }
    }

    public static VerifyPhoneYandexCodeRequestBuilder newBuilder() {
        return (VerifyPhoneYandexCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseDelimitedFrom(
                   DEFAULT_INSTANCE,
                   inputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteString
               );
    }

    public static Parser<ClouProtoProtos$VerifyPhoneYandexCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(ClouProtoProtos$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
    }

    private void setOauthState(String s) {
        s.getClass();
        this.oauthState_ = s;
    }

    private void setOauthStateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.oauthState_ = byteString.toString(r0_2.a);
    }

    private void setSessionId(String s) {
        s.getClass();
        this.sessionId_ = s;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.sessionId_ = byteString.toString(r0_2.a);
    }

    private void setYandexAuthCode(String s) {
        s.getClass();
        this.yandexAuthCode_ = s;
    }

    private void setYandexAuthCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.yandexAuthCode_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
            return newMessageInfo(
                       DEFAULT_INSTANCE,
                       "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208",
                       new Object[]{
                           "sessionId_",
                           "yandexAuthCode_",
                           "deviceInfo_",
                           "oauthState_"
                       }
                   );
        case 3:
            return new ClouProtoProtos$VerifyPhoneYandexCodeRequest();
        case 4:
            return new VerifyPhoneYandexCodeRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<ClouProtoProtos$VerifyPhoneYandexCodeRequest> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$VerifyPhoneYandexCodeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ClouProtoProtos$DeviceInfo getDeviceInfo() {
        ClouProtoProtos$DeviceInfo deviceInfo$ = this.deviceInfo_;
        return deviceInfo$ == null ? ClouProtoProtos$DeviceInfo.getDefaultInstance() : deviceInfo$;
    }

    public String getOauthState() {
        return this.oauthState_;
    }

    public ByteString getOauthStateBytes() {
        return ByteString.copyFromUtf8(this.oauthState_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getYandexAuthCode() {
        return this.yandexAuthCode_;
    }

    public ByteString getYandexAuthCodeBytes() {
        return ByteString.copyFromUtf8(this.yandexAuthCode_);
    }

    public boolean hasDeviceInfo() {
        boolean z;
        if (this.deviceInfo_ != null) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static VerifyPhoneYandexCodeRequestBuilder newBuilder(ClouProtoProtos$VerifyPhoneYandexCodeRequest clouProtoProtos$VerifyPhoneYandexCodeRequest) {
        return (VerifyPhoneYandexCodeRequestBuilder)
               DEFAULT_INSTANCE.createBuilder(clouProtoProtos$VerifyPhoneYandexCodeRequest);
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest)
               parseDelimitedFrom(
                   DEFAULT_INSTANCE,
                   inputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(
        ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteString,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   codedInputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   codedInputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   inputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   inputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteBuffer
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteBuffer,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   bArr
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexCodeRequest parseFrom(
        byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexCodeRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   bArr,
                   extensionRegistryLite
               );
    }


    static {
        ClouProtoProtos$VerifyPhoneYandexCodeRequest
        clouProtoProtos$VerifyPhoneYandexCodeRequest =
            new ClouProtoProtos$VerifyPhoneYandexCodeRequest(
        );
        DEFAULT_INSTANCE = clouProtoProtos$VerifyPhoneYandexCodeRequest;
        registerDefaultInstance(
            ClouProtoProtos$VerifyPhoneYandexCodeRequest.class,
            clouProtoProtos$VerifyPhoneYandexCodeRequest
        );
    }
}
