package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetPrivateChatProtectionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetPrivateChatProtectionRequest extends
        GeneratedMessageLite<ClouProtoProtos$SetPrivateChatProtectionRequest, SetPrivateChatProtectionRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetPrivateChatProtectionRequest DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int OPERATION_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ClouProtoProtos$SetPrivateChatProtectionRequest> PARSER;
    public static final int PEER_USER_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_MESSAGE_ID_FIELD_NUMBER = 3;
    private boolean enabled_;
    private ByteString operationId_;
    private long peerUserId_;
    private long requestMessageId_;

    static {
        ClouProtoProtos$SetPrivateChatProtectionRequest defaultInstance =
                new ClouProtoProtos$SetPrivateChatProtectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivateChatProtectionRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetPrivateChatProtectionRequest() {
        super();
        ByteString byteString = ByteString.EMPTY;
        this.operationId_ = byteString;
    }

    public static void access$348000(ClouProtoProtos$SetPrivateChatProtectionRequest request) {
        request.clearPeerUserId();
    }

    public static void access$348200(ClouProtoProtos$SetPrivateChatProtectionRequest request) {
        request.clearEnabled();
    }

    public static void access$348400(ClouProtoProtos$SetPrivateChatProtectionRequest request) {
        request.clearRequestMessageId();
    }

    public static void access$348600(ClouProtoProtos$SetPrivateChatProtectionRequest request) {
        request.clearOperationId();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearPeerUserId() {
        this.peerUserId_ = 0L;
    }

    private void clearRequestMessageId() {
        this.requestMessageId_ = 0L;
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetPrivateChatProtectionRequestBuilder newBuilder() {
        return (SetPrivateChatProtectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$SetPrivateChatProtectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void setOperationId(ByteString value) {
        value.getClass();
        this.operationId_ = value;
    }

    public final void setPeerUserId(long value) {
        this.peerUserId_ = value;
    }

    public final void setRequestMessageId(long value) {
        this.requestMessageId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "peerUserId_";
                objects[1] = "enabled_";
                objects[2] = "requestMessageId_";
                objects[3] = "operationId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\n", objects);
            }
            case 3:
                return new ClouProtoProtos$SetPrivateChatProtectionRequest();
            case 4:
                return new SetPrivateChatProtectionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPrivateChatProtectionRequest.class) {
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

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ByteString getOperationId() {
        return this.operationId_;
    }

    public long getPeerUserId() {
        return this.peerUserId_;
    }

    public long getRequestMessageId() {
        return this.requestMessageId_;
    }

    public static SetPrivateChatProtectionRequestBuilder newBuilder(
            ClouProtoProtos$SetPrivateChatProtectionRequest prototype) {
        return (SetPrivateChatProtectionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(ByteString data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(InputStream input,
            ExtensionRegistryLite options) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionRequest parseFrom(byte[] data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }
}
