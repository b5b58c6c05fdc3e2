package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ResolveStickerSetShortNameResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveStickerSetShortNameResponse
        extends GeneratedMessageLite<ClouProtoProtos$ResolveStickerSetShortNameResponse, ResolveStickerSetShortNameResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ResolveStickerSetShortNameResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ResolveStickerSetShortNameResponse> PARSER = null;
    private boolean available_;
    private String name_ = "";

    static {
        ClouProtoProtos$ResolveStickerSetShortNameResponse response = new ClouProtoProtos$ResolveStickerSetShortNameResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveStickerSetShortNameResponse.class, response);
    }

    private ClouProtoProtos$ResolveStickerSetShortNameResponse() {
    }

    public static void access$1154400(ClouProtoProtos$ResolveStickerSetShortNameResponse response, String name) {
        response.setName(name);
    }

    public static void access$1154500(ClouProtoProtos$ResolveStickerSetShortNameResponse response) {
        response.clearName();
    }

    public static void access$1154600(ClouProtoProtos$ResolveStickerSetShortNameResponse response, ByteString byteString) {
        response.setNameBytes(byteString);
    }

    public static void access$1154700(ClouProtoProtos$ResolveStickerSetShortNameResponse response, boolean available) {
        response.setAvailable(available);
    }

    public static void access$1154800(ClouProtoProtos$ResolveStickerSetShortNameResponse response) {
        response.clearAvailable();
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResolveStickerSetShortNameResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ResolveStickerSetShortNameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean available) {
        this.available_ = available;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.name_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"name_", "available_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
                        objects
                );
            case 3:
                return new ClouProtoProtos$ResolveStickerSetShortNameResponse();
            case 4:
                return new ResolveStickerSetShortNameResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ResolveStickerSetShortNameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveStickerSetShortNameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAvailable() {
        return this.available_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static ResolveStickerSetShortNameResponseBuilder newBuilder(ClouProtoProtos$ResolveStickerSetShortNameResponse prototype) {
        return (ResolveStickerSetShortNameResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
