package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SetCommunityHistoryVisibilityResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityHistoryVisibilityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityHistoryVisibilityResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    private ClouProtoProtos$SetCommunityHistoryVisibilityResponse() {
    }

    public static void access$858200(ClouProtoProtos$SetCommunityHistoryVisibilityResponse clouProtoProtos$SetCommunityHistoryVisibilityResponse, ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$SetCommunityHistoryVisibilityResponse.setResult(clouProtoProtos$CommunityMutationResponse);
    }

    public static void access$858300(ClouProtoProtos$SetCommunityHistoryVisibilityResponse clouProtoProtos$SetCommunityHistoryVisibilityResponse, ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$SetCommunityHistoryVisibilityResponse.mergeResult(clouProtoProtos$CommunityMutationResponse);
    }

    public static void access$858400(ClouProtoProtos$SetCommunityHistoryVisibilityResponse clouProtoProtos$SetCommunityHistoryVisibilityResponse) {
        clouProtoProtos$SetCommunityHistoryVisibilityResponse.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$CommunityMutationResponse.getClass();
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse2 = this.result_;
        if (clouProtoProtos$CommunityMutationResponse2 == null || clouProtoProtos$CommunityMutationResponse2 == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = clouProtoProtos$CommunityMutationResponse;
        } else {
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, clouProtoProtos$CommunityMutationResponse);
        }
    }

    public static SetCommunityHistoryVisibilityResponseBuilder newBuilder() {
        return (SetCommunityHistoryVisibilityResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$CommunityMutationResponse.getClass();
        this.result_ = clouProtoProtos$CommunityMutationResponse;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"result_"});
            case 3:
                return new ClouProtoProtos$SetCommunityHistoryVisibilityResponse();
            case 4:
                return new SetCommunityHistoryVisibilityResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetCommunityHistoryVisibilityResponse.class) {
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
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse = this.result_;
        return clouProtoProtos$CommunityMutationResponse == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : clouProtoProtos$CommunityMutationResponse;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    static {
        ClouProtoProtos$SetCommunityHistoryVisibilityResponse clouProtoProtos$SetCommunityHistoryVisibilityResponse = new ClouProtoProtos$SetCommunityHistoryVisibilityResponse();
        DEFAULT_INSTANCE = clouProtoProtos$SetCommunityHistoryVisibilityResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityHistoryVisibilityResponse.class, clouProtoProtos$SetCommunityHistoryVisibilityResponse);
    }

    public static SetCommunityHistoryVisibilityResponseBuilder newBuilder(ClouProtoProtos$SetCommunityHistoryVisibilityResponse clouProtoProtos$SetCommunityHistoryVisibilityResponse) {
        return (SetCommunityHistoryVisibilityResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetCommunityHistoryVisibilityResponse);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetCommunityHistoryVisibilityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetCommunityHistoryVisibilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
