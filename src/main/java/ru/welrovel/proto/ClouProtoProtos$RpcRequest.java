package ru.welrovel.proto;

import app.proto.RpcMethod;
import app.RpcRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$RpcRequest extends GeneratedMessageLite<ClouProtoProtos$RpcRequest, RpcRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$RpcRequest DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$RpcRequest> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int method_;
    private ByteString payload_ = ByteString.EMPTY;
    private long requestId_;

    static {
        ClouProtoProtos$RpcRequest defaultInstance = new ClouProtoProtos$RpcRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RpcRequest.class, defaultInstance);
    }

    private ClouProtoProtos$RpcRequest() {
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    public static ClouProtoProtos$RpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RpcRequestBuilder newBuilder() {
        return (RpcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RpcRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$RpcRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethod(RpcMethod value) {
        this.method_ = value.getNumber();
    }

    private void setMethodValue(int value) {
        this.method_ = value;
    }

    private void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.payload_ = value;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RpcRequest();
            case NEW_BUILDER:
                return new RpcRequestBuilder(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\f\u0003\n", new Object[]{"requestId_", "method_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$RpcRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RpcRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RpcMethod getMethod() {
        RpcMethod result = RpcMethod.forNumber(this.method_);
        return result == null ? RpcMethod.UNRECOGNIZED : result;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public long getRequestId() {
        return this.requestId_;
    }

    public static RpcRequestBuilder newBuilder(ClouProtoProtos$RpcRequest prototype) {
        return (RpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RpcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
