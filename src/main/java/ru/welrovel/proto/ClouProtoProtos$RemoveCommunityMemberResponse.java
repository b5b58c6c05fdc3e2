package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.RemoveCommunityMemberResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RemoveCommunityMemberResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RemoveCommunityMemberResponse DEFAULT_INSTANCE = new ClouProtoProtos$RemoveCommunityMemberResponse();
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RemoveCommunityMemberResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RemoveCommunityMemberResponse() {
    }

    public static void access$812400(ClouProtoProtos$RemoveCommunityMemberResponse response, ClouProtoProtos$CommunityMutationResponse value) {
        response.setResult(value);
    }

    public static void access$812500(ClouProtoProtos$RemoveCommunityMemberResponse response, ClouProtoProtos$CommunityMutationResponse value) {
        response.mergeResult(value);
    }

    public static void access$812600(ClouProtoProtos$RemoveCommunityMemberResponse response) {
        response.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, value);
        } else {
            this.result_ = value;
        }
    }

    public static RemoveCommunityMemberResponseBuilder newBuilder() {
        return (RemoveCommunityMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        this.result_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout used by the schema-based parser
                Object[] objects = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$RemoveCommunityMemberResponse();
            case 4:
                return new RemoveCommunityMemberResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RemoveCommunityMemberResponse.class) {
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

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse result = this.result_;
        return result == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static RemoveCommunityMemberResponseBuilder newBuilder(ClouProtoProtos$RemoveCommunityMemberResponse prototype) {
        return (RemoveCommunityMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RemoveCommunityMemberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
