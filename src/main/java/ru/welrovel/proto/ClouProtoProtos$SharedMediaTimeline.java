package ru.welrovel.proto;

import app.proto.NotifyResponse;
import app.proto.PageMessage;
import app.proto.ProtoMarkerE;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.List;

public final class ClouProtoProtos$SharedMediaTimeline extends
        GeneratedMessageLite<ClouProtoProtos$SharedMediaTimeline, NotifyResponse> implements
        MessageLiteOrBuilder {
    // Bit 0 records whether totalCount_ has been set
    private int bitField0_;
    public static final int POSITIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$SharedMediaPosition> positions_ =
            emptyProtobufList();
    public static final int DAYS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$SharedMediaCalendarDay> days_ =
            emptyProtobufList();
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    public static final int MIN_TIMESTAMP_FIELD_NUMBER = 4;
    private long minTimestamp_;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 5;
    private long nextBeforeMessageId_;
    private ClouProtoProtos$SharedMediaTimeline() {
    }
    public List<ClouProtoProtos$SharedMediaPosition> getPositionsList() {
        return positions_;
    }
    public List<? extends PageMessage> getPositionsOrBuilderList() {
        return positions_;
    }
    public int getPositionsCount() {
        return positions_.size();
    }
    public ClouProtoProtos$SharedMediaPosition getPositions(int index) {
        return positions_.get(index);
    }
    public PageMessage getPositionsOrBuilder(
            int index) {
        return positions_.get(index);
    }
    // Replaces a frozen list with a mutable copy before modification
    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$SharedMediaPosition> tmp = positions_;
        if (!tmp.isModifiable()) {
            positions_ =
                    mutableCopy(tmp);
        }
    }
    private void setPositions(
            int index, ClouProtoProtos$SharedMediaPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        positions_.set(index, value);
    }
    private void addPositions(ClouProtoProtos$SharedMediaPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        positions_.add(value);
    }
    private void addPositions(
            int index, ClouProtoProtos$SharedMediaPosition value) {
        value.getClass();
        ensurePositionsIsMutable();
        positions_.add(index, value);
    }
    private void addAllPositions(
            Iterable<? extends ClouProtoProtos$SharedMediaPosition> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(
                values, positions_);
    }
    private void clearPositions() {
        positions_ = emptyProtobufList();
    }
    private void removePositions(int index) {
        ensurePositionsIsMutable();
        positions_.remove(index);
    }

    public List<ClouProtoProtos$SharedMediaCalendarDay> getDaysList() {
        return days_;
    }
    public List<? extends ProtoMarkerE> getDaysOrBuilderList() {
        return days_;
    }
    public int getDaysCount() {
        return days_.size();
    }
    public ClouProtoProtos$SharedMediaCalendarDay getDays(int index) {
        return days_.get(index);
    }
    public ProtoMarkerE getDaysOrBuilder(
            int index) {
        return days_.get(index);
    }
    // Replaces a frozen list with a mutable copy before modification
    private void ensureDaysIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$SharedMediaCalendarDay> tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    mutableCopy(tmp);
        }
    }
    private void setDays(
            int index, ClouProtoProtos$SharedMediaCalendarDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.set(index, value);
    }
    private void addDays(ClouProtoProtos$SharedMediaCalendarDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(value);
    }
    private void addDays(
            int index, ClouProtoProtos$SharedMediaCalendarDay value) {
        value.getClass();
        ensureDaysIsMutable();
        days_.add(index, value);
    }
    private void addAllDays(
            Iterable<? extends ClouProtoProtos$SharedMediaCalendarDay> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(
                values, days_);
    }
    private void clearDays() {
        days_ = emptyProtobufList();
    }
    private void removeDays(int index) {
        ensureDaysIsMutable();
        days_.remove(index);
    }

    public boolean hasTotalCount() {
        return ((bitField0_ & 1) != 0);
    }
    public int getTotalCount() {
        return totalCount_;
    }
    private void setTotalCount(int value) {
        bitField0_ |= 1;
        totalCount_ = value;
    }
    private void clearTotalCount() {
        bitField0_ = (bitField0_ & ~1);
        totalCount_ = 0;
    }

    public long getMinTimestamp() {
        return minTimestamp_;
    }
    private void setMinTimestamp(long value) {
        minTimestamp_ = value;
    }
    private void clearMinTimestamp() {

        minTimestamp_ = 0L;
    }
    public long getNextBeforeMessageId() {
        return nextBeforeMessageId_;
    }
    private void setNextBeforeMessageId(long value) {
        nextBeforeMessageId_ = value;
    }
    private void clearNextBeforeMessageId() {

        nextBeforeMessageId_ = 0L;
    }

    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            i data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SharedMediaTimeline parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyResponse newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static NotifyResponse newBuilder(ClouProtoProtos$SharedMediaTimeline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SharedMediaTimeline();
            }
            case NEW_BUILDER: {
                return new NotifyResponse(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "positions_",
                        ClouProtoProtos$SharedMediaPosition.class,
                        "days_",
                        ClouProtoProtos$SharedMediaCalendarDay.class,
                        "totalCount_",
                        "minTimestamp_",
                        "nextBeforeMessageId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003" +
                                "\u100b\u0000\u0004\u0003\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ClouProtoProtos$SharedMediaTimeline> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SharedMediaTimeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SharedMediaTimeline>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SharedMediaTimeline DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to initialize any values here.
        ClouProtoProtos$SharedMediaTimeline defaultInstance = new ClouProtoProtos$SharedMediaTimeline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SharedMediaTimeline.class, defaultInstance);
    }

    public static ClouProtoProtos$SharedMediaTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SharedMediaTimeline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$SharedMediaTimeline> PARSER;

}
