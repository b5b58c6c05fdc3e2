package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import proto.DeleteSyncedContactsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteSyncedContactsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$DeleteSyncedContactsRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteSyncedContactsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteSyncedContactsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteSyncedContactsRequest() {
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteSyncedContactsRequestBuilder newBuilder() {
        return (DeleteSyncedContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ClouProtoProtos$DeleteSyncedContactsRequest();
            case 4:
                return new DeleteSyncedContactsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteSyncedContactsRequest.class) {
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

    public static DeleteSyncedContactsRequestBuilder newBuilder(ClouProtoProtos$DeleteSyncedContactsRequest request) {
        return (DeleteSyncedContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteSyncedContactsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteSyncedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
