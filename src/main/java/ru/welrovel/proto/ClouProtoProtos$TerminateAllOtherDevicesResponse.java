package ru.welrovel.proto;

import app.TerminateAllOtherDevicesResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TerminateAllOtherDevicesResponse extends GeneratedMessageLite<ClouProtoProtos$TerminateAllOtherDevicesResponse, TerminateAllOtherDevicesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$TerminateAllOtherDevicesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$TerminateAllOtherDevicesResponse> PARSER = null;
    public static final int TERMINATED_COUNT_FIELD_NUMBER = 1;
    private int terminatedCount_;

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$TerminateAllOtherDevicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TerminateAllOtherDevicesResponseBuilder newBuilder() {
        return (TerminateAllOtherDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TerminateAllOtherDevicesResponseBuilder newBuilder(ClouProtoProtos$TerminateAllOtherDevicesResponse clouProtoProtos$TerminateAllOtherDevicesResponse) {
        return (TerminateAllOtherDevicesResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$TerminateAllOtherDevicesResponse);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TerminateAllOtherDevicesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private ClouProtoProtos$TerminateAllOtherDevicesResponse() {
    }

    // Accessors through which the builder changes the private field
    public static void access$176000(ClouProtoProtos$TerminateAllOtherDevicesResponse response, int count) {
        response.setTerminatedCount(count);
    }

    public static void access$176100(ClouProtoProtos$TerminateAllOtherDevicesResponse response) {
        response.clearTerminatedCount();
    }

    private void clearTerminatedCount() {
        this.terminatedCount_ = 0;
    }

    private void setTerminatedCount(int i) {
        this.terminatedCount_ = i;
    }

    public int getTerminatedCount() {
        return this.terminatedCount_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$TerminateAllOtherDevicesResponse();
            case NEW_BUILDER:
                return new TerminateAllOtherDevicesResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"terminatedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TerminateAllOtherDevicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$TerminateAllOtherDevicesResponse clouProtoProtos$TerminateAllOtherDevicesResponse = new ClouProtoProtos$TerminateAllOtherDevicesResponse();
        DEFAULT_INSTANCE = clouProtoProtos$TerminateAllOtherDevicesResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TerminateAllOtherDevicesResponse.class, clouProtoProtos$TerminateAllOtherDevicesResponse);
    }
}
