package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ListProfileHeaderColorsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListProfileHeaderColorsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListProfileHeaderColorsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$ListProfileHeaderColorsRequest request = new ClouProtoProtos$ListProfileHeaderColorsRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListProfileHeaderColorsRequest.class, request);
    }

    private ClouProtoProtos$ListProfileHeaderColorsRequest() {
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListProfileHeaderColorsRequestBuilder newBuilder() {
        return (ListProfileHeaderColorsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListProfileHeaderColorsRequestBuilder newBuilder(ClouProtoProtos$ListProfileHeaderColorsRequest message) {
        return (ListProfileHeaderColorsRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(i value) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(i value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(CodedInputStream stream) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListProfileHeaderColorsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListProfileHeaderColorsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$ListProfileHeaderColorsRequest();
            case 4:
                return new ListProfileHeaderColorsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListProfileHeaderColorsRequest.class) {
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
}
