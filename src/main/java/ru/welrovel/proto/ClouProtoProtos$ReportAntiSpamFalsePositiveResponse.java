package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ReportAntiSpamFalsePositiveResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReportAntiSpamFalsePositiveResponse extends GeneratedMessageLite<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse, ReportAntiSpamFalsePositiveResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ReportAntiSpamFalsePositiveResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse> PARSER;
    public static final int RESTORED_FIELD_NUMBER = 1;
    private boolean restored_;

    static {
        ClouProtoProtos$ReportAntiSpamFalsePositiveResponse report = new ClouProtoProtos$ReportAntiSpamFalsePositiveResponse();
        DEFAULT_INSTANCE = report;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportAntiSpamFalsePositiveResponse.class, report);
    }

    private ClouProtoProtos$ReportAntiSpamFalsePositiveResponse() {
    }

    private void clearRestored() {
        this.restored_ = false;
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportAntiSpamFalsePositiveResponseBuilder newBuilder() {
        return (ReportAntiSpamFalsePositiveResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRestored(boolean restored) {
        this.restored_ = restored;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"restored_"});
            case 3:
                return new ClouProtoProtos$ReportAntiSpamFalsePositiveResponse();
            case 4:
                return new ReportAntiSpamFalsePositiveResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportAntiSpamFalsePositiveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ReportAntiSpamFalsePositiveResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getRestored() {
        return this.restored_;
    }

    public static ReportAntiSpamFalsePositiveResponseBuilder newBuilder(ClouProtoProtos$ReportAntiSpamFalsePositiveResponse prototype) {
        return (ReportAntiSpamFalsePositiveResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportAntiSpamFalsePositiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
