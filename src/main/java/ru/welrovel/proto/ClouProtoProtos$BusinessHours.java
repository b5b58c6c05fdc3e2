package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BusinessHoursBuilder;
import proto.BusinessWeeklyIntervalOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BusinessHours extends GeneratedMessageLite<ClouProtoProtos$BusinessHours, BusinessHoursBuilder> implements MessageLiteOrBuilder {
    public static final int INTERVALS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIME_ZONE_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BusinessHours DEFAULT_INSTANCE;
    private Internal.ProtobufList intervals_ = GeneratedMessageLite.emptyProtobufList();
    private String timeZoneId_ = "";

    private ClouProtoProtos$BusinessHours() {
    }

    private void addAllIntervals(Iterable<? extends ClouProtoProtos$BusinessWeeklyInterval> values) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(values, this.intervals_);
    }

    private void addIntervals(int index, ClouProtoProtos$BusinessWeeklyInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(index, value);
    }

    private void clearIntervals() {
        this.intervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimeZoneId() {
        this.timeZoneId_ = getDefaultInstance().getTimeZoneId();
    }

    // Replaces a list that is not mutable with a mutable copy before it is changed.
    private void ensureIntervalsIsMutable() {
        Internal.ProtobufList internalList = this.intervals_;
        if (!internalList.isModifiable()) {
            this.intervals_ = GeneratedMessageLite.mutableCopy(internalList);
        }
    }

    public static ClouProtoProtos$BusinessHours getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessHoursBuilder newBuilder() {
        return (BusinessHoursBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessHours parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        this.intervals_.remove(index);
    }

    private void setIntervals(int index, ClouProtoProtos$BusinessWeeklyInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.set(index, value);
    }

    public final void setTimeZoneId(String value) {
        value.getClass();
        this.timeZoneId_ = value;
    }

    private void setTimeZoneIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.timeZoneId_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$BusinessHours();
            case 4:
                return new BusinessHoursBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"timeZoneId_", "intervals_", ClouProtoProtos$BusinessWeeklyInterval.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessHours.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$BusinessWeeklyInterval getIntervals(int index) {
        return (ClouProtoProtos$BusinessWeeklyInterval) this.intervals_.get(index);
    }

    public int getIntervalsCount() {
        return this.intervals_.size();
    }

    public List<ClouProtoProtos$BusinessWeeklyInterval> getIntervalsList() {
        return this.intervals_;
    }

    public BusinessWeeklyIntervalOrBuilder getIntervalsOrBuilder(int index) {
        return (BusinessWeeklyIntervalOrBuilder) this.intervals_.get(index);
    }

    public List<? extends BusinessWeeklyIntervalOrBuilder> getIntervalsOrBuilderList() {
        return this.intervals_;
    }

    public String getTimeZoneId() {
        return this.timeZoneId_;
    }

    public ByteString getTimeZoneIdBytes() {
        return ByteString.copyFromUtf8(this.timeZoneId_);
    }

    public final void addIntervals(ClouProtoProtos$BusinessWeeklyInterval value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(value);
    }

    static {
        ClouProtoProtos$BusinessHours defaultInstance = new ClouProtoProtos$BusinessHours();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessHours.class, defaultInstance);
    }

    public static BusinessHoursBuilder newBuilder(ClouProtoProtos$BusinessHours prototype) {
        return (BusinessHoursBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BusinessHours parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BusinessHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
