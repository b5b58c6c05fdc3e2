package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ActiveDeviceInfoBuilder;
import proto.ActiveDeviceInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ActiveDeviceInfo extends GeneratedMessageLite implements ActiveDeviceInfoOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 8;
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    public static final int INCOMING_CALLS_DISABLED_FIELD_NUMBER = 15;
    public static final int IS_CURRENT_FIELD_NUMBER = 12;
    public static final int IS_ONLINE_FIELD_NUMBER = 13;
    public static final int IS_PRIMARY_FIELD_NUMBER = 14;
    public static final int LAST_IP_FIELD_NUMBER = 7;
    public static final int LAST_SEEN_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ActiveDeviceInfo DEFAULT_INSTANCE;
    private String appVersion_ = "";
    private String city_ = "";
    private String country_ = "";
    private long createdAt_;
    private long deviceId_;
    private String deviceModel_ = "";
    private boolean incomingCallsDisabled_;
    private boolean isCurrent_;
    private boolean isOnline_;
    private boolean isPrimary_;
    private String lastIp_ = "";
    private long lastSeen_;
    private String name_ = "";
    private String osVersion_ = "";
    private String platform_ = "";

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearIncomingCallsDisabled() {
        this.incomingCallsDisabled_ = false;
    }

    private void clearIsCurrent() {
        this.isCurrent_ = false;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    private void clearIsPrimary() {
        this.isPrimary_ = false;
    }

    private void clearLastIp() {
        this.lastIp_ = getDefaultInstance().getLastIp();
    }

    private void clearLastSeen() {
        this.lastSeen_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    static {
        ClouProtoProtos$ActiveDeviceInfo instance = new ClouProtoProtos$ActiveDeviceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ActiveDeviceInfo.class, instance);
    }

    private ClouProtoProtos$ActiveDeviceInfo() {
    }

    public static ClouProtoProtos$ActiveDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    public String getAppVersion() {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public String getLastIp() {
        return this.lastIp_;
    }

    public ByteString getLastIpBytes() {
        return ByteString.copyFromUtf8(this.lastIp_);
    }

    public long getLastSeen() {
        return this.lastSeen_;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toString(r0_2.a);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.platform_ = bytes.toString(r0_2.a);
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.osVersion_ = bytes.toString(r0_2.a);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appVersion_ = bytes.toString(r0_2.a);
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void setDeviceModelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceModel_ = bytes.toString(r0_2.a);
    }

    private void setLastIp(String value) {
        value.getClass();
        this.lastIp_ = value;
    }

    private void setLastIpBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastIp_ = bytes.toString(r0_2.a);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.country_ = bytes.toString(r0_2.a);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.city_ = bytes.toString(r0_2.a);
    }

    private void setLastSeen(long value) {
        this.lastSeen_ = value;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    public boolean getIsCurrent() {
        return this.isCurrent_;
    }

    private void setIsCurrent(boolean value) {
        this.isCurrent_ = value;
    }

    public boolean getIsOnline() {
        return this.isOnline_;
    }

    private void setIsOnline(boolean value) {
        this.isOnline_ = value;
    }

    public boolean getIsPrimary() {
        return this.isPrimary_;
    }

    private void setIsPrimary(boolean value) {
        this.isPrimary_ = value;
    }

    public boolean getIncomingCallsDisabled() {
        return this.incomingCallsDisabled_;
    }

    private void setIncomingCallsDisabled(boolean value) {
        this.incomingCallsDisabled_ = value;
    }

    public static ActiveDeviceInfoBuilder newBuilder() {
        return (ActiveDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActiveDeviceInfoBuilder newBuilder(ClouProtoProtos$ActiveDeviceInfo prototype) {
        return (ActiveDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActiveDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ActiveDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"deviceId_", "name_", "platform_", "osVersion_", "appVersion_", "deviceModel_", "lastIp_", "country_", "city_", "lastSeen_", "createdAt_", "isCurrent_", "isOnline_", "isPrimary_", "incomingCallsDisabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\f\u0007\r\u0007\u000e\u0007\u000f\u0007", objects);
            case 3:
                return new ClouProtoProtos$ActiveDeviceInfo();
            case 4:
                return new ActiveDeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ActiveDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
