package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.StoryOkResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryOkResponse extends GeneratedMessageLite<ClouProtoProtos$StoryOkResponse, StoryOkResponseBuilder> implements MessageLiteOrBuilder {
    public static final int OK_FIELD_NUMBER = 1;
    private boolean ok_;

    public boolean getOk() { return ok_; }

    private void setOk(boolean ok) {
        this.ok_ = ok;
    }

    private void clearOk() {
        ok_ = false;
    }

    public static void access$1196500(ClouProtoProtos$StoryOkResponse response, boolean ok) {
        response.setOk(ok);
    }

    public static void access$1196600(ClouProtoProtos$StoryOkResponse response) {
        response.clearOk();
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[] { "ok_" });
            case 3: return new ClouProtoProtos$StoryOkResponse();
            case 4: return new StoryOkResponseBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$StoryOkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryOkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$StoryOkResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$StoryOkResponse> PARSER;

    private ClouProtoProtos$StoryOkResponse() {
    }

    static {
        ClouProtoProtos$StoryOkResponse instance = new ClouProtoProtos$StoryOkResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryOkResponse.class, instance);
    }

    public static ClouProtoProtos$StoryOkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$StoryOkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$StoryOkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryOkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryOkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryOkResponseBuilder newBuilder() {
        return (StoryOkResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryOkResponseBuilder newBuilder(ClouProtoProtos$StoryOkResponse prototype) {
        return (StoryOkResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
