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

import app.proto.ConvertToGigagroupResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ConvertToGigagroupResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ConvertToGigagroupResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private ClouProtoProtos$CommunityMutationResponse result_;

    private ClouProtoProtos$ConvertToGigagroupResponse() {}

    // Accessors used by the builder to reach the private mutators.
    public static void access$794100(ClouProtoProtos$ConvertToGigagroupResponse response, ClouProtoProtos$CommunityMutationResponse value) {
        response.setResult(value);
    }

    public static void access$794200(ClouProtoProtos$ConvertToGigagroupResponse response, ClouProtoProtos$CommunityMutationResponse value) {
        response.mergeResult(value);
    }

    public static void access$794300(ClouProtoProtos$ConvertToGigagroupResponse response) {
        response.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse getDefaultInstance() {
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

    public static ConvertToGigagroupResponseBuilder newBuilder() {
        return (ConvertToGigagroupResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data);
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
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", (Object[]) objects);
            case 3:
                return new ClouProtoProtos$ConvertToGigagroupResponse();
            case 4:
                return new ConvertToGigagroupResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ConvertToGigagroupResponse.class) {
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
        ClouProtoProtos$CommunityMutationResponse current = this.result_;
        return current == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : current;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static ConvertToGigagroupResponseBuilder newBuilder(ClouProtoProtos$ConvertToGigagroupResponse prototype) {
        return (ConvertToGigagroupResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConvertToGigagroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ConvertToGigagroupResponse defaultInstance = new ClouProtoProtos$ConvertToGigagroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConvertToGigagroupResponse.class, defaultInstance);
    }
}
