package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallEnd;
import app.proto.CallState;
import app.proto.CallStateEventBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallStateEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_EPHEMERAL_KEY_FIELD_NUMBER = 6;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CallStateEvent DEFAULT_INSTANCE;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
    public static final int END_REASON_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SDP_ANSWER_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 2;
    private long callId_;
    private ByteString callEphemeralKey_ = ByteString.EMPTY;
    private int durationSeconds_;
    private int endReason_;
    private ByteString sdpAnswer_ = ByteString.EMPTY;
    private int state_;

    private ClouProtoProtos$CallStateEvent() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$538400(ClouProtoProtos$CallStateEvent event, long value) {
        event.setCallId(value);
    }

    public static void access$538500(ClouProtoProtos$CallStateEvent event) {
        event.clearCallId();
    }

    public static void access$538600(ClouProtoProtos$CallStateEvent event, int value) {
        event.setStateValue(value);
    }

    public static void access$538700(ClouProtoProtos$CallStateEvent event, CallState value) {
        event.setState(value);
    }

    public static void access$538800(ClouProtoProtos$CallStateEvent event) {
        event.clearState();
    }

    public static void access$538900(ClouProtoProtos$CallStateEvent event, int value) {
        event.setEndReasonValue(value);
    }

    public static void access$539000(ClouProtoProtos$CallStateEvent event, CallEnd value) {
        event.setEndReason(value);
    }

    public static void access$539100(ClouProtoProtos$CallStateEvent event) {
        event.clearEndReason();
    }

    public static void access$539200(ClouProtoProtos$CallStateEvent event, int value) {
        event.setDurationSeconds(value);
    }

    public static void access$539300(ClouProtoProtos$CallStateEvent event) {
        event.clearDurationSeconds();
    }

    public static void access$539400(ClouProtoProtos$CallStateEvent event, ByteString value) {
        event.setSdpAnswer(value);
    }

    public static void access$539500(ClouProtoProtos$CallStateEvent event) {
        event.clearSdpAnswer();
    }

    public static void access$539600(ClouProtoProtos$CallStateEvent event, ByteString value) {
        event.setCallEphemeralKey(value);
    }

    public static void access$539700(ClouProtoProtos$CallStateEvent event) {
        event.clearCallEphemeralKey();
    }

    private void clearCallEphemeralKey() {
        this.callEphemeralKey_ = getDefaultInstance().getCallEphemeralKey();
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    private void clearDurationSeconds() {
        this.durationSeconds_ = 0;
    }

    private void clearEndReason() {
        this.endReason_ = 0;
    }

    private void clearSdpAnswer() {
        this.sdpAnswer_ = getDefaultInstance().getSdpAnswer();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static ClouProtoProtos$CallStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallStateEventBuilder newBuilder() {
        return (CallStateEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CallStateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallEphemeralKey(ByteString value) {
        value.getClass();
        this.callEphemeralKey_ = value;
    }

    private void setCallId(long value) {
        this.callId_ = value;
    }

    private void setDurationSeconds(int value) {
        this.durationSeconds_ = value;
    }

    private void setEndReason(CallEnd value) {
        this.endReason_ = value.getNumber();
    }

    private void setEndReasonValue(int value) {
        this.endReason_ = value;
    }

    private void setSdpAnswer(ByteString value) {
        value.getClass();
        this.sdpAnswer_ = value;
    }

    private void setState(CallState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"callId_", "state_", "endReason_", "durationSeconds_", "sdpAnswer_", "callEphemeralKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\u0004\u0005\n\u0006\n", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CallStateEvent();
            case NEW_BUILDER:
                return new CallStateEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CallStateEvent.class) {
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

    public ByteString getCallEphemeralKey() {
        return this.callEphemeralKey_;
    }

    public long getCallId() {
        return this.callId_;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    public CallEnd getEndReason() {
        CallEnd result = CallEnd.forNumber(this.endReason_);
        return result == null ? CallEnd.UNRECOGNIZED : result;
    }

    public int getEndReasonValue() {
        return this.endReason_;
    }

    public ByteString getSdpAnswer() {
        return this.sdpAnswer_;
    }

    public CallState getState() {
        CallState result = CallState.forNumber(this.state_);
        return result == null ? CallState.UNRECOGNIZED : result;
    }

    public int getStateValue() {
        return this.state_;
    }

    static {
        ClouProtoProtos$CallStateEvent callStateEvent = new ClouProtoProtos$CallStateEvent();
        DEFAULT_INSTANCE = callStateEvent;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallStateEvent.class, callStateEvent);
    }

    public static CallStateEventBuilder newBuilder(ClouProtoProtos$CallStateEvent prototype) {
        return (CallStateEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallStateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
