package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetCallHistoryRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCallHistoryRequest extends GeneratedMessageLite<ClouProtoProtos$GetCallHistoryRequest, GetCallHistoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_TIMESTAMP_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetCallHistoryRequest DEFAULT_INSTANCE;
    public static final int CONFERENCE_ROOM_ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long beforeTimestamp_;
    private long conferenceRoomId_;
    private int limit_;

    static {
        ClouProtoProtos$GetCallHistoryRequest defaultInstance = new ClouProtoProtos$GetCallHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCallHistoryRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetCallHistoryRequest() {
    }

    public static void access$519800(ClouProtoProtos$GetCallHistoryRequest request) {
        request.clearLimit();
    }

    public static void access$520000(ClouProtoProtos$GetCallHistoryRequest request) {
        request.clearBeforeTimestamp();
    }

    public static void access$520100(ClouProtoProtos$GetCallHistoryRequest request, long value) {
        request.setConferenceRoomId(value);
    }

    public static void access$520200(ClouProtoProtos$GetCallHistoryRequest request) {
        request.clearConferenceRoomId();
    }

    private void clearBeforeTimestamp() {
        this.beforeTimestamp_ = 0;
    }

    private void clearConferenceRoomId() {
        this.conferenceRoomId_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$GetCallHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCallHistoryRequestBuilder newBuilder() {
        return (GetCallHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeTimestamp(long value) {
        this.beforeTimestamp_ = value;
    }

    private void setConferenceRoomId(long value) {
        this.conferenceRoomId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0002", new Object[]{"limit_", "beforeTimestamp_", "conferenceRoomId_"});
            case 3:
                return new ClouProtoProtos$GetCallHistoryRequest();
            case 4:
                return new GetCallHistoryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCallHistoryRequest.class) {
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

    public long getBeforeTimestamp() {
        return this.beforeTimestamp_;
    }

    public long getConferenceRoomId() {
        return this.conferenceRoomId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static GetCallHistoryRequestBuilder newBuilder(ClouProtoProtos$GetCallHistoryRequest prototype) {
        return (GetCallHistoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCallHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCallHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
