package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.UpdateCommunityResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateCommunityResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$UpdateCommunityResponse() {
    }

    public static void access$790100(ClouProtoProtos$UpdateCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.setResult(result);
    }

    public static void access$790200(ClouProtoProtos$UpdateCommunityResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.mergeResult(result);
    }

    public static void access$790300(ClouProtoProtos$UpdateCommunityResponse response) {
        response.clearResult();
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        return result_ == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result_;
    }

    public boolean hasResult() {
        return result_ != null;
    }

    private void clearResult() {
        result_ = null;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        if (result_ != null && result_ != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(result_, value);
        } else {
            result_ = value;
        }
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        result_ = value;
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateCommunityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCommunityResponseBuilder newBuilder() {
        return (UpdateCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCommunityResponseBuilder newBuilder(ClouProtoProtos$UpdateCommunityResponse prototype) {
        return (UpdateCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects =
                        new Object[]{
                                "result_",
                        };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$UpdateCommunityResponse();
            }
            case 4: {
                return new UpdateCommunityResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateCommunityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$UpdateCommunityResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$UpdateCommunityResponse defaultInstance = new ClouProtoProtos$UpdateCommunityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$UpdateCommunityResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$UpdateCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;
}
