package ru.welrovel.proto;

import app.proto.CallEnd;
import app.proto.EndCallRequestBuilder;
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

/**
 * Ends a call. Field numbers follow the order in which the callers set the fields.
 */
public final class ClouProtoProtos$EndCallRequest extends GeneratedMessageLite<ClouProtoProtos$EndCallRequest, EndCallRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$EndCallRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long callId_ = 0L;
    private int reason_;

    static {
        ClouProtoProtos$EndCallRequest defaultInstance = new ClouProtoProtos$EndCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EndCallRequest.class, defaultInstance);
    }

    private ClouProtoProtos$EndCallRequest() {
    }

    public long getCallId() {
        return callId_;
    }

    public final void setCallId(long value) {
        callId_ = value;
    }

    public int getReasonValue() {
        return reason_;
    }

    public CallEnd getReason() {
        CallEnd result = CallEnd.forNumber(reason_);
        return result == null ? CallEnd.UNRECOGNIZED : result;
    }

    public final void setReason(CallEnd value) {
        reason_ = value.getNumber();
    }

    public static ClouProtoProtos$EndCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EndCallRequestBuilder newBuilder() {
        return (EndCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndCallRequestBuilder newBuilder(ClouProtoProtos$EndCallRequest prototype) {
        return (EndCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EndCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EndCallRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EndCallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$EndCallRequest();
            case NEW_BUILDER:
                return new EndCallRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000c", new Object[]{"callId_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EndCallRequest.class) {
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
