package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetStickerPacksRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetStickerPacksRequest
        extends GeneratedMessageLite<ClouProtoProtos$GetStickerPacksRequest, GetStickerPacksRequestBuilder> implements MessageLiteOrBuilder {
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int INCLUDE_MASKS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetStickerPacksRequest> PARSER = null;
    private static final ClouProtoProtos$GetStickerPacksRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetStickerPacksRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetStickerPacksRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetStickerPacksRequest() {
    }

    public static void access$1014400(ClouProtoProtos$GetStickerPacksRequest request) {
        request.clearHash();
    }

    public static void access$1014600(ClouProtoProtos$GetStickerPacksRequest request) {
        request.clearIncludeMasks();
    }

    private int hash_;
    private boolean includeMasks_;

    public int getHash() {
        return hash_;
    }

    public final void setHash(int value) {
        hash_ = value;
    }

    private void clearHash() {
        hash_ = 0;
    }

    public boolean getIncludeMasks() {
        return includeMasks_;
    }

    public final void setIncludeMasks(boolean value) {
        includeMasks_ = value;
    }

    private void clearIncludeMasks() {
        includeMasks_ = false;
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(i data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStickerPacksRequest parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerPacksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$GetStickerPacksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStickerPacksRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStickerPacksRequestBuilder newBuilder(ClouProtoProtos$GetStickerPacksRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$GetStickerPacksRequest();
            }
            case NEW_BUILDER: {
                return new GetStickerPacksRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hash_",
                        "includeMasks_",
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$GetStickerPacksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStickerPacksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
