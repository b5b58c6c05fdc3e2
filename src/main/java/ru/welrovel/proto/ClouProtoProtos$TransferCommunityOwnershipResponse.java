package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.TransferCommunityOwnershipResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TransferCommunityOwnershipResponse extends
        GeneratedMessageLite<ClouProtoProtos$TransferCommunityOwnershipResponse, TransferCommunityOwnershipResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$TransferCommunityOwnershipResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$TransferCommunityOwnershipResponse> PARSER = null;
    private ClouProtoProtos$CommunityMutationResponse result_;

    private ClouProtoProtos$TransferCommunityOwnershipResponse() {
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse result) {
        result.getClass();
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
            // Merge into the existing non-default message
            this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, result);
        } else {
            this.result_ = result;
        }
    }

    public static TransferCommunityOwnershipResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$TransferCommunityOwnershipResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse result) {
        result.getClass();
        this.result_ = result;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ClouProtoProtos$TransferCommunityOwnershipResponse> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$TransferCommunityOwnershipResponse();
            case 4:
                return new TransferCommunityOwnershipResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$TransferCommunityOwnershipResponse> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (ClouProtoProtos$TransferCommunityOwnershipResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        ClouProtoProtos$TransferCommunityOwnershipResponse defaultInstance = new ClouProtoProtos$TransferCommunityOwnershipResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TransferCommunityOwnershipResponse.class, defaultInstance);
    }

    public static TransferCommunityOwnershipResponseBuilder newBuilder(ClouProtoProtos$TransferCommunityOwnershipResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TransferCommunityOwnershipResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TransferCommunityOwnershipResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
