package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.PollConfigResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PollConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAX_OPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int OPTION_DELETE_PERIOD_SECONDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$PollConfigResponse DEFAULT_INSTANCE = new ClouProtoProtos$PollConfigResponse();
    private int maxOptions_;
    private int optionDeletePeriodSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollConfigResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PollConfigResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$906100(ClouProtoProtos$PollConfigResponse response, int maxOptions) {
        response.setMaxOptions(maxOptions);
    }

    public static void access$906200(ClouProtoProtos$PollConfigResponse response) {
        response.clearMaxOptions();
    }

    public static void access$906300(ClouProtoProtos$PollConfigResponse response, int optionDeletePeriodSeconds) {
        response.setOptionDeletePeriodSeconds(optionDeletePeriodSeconds);
    }

    public static void access$906400(ClouProtoProtos$PollConfigResponse response) {
        response.clearOptionDeletePeriodSeconds();
    }

    public static ClouProtoProtos$PollConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollConfigResponseBuilder newBuilder() {
        return (PollConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollConfigResponseBuilder newBuilder(ClouProtoProtos$PollConfigResponse response) {
        return (PollConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(i source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PollConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PollConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMaxOptions() {
        this.maxOptions_ = 0;
    }

    private void clearOptionDeletePeriodSeconds() {
        this.optionDeletePeriodSeconds_ = 0;
    }

    private void setMaxOptions(int maxOptions) {
        this.maxOptions_ = maxOptions;
    }

    private void setOptionDeletePeriodSeconds(int optionDeletePeriodSeconds) {
        this.optionDeletePeriodSeconds_ = optionDeletePeriodSeconds;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"maxOptions_", "optionDeletePeriodSeconds_"});
            case 3:
                return new ClouProtoProtos$PollConfigResponse();
            case 4:
                return new PollConfigResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollConfigResponse.class) {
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

    public int getMaxOptions() {
        return this.maxOptions_;
    }

    public int getOptionDeletePeriodSeconds() {
        return this.optionDeletePeriodSeconds_;
    }
}
