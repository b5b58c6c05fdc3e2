package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CallType;
import proto.InitiateCallRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InitiateCallRequest extends GeneratedMessageLite<ClouProtoProtos$InitiateCallRequest, InitiateCallRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_EPHEMERAL_KEY_FIELD_NUMBER = 4;
    public static final int CALL_TYPE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$InitiateCallRequest DEFAULT_INSTANCE;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SDP_OFFER_FIELD_NUMBER = 3;
    private int callType_;
    private long peerId_;
    private ByteString sdpOffer_ = ByteString.EMPTY;
    private ByteString callEphemeralKey_ = ByteString.EMPTY;

    private ClouProtoProtos$InitiateCallRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$506900(ClouProtoProtos$InitiateCallRequest request) {
        request.clearPeerId();
    }

    public static void access$507000(ClouProtoProtos$InitiateCallRequest request, int value) {
        request.setCallTypeValue(value);
    }

    public static void access$507200(ClouProtoProtos$InitiateCallRequest request) {
        request.clearCallType();
    }

    public static void access$507400(ClouProtoProtos$InitiateCallRequest request) {
        request.clearSdpOffer();
    }

    public static void access$507500(ClouProtoProtos$InitiateCallRequest request, ByteString byteString) {
        request.setCallEphemeralKey(byteString);
    }

    public static void access$507600(ClouProtoProtos$InitiateCallRequest request) {
        request.clearCallEphemeralKey();
    }

    public CallType getCallType() {
        CallType forNumber = CallType.forNumber(this.callType_);
        return forNumber == null ? CallType.UNRECOGNIZED : forNumber;
    }

    public int getCallTypeValue() {
        return this.callType_;
    }

    private void setCallTypeValue(int i) {
        this.callType_ = i;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearCallEphemeralKey() {
        this.callEphemeralKey_ = getDefaultInstance().getCallEphemeralKey();
    }

    public static ClouProtoProtos$InitiateCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClouProtoProtos$InitiateCallRequest clouProtoProtos$InitiateCallRequest = new ClouProtoProtos$InitiateCallRequest();
        DEFAULT_INSTANCE = clouProtoProtos$InitiateCallRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InitiateCallRequest.class, clouProtoProtos$InitiateCallRequest);
    }

    public long getPeerId() {
        return this.peerId_;
    }

    public final void setPeerId(long j) {
        this.peerId_ = j;
    }

    private void clearPeerId() {
        this.peerId_ = 0;
    }

    public ByteString getSdpOffer() {
        return this.sdpOffer_;
    }

    public final void setSdpOffer(ByteString byteString) {
        byteString.getClass();
        this.sdpOffer_ = byteString;
    }

    private void clearSdpOffer() {
        this.sdpOffer_ = getDefaultInstance().getSdpOffer();
    }

    public ByteString getCallEphemeralKey() {
        return this.callEphemeralKey_;
    }

    public final void setCallType(CallType callType) {
        this.callType_ = callType.getNumber();
    }

    private void setCallEphemeralKey(ByteString byteString) {
        byteString.getClass();
        this.callEphemeralKey_ = byteString;
    }

    public static InitiateCallRequestBuilder newBuilder(ClouProtoProtos$InitiateCallRequest clouProtoProtos$InitiateCallRequest) {
        return (InitiateCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$InitiateCallRequest);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InitiateCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InitiateCallRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InitiateCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InitiateCallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitiateCallRequestBuilder newBuilder() {
        return (InitiateCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "peerId_";
                objArr[1] = "callType_";
                objArr[2] = "sdpOffer_";
                objArr[3] = "callEphemeralKey_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\n\u0004\n", objArr);
            case 3:
                return new ClouProtoProtos$InitiateCallRequest();
            case 4:
                return new InitiateCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InitiateCallRequest.class) {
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
}
