package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import builders.SetContentProtectionResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SetCommunityContentProtectionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityContentProtectionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        ClouProtoProtos$SetCommunityContentProtectionResponse instance = new ClouProtoProtos$SetCommunityContentProtectionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityContentProtectionResponse.class, instance);
    }

    private ClouProtoProtos$SetCommunityContentProtectionResponse() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$861200(ClouProtoProtos$SetCommunityContentProtectionResponse response,
            ClouProtoProtos$CommunityMutationResponse value) {
        response.setResult(value);
    }

    public static void access$861300(ClouProtoProtos$SetCommunityContentProtectionResponse response,
            ClouProtoProtos$CommunityMutationResponse value) {
        response.mergeResult(value);
    }

    public static void access$861400(ClouProtoProtos$SetCommunityContentProtectionResponse response) {
        response.clearResult();
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current == null || current == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, value);
        }
    }

    public static SetContentProtectionResponseBuilder newBuilder() {
        return (SetContentProtectionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        Objects.requireNonNull(value);
        this.result_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"result_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$SetCommunityContentProtectionResponse();
        }
        if (ordinal == 4) {
            return new SetContentProtectionResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$SetCommunityContentProtectionResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse result = this.result_;
        return result == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static SetContentProtectionResponseBuilder newBuilder(ClouProtoProtos$SetCommunityContentProtectionResponse prototype) {
        return (SetContentProtectionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityContentProtectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityContentProtectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
