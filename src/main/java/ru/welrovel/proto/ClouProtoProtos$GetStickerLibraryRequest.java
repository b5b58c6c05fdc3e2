package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetStickerLibraryRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetStickerLibraryRequest extends GeneratedMessageLite<ClouProtoProtos$GetStickerLibraryRequest, GetStickerLibraryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int HASH_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetStickerLibraryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long hash_;

    static {
        ClouProtoProtos$GetStickerLibraryRequest defaultInstance = new ClouProtoProtos$GetStickerLibraryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetStickerLibraryRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetStickerLibraryRequest() {
    }

    // Gives the builder access to the private clearer.
    public static void clearHashOf(ClouProtoProtos$GetStickerLibraryRequest request) {
        request.clearHash();
    }

    private void clearHash() {
        this.hash_ = 0L;
    }

    public static ClouProtoProtos$GetStickerLibraryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetStickerLibraryRequestBuilder newBuilder(ClouProtoProtos$GetStickerLibraryRequest prototype) {
        return (GetStickerLibraryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(i input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public final void setHash(long hash) {
        this.hash_ = hash;
    }

    public long getHash() {
        return this.hash_;
    }

    public static GetStickerLibraryRequestBuilder newBuilder() {
        return (GetStickerLibraryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetStickerLibraryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetStickerLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"hash_"});
            case 3:
                return new ClouProtoProtos$GetStickerLibraryRequest();
            case 4:
                return new GetStickerLibraryRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStickerLibraryRequest.class) {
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
