package ru.welrovel.proto;

import app.proto.CommunityReportReason;
import app.proto.ReportUserRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reports a user, optionally with some of the user's messages or the profile photo.
 */
public final class ClouProtoProtos$ReportUserRequest extends GeneratedMessageLite<ClouProtoProtos$ReportUserRequest, ReportUserRequestBuilder> implements MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 4;
    public static final int PROFILE_PHOTO_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$ReportUserRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long userId_ = 0L;
    private int reason_;
    private String description_ = "";
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();
    private boolean profilePhoto_ = false;

    static {
        ClouProtoProtos$ReportUserRequest defaultInstance = new ClouProtoProtos$ReportUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportUserRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ReportUserRequest() {
    }

    public long getUserId() {
        return userId_;
    }

    public final void setUserId(long value) {
        userId_ = value;
    }

    public int getReasonValue() {
        return reason_;
    }

    public CommunityReportReason getReason() {
        CommunityReportReason result = CommunityReportReason.forNumber(reason_);
        return result == null ? CommunityReportReason.UNRECOGNIZED : result;
    }

    public final void setReason(CommunityReportReason value) {
        reason_ = value.getNumber();
    }

    public String getDescription() {
        return description_;
    }

    public final void setDescription(String value) {
        value.getClass();
        description_ = value;
    }

    public List<Long> getMessageIdsList() {
        return messageIds_;
    }

    public int getMessageIdsCount() {
        return messageIds_.size();
    }

    public long getMessageIds(int index) {
        return messageIds_.getLong(index);
    }

    private void ensureMessageIdsIsMutable() {
        if (!messageIds_.isModifiable()) {
            messageIds_ = GeneratedMessageLite.mutableCopy(messageIds_);
        }
    }

    public final void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        messageIds_.addLong(value);
    }

    public final void addAllMessageIds(Iterable<? extends Long> values) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, messageIds_);
    }

    public boolean getProfilePhoto() {
        return profilePhoto_;
    }

    public final void setProfilePhoto(boolean value) {
        profilePhoto_ = value;
    }

    public static ClouProtoProtos$ReportUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportUserRequestBuilder newBuilder() {
        return (ReportUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportUserRequestBuilder newBuilder(ClouProtoProtos$ReportUserRequest prototype) {
        return (ReportUserRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ReportUserRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ReportUserRequest();
            case NEW_BUILDER:
                return new ReportUserRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u000c\u0003\u0208\u0004\u0025\u0005\u0007", new Object[]{"userId_", "reason_", "description_", "messageIds_", "profilePhoto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
