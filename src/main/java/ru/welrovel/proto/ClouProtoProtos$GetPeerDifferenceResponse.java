package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetPeerDifferenceResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerDifferenceResponse extends GeneratedMessageLite<ClouProtoProtos$GetPeerDifferenceResponse, GetPeerDifferenceResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DIFFERENCE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetPeerDifferenceResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetPeerDifferenceResponse> PARSER;
    private ClouProtoProtos$PeerDifference difference_;

    private ClouProtoProtos$GetPeerDifferenceResponse() {
    }

    public static void access$1011500(ClouProtoProtos$GetPeerDifferenceResponse response, ClouProtoProtos$PeerDifference difference) {
        response.setDifference(difference);
    }

    public static void access$1011600(ClouProtoProtos$GetPeerDifferenceResponse response, ClouProtoProtos$PeerDifference difference) {
        response.mergeDifference(difference);
    }

    public static void access$1011700(ClouProtoProtos$GetPeerDifferenceResponse response) {
        response.clearDifference();
    }

    private void clearDifference() {
        this.difference_ = null;
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDifference(ClouProtoProtos$PeerDifference value) {
        value.getClass();
        ClouProtoProtos$PeerDifference current = this.difference_;
        if (current == null || current == ClouProtoProtos$PeerDifference.getDefaultInstance()) {
            this.difference_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$PeerDifference.newBuilder(this.difference_);
        builder.mergeFrom(value);
        this.difference_ = (ClouProtoProtos$PeerDifference) builder.c();
    }

    public static GetPeerDifferenceResponseBuilder newBuilder() {
        return (GetPeerDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetPeerDifferenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDifference(ClouProtoProtos$PeerDifference value) {
        value.getClass();
        this.difference_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"difference_"});
            case 3:
                return new ClouProtoProtos$GetPeerDifferenceResponse();
            case 4:
                return new GetPeerDifferenceResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerDifferenceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerDifferenceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerDifference getDifference() {
        ClouProtoProtos$PeerDifference difference = this.difference_;
        return difference == null ? ClouProtoProtos$PeerDifference.getDefaultInstance() : difference;
    }

    public boolean hasDifference() {
        return this.difference_ != null;
    }

    public static GetPeerDifferenceResponseBuilder newBuilder(ClouProtoProtos$GetPeerDifferenceResponse prototype) {
        return (GetPeerDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerDifferenceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$GetPeerDifferenceResponse instance = new ClouProtoProtos$GetPeerDifferenceResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerDifferenceResponse.class, instance);
    }
}
