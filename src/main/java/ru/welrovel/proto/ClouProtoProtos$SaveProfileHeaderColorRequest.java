package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import builders.SaveProfileHeaderColorRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SaveProfileHeaderColorRequest
        extends GeneratedMessageLite<ClouProtoProtos$SaveProfileHeaderColorRequest, SaveProfileHeaderColorRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SaveProfileHeaderColorRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$SavedProfileHeaderColor color_;

    static {
        ClouProtoProtos$SaveProfileHeaderColorRequest request = new ClouProtoProtos$SaveProfileHeaderColorRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveProfileHeaderColorRequest.class, request);
    }

    private ClouProtoProtos$SaveProfileHeaderColorRequest() {
    }

    private void clearColor() {
        this.color_ = null;
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColor(ClouProtoProtos$SavedProfileHeaderColor value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$SavedProfileHeaderColor current = this.color_;
        if (current == null || current == ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance()) {
            this.color_ = value;
        } else {
            // Merge the new value into a copy of the current color
            a0_2 builder = ClouProtoProtos$SavedProfileHeaderColor.newBuilder(this.color_);
            builder.e(value);
            this.color_ = (ClouProtoProtos$SavedProfileHeaderColor) builder.c();
        }
    }

    public static SaveProfileHeaderColorRequestBuilder newBuilder() {
        return (SaveProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(ClouProtoProtos$SavedProfileHeaderColor value) {
        Objects.requireNonNull(value);
        this.color_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new ClouProtoProtos$SaveProfileHeaderColorRequest();
            case 4:
                return new SaveProfileHeaderColorRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SaveProfileHeaderColorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$SavedProfileHeaderColor getColor() {
        ClouProtoProtos$SavedProfileHeaderColor value = this.color_;
        return value == null ? ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance() : value;
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    public static SaveProfileHeaderColorRequestBuilder newBuilder(ClouProtoProtos$SaveProfileHeaderColorRequest prototype) {
        return (SaveProfileHeaderColorRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SaveProfileHeaderColorRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
