package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.LeaveCommunityResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LeaveCommunityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$LeaveCommunityResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        ClouProtoProtos$LeaveCommunityResponse defaultInstance = new ClouProtoProtos$LeaveCommunityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LeaveCommunityResponse.class, defaultInstance);
    }

    private ClouProtoProtos$LeaveCommunityResponse() {
    }

    public static void access$813900(ClouProtoProtos$LeaveCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.setResult(result);
    }

    public static void access$814000(ClouProtoProtos$LeaveCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.mergeResult(result);
    }

    public static void access$814100(ClouProtoProtos$LeaveCommunityResponse response) {
        response.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$LeaveCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse result) {
        result.getClass();
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current == null || current == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, result);
        }
    }

    public static LeaveCommunityResponseBuilder newBuilder() {
        return (LeaveCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse result) {
        result.getClass();
        this.result_ = result;
    }

    // Dispatches the runtime's operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"result_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
                }
            case 3:
                return new ClouProtoProtos$LeaveCommunityResponse();
            case 4:
                return new LeaveCommunityResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$LeaveCommunityResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse result = this.result_;
        return result == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static LeaveCommunityResponseBuilder newBuilder(ClouProtoProtos$LeaveCommunityResponse prototype) {
        return (LeaveCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LeaveCommunityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
