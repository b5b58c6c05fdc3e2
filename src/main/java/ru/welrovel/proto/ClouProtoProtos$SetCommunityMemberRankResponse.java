package ru.welrovel.proto;

import builders.SetCommunityMemberRankResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityMemberRankResponse extends GeneratedMessageLite<ClouProtoProtos$SetCommunityMemberRankResponse, SetCommunityMemberRankResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetCommunityMemberRankResponse DEFAULT_INSTANCE;
    public static final int PREVIOUS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMemberState previous_;
    private ClouProtoProtos$CommunityMutationResponse result_;

    static {
        ClouProtoProtos$SetCommunityMemberRankResponse response = new ClouProtoProtos$SetCommunityMemberRankResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityMemberRankResponse.class, response);
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$810200(ClouProtoProtos$SetCommunityMemberRankResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.setResult(result);
    }

    public static void access$810300(ClouProtoProtos$SetCommunityMemberRankResponse response,
            ClouProtoProtos$CommunityMutationResponse result) {
        response.mergeResult(result);
    }

    public static void access$810400(ClouProtoProtos$SetCommunityMemberRankResponse response) {
        response.clearResult();
    }

    public static void access$810500(ClouProtoProtos$SetCommunityMemberRankResponse response,
            ClouProtoProtos$CommunityMemberState previous) {
        response.setPrevious(previous);
    }

    public static void access$810600(ClouProtoProtos$SetCommunityMemberRankResponse response,
            ClouProtoProtos$CommunityMemberState previous) {
        response.mergePrevious(previous);
    }

    public static void access$810700(ClouProtoProtos$SetCommunityMemberRankResponse response) {
        response.clearPrevious();
    }

    private void clearPrevious() {
        this.previous_ = null;
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrevious(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ClouProtoProtos$CommunityMemberState state = this.previous_;
        if (state != null) {
            if (state != ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
                com.google.protobuf.GeneratedMessageLite.Builder builder = ClouProtoProtos$CommunityMemberState.newBuilder(this.previous_);
                builder.mergeFrom(value);
                this.previous_ = (ClouProtoProtos$CommunityMemberState) builder.buildPartial();
                return;
            }
        }
        this.previous_ = value;
    }

    private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        if (current != null) {
            if (current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
                this.result_ = (ClouProtoProtos$CommunityMutationResponse) l1_2.h(this.result_, value);
                return;
            }
        }
        this.result_ = value;
    }

    public static SetCommunityMemberRankResponseBuilder newBuilder() {
        return (SetCommunityMemberRankResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrevious(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        this.previous_ = value;
    }

    private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
        value.getClass();
        this.result_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        String info;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                break;
            case 3:
                return new ClouProtoProtos$SetCommunityMemberRankResponse();
            case 4:
                return new SetCommunityMemberRankResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (ClouProtoProtos$SetCommunityMemberRankResponse.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, new Object[]{"result_", "previous_"});
    }

    public ClouProtoProtos$CommunityMemberState getPrevious() {
        ClouProtoProtos$CommunityMemberState previous = this.previous_;
        if (previous == null) {
            previous = ClouProtoProtos$CommunityMemberState.getDefaultInstance();
        }
        return previous;
    }

    public ClouProtoProtos$CommunityMutationResponse getResult() {
        ClouProtoProtos$CommunityMutationResponse result = this.result_;
        if (result == null) {
            result = ClouProtoProtos$CommunityMutationResponse.getDefaultInstance();
        }
        return result;
    }

    public boolean hasPrevious() {
        return this.previous_ != null;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    private ClouProtoProtos$SetCommunityMemberRankResponse() {
        super();
    }

    public static SetCommunityMemberRankResponseBuilder newBuilder(ClouProtoProtos$SetCommunityMemberRankResponse prototype) {
        return (SetCommunityMemberRankResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetCommunityMemberRankResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
