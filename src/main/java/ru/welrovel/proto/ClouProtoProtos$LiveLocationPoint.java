package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.LiveLocationPointBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LiveLocationPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * <code>optional float accuracy_meters = 3;</code>
     */
    public static final int ACCURACY_METERS_FIELD_NUMBER = 3;
    /**
     * <code>optional double heading_degrees = 4;</code>
     */
    public static final int HEADING_DEGREES_FIELD_NUMBER = 4;
    /**
     * <code>double latitude = 1;</code>
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    /**
     * <code>double longitude = 2;</code>
     */
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    /**
     * <code>int64 sample_timestamp_ms = 5;</code>
     */
    public static final int SAMPLE_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$LiveLocationPoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$LiveLocationPoint();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LiveLocationPoint.class, DEFAULT_INSTANCE);
    }

    private float accuracyMeters_;
    private int bitField0_;
    private double headingDegrees_;
    private double latitude_;
    private double longitude_;
    private long sampleTimestampMs_;

    private ClouProtoProtos$LiveLocationPoint() {
    }

    /**
     * <code>optional float accuracy_meters = 3;</code>
     */
    private void clearAccuracyMeters() {
        this.bitField0_ &= -2;
        this.accuracyMeters_ = 0;
    }

    /**
     * <code>optional double heading_degrees = 4;</code>
     */
    private void clearHeadingDegrees() {
        this.bitField0_ &= -3;
        this.headingDegrees_ = 0;
    }

    /**
     * <code>double latitude = 1;</code>
     */
    private void clearLatitude() {
        this.latitude_ = 0;
    }

    /**
     * <code>double longitude = 2;</code>
     */
    private void clearLongitude() {
        this.longitude_ = 0;
    }

    /**
     * <code>int64 sample_timestamp_ms = 5;</code>
     */
    private void clearSampleTimestampMs() {
        this.sampleTimestampMs_ = 0;
    }

    public static ClouProtoProtos$LiveLocationPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveLocationPointBuilder newBuilder() {
        return (LiveLocationPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LiveLocationPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional float accuracy_meters = 3;</code>
     */
    public final void setAccuracyMeters(float accuracyMeters) {
        this.bitField0_ |= 1;
        this.accuracyMeters_ = accuracyMeters;
    }

    /**
     * <code>optional double heading_degrees = 4;</code>
     */
    public final void setHeadingDegrees(double headingDegrees) {
        this.bitField0_ |= 2;
        this.headingDegrees_ = headingDegrees;
    }

    /**
     * <code>double latitude = 1;</code>
     */
    public final void setLatitude(double latitude) {
        this.latitude_ = latitude;
    }

    /**
     * <code>double longitude = 2;</code>
     */
    public final void setLongitude(double longitude) {
        this.longitude_ = longitude;
    }

    /**
     * <code>int64 sample_timestamp_ms = 5;</code>
     */
    public final void setSampleTimestampMs(long sampleTimestampMs) {
        this.sampleTimestampMs_ = sampleTimestampMs;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u1001\u0000\u0004\u1000\u0001\u0005\u0002", new Object[]{"bitField0_", "latitude_", "longitude_", "accuracyMeters_", "headingDegrees_", "sampleTimestampMs_"});
            case 3:
                return new ClouProtoProtos$LiveLocationPoint();
            case 4:
                return new LiveLocationPointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LiveLocationPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <code>optional float accuracy_meters = 3;</code>
     */
    public float getAccuracyMeters() {
        return this.accuracyMeters_;
    }

    /**
     * <code>optional double heading_degrees = 4;</code>
     */
    public double getHeadingDegrees() {
        return this.headingDegrees_;
    }

    /**
     * <code>double latitude = 1;</code>
     */
    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * <code>double longitude = 2;</code>
     */
    public double getLongitude() {
        return this.longitude_;
    }

    /**
     * <code>int64 sample_timestamp_ms = 5;</code>
     */
    public long getSampleTimestampMs() {
        return this.sampleTimestampMs_;
    }

    /**
     * <code>optional float accuracy_meters = 3;</code>
     */
    public boolean hasAccuracyMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <code>optional double heading_degrees = 4;</code>
     */
    public boolean hasHeadingDegrees() {
        return (this.bitField0_ & 2) != 0;
    }

    public static LiveLocationPointBuilder newBuilder(ClouProtoProtos$LiveLocationPoint prototype) {
        return (LiveLocationPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LiveLocationPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$LiveLocationPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
