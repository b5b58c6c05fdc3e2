package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ResetImportedContactsResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResetImportedContactsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELETED_COUNT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ResetImportedContactsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int deletedCount_;

    private ClouProtoProtos$ResetImportedContactsResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$460500(ClouProtoProtos$ResetImportedContactsResponse response, int value) {
        response.setDeletedCount(value);
    }

    public static void access$460600(ClouProtoProtos$ResetImportedContactsResponse response) {
        response.clearDeletedCount();
    }

    private void clearDeletedCount() {
        this.deletedCount_ = 0;
    }

    public static ClouProtoProtos$ResetImportedContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResetImportedContactsResponseBuilder newBuilder() {
        return (ResetImportedContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedCount(int value) {
        this.deletedCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"deletedCount_"});
            case 3:
                return new ClouProtoProtos$ResetImportedContactsResponse();
            case 4:
                return new ResetImportedContactsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$ResetImportedContactsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDeletedCount() {
        return this.deletedCount_;
    }

    public static ResetImportedContactsResponseBuilder newBuilder(ClouProtoProtos$ResetImportedContactsResponse resetImportedContactsResponse) {
        return (ResetImportedContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder(resetImportedContactsResponse);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResetImportedContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ResetImportedContactsResponse resetImportedContactsResponse = new ClouProtoProtos$ResetImportedContactsResponse();
        DEFAULT_INSTANCE = resetImportedContactsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResetImportedContactsResponse.class, resetImportedContactsResponse);
    }
}
