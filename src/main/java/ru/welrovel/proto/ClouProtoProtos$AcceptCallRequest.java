package ru.welrovel.proto;

import app.proto.AcceptCallRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AcceptCallRequest extends GeneratedMessageLite<ClouProtoProtos$AcceptCallRequest, AcceptCallRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_EPHEMERAL_KEY_FIELD_NUMBER = 3;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AcceptCallRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$AcceptCallRequest> PARSER;
    public static final int SDP_ANSWER_FIELD_NUMBER = 2;
    private long callId_;
    private ByteString sdpAnswer_ = ByteString.EMPTY;
    private ByteString callEphemeralKey_ = ByteString.EMPTY;

    private ClouProtoProtos$AcceptCallRequest() {
    }

    // Let the builder reach the private set and clear methods.
    public static void access$508900(ClouProtoProtos$AcceptCallRequest request) {
        request.clearCallId();
    }

    public static void access$509100(ClouProtoProtos$AcceptCallRequest request) {
        request.clearSdpAnswer();
    }

    public static void access$509200(ClouProtoProtos$AcceptCallRequest request, ByteString byteString) {
        request.setCallEphemeralKey(byteString);
    }

    public static void access$509300(ClouProtoProtos$AcceptCallRequest request) {
        request.clearCallEphemeralKey();
    }

    private void clearCallEphemeralKey() {
        this.callEphemeralKey_ = getDefaultInstance().getCallEphemeralKey();
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    private void clearSdpAnswer() {
        this.sdpAnswer_ = getDefaultInstance().getSdpAnswer();
    }

    public static ClouProtoProtos$AcceptCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptCallRequestBuilder newBuilder() {
        return (AcceptCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AcceptCallRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$AcceptCallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallEphemeralKey(ByteString byteString) {
        byteString.getClass();
        this.callEphemeralKey_ = byteString;
    }

    public final void setCallId(long value) {
        this.callId_ = value;
    }

    public final void setSdpAnswer(ByteString byteString) {
        byteString.getClass();
        this.sdpAnswer_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor for the lite runtime.
                Object[] objects = new Object[]{"callId_", "sdpAnswer_", "callEphemeralKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003\n", objects);
            case 3:
                return new ClouProtoProtos$AcceptCallRequest();
            case 4:
                return new AcceptCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AcceptCallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AcceptCallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getSdpAnswer() {
        return this.sdpAnswer_;
    }

    public static AcceptCallRequestBuilder newBuilder(ClouProtoProtos$AcceptCallRequest prototype) {
        return (AcceptCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AcceptCallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptCallRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$AcceptCallRequest acceptCallRequest = new ClouProtoProtos$AcceptCallRequest();
        DEFAULT_INSTANCE = acceptCallRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AcceptCallRequest.class, acceptCallRequest);
    }
}
