package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetDevicePushLockRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDevicePushLockRequest extends GeneratedMessageLite<ClouProtoProtos$SetDevicePushLockRequest, SetDevicePushLockRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$SetDevicePushLockRequest> PARSER;
    public static final int PERIOD_SECONDS_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SetDevicePushLockRequest DEFAULT_INSTANCE;
    private int periodSeconds_;
    private long sequence_;

    private ClouProtoProtos$SetDevicePushLockRequest() {
    }

    // Entry points used by the builder, which lives outside this package.
    public static void accessClearPeriodSeconds(ClouProtoProtos$SetDevicePushLockRequest request) {
        request.clearPeriodSeconds();
    }

    public static void accessClearSequence(ClouProtoProtos$SetDevicePushLockRequest request) {
        request.clearSequence();
    }

    private void clearPeriodSeconds() {
        this.periodSeconds_ = 0;
    }

    private void clearSequence() {
        this.sequence_ = 0L;
    }

    public static ClouProtoProtos$SetDevicePushLockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDevicePushLockRequestBuilder newBuilder() {
        return  (SetDevicePushLockRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDevicePushLockRequestBuilder newBuilder(ClouProtoProtos$SetDevicePushLockRequest clouProtoProtos$SetDevicePushLockRequest) {
        return  (SetDevicePushLockRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetDevicePushLockRequest);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetDevicePushLockRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ClouProtoProtos$SetDevicePushLockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPeriodSeconds(int i) {
        this.periodSeconds_ = i;
    }

    public final void setSequence(long j) {
        this.sequence_ = j;
    }

    static {
        ClouProtoProtos$SetDevicePushLockRequest clouProtoProtos$SetDevicePushLockRequest = new ClouProtoProtos$SetDevicePushLockRequest();
        DEFAULT_INSTANCE = clouProtoProtos$SetDevicePushLockRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDevicePushLockRequest.class, clouProtoProtos$SetDevicePushLockRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\u0003", new Object[]{"periodSeconds_", "sequence_"});
            case 3:
                return new ClouProtoProtos$SetDevicePushLockRequest();
            case 4:
                return new SetDevicePushLockRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetDevicePushLockRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$SetDevicePushLockRequest> localParser;
                    synchronized (ClouProtoProtos$SetDevicePushLockRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetDevicePushLockRequest>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPeriodSeconds() {
        return this.periodSeconds_;
    }

    public long getSequence() {
        return this.sequence_;
    }

}
