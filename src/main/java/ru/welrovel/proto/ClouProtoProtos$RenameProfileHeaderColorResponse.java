package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RenameProfileHeaderColorResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RenameProfileHeaderColorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RenameProfileHeaderColorResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$SavedProfileHeaderColor color_;

    static {
        ClouProtoProtos$RenameProfileHeaderColorResponse instance = new ClouProtoProtos$RenameProfileHeaderColorResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RenameProfileHeaderColorResponse.class, instance);
    }

    private ClouProtoProtos$RenameProfileHeaderColorResponse() {
    }

    // Accessors used by the builder.
    public static void access$567000(ClouProtoProtos$RenameProfileHeaderColorResponse response,
            ClouProtoProtos$SavedProfileHeaderColor color) {
        response.setColor(color);
    }

    public static void access$567100(ClouProtoProtos$RenameProfileHeaderColorResponse response,
            ClouProtoProtos$SavedProfileHeaderColor color) {
        response.mergeColor(color);
    }

    public static void access$567200(ClouProtoProtos$RenameProfileHeaderColorResponse response) {
        response.clearColor();
    }

    private void clearColor() {
        this.color_ = null;
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColor(ClouProtoProtos$SavedProfileHeaderColor value) {
        value.getClass();
        ClouProtoProtos$SavedProfileHeaderColor current = this.color_;
        if (current == null || current == ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance()) {
            this.color_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$SavedProfileHeaderColor.newBuilder(this.color_);
            builder.mergeFrom(value);
            this.color_ = (ClouProtoProtos$SavedProfileHeaderColor) builder.c();
        }
    }

    public static RenameProfileHeaderColorResponseBuilder newBuilder() {
        return (RenameProfileHeaderColorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(ClouProtoProtos$SavedProfileHeaderColor value) {
        value.getClass();
        this.color_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names paired with the encoded message schema.
                Object[] objects = {"color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case 3:
                return new ClouProtoProtos$RenameProfileHeaderColorResponse();
            case 4:
                return new RenameProfileHeaderColorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ClouProtoProtos$RenameProfileHeaderColorResponse.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$SavedProfileHeaderColor getColor() {
        ClouProtoProtos$SavedProfileHeaderColor color = this.color_;
        if (color == null) {
            color = ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance();
        }
        return color;
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    public static RenameProfileHeaderColorResponseBuilder newBuilder(ClouProtoProtos$RenameProfileHeaderColorResponse prototype) {
        return (RenameProfileHeaderColorResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RenameProfileHeaderColorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
