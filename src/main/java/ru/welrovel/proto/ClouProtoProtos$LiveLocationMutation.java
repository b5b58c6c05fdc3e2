package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.LiveLocationMutationBuilder;
import app.proto.LocationAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LiveLocationMutation extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final ClouProtoProtos$LiveLocationMutation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int PROXIMITY_NOTIFICATION_RADIUS_METERS_FIELD_NUMBER = 4;
    public static final int STOP_FIELD_NUMBER = 2;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$LiveLocationMutation();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LiveLocationMutation.class, DEFAULT_INSTANCE);
    }

    private int actionCase_;
    private Object action_;

    private ClouProtoProtos$LiveLocationMutation() {
        this.actionCase_ = 0;
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearPeriodSeconds() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearPoint() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearProximityNotificationRadiusMeters() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearStop() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static ClouProtoProtos$LiveLocationMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePoint(ClouProtoProtos$LiveLocationPoint liveLocationPoint) {
        liveLocationPoint.getClass();
        GeneratedMessageLite.Builder messageBuilder;
        if (this.actionCase_ == 1 && this.action_ != ClouProtoProtos$LiveLocationPoint.getDefaultInstance()) {
            messageBuilder = ClouProtoProtos$LiveLocationPoint.newBuilder((ClouProtoProtos$LiveLocationPoint) this.action_);
            messageBuilder.mergeFrom(liveLocationPoint);
            this.action_ = messageBuilder.buildPartial();
        } else {
            this.action_ = liveLocationPoint;
        }
        this.actionCase_ = 1;
    }

    public static LiveLocationMutationBuilder newBuilder() {
        return (LiveLocationMutationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LiveLocationMutation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeriodSeconds(int periodSeconds) {
        this.actionCase_ = 3;
        this.action_ = Integer.valueOf(periodSeconds);
    }

    public final void setPoint(ClouProtoProtos$LiveLocationPoint liveLocationPoint) {
        liveLocationPoint.getClass();
        this.action_ = liveLocationPoint;
        this.actionCase_ = 1;
    }

    public final void setProximityNotificationRadiusMeters(int radiusMeters) {
        this.actionCase_ = 4;
        this.action_ = Integer.valueOf(radiusMeters);
    }

    public final void setStop(boolean stop) {
        this.actionCase_ = 2;
        this.action_ = Boolean.valueOf(stop);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000\u0003>\u0000\u0004>\u0000", new Object[]{"action_", "actionCase_", ClouProtoProtos$LiveLocationPoint.class});
            case 3:
                return new ClouProtoProtos$LiveLocationMutation();
            case 4:
                return new LiveLocationMutationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LiveLocationMutation.class) {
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

    public LocationAction getActionCase() {
        switch (this.actionCase_) {
            case 0:
                return LocationAction.ACTION_NOT_SET;
            case 1:
                return LocationAction.POINT;
            case 2:
                return LocationAction.STOP;
            case 3:
                return LocationAction.PERIOD_SECONDS;
            case 4:
                return LocationAction.PROXIMITY_NOTIFICATION_RADIUS_METERS;
            default:
                return null;
        }
    }

    public int getPeriodSeconds() {
        if (this.actionCase_ == 3) {
            return ((Integer) this.action_).intValue();
        }
        return 0;
    }

    public ClouProtoProtos$LiveLocationPoint getPoint() {
        if (this.actionCase_ == 1) {
            return (ClouProtoProtos$LiveLocationPoint) this.action_;
        }
        return ClouProtoProtos$LiveLocationPoint.getDefaultInstance();
    }

    public int getProximityNotificationRadiusMeters() {
        if (this.actionCase_ == 4) {
            return ((Integer) this.action_).intValue();
        }
        return 0;
    }

    public boolean getStop() {
        if (this.actionCase_ == 2) {
            return ((Boolean) this.action_).booleanValue();
        }
        return false;
    }

    public boolean hasPeriodSeconds() {
        return this.actionCase_ == 3;
    }

    public boolean hasPoint() {
        return this.actionCase_ == 1;
    }

    public boolean hasProximityNotificationRadiusMeters() {
        return this.actionCase_ == 4;
    }

    public boolean hasStop() {
        return this.actionCase_ == 2;
    }

    public static LiveLocationMutationBuilder newBuilder(ClouProtoProtos$LiveLocationMutation prototype) {
        return (LiveLocationMutationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LiveLocationMutation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$LiveLocationMutation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LiveLocationMutation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
