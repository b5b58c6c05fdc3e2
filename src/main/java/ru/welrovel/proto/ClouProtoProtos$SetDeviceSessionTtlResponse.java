package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.SetDeviceSessionTtlResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetDeviceSessionTtlResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$SetDeviceSessionTtlResponse DEFAULT_INSTANCE = new ClouProtoProtos$SetDeviceSessionTtlResponse();
    private int days_;

    private ClouProtoProtos$SetDeviceSessionTtlResponse() {
    }

    public static void access$173800(ClouProtoProtos$SetDeviceSessionTtlResponse response, int value) {
        response.setDays(value);
    }

    public static void access$173900(ClouProtoProtos$SetDeviceSessionTtlResponse response) {
        response.clearDays();
    }

    private void clearDays() {
        this.days_ = 0;
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetDeviceSessionTtlResponseBuilder newBuilder() {
        return (SetDeviceSessionTtlResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parserW;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"days_"});
            case 3:
                return new ClouProtoProtos$SetDeviceSessionTtlResponse();
            case 4:
                return new SetDeviceSessionTtlResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SetDeviceSessionTtlResponse.class) {
                    parserW = PARSER;
                    if (parserW == null) {
                        parserW = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parserW;
                    }
                }
                return parserW;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDays() {
        return this.days_;
    }

    public static SetDeviceSessionTtlResponseBuilder newBuilder(ClouProtoProtos$SetDeviceSessionTtlResponse original) {
        return (SetDeviceSessionTtlResponseBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetDeviceSessionTtlResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetDeviceSessionTtlResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetDeviceSessionTtlResponse.class, DEFAULT_INSTANCE);
    }
}
