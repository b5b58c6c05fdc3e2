package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.builder;
import app.proto.DateBoundType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$GetMessageHistoryPageRequest extends GeneratedMessageLite<ClouProtoProtos$GetMessageHistoryPageRequest, builder> implements MessageLiteOrBuilder {
    public static final int AROUND_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetMessageHistoryPageRequest DEFAULT_INSTANCE;
    public static final int EARLIER_FIELD_NUMBER = 4;
    public static final int LATER_FIELD_NUMBER = 5;
    public static final int LIMIT_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_BYTE_BUDGET_FIELD_NUMBER = 7;
    public static final int UPPER_BOUND_FIELD_NUMBER = 2;
    private long chatId_;
    private int limit_;
    private Object location_;
    private int locationCase_ = 0;
    private int responseByteBudget_;

    static {
        ClouProtoProtos$GetMessageHistoryPageRequest instance = new ClouProtoProtos$GetMessageHistoryPageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageHistoryPageRequest.class, instance);
    }

    private ClouProtoProtos$GetMessageHistoryPageRequest() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void clearLocationOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearLocation();
    }

    public static void clearChatIdOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearChatId();
    }

    public static void mergeUpperBoundOf(ClouProtoProtos$GetMessageHistoryPageRequest request, ClouProtoProtos$MessageHistoryUpperBoundLocation value) {
        request.mergeUpperBound(value);
    }

    public static void clearUpperBoundOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearUpperBound();
    }

    public static void mergeAroundOf(ClouProtoProtos$GetMessageHistoryPageRequest request, ClouProtoProtos$MessageHistoryMessageLocation value) {
        request.mergeAround(value);
    }

    public static void clearAroundOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearAround();
    }

    public static void mergeEarlierOf(ClouProtoProtos$GetMessageHistoryPageRequest request, ClouProtoProtos$MessageHistoryMessageLocation value) {
        request.mergeEarlier(value);
    }

    public static void clearEarlierOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearEarlier();
    }

    public static void mergeLaterOf(ClouProtoProtos$GetMessageHistoryPageRequest request, ClouProtoProtos$MessageHistoryMessageLocation value) {
        request.mergeLater(value);
    }

    public static void clearLaterOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearLater();
    }

    public static void clearLimitOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearLimit();
    }

    public static void setResponseByteBudgetOf(ClouProtoProtos$GetMessageHistoryPageRequest request, int value) {
        request.setResponseByteBudget(value);
    }

    public static void clearResponseByteBudgetOf(ClouProtoProtos$GetMessageHistoryPageRequest request) {
        request.clearResponseByteBudget();
    }

    private void clearAround() {
        if (this.locationCase_ == 3) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearEarlier() {
        if (this.locationCase_ == 4) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void clearLater() {
        if (this.locationCase_ == 5) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearLocation() {
        this.locationCase_ = 0;
        this.location_ = null;
    }

    private void clearResponseByteBudget() {
        this.responseByteBudget_ = 0;
    }

    private void clearUpperBound() {
        if (this.locationCase_ == 2) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAround(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 3 && this.location_ != ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance()) {
            a0_2 locationBuilder = ClouProtoProtos$MessageHistoryMessageLocation.newBuilder((ClouProtoProtos$MessageHistoryMessageLocation) this.location_);
            locationBuilder.e(value);
            this.location_ = locationBuilder.c();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 3;
    }

    private void mergeEarlier(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 4 && this.location_ != ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance()) {
            a0_2 locationBuilder = ClouProtoProtos$MessageHistoryMessageLocation.newBuilder((ClouProtoProtos$MessageHistoryMessageLocation) this.location_);
            locationBuilder.e(value);
            this.location_ = locationBuilder.c();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 4;
    }

    private void mergeLater(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 5 && this.location_ != ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance()) {
            a0_2 locationBuilder = ClouProtoProtos$MessageHistoryMessageLocation.newBuilder((ClouProtoProtos$MessageHistoryMessageLocation) this.location_);
            locationBuilder.e(value);
            this.location_ = locationBuilder.c();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 5;
    }

    private void mergeUpperBound(ClouProtoProtos$MessageHistoryUpperBoundLocation value) {
        Objects.requireNonNull(value);
        if (this.locationCase_ == 2 && this.location_ != ClouProtoProtos$MessageHistoryUpperBoundLocation.getDefaultInstance()) {
            a0_2 locationBuilder = ClouProtoProtos$MessageHistoryUpperBoundLocation.newBuilder((ClouProtoProtos$MessageHistoryUpperBoundLocation) this.location_);
            locationBuilder.e(value);
            this.location_ = locationBuilder.c();
        } else {
            this.location_ = value;
        }
        this.locationCase_ = 2;
    }

    public static builder newBuilder() {
        return (builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAround(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 3;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setEarlier(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 4;
    }

    public final void setLater(ClouProtoProtos$MessageHistoryMessageLocation value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 5;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    private void setResponseByteBudget(int value) {
        this.responseByteBudget_ = value;
    }

    public final void setUpperBound(ClouProtoProtos$MessageHistoryUpperBoundLocation value) {
        Objects.requireNonNull(value);
        this.location_ = value;
        this.locationCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u000b\u0007\u000b", new Object[]{"location_", "locationCase_", "chatId_", ClouProtoProtos$MessageHistoryUpperBoundLocation.class, ClouProtoProtos$MessageHistoryMessageLocation.class, ClouProtoProtos$MessageHistoryMessageLocation.class, ClouProtoProtos$MessageHistoryMessageLocation.class, "limit_", "responseByteBudget_"});
            case 3:
                return new ClouProtoProtos$GetMessageHistoryPageRequest();
            case 4:
                return new builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageHistoryPageRequest.class) {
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

    public ClouProtoProtos$MessageHistoryMessageLocation getAround() {
        return this.locationCase_ == 3 ? (ClouProtoProtos$MessageHistoryMessageLocation) this.location_ : ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$MessageHistoryMessageLocation getEarlier() {
        return this.locationCase_ == 4 ? (ClouProtoProtos$MessageHistoryMessageLocation) this.location_ : ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance();
    }

    public ClouProtoProtos$MessageHistoryMessageLocation getLater() {
        return this.locationCase_ == 5 ? (ClouProtoProtos$MessageHistoryMessageLocation) this.location_ : ClouProtoProtos$MessageHistoryMessageLocation.getDefaultInstance();
    }

    public int getLimit() {
        return this.limit_;
    }

    public DateBoundType getLocationCase() {
        int locationCase = this.locationCase_;
        if (locationCase == 0) {
            return DateBoundType.LOCATION_NOT_SET;
        }
        if (locationCase == 2) {
            return DateBoundType.UPPER_BOUND;
        }
        if (locationCase == 3) {
            return DateBoundType.AROUND;
        }
        if (locationCase == 4) {
            return DateBoundType.EARLIER;
        }
        if (locationCase == 5) {
            return DateBoundType.LATER;
        }
        return null;
    }

    public int getResponseByteBudget() {
        return this.responseByteBudget_;
    }

    public ClouProtoProtos$MessageHistoryUpperBoundLocation getUpperBound() {
        return this.locationCase_ == 2 ? (ClouProtoProtos$MessageHistoryUpperBoundLocation) this.location_ : ClouProtoProtos$MessageHistoryUpperBoundLocation.getDefaultInstance();
    }

    public boolean hasAround() {
        return this.locationCase_ == 3;
    }

    public boolean hasEarlier() {
        return this.locationCase_ == 4;
    }

    public boolean hasLater() {
        return this.locationCase_ == 5;
    }

    public boolean hasUpperBound() {
        return this.locationCase_ == 2;
    }

    public static builder newBuilder(ClouProtoProtos$GetMessageHistoryPageRequest prototype) {
        return (builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMessageHistoryPageRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
