package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.SharedMediaCalendarDayBuilder;
import app.proto.SharedMediaCalendarDayOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SharedMediaCalendarDay extends GeneratedMessageLite implements SharedMediaCalendarDayOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int FIRST_MESSAGE_ID_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$SharedMediaCalendarDay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int count_;
    private long date_;
    private long firstMessageId_;

    static {
        ClouProtoProtos$SharedMediaCalendarDay day = new ClouProtoProtos$SharedMediaCalendarDay();
        DEFAULT_INSTANCE = day;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SharedMediaCalendarDay.class, day);
    }

    private ClouProtoProtos$SharedMediaCalendarDay() {
    }

    private void clearCount() {
        count_ = 0;
    }

    private void clearDate() {
        date_ = 0L;
    }

    private void clearFirstMessageId() {
        firstMessageId_ = 0L;
    }

    public static ClouProtoProtos$SharedMediaCalendarDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SharedMediaCalendarDayBuilder newBuilder() {
        return (SharedMediaCalendarDayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int count) {
        count_ = count;
    }

    private void setDate(long date) {
        date_ = date;
    }

    private void setFirstMessageId(long firstMessageId) {
        firstMessageId_ = firstMessageId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u000b", new Object[]{"date_", "firstMessageId_", "count_"});
            case 3:
                return new ClouProtoProtos$SharedMediaCalendarDay();
            case 4:
                return new SharedMediaCalendarDayBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SharedMediaCalendarDay.class) {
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

    public int getCount() {
        return count_;
    }

    public long getDate() {
        return date_;
    }

    public long getFirstMessageId() {
        return firstMessageId_;
    }

    public static SharedMediaCalendarDayBuilder newBuilder(ClouProtoProtos$SharedMediaCalendarDay prototype) {
        return (SharedMediaCalendarDayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SharedMediaCalendarDay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
