package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.DeleteCustomThemeResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteCustomThemeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteCustomThemeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    static {
        ClouProtoProtos$DeleteCustomThemeResponse defaultInstance = new ClouProtoProtos$DeleteCustomThemeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCustomThemeResponse.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteCustomThemeResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$561600(ClouProtoProtos$DeleteCustomThemeResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$561700(ClouProtoProtos$DeleteCustomThemeResponse response) {
        response.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCustomThemeResponseBuilder newBuilder() {
        return (DeleteCustomThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteCustomThemeResponseBuilder newBuilder(ClouProtoProtos$DeleteCustomThemeResponse prototype) {
        return (DeleteCustomThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$DeleteCustomThemeResponse();
        }
        if (ordinal == 4) {
            return new DeleteCustomThemeResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser != null) {
            return parser;
        }
        synchronized (ClouProtoProtos$DeleteCustomThemeResponse.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCustomThemeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
