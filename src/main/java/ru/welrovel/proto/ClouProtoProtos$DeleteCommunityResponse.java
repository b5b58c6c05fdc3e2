package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DeleteCommunityResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteCommunityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteCommunityResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    private ClouProtoProtos$DeleteCommunityResponse() {
    }

    // Accessors used by the builder.
    public static void access$918200(ClouProtoProtos$DeleteCommunityResponse clouProtoProtos$DeleteCommunityResponse, ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$DeleteCommunityResponse.setResult(clouProtoProtos$CommunityMutationResponse);
    }

    public static void access$918300(ClouProtoProtos$DeleteCommunityResponse clouProtoProtos$DeleteCommunityResponse, ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$DeleteCommunityResponse.mergeResult(clouProtoProtos$CommunityMutationResponse);
    }

    public static void access$918400(ClouProtoProtos$DeleteCommunityResponse clouProtoProtos$DeleteCommunityResponse) {
        clouProtoProtos$DeleteCommunityResponse.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$DeleteCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$CommunityMutationResponse.getClass();
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse2 = this.result_;
        if (clouProtoProtos$CommunityMutationResponse2 == null || clouProtoProtos$CommunityMutationResponse2 == ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            this.result_ = clouProtoProtos$CommunityMutationResponse;
        } else {
            // Merge the incoming result into the existing one.
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, clouProtoProtos$CommunityMutationResponse);
        }
    }

    public static DeleteCommunityResponseBuilder newBuilder() {
        return (DeleteCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse) {
        clouProtoProtos$CommunityMutationResponse.getClass();
        this.result_ = clouProtoProtos$CommunityMutationResponse;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodType, Object obj, Object obj2) {
        int ordinal = methodType.ordinal();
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
            return new ClouProtoProtos$DeleteCommunityResponse();
        }
        if (ordinal == 4) {
            return new DeleteCommunityResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$DeleteCommunityResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse clouProtoProtos$CommunityMutationResponse = this.result_;
        return clouProtoProtos$CommunityMutationResponse == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : clouProtoProtos$CommunityMutationResponse;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static DeleteCommunityResponseBuilder newBuilder(ClouProtoProtos$DeleteCommunityResponse clouProtoProtos$DeleteCommunityResponse) {
        return (DeleteCommunityResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$DeleteCommunityResponse);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$DeleteCommunityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCommunityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$DeleteCommunityResponse clouProtoProtos$DeleteCommunityResponse = new ClouProtoProtos$DeleteCommunityResponse();
        DEFAULT_INSTANCE = clouProtoProtos$DeleteCommunityResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityResponse.class, clouProtoProtos$DeleteCommunityResponse);
    }
}
