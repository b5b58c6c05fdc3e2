package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.CreateCommunityResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateCommunityResponse extends GeneratedMessageLite<ClouProtoProtos$CreateCommunityResponse, CreateCommunityResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$CreateCommunityResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CreateCommunityResponse DEFAULT_INSTANCE = new ClouProtoProtos$CreateCommunityResponse();
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateCommunityResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CreateCommunityResponse() {}

    // Accessors used by the builder.
    public static void access$784900(ClouProtoProtos$CreateCommunityResponse message,
            ClouProtoProtos$CommunityMutationResponse value) {
        message.setResult(value);
    }

    public static void access$785000(ClouProtoProtos$CreateCommunityResponse message,
            ClouProtoProtos$CommunityMutationResponse value) {
        message.mergeResult(value);
    }

    public static void access$785100(ClouProtoProtos$CreateCommunityResponse message) {
        message.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$CreateCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current == null || current == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, value);
        }
    }

    public static CreateCommunityResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateCommunityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$CreateCommunityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$CreateCommunityResponse();
            case 4:
                return new CreateCommunityResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CreateCommunityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateCommunityResponse.class) {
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

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse result = this.result_;
        return result == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static CreateCommunityResponseBuilder newBuilder(ClouProtoProtos$CreateCommunityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CreateCommunityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
