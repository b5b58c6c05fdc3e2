package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetDeviceSessionTtlRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDeviceSessionTtlRequest extends GeneratedMessageLite<ClouProtoProtos$SetDeviceSessionTtlRequest, SetDeviceSessionTtlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SetDeviceSessionTtlRequest> PARSER;
    private static final ClouProtoProtos$SetDeviceSessionTtlRequest DEFAULT_INSTANCE;
    private int days_;

    private ClouProtoProtos$SetDeviceSessionTtlRequest() {
    }

    // Entry point used by the builder, which lives outside this package.
    public static void accessClearDays(ClouProtoProtos$SetDeviceSessionTtlRequest request) {
        request.clearDays();
    }

    private void clearDays() {
        this.days_ = 0;
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDeviceSessionTtlRequestBuilder newBuilder() {
        return  (SetDeviceSessionTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDeviceSessionTtlRequestBuilder newBuilder(ClouProtoProtos$SetDeviceSessionTtlRequest clouProtoProtos$SetDeviceSessionTtlRequest) {
        return  (SetDeviceSessionTtlRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetDeviceSessionTtlRequest);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ClouProtoProtos$SetDeviceSessionTtlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClouProtoProtos$SetDeviceSessionTtlRequest clouProtoProtos$SetDeviceSessionTtlRequest = new ClouProtoProtos$SetDeviceSessionTtlRequest();
        DEFAULT_INSTANCE = clouProtoProtos$SetDeviceSessionTtlRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDeviceSessionTtlRequest.class, clouProtoProtos$SetDeviceSessionTtlRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000B", new Object[]{"days_"});
            case 3:
                return new ClouProtoProtos$SetDeviceSessionTtlRequest();
            case 4:
                return new SetDeviceSessionTtlRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetDeviceSessionTtlRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$SetDeviceSessionTtlRequest> localParser;
                    synchronized (ClouProtoProtos$SetDeviceSessionTtlRequest.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetDeviceSessionTtlRequest>(DEFAULT_INSTANCE);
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

    public int getDays() {
        return this.days_;
    }

    public final void setDays(int i) {
        this.days_ = i;
    }
}
