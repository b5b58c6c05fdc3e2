package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.SetCommunityForumResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityForumResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityForumResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        ClouProtoProtos$SetCommunityForumResponse defaultInstance = new ClouProtoProtos$SetCommunityForumResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityForumResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SetCommunityForumResponse() {
    }

    // Entry points for the builder, which lives outside this class.
    public static void access$862700(ClouProtoProtos$SetCommunityForumResponse message, ClouProtoProtos$CommunityMutationResponse value) {
        message.setResult(value);
    }

    public static void access$862800(ClouProtoProtos$SetCommunityForumResponse message, ClouProtoProtos$CommunityMutationResponse value) {
        message.mergeResult(value);
    }

    public static void access$862900(ClouProtoProtos$SetCommunityForumResponse message) {
        message.clearResult();
    }

    public static ClouProtoProtos$SetCommunityForumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCommunityForumResponseBuilder newBuilder() {
        return (SetCommunityForumResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse = this.result_;
        return clouProtoProtos$CommunityMutationResponse == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : clouProtoProtos$CommunityMutationResponse;
    }

    private void clearResult() {
        this.result_ = null;
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        this.result_ = value;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse = this.result_;
        if (clouProtoProtos$CommunityMutationResponse == null || clouProtoProtos$CommunityMutationResponse == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, value);
        }
    }

    public static SetCommunityForumResponseBuilder newBuilder(ClouProtoProtos$SetCommunityForumResponse prototype) {
        return (SetCommunityForumResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetCommunityForumResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityForumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$SetCommunityForumResponse();
            case 4:
                return new SetCommunityForumResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityForumResponse.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
