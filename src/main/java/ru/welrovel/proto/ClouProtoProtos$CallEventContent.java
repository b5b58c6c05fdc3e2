package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallEnd;
import proto.CallEventContentBuilder;
import app.proto.CallType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallEventContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int CALL_TYPE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$CallEventContent DEFAULT_INSTANCE;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
    public static final int INITIATOR_ID_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    private long callId_;
    private int callType_;
    private int durationSeconds_;
    private long initiatorId_;
    private int reason_;

    static {
        ClouProtoProtos$CallEventContent defaultInstance = new ClouProtoProtos$CallEventContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallEventContent.class, defaultInstance);
    }

    private ClouProtoProtos$CallEventContent() {
    }

    public static void access$505400(ClouProtoProtos$CallEventContent content, long j) {
        content.setCallId(j);
    }

    public static void access$505500(ClouProtoProtos$CallEventContent content) {
        content.clearCallId();
    }

    public static void access$505600(ClouProtoProtos$CallEventContent content, int i) {
        content.setCallTypeValue(i);
    }

    public static void access$505700(ClouProtoProtos$CallEventContent content, CallType callType) {
        content.setCallType(callType);
    }

    public static void access$505800(ClouProtoProtos$CallEventContent content) {
        content.clearCallType();
    }

    public static void access$505900(ClouProtoProtos$CallEventContent content, int i) {
        content.setReasonValue(i);
    }

    public static void access$506000(ClouProtoProtos$CallEventContent content, CallEnd callEnd) {
        content.setReason(callEnd);
    }

    public static void access$506100(ClouProtoProtos$CallEventContent content) {
        content.clearReason();
    }

    public static void access$506200(ClouProtoProtos$CallEventContent content, int i) {
        content.setDurationSeconds(i);
    }

    public static void access$506300(ClouProtoProtos$CallEventContent content) {
        content.clearDurationSeconds();
    }

    public static void access$506400(ClouProtoProtos$CallEventContent content, long j) {
        content.setInitiatorId(j);
    }

    public static void access$506500(ClouProtoProtos$CallEventContent content) {
        content.clearInitiatorId();
    }

    private void clearCallId() {
        this.callId_ = 0L;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0;
    }

    private void clearInitiatorId() {
        this.initiatorId_ = 0L;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static ClouProtoProtos$CallEventContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallEventContentBuilder newBuilder() {
        return (CallEventContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CallEventContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(long j) {
        this.callId_ = j;
    }

    private void setCallType(CallType callType) {
        this.callType_ = callType.toNumber();
    }

    private void setCallTypeValue(int i) {
        this.callType_ = i;
    }

    private void setDurationSeconds(int i) {
        this.durationSeconds_ = i;
    }

    private void setInitiatorId(long j) {
        this.initiatorId_ = j;
    }

    private void setReason(CallEnd callEnd) {
        this.reason_ = callEnd.toNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0004\u0005\u0002", new Object[]{"callId_", "callType_", "reason_", "durationSeconds_", "initiatorId_"});
            case 3:
                return new ClouProtoProtos$CallEventContent();
            case 4:
                return new CallEventContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CallEventContent.class) {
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

    public long getCallId() {
        return this.callId_;
    }

    public CallType getCallType() {
        CallType callType = CallType.forNumber(this.callType_);
        return callType == null ? CallType.UNRECOGNIZED : callType;
    }

    public int getCallTypeValue() {
        return this.callType_;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    public long getInitiatorId() {
        return this.initiatorId_;
    }

    public CallEnd getReason() {
        CallEnd callEnd = CallEnd.forNumber(this.reason_);
        return callEnd == null ? CallEnd.UNRECOGNIZED : callEnd;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public static CallEventContentBuilder newBuilder(ClouProtoProtos$CallEventContent clouProtoProtos$CallEventContent) {
        return (CallEventContentBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$CallEventContent);
    }

    public static ClouProtoProtos$CallEventContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$CallEventContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallEventContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
