package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CallType;
import app.proto.IncomingCallEventBuilder;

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

public final class ClouProtoProtos$IncomingCallEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALLER_AVATAR_THUMB_FIELD_NUMBER = 7;
    public static final int CALLER_ID_FIELD_NUMBER = 2;
    public static final int CALLER_NAME_FIELD_NUMBER = 6;
    public static final int CALL_EPHEMERAL_KEY_FIELD_NUMBER = 5;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int CALL_TYPE_FIELD_NUMBER = 3;

    private static volatile Parser PARSER;

    public static final int SDP_OFFER_FIELD_NUMBER = 4;

    private static final ClouProtoProtos$IncomingCallEvent DEFAULT_INSTANCE = new ClouProtoProtos$IncomingCallEvent();
    private long callId_;
    private int callType_;
    private long callerId_;
    private ByteString sdpOffer_;
    private ByteString callEphemeralKey_;
    private String callerName_;
    private ByteString callerAvatarThumb_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$IncomingCallEvent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$IncomingCallEvent() {
        ByteString byteString = ByteString.EMPTY;
        this.sdpOffer_ = byteString;
        this.callEphemeralKey_ = byteString;
        this.callerName_ = "";
        this.callerAvatarThumb_ = byteString;
    }

    private void clearCallEphemeralKey() {
        this.callEphemeralKey_ = getDefaultInstance().getCallEphemeralKey();
    }

    private void clearCallId() {
        this.callId_ = 0L;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearCallerAvatarThumb() {
        this.callerAvatarThumb_ = getDefaultInstance().getCallerAvatarThumb();
    }

    private void clearCallerId() {
        this.callerId_ = 0L;
    }

    private void clearCallerName() {
        this.callerName_ = getDefaultInstance().getCallerName();
    }

    private void clearSdpOffer() {
        this.sdpOffer_ = getDefaultInstance().getSdpOffer();
    }

    public static ClouProtoProtos$IncomingCallEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IncomingCallEventBuilder newBuilder() {
        return (IncomingCallEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$IncomingCallEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    private void setCallType(CallType value) {
        this.callType_ = value.getNumber();
    }

    private void setCallTypeValue(int value) {
        this.callType_ = value;
    }

    private void setCallerAvatarThumb(ByteString value) {
        value.getClass();
        this.callerAvatarThumb_ = value;
    }

    private void setCallerId(long value) {
        this.callerId_ = value;
    }

    private void setCallerName(String value) {
        value.getClass();
        this.callerName_ = value;
    }

    private void setCallerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.callerName_ = value.toString(r0_2.a);
    }

    private void setSdpOffer(ByteString value) {
        value.getClass();
        this.sdpOffer_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\n\u0005\n\u0006\u0208\u0007\n",
                        new Object[]{"callId_", "callerId_", "callType_", "sdpOffer_", "callEphemeralKey_", "callerName_", "callerAvatarThumb_"});
            case 3:
                return new ClouProtoProtos$IncomingCallEvent();
            case 4:
                return new IncomingCallEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$IncomingCallEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$IncomingCallEvent.class) {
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

    public ByteString getCallEphemeralKey() {
        return this.callEphemeralKey_;
    }

    public long getCallId() {
        return this.callId_;
    }

    public CallType getCallType() {
        CallType forNumber = CallType.forNumber(this.callType_);
        return forNumber == null ? CallType.UNRECOGNIZED : forNumber;
    }

    public int getCallTypeValue() {
        return this.callType_;
    }

    public ByteString getCallerAvatarThumb() {
        return this.callerAvatarThumb_;
    }

    public long getCallerId() {
        return this.callerId_;
    }

    public String getCallerName() {
        return this.callerName_;
    }

    public ByteString getCallerNameBytes() {
        return ByteString.copyFromUtf8(this.callerName_);
    }

    public ByteString getSdpOffer() {
        return this.sdpOffer_;
    }

    public static IncomingCallEventBuilder newBuilder(ClouProtoProtos$IncomingCallEvent prototype) {
        return (IncomingCallEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$IncomingCallEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$IncomingCallEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
