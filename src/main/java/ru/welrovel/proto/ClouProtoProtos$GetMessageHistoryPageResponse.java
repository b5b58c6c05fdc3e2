package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import app.GetMessageHistoryPageResponseBuilder;
import app.proto.HistoryBoundaryState;
import app.proto.StorageMessage;
import app.proto.UserSummaryOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ClouProtoProtos$GetMessageHistoryPageResponse extends GeneratedMessageLite< ClouProtoProtos$GetMessageHistoryPageResponse, GetMessageHistoryPageResponseBuilder >
    implements MessageLiteOrBuilder {
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList < ClouProtoProtos$CloudMessage > messages_ = GeneratedMessageLite.emptyProtobufList();
    public static final int COVERED_RANGE_FIELD_NUMBER = 2;
    private ClouProtoProtos$MessageHistoryCoveredRange coveredRange_;
    public static final int LOWER_BOUNDARY_FIELD_NUMBER = 3;
    private int lowerBoundary_;
    public static final int UPPER_BOUNDARY_FIELD_NUMBER = 4;
    private int upperBoundary_;
    public static final int BYTE_BUDGET_EXHAUSTED_FIELD_NUMBER = 5;
    private boolean byteBudgetExhausted_;
    public static final int USERS_FIELD_NUMBER = 6;
    private Internal.ProtobufList < ClouProtoProtos$UserSummary > users_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetMessageHistoryPageResponse() {
    }

    public java.util.List < ClouProtoProtos$CloudMessage > getMessagesList() {
        return messages_;
    }

    public java.util.List <? extends StorageMessage> getMessagesOrBuilderList() {
        return messages_;
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    public ClouProtoProtos$CloudMessage getMessages(int index) {
        return messages_.get(index);
    }

    public StorageMessage getMessagesOrBuilder(int index) {
        return messages_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureMessagesIsMutable() {
        Internal.ProtobufList < ClouProtoProtos$CloudMessage > tmp = messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
        int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    private void addMessages(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    private void addMessages(
        int index, ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    private void addAllMessages(
        Iterable <? extends ClouProtoProtos$CloudMessage> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, messages_);
    }

    private void clearMessages() {
        messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public boolean hasCoveredRange() {
        return coveredRange_ != null;
    }

    public ClouProtoProtos$MessageHistoryCoveredRange getCoveredRange() {
        return coveredRange_ == null ? ClouProtoProtos$MessageHistoryCoveredRange.getDefaultInstance() : coveredRange_;
    }

    private void setCoveredRange(ClouProtoProtos$MessageHistoryCoveredRange value) {
        value.getClass();
        coveredRange_ = value;
    }

    // Merges into an existing non-default range, otherwise takes the given one as is.
    private void mergeCoveredRange(ClouProtoProtos$MessageHistoryCoveredRange value) {
        value.getClass();
        if (coveredRange_ != null &&
            coveredRange_ != ClouProtoProtos$MessageHistoryCoveredRange.getDefaultInstance()) {
            coveredRange_ =
                (ClouProtoProtos$MessageHistoryCoveredRange) ClouProtoProtos$MessageHistoryCoveredRange.newBuilder(coveredRange_).mergeFrom(value).c();
        } else {
            coveredRange_ = value;
        }
    }

    private void clearCoveredRange() {
        coveredRange_ = null;
    }

    public int getLowerBoundaryValue() {
        return lowerBoundary_;
    }

    public HistoryBoundaryState getLowerBoundary() {
        HistoryBoundaryState result = HistoryBoundaryState.forNumber(lowerBoundary_);
        return result == null ? HistoryBoundaryState.UNRECOGNIZED : result;
    }

    private void setLowerBoundaryValue(int value) {
        lowerBoundary_ = value;
    }

    public final void setLowerBoundary(HistoryBoundaryState value) {
        lowerBoundary_ = value.getNumber();

    }

    private void clearLowerBoundary() {
        lowerBoundary_ = 0;
    }

    public int getUpperBoundaryValue() {
        return upperBoundary_;
    }

    public HistoryBoundaryState getUpperBoundary() {
        HistoryBoundaryState result = HistoryBoundaryState.forNumber(upperBoundary_);
        return result == null ? HistoryBoundaryState.UNRECOGNIZED : result;
    }

    private void setUpperBoundaryValue(int value) {
        upperBoundary_ = value;
    }

    public final void setUpperBoundary(HistoryBoundaryState value) {
        upperBoundary_ = value.getNumber();

    }

    private void clearUpperBoundary() {
        upperBoundary_ = 0;
    }

    public boolean getByteBudgetExhausted() {
        return byteBudgetExhausted_;
    }

    private void setByteBudgetExhausted(boolean value) {

        byteBudgetExhausted_ = value;
    }

    private void clearByteBudgetExhausted() {

        byteBudgetExhausted_ = false;
    }

    public java.util.List < ClouProtoProtos$UserSummary > getUsersList() {
        return users_;
    }

    public java.util.List <? extends UserSummaryOrBuilder>
        getUsersOrBuilderList() {
        return users_;
    }

    public int getUsersCount() {
        return users_.size();
    }

    public ClouProtoProtos$UserSummary getUsers(int index) {
        return users_.get(index);
    }

    public UserSummaryOrBuilder getUsersOrBuilder(
        int index) {
        return users_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList < ClouProtoProtos$UserSummary > tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
        int index, ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    private void addUsers(ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    private void addUsers(
        int index, ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    private void addAllUsers(
        Iterable <? extends ClouProtoProtos$UserSummary> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, users_);
    }

    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetMessageHistoryPageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMessageHistoryPageResponseBuilder newBuilder() {
        return (GetMessageHistoryPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetMessageHistoryPageResponseBuilder newBuilder(ClouProtoProtos$GetMessageHistoryPageResponse prototype) {
        return (GetMessageHistoryPageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names and the encoded schema read by the runtime.
                Object[] objects = {"messages_", ClouProtoProtos$CloudMessage.class, "coveredRange_", "lowerBoundary_",
                    "upperBoundary_", "byteBudgetExhausted_", "users_", ClouProtoProtos$UserSummary.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u001b\u0002\t\u0003\f\u0004\f\u0005\u0007\u0006\u001b",
                    objects);
            }
            case 3: {
                return new ClouProtoProtos$GetMessageHistoryPageResponse();
            }
            case 4: {
                return new GetMessageHistoryPageResponseBuilder(
                    DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser < ClouProtoProtos$GetMessageHistoryPageResponse > parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageHistoryPageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser < ClouProtoProtos$GetMessageHistoryPageResponse >(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final ClouProtoProtos$GetMessageHistoryPageResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetMessageHistoryPageResponse();
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$GetMessageHistoryPageResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetMessageHistoryPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser < ClouProtoProtos$GetMessageHistoryPageResponse > PARSER;

    public static com.google.protobuf.Parser < ClouProtoProtos$GetMessageHistoryPageResponse > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
