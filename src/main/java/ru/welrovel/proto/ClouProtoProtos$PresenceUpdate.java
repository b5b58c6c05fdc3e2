package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.PresenceStatus;
import app.proto.PresenceUpdateBuilder;
import app.proto.PresenceUpdateOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PresenceUpdate extends GeneratedMessageLite implements PresenceUpdateOrBuilder {
    public static final int HIDDEN_BY_TARGET_FIELD_NUMBER = 6;
    public static final int HIDDEN_BY_VIEWER_FIELD_NUMBER = 7;
    public static final int IS_ONLINE_FIELD_NUMBER = 2;
    public static final int LAST_SEEN_TS_FIELD_NUMBER = 5;
    public static final int ONLINE_EXPIRES_MS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PresenceUpdate DEFAULT_INSTANCE;
    private boolean hiddenByTarget_;
    private boolean hiddenByViewer_;
    private boolean isOnline_;
    private long lastSeenTs_;
    private long onlineExpiresMs_;
    private int status_;
    private long timestamp_;
    private long userId_;

    private ClouProtoProtos$PresenceUpdate() {
    }

    public static void access$282000(ClouProtoProtos$PresenceUpdate update, long value) {
        update.setUserId(value);
    }

    public static void access$282100(ClouProtoProtos$PresenceUpdate update) {
        update.clearUserId();
    }

    public static void access$282200(ClouProtoProtos$PresenceUpdate update, boolean value) {
        update.setIsOnline(value);
    }

    public static void access$282300(ClouProtoProtos$PresenceUpdate update) {
        update.clearIsOnline();
    }

    public static void access$282400(ClouProtoProtos$PresenceUpdate update, long value) {
        update.setTimestamp(value);
    }

    public static void access$282500(ClouProtoProtos$PresenceUpdate update) {
        update.clearTimestamp();
    }

    public static void access$282600(ClouProtoProtos$PresenceUpdate update, int value) {
        update.setStatusValue(value);
    }

    public static void access$282700(ClouProtoProtos$PresenceUpdate update, PresenceStatus status) {
        update.setStatus(status);
    }

    public static void access$282800(ClouProtoProtos$PresenceUpdate update) {
        update.clearStatus();
    }

    public static void access$282900(ClouProtoProtos$PresenceUpdate update, long value) {
        update.setLastSeenTs(value);
    }

    public static void access$283000(ClouProtoProtos$PresenceUpdate update) {
        update.clearLastSeenTs();
    }

    public static void access$283100(ClouProtoProtos$PresenceUpdate update, boolean value) {
        update.setHiddenByTarget(value);
    }

    public static void access$283200(ClouProtoProtos$PresenceUpdate update) {
        update.clearHiddenByTarget();
    }

    public static void access$283300(ClouProtoProtos$PresenceUpdate update, boolean value) {
        update.setHiddenByViewer(value);
    }

    public static void access$283400(ClouProtoProtos$PresenceUpdate update) {
        update.clearHiddenByViewer();
    }

    public static void access$283500(ClouProtoProtos$PresenceUpdate update, long value) {
        update.setOnlineExpiresMs(value);
    }

    public static void access$283600(ClouProtoProtos$PresenceUpdate update) {
        update.clearOnlineExpiresMs();
    }

    public long getOnlineExpiresMs() {
        return this.onlineExpiresMs_;
    }

    private void clearOnlineExpiresMs() {
        this.onlineExpiresMs_ = 0;
    }

    private void setOnlineExpiresMs(long value) {
        this.onlineExpiresMs_ = value;
    }

    public boolean getHiddenByViewer() {
        return this.hiddenByViewer_;
    }

    private void clearHiddenByViewer() {
        this.hiddenByViewer_ = false;
    }

    private void setHiddenByViewer(boolean value) {
        this.hiddenByViewer_ = value;
    }

    public boolean getHiddenByTarget() {
        return this.hiddenByTarget_;
    }

    private void clearHiddenByTarget() {
        this.hiddenByTarget_ = false;
    }

    private void setHiddenByTarget(boolean value) {
        this.hiddenByTarget_ = value;
    }

    public long getLastSeenTs() {
        return this.lastSeenTs_;
    }

    private void clearLastSeenTs() {
        this.lastSeenTs_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public PresenceStatus getStatus() {
        PresenceStatus presenceStatus;
        switch (this.status_) {
            case 0:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_UNKNOWN;
                break;
            case 1:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_ONLINE;
                break;
            case 2:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_OFFLINE;
                break;
            case 3:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_RECENTLY;
                break;
            case 4:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_LAST_WEEK;
                break;
            case 5:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_LAST_MONTH;
                break;
            case 6:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_LONG_AGO;
                break;
            case 7:
                presenceStatus = PresenceStatus.PRESENCE_STATUS_HIDDEN_BY_USER;
                break;
            default:
                presenceStatus = null;
                break;
        }
        return presenceStatus == null ? PresenceStatus.UNRECOGNIZED : presenceStatus;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(PresenceStatus presenceStatus) {
        if (presenceStatus == PresenceStatus.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.status_ = presenceStatus.number;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setLastSeenTs(long value) {
        this.lastSeenTs_ = value;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public boolean getIsOnline() {
        return this.isOnline_;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    private void setIsOnline(boolean value) {
        this.isOnline_ = value;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public static PresenceUpdateBuilder newBuilder() {
        return (PresenceUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceUpdateBuilder newBuilder(ClouProtoProtos$PresenceUpdate prototype) {
        return (PresenceUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PresenceUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(i bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(i bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(CodedInputStream source, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PresenceUpdate parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$PresenceUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PresenceUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"userId_", "isOnline_", "timestamp_", "status_", "lastSeenTs_", "hiddenByTarget_", "hiddenByViewer_", "onlineExpiresMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0007\u0003\u0003\u0004\f\u0005\u0003\u0006\u0007\u0007\u0007\b\u0003", objects);
            case 3:
                return new ClouProtoProtos$PresenceUpdate();
            case 4:
                return new PresenceUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PresenceUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$PresenceUpdate instance = new ClouProtoProtos$PresenceUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PresenceUpdate.class, instance);
    }
}
