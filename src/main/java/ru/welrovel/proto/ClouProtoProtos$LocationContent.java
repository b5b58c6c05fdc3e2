package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.LocationContentBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LocationContent extends GeneratedMessageLite<ClouProtoProtos$LocationContent, LocationContentBuilder> implements MessageLiteOrBuilder {
    public static final int ACCURACY_METERS_FIELD_NUMBER = 3;
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int HEADING_DEGREES_FIELD_NUMBER = 4;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LIVE_PERIOD_SECONDS_FIELD_NUMBER = 5;
    public static final int LIVE_POINT_TIMESTAMP_MS_FIELD_NUMBER = 9;
    public static final int LIVE_STOPPED_FIELD_NUMBER = 8;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$LocationContent> PARSER = null;
    public static final int PROXIMITY_ARMING_TIMESTAMP_MS_FIELD_NUMBER = 11;
    public static final int PROXIMITY_NOTIFICATION_RADIUS_METERS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$LocationContent DEFAULT_INSTANCE = new ClouProtoProtos$LocationContent();
    private double accuracyMeters_;
    private double headingDegrees_;
    private double latitude_;
    private int livePeriodSeconds_;
    private long livePointTimestampMs_;
    private boolean liveStopped_;
    private double longitude_;
    private long proximityArmingTimestampMs_;
    private int proximityNotificationRadiusMeters_;
    private String title_ = "";
    private String address_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LocationContent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$LocationContent() {
    }

    // Static accessors that let the builder reach the private mutators.
    public static void access$582700(ClouProtoProtos$LocationContent content) {
        content.clearLatitude();
    }

    public static void access$582900(ClouProtoProtos$LocationContent content) {
        content.clearLongitude();
    }

    public static void access$583100(ClouProtoProtos$LocationContent content) {
        content.clearAccuracyMeters();
    }

    public static void access$583300(ClouProtoProtos$LocationContent content) {
        content.clearHeadingDegrees();
    }

    public static void access$583500(ClouProtoProtos$LocationContent content) {
        content.clearLivePeriodSeconds();
    }

    public static void access$583700(ClouProtoProtos$LocationContent content) {
        content.clearTitle();
    }

    public static void access$583800(ClouProtoProtos$LocationContent content, ByteString value) {
        content.setTitleBytes(value);
    }

    public static void access$584000(ClouProtoProtos$LocationContent content) {
        content.clearAddress();
    }

    public static void access$584100(ClouProtoProtos$LocationContent content, ByteString value) {
        content.setAddressBytes(value);
    }

    public static void access$584200(ClouProtoProtos$LocationContent content, boolean value) {
        content.setLiveStopped(value);
    }

    public static void access$584300(ClouProtoProtos$LocationContent content) {
        content.clearLiveStopped();
    }

    public static void access$584400(ClouProtoProtos$LocationContent content, long value) {
        content.setLivePointTimestampMs(value);
    }

    public static void access$584500(ClouProtoProtos$LocationContent content) {
        content.clearLivePointTimestampMs();
    }

    public static void access$584700(ClouProtoProtos$LocationContent content) {
        content.clearProximityNotificationRadiusMeters();
    }

    public static void access$584800(ClouProtoProtos$LocationContent content, long value) {
        content.setProximityArmingTimestampMs(value);
    }

    public static void access$584900(ClouProtoProtos$LocationContent content) {
        content.clearProximityArmingTimestampMs();
    }

    private void clearAccuracyMeters() {
        this.accuracyMeters_ = 0.0d;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearHeadingDegrees() {
        this.headingDegrees_ = 0.0d;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLivePeriodSeconds() {
        this.livePeriodSeconds_ = 0;
    }

    private void clearLivePointTimestampMs() {
        this.livePointTimestampMs_ = 0L;
    }

    private void clearLiveStopped() {
        this.liveStopped_ = false;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearProximityArmingTimestampMs() {
        this.proximityArmingTimestampMs_ = 0L;
    }

    private void clearProximityNotificationRadiusMeters() {
        this.proximityNotificationRadiusMeters_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$LocationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationContentBuilder newBuilder() {
        return (LocationContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LocationContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LocationContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$LocationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAccuracyMeters(double value) {
        this.accuracyMeters_ = value;
    }

    public final void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.address_ = value.toString(r0_2.a);
    }

    public final void setHeadingDegrees(double value) {
        this.headingDegrees_ = value;
    }

    public final void setLatitude(double value) {
        this.latitude_ = value;
    }

    public final void setLivePeriodSeconds(int value) {
        this.livePeriodSeconds_ = value;
    }

    private void setLivePointTimestampMs(long value) {
        this.livePointTimestampMs_ = value;
    }

    private void setLiveStopped(boolean value) {
        this.liveStopped_ = value;
    }

    public final void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setProximityArmingTimestampMs(long value) {
        this.proximityArmingTimestampMs_ = value;
    }

    public final void setProximityNotificationRadiusMeters(int value) {
        this.proximityNotificationRadiusMeters_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"latitude_", "longitude_", "accuracyMeters_", "headingDegrees_", "livePeriodSeconds_", "title_", "address_", "liveStopped_", "livePointTimestampMs_", "proximityNotificationRadiusMeters_", "proximityArmingTimestampMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\u000b\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n\u000b\u000b\u0002", objects);
            case 3:
                return new ClouProtoProtos$LocationContent();
            case 4:
                return new LocationContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$LocationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LocationContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getAccuracyMeters() {
        return this.accuracyMeters_;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public double getHeadingDegrees() {
        return this.headingDegrees_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public int getLivePeriodSeconds() {
        return this.livePeriodSeconds_;
    }

    public long getLivePointTimestampMs() {
        return this.livePointTimestampMs_;
    }

    public boolean getLiveStopped() {
        return this.liveStopped_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public long getProximityArmingTimestampMs() {
        return this.proximityArmingTimestampMs_;
    }

    public int getProximityNotificationRadiusMeters() {
        return this.proximityNotificationRadiusMeters_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static LocationContentBuilder newBuilder(ClouProtoProtos$LocationContent prototype) {
        return (LocationContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LocationContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LocationContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LocationContent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LocationContent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LocationContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LocationContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LocationContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LocationContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LocationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LocationContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
