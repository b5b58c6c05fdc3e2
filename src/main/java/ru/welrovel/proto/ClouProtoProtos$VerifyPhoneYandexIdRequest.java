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

import app.VerifyPhoneYandexIdRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$VerifyPhoneYandexIdRequest
extends GeneratedMessageLite<ClouProtoProtos$VerifyPhoneYandexIdRequest, VerifyPhoneYandexIdRequestBuilder>
implements MessageLiteOrBuilder {

    public static final int DEVICE_INFO_FIELD_NUMBER = 3;

    private static volatile Parser<ClouProtoProtos$VerifyPhoneYandexIdRequest> PARSER;

    public static final int SESSION_ID_FIELD_NUMBER = 1;

    public static final int YANDEX_OAUTH_TOKEN_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$VerifyPhoneYandexIdRequest DEFAULT_INSTANCE;

    private ClouProtoProtos$DeviceInfo deviceInfo_;
    private String sessionId_;
    private String yandexOauthToken_;

    private ClouProtoProtos$VerifyPhoneYandexIdRequest() {
        this.sessionId_ = "";
        this.yandexOauthToken_ = "";
    }


    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearYandexOauthToken() {
        this.yandexOauthToken_ = getDefaultInstance().getYandexOauthToken();
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest getDefaultInstance() {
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

    public static VerifyPhoneYandexIdRequestBuilder newBuilder() {
        return (VerifyPhoneYandexIdRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseDelimitedFrom(
                   DEFAULT_INSTANCE,
                   inputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteString
               );
    }

    public static Parser<ClouProtoProtos$VerifyPhoneYandexIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDeviceInfo(ClouProtoProtos$DeviceInfo deviceInfo) {
        deviceInfo.getClass();
        this.deviceInfo_ = deviceInfo;
    }

    public final void setSessionId(String s) {
        s.getClass();
        this.sessionId_ = s;
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.sessionId_ = byteString.toString(r0_2.a);
    }

    public final void setYandexOauthToken(String s) {
        s.getClass();
        this.yandexOauthToken_ = s;
    }

    private void setYandexOauthTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.yandexOauthToken_ = byteString.toString(r0_2.a);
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
                       "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t",
                       new Object[]{
                           "sessionId_",
                           "yandexOauthToken_",
                           "deviceInfo_"
                       }
                   );
        case 3:
            return new ClouProtoProtos$VerifyPhoneYandexIdRequest();
        case 4:
            return new VerifyPhoneYandexIdRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<ClouProtoProtos$VerifyPhoneYandexIdRequest> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$VerifyPhoneYandexIdRequest.class) {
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

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getYandexOauthToken() {
        return this.yandexOauthToken_;
    }

    public ByteString getYandexOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.yandexOauthToken_);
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

    public static VerifyPhoneYandexIdRequestBuilder newBuilder(ClouProtoProtos$VerifyPhoneYandexIdRequest clouProtoProtos$VerifyPhoneYandexIdRequest) {
        return (VerifyPhoneYandexIdRequestBuilder)
               DEFAULT_INSTANCE.createBuilder(clouProtoProtos$VerifyPhoneYandexIdRequest);
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest)
               parseDelimitedFrom(
                   DEFAULT_INSTANCE,
                   inputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(
        ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteString,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   codedInputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   codedInputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   inputStream
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   inputStream,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteBuffer
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   byteBuffer,
                   extensionRegistryLite
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   bArr
               );
    }

    public static ClouProtoProtos$VerifyPhoneYandexIdRequest parseFrom(
        byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$VerifyPhoneYandexIdRequest) parseFrom(
                   DEFAULT_INSTANCE,
                   bArr,
                   extensionRegistryLite
               );
    }


    static {
        ClouProtoProtos$VerifyPhoneYandexIdRequest clouProtoProtos$VerifyPhoneYandexIdRequest =
            new ClouProtoProtos$VerifyPhoneYandexIdRequest(
        );
        DEFAULT_INSTANCE = clouProtoProtos$VerifyPhoneYandexIdRequest;
        registerDefaultInstance(
            ClouProtoProtos$VerifyPhoneYandexIdRequest.class,
            clouProtoProtos$VerifyPhoneYandexIdRequest
        );
    }
}
