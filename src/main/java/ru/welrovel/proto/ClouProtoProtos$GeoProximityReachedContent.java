package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ProtoWrapper64;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GeoProximityReachedContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISTANCE_METERS_FIELD_NUMBER = 3;
    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GeoProximityReachedContent DEFAULT_INSTANCE = new ClouProtoProtos$GeoProximityReachedContent();
    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private int distanceMeters_;
    private long fromUserId_;
    private long toUserId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GeoProximityReachedContent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GeoProximityReachedContent() {
    }

    // Accessors used by the builder.
    public static void access$216900(ClouProtoProtos$GeoProximityReachedContent content, long value) {
        content.setFromUserId(value);
    }

    public static void access$217000(ClouProtoProtos$GeoProximityReachedContent content) {
        content.clearFromUserId();
    }

    public static void access$217100(ClouProtoProtos$GeoProximityReachedContent content, long value) {
        content.setToUserId(value);
    }

    public static void access$217200(ClouProtoProtos$GeoProximityReachedContent content) {
        content.clearToUserId();
    }

    public static void access$217300(ClouProtoProtos$GeoProximityReachedContent content, int value) {
        content.setDistanceMeters(value);
    }

    public static void access$217400(ClouProtoProtos$GeoProximityReachedContent content) {
        content.clearDistanceMeters();
    }

    private void clearDistanceMeters() {
        this.distanceMeters_ = 0;
    }

    private void clearFromUserId() {
        this.fromUserId_ = 0L;
    }

    private void clearToUserId() {
        this.toUserId_ = 0L;
    }

    public static ClouProtoProtos$GeoProximityReachedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWrapper64 newBuilder() {
        return (ProtoWrapper64) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistanceMeters(int i) {
        this.distanceMeters_ = i;
    }

    private void setFromUserId(long j) {
        this.fromUserId_ = j;
    }

    private void setToUserId(long j) {
        this.toUserId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b", new Object[]{"fromUserId_", "toUserId_", "distanceMeters_"});
            case 3:
                return new ClouProtoProtos$GeoProximityReachedContent();
            case 4:
                return new ProtoWrapper64(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser constructor = PARSER;
                if (constructor == null) {
                    synchronized (ClouProtoProtos$GeoProximityReachedContent.class) {
                        constructor = PARSER;
                        if (constructor == null) {
                            constructor = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = constructor;
                        }
                    }
                }
                return constructor;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDistanceMeters() {
        return this.distanceMeters_;
    }

    public long getFromUserId() {
        return this.fromUserId_;
    }

    public long getToUserId() {
        return this.toUserId_;
    }

    public static ProtoWrapper64 newBuilder(ClouProtoProtos$GeoProximityReachedContent prototype) {
        return (ProtoWrapper64) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GeoProximityReachedContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
