package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.EventMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetOwnedStickerSetsRequest extends GeneratedMessageLite<ClouProtoProtos$GetOwnedStickerSetsRequest, EventMessage> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetOwnedStickerSetsRequest DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int INCLUDE_MASKS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int hash_;
    private boolean includeMasks_;

    static {
        ClouProtoProtos$GetOwnedStickerSetsRequest defaultInstance = new ClouProtoProtos$GetOwnedStickerSetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetOwnedStickerSetsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetOwnedStickerSetsRequest() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$1155800(ClouProtoProtos$GetOwnedStickerSetsRequest request, int hash) {
        request.setHash(hash);
    }

    public static void access$1155900(ClouProtoProtos$GetOwnedStickerSetsRequest request) {
        request.clearHash();
    }

    public static void access$1156100(ClouProtoProtos$GetOwnedStickerSetsRequest request) {
        request.clearIncludeMasks();
    }

    private void clearHash() {
        this.hash_ = 0;
    }

    private void clearIncludeMasks() {
        this.includeMasks_ = false;
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventMessage newBuilder() {
        return (EventMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHash(int hash) {
        this.hash_ = hash;
    }

    public final void setIncludeMasks(boolean includeMasks) {
        this.includeMasks_ = includeMasks;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0007", new Object[]{"hash_", "includeMasks_"});
            case 3:
                return new ClouProtoProtos$GetOwnedStickerSetsRequest();
            case 4:
                return new EventMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (ClouProtoProtos$GetOwnedStickerSetsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getHash() {
        return this.hash_;
    }

    public boolean getIncludeMasks() {
        return this.includeMasks_;
    }

    public static EventMessage newBuilder(ClouProtoProtos$GetOwnedStickerSetsRequest prototype) {
        return (EventMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetOwnedStickerSetsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
