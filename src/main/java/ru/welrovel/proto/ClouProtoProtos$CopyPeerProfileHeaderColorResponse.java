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

import app.proto.CopyPeerProfileHeaderColorResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CopyPeerProfileHeaderColorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CopyPeerProfileHeaderColorResponse DEFAULT_INSTANCE;
    private ClouProtoProtos$SavedProfileHeaderColor color_;

    static {
        ClouProtoProtos$CopyPeerProfileHeaderColorResponse response = new ClouProtoProtos$CopyPeerProfileHeaderColorResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CopyPeerProfileHeaderColorResponse.class, response);
    }

    private ClouProtoProtos$CopyPeerProfileHeaderColorResponse() {
    }

    private void clearColor() {
        this.color_ = null;
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColor(ClouProtoProtos$SavedProfileHeaderColor colors) {
        colors.getClass();
        ClouProtoProtos$SavedProfileHeaderColor colors1 = this.color_;
        if (colors1 == null || colors1 == ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance()) {
            this.color_ = colors;
            return;
        }
        a0_2 builder = ClouProtoProtos$SavedProfileHeaderColor.newBuilder(this.color_);
        builder.mergeFrom(colors);
        this.color_ = (ClouProtoProtos$SavedProfileHeaderColor) builder.c();
    }

    public static CopyPeerProfileHeaderColorResponseBuilder newBuilder() {
        return (CopyPeerProfileHeaderColorResponseBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(ClouProtoProtos$SavedProfileHeaderColor colors) {
        colors.getClass();
        this.color_ = colors;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object[] objects;
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"color_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t",
                        objects
                );
            case 3:
                return new ClouProtoProtos$CopyPeerProfileHeaderColorResponse();
            case 4:
                return new CopyPeerProfileHeaderColorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$CopyPeerProfileHeaderColorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$SavedProfileHeaderColor getColor() {
        ClouProtoProtos$SavedProfileHeaderColor savedProfileHeaderColor = this.color_;
        return savedProfileHeaderColor == null ? ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance() : savedProfileHeaderColor;
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    public static CopyPeerProfileHeaderColorResponseBuilder newBuilder(ClouProtoProtos$CopyPeerProfileHeaderColorResponse copyPeerProfileHeaderColorResponse) {
        return (CopyPeerProfileHeaderColorResponseBuilder)
                DEFAULT_INSTANCE.createBuilder(copyPeerProfileHeaderColorResponse);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CopyPeerProfileHeaderColorResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
