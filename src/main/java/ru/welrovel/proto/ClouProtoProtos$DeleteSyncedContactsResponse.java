package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import proto.DeleteSyncedContactsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteSyncedContactsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELETED_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$DeleteSyncedContactsResponse DEFAULT_INSTANCE = new ClouProtoProtos$DeleteSyncedContactsResponse();
    private int deletedCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteSyncedContactsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteSyncedContactsResponse() {
    }

    // Accessors used by the builder.
    public static void access$459900(ClouProtoProtos$DeleteSyncedContactsResponse response, int deletedCount) {
        response.setDeletedCount(deletedCount);
    }

    public static void access$460000(ClouProtoProtos$DeleteSyncedContactsResponse response) {
        response.clearDeletedCount();
    }

    private void clearDeletedCount() {
        this.deletedCount_ = 0;
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteSyncedContactsResponseBuilder newBuilder() {
        return (DeleteSyncedContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedCount(int deletedCount) {
        this.deletedCount_ = deletedCount;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"deletedCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 3:
                return new ClouProtoProtos$DeleteSyncedContactsResponse();
            case 4:
                return new DeleteSyncedContactsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteSyncedContactsResponse.class) {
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

    public int getDeletedCount() {
        return this.deletedCount_;
    }

    public static DeleteSyncedContactsResponseBuilder newBuilder(ClouProtoProtos$DeleteSyncedContactsResponse response) {
        return (DeleteSyncedContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteSyncedContactsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
