package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.proto.SessionReviewBuilder;
import app.proto.SessionReviewOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SessionReview extends GeneratedMessageLite implements SessionReviewOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final ClouProtoProtos$SessionReview DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public static final int IP_FIELD_NUMBER = 7;
    public static final int OS_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int REVIEW_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 10;
    private long createdAt_;
    private long deviceId_;
    private long reviewId_;
    private String deviceName_ = "";
    private String platform_ = "";
    private String osVersion_ = "";
    private String appVersion_ = "";
    private String ip_ = "";
    private String country_ = "";
    private String status_ = "";

    private ClouProtoProtos$SessionReview() {
    }

    // Accessors through which the builder reaches the private setters and clearers.
    public static void access$163900(ClouProtoProtos$SessionReview review, long value) {
        review.setReviewId(value);
    }

    public static void access$164000(ClouProtoProtos$SessionReview review) {
        review.clearReviewId();
    }

    public static void access$164100(ClouProtoProtos$SessionReview review, long value) {
        review.setDeviceId(value);
    }

    public static void access$164200(ClouProtoProtos$SessionReview review) {
        review.clearDeviceId();
    }

    public static void access$164300(ClouProtoProtos$SessionReview review, String str) {
        review.setDeviceName(str);
    }

    public static void access$164400(ClouProtoProtos$SessionReview review) {
        review.clearDeviceName();
    }

    public static void access$164500(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setDeviceNameBytes(bytes);
    }

    public static void access$164600(ClouProtoProtos$SessionReview review, String str) {
        review.setPlatform(str);
    }

    public static void access$164700(ClouProtoProtos$SessionReview review) {
        review.clearPlatform();
    }

    public static void access$164800(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setPlatformBytes(bytes);
    }

    public static void access$164900(ClouProtoProtos$SessionReview review, String str) {
        review.setOsVersion(str);
    }

    public static void access$165000(ClouProtoProtos$SessionReview review) {
        review.clearOsVersion();
    }

    public static void access$165100(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setOsVersionBytes(bytes);
    }

    public static void access$165200(ClouProtoProtos$SessionReview review, String str) {
        review.setAppVersion(str);
    }

    public static void access$165300(ClouProtoProtos$SessionReview review) {
        review.clearAppVersion();
    }

    public static void access$165400(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setAppVersionBytes(bytes);
    }

    public static void access$165500(ClouProtoProtos$SessionReview review, String str) {
        review.setIp(str);
    }

    public static void access$165600(ClouProtoProtos$SessionReview review) {
        review.clearIp();
    }

    public static void access$165700(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setIpBytes(bytes);
    }

    public static void access$165800(ClouProtoProtos$SessionReview review, String str) {
        review.setCountry(str);
    }

    public static void access$165900(ClouProtoProtos$SessionReview review) {
        review.clearCountry();
    }

    public static void access$166000(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setCountryBytes(bytes);
    }

    public static void access$166100(ClouProtoProtos$SessionReview review, long value) {
        review.setCreatedAt(value);
    }

    public static void access$166200(ClouProtoProtos$SessionReview review) {
        review.clearCreatedAt();
    }

    public static void access$166300(ClouProtoProtos$SessionReview review, String str) {
        review.setStatus(str);
    }

    public static void access$166400(ClouProtoProtos$SessionReview review) {
        review.clearStatus();
    }

    public static void access$166500(ClouProtoProtos$SessionReview review, ByteString bytes) {
        review.setStatusBytes(bytes);
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String str) {
        str.getClass();
        this.deviceName_ = str;
    }

    private void setDeviceNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.deviceName_ = bytes.toString(r0_2.a);
    }

    private void clearDeviceName() {
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.platform_ = bytes.toString(r0_2.a);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.osVersion_ = bytes.toString(r0_2.a);
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.appVersion_ = bytes.toString(r0_2.a);
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String str) {
        str.getClass();
        this.ip_ = str;
    }

    private void setIpBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.ip_ = bytes.toString(r0_2.a);
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void setCountryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.country_ = bytes.toString(r0_2.a);
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.status_ = bytes.toString(r0_2.a);
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static ClouProtoProtos$SessionReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionReviewBuilder newBuilder() {
        return (SessionReviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"reviewId_", "deviceId_", "deviceName_", "platform_", "osVersion_", "appVersion_",
                        "ip_", "country_", "createdAt_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208",
                        objects);
            }
            case 3:
                return new ClouProtoProtos$SessionReview();
            case 4:
                return new SessionReviewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SessionReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$SessionReview defaultInstance = new ClouProtoProtos$SessionReview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SessionReview.class, defaultInstance);
    }

    public long getReviewId() {
        return this.reviewId_;
    }

    private void setReviewId(long value) {
        this.reviewId_ = value;
    }

    private void clearReviewId() {
        this.reviewId_ = 0L;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    public static ClouProtoProtos$SessionReview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SessionReview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReview parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SessionReview parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReview parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SessionReview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SessionReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReview parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SessionReview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SessionReview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionReviewBuilder newBuilder(ClouProtoProtos$SessionReview prototype) {
        return (SessionReviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
