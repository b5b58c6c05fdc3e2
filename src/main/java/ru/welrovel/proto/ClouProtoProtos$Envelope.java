package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MediaSettingsRecord;
import app.proto.PayloadKind;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PING_FIELD_NUMBER = 5;
    public static final int PONG_FIELD_NUMBER = 6;
    public static final int REQUEST_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 3;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    public static final int TLS_SESSION_CHALLENGE_FIELD_NUMBER = 24;
    public static final int TLS_SESSION_REQUEST_FIELD_NUMBER = 23;
    public static final int TLS_SESSION_RESPONSE_FIELD_NUMBER = 25;
    private static final ClouProtoProtos$Envelope DEFAULT_INSTANCE;
    private Object payload_;
    private int payloadCase_;
    private long sequence_;

    private ClouProtoProtos$Envelope() {
        this.payloadCase_ = 0;
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$100(ClouProtoProtos$Envelope envelope) {
        envelope.clearPayload();
    }

    public static void access$1000(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Event value) {
        envelope.setEvent(value);
    }

    public static void access$1100(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Event value) {
        envelope.mergeEvent(value);
    }

    public static void access$1200(ClouProtoProtos$Envelope envelope) {
        envelope.clearEvent();
    }

    public static void access$1300(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Ping value) {
        envelope.setPing(value);
    }

    public static void access$1400(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Ping value) {
        envelope.mergePing(value);
    }

    public static void access$1500(ClouProtoProtos$Envelope envelope) {
        envelope.clearPing();
    }

    public static void access$1600(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Pong value) {
        envelope.setPong(value);
    }

    public static void access$1700(ClouProtoProtos$Envelope envelope, ClouProtoProtos$Pong value) {
        envelope.mergePong(value);
    }

    public static void access$1800(ClouProtoProtos$Envelope envelope) {
        envelope.clearPong();
    }

    public static void access$1900(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionRequest value) {
        envelope.setTlsSessionRequest(value);
    }

    public static void access$200(ClouProtoProtos$Envelope envelope, long value) {
        envelope.setSequence(value);
    }

    public static void access$2000(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionRequest value) {
        envelope.mergeTlsSessionRequest(value);
    }

    public static void access$2100(ClouProtoProtos$Envelope envelope) {
        envelope.clearTlsSessionRequest();
    }

    public static void access$2200(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionChallenge value) {
        envelope.setTlsSessionChallenge(value);
    }

    public static void access$2300(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionChallenge value) {
        envelope.mergeTlsSessionChallenge(value);
    }

    public static void access$2400(ClouProtoProtos$Envelope envelope) {
        envelope.clearTlsSessionChallenge();
    }

    public static void access$2500(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionResponse value) {
        envelope.setTlsSessionResponse(value);
    }

    public static void access$2600(ClouProtoProtos$Envelope envelope, ClouProtoProtos$TlsSessionResponse value) {
        envelope.mergeTlsSessionResponse(value);
    }

    public static void access$2700(ClouProtoProtos$Envelope envelope) {
        envelope.clearTlsSessionResponse();
    }

    public static void access$300(ClouProtoProtos$Envelope envelope) {
        envelope.clearSequence();
    }

    public static void access$400(ClouProtoProtos$Envelope envelope, ClouProtoProtos$RpcRequest value) {
        envelope.setRequest(value);
    }

    public static void access$500(ClouProtoProtos$Envelope envelope, ClouProtoProtos$RpcRequest value) {
        envelope.mergeRequest(value);
    }

    public static void access$600(ClouProtoProtos$Envelope envelope) {
        envelope.clearRequest();
    }

    public static void access$700(ClouProtoProtos$Envelope envelope, ClouProtoProtos$RpcResponse value) {
        envelope.setResponse(value);
    }

    public static void access$800(ClouProtoProtos$Envelope envelope, ClouProtoProtos$RpcResponse value) {
        envelope.mergeResponse(value);
    }

    public static void access$900(ClouProtoProtos$Envelope envelope) {
        envelope.clearResponse();
    }

    private void clearEvent() {
        if (this.payloadCase_ == 4) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    private void clearPing() {
        if (this.payloadCase_ == 5) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearPong() {
        if (this.payloadCase_ == 6) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearRequest() {
        if (this.payloadCase_ == 2) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearResponse() {
        if (this.payloadCase_ == 3) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    private void clearTlsSessionChallenge() {
        if (this.payloadCase_ == 24) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearTlsSessionRequest() {
        if (this.payloadCase_ == 23) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    private void clearTlsSessionResponse() {
        if (this.payloadCase_ == 25) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static ClouProtoProtos$Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(ClouProtoProtos$Event value) {
        value.getClass();
        if (this.payloadCase_ != 4 || this.payload_ == ClouProtoProtos$Event.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$Event.newBuilder((ClouProtoProtos$Event) this.payload_).e(value).c();
        }
        this.payloadCase_ = 4;
    }

    private void mergePing(ClouProtoProtos$Ping value) {
        value.getClass();
        if (this.payloadCase_ != 5 || this.payload_ == ClouProtoProtos$Ping.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$Ping.newBuilder((ClouProtoProtos$Ping) this.payload_).e(value).c();
        }
        this.payloadCase_ = 5;
    }

    private void mergePong(ClouProtoProtos$Pong value) {
        value.getClass();
        if (this.payloadCase_ != 6 || this.payload_ == ClouProtoProtos$Pong.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$Pong.newBuilder((ClouProtoProtos$Pong) this.payload_).e(value).c();
        }
        this.payloadCase_ = 6;
    }

    private void mergeRequest(ClouProtoProtos$RpcRequest value) {
        value.getClass();
        if (this.payloadCase_ != 2 || this.payload_ == ClouProtoProtos$RpcRequest.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$RpcRequest.newBuilder((ClouProtoProtos$RpcRequest) this.payload_).e(value).c();
        }
        this.payloadCase_ = 2;
    }

    private void mergeResponse(ClouProtoProtos$RpcResponse value) {
        value.getClass();
        if (this.payloadCase_ != 3 || this.payload_ == ClouProtoProtos$RpcResponse.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$RpcResponse.newBuilder((ClouProtoProtos$RpcResponse) this.payload_).e(value).c();
        }
        this.payloadCase_ = 3;
    }

    private void mergeTlsSessionChallenge(ClouProtoProtos$TlsSessionChallenge value) {
        value.getClass();
        if (this.payloadCase_ != 24 || this.payload_ == ClouProtoProtos$TlsSessionChallenge.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$TlsSessionChallenge.newBuilder((ClouProtoProtos$TlsSessionChallenge) this.payload_).e(value).c();
        }
        this.payloadCase_ = 24;
    }

    private void mergeTlsSessionRequest(ClouProtoProtos$TlsSessionRequest value) {
        value.getClass();
        if (this.payloadCase_ != 23 || this.payload_ == ClouProtoProtos$TlsSessionRequest.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$TlsSessionRequest.newBuilder((ClouProtoProtos$TlsSessionRequest) this.payload_).e(value).c();
        }
        this.payloadCase_ = 23;
    }

    private void mergeTlsSessionResponse(ClouProtoProtos$TlsSessionResponse value) {
        value.getClass();
        if (this.payloadCase_ != 25 || this.payload_ == ClouProtoProtos$TlsSessionResponse.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ClouProtoProtos$TlsSessionResponse.newBuilder((ClouProtoProtos$TlsSessionResponse) this.payload_).e(value).c();
        }
        this.payloadCase_ = 25;
    }

    public static MediaSettingsRecord newBuilder() {
        return (MediaSettingsRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(ClouProtoProtos$Event value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 4;
    }

    private void setPing(ClouProtoProtos$Ping value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 5;
    }

    private void setPong(ClouProtoProtos$Pong value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 6;
    }

    private void setRequest(ClouProtoProtos$RpcRequest value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 2;
    }

    private void setResponse(ClouProtoProtos$RpcResponse value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 3;
    }

    private void setSequence(long value) {
        this.sequence_ = value;
    }

    private void setTlsSessionChallenge(ClouProtoProtos$TlsSessionChallenge value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 24;
    }

    private void setTlsSessionRequest(ClouProtoProtos$TlsSessionRequest value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 23;
    }

    private void setTlsSessionResponse(ClouProtoProtos$TlsSessionResponse value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 25;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\u0019\t\u0000\u0000\u0000\u0001\u0003\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000", new Object[]{"payload_", "payloadCase_", "sequence_", ClouProtoProtos$RpcRequest.class, ClouProtoProtos$RpcResponse.class, ClouProtoProtos$Event.class, ClouProtoProtos$Ping.class, ClouProtoProtos$Pong.class, ClouProtoProtos$TlsSessionRequest.class, ClouProtoProtos$TlsSessionChallenge.class, ClouProtoProtos$TlsSessionResponse.class});
            case 3:
                return new ClouProtoProtos$Envelope();
            case 4:
                return new MediaSettingsRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$Envelope.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Event getEvent() {
        return this.payloadCase_ == 4 ? (ClouProtoProtos$Event) this.payload_ : ClouProtoProtos$Event.getDefaultInstance();
    }

    public PayloadKind getPayloadCase() {
        switch (this.payloadCase_) {
            case 0:
                return PayloadKind.PAYLOAD_NOT_SET;
            case 2:
                return PayloadKind.REQUEST;
            case 3:
                return PayloadKind.RESPONSE;
            case 4:
                return PayloadKind.EVENT;
            case 5:
                return PayloadKind.PING;
            case 6:
                return PayloadKind.PONG;
            case 23:
                return PayloadKind.TLS_SESSION_REQUEST;
            case 24:
                return PayloadKind.TLS_SESSION_CHALLENGE;
            case 25:
                return PayloadKind.TLS_SESSION_RESPONSE;
            default:
                return null;
        }
    }

    public ClouProtoProtos$Ping getPing() {
        return this.payloadCase_ == 5 ? (ClouProtoProtos$Ping) this.payload_ : ClouProtoProtos$Ping.getDefaultInstance();
    }

    public ClouProtoProtos$Pong getPong() {
        return this.payloadCase_ == 6 ? (ClouProtoProtos$Pong) this.payload_ : ClouProtoProtos$Pong.getDefaultInstance();
    }

    public ClouProtoProtos$RpcRequest getRequest() {
        return this.payloadCase_ == 2 ? (ClouProtoProtos$RpcRequest) this.payload_ : ClouProtoProtos$RpcRequest.getDefaultInstance();
    }

    public ClouProtoProtos$RpcResponse getResponse() {
        return this.payloadCase_ == 3 ? (ClouProtoProtos$RpcResponse) this.payload_ : ClouProtoProtos$RpcResponse.getDefaultInstance();
    }

    public long getSequence() {
        return this.sequence_;
    }

    public ClouProtoProtos$TlsSessionChallenge getTlsSessionChallenge() {
        return this.payloadCase_ == 24 ? (ClouProtoProtos$TlsSessionChallenge) this.payload_ : ClouProtoProtos$TlsSessionChallenge.getDefaultInstance();
    }

    public ClouProtoProtos$TlsSessionRequest getTlsSessionRequest() {
        return this.payloadCase_ == 23 ? (ClouProtoProtos$TlsSessionRequest) this.payload_ : ClouProtoProtos$TlsSessionRequest.getDefaultInstance();
    }

    public ClouProtoProtos$TlsSessionResponse getTlsSessionResponse() {
        return this.payloadCase_ == 25 ? (ClouProtoProtos$TlsSessionResponse) this.payload_ : ClouProtoProtos$TlsSessionResponse.getDefaultInstance();
    }

    public boolean hasEvent() {
        return this.payloadCase_ == 4;
    }

    public boolean hasPing() {
        return this.payloadCase_ == 5;
    }

    public boolean hasPong() {
        return this.payloadCase_ == 6;
    }

    public boolean hasRequest() {
        return this.payloadCase_ == 2;
    }

    public boolean hasResponse() {
        return this.payloadCase_ == 3;
    }

    public boolean hasTlsSessionChallenge() {
        return this.payloadCase_ == 24;
    }

    public boolean hasTlsSessionRequest() {
        return this.payloadCase_ == 23;
    }

    public boolean hasTlsSessionResponse() {
        return this.payloadCase_ == 25;
    }

    public static MediaSettingsRecord newBuilder(ClouProtoProtos$Envelope prototype) {
        return (MediaSettingsRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Envelope parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Envelope parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Envelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClouProtoProtos$Envelope defaultInstance = new ClouProtoProtos$Envelope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Envelope.class, defaultInstance);
    }
}
