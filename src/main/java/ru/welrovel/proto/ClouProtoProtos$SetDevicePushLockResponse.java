package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SetDevicePushLockResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDevicePushLockResponse extends GeneratedMessageLite<ClouProtoProtos$SetDevicePushLockResponse, SetDevicePushLockResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$SetDevicePushLockResponse> PARSER;
    private static final ClouProtoProtos$SetDevicePushLockResponse DEFAULT_INSTANCE;

    private ClouProtoProtos$SetDevicePushLockResponse() {
    }

    public static ClouProtoProtos$SetDevicePushLockResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDevicePushLockResponseBuilder newBuilder() {
        return  (SetDevicePushLockResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetDevicePushLockResponseBuilder newBuilder(ClouProtoProtos$SetDevicePushLockResponse clouProtoProtos$SetDevicePushLockResponse) {
        return  (SetDevicePushLockResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetDevicePushLockResponse);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SetDevicePushLockResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ClouProtoProtos$SetDevicePushLockResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClouProtoProtos$SetDevicePushLockResponse clouProtoProtos$SetDevicePushLockResponse = new ClouProtoProtos$SetDevicePushLockResponse();
        DEFAULT_INSTANCE = clouProtoProtos$SetDevicePushLockResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDevicePushLockResponse.class, clouProtoProtos$SetDevicePushLockResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$SetDevicePushLockResponse();
            case 4:
                return new SetDevicePushLockResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetDevicePushLockResponse> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$SetDevicePushLockResponse> localParser;
                    synchronized (ClouProtoProtos$SetDevicePushLockResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetDevicePushLockResponse>(DEFAULT_INSTANCE);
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
}
