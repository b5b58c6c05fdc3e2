package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import proto.GetFolderUpdatesRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetFolderUpdatesRequest extends GeneratedMessageLite<ClouProtoProtos$GetFolderUpdatesRequest, GetFolderUpdatesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetFolderUpdatesRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int folderId_;

    static {
        ClouProtoProtos$GetFolderUpdatesRequest clouProtoProtos$GetFolderUpdatesRequest = new ClouProtoProtos$GetFolderUpdatesRequest();
        DEFAULT_INSTANCE = clouProtoProtos$GetFolderUpdatesRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetFolderUpdatesRequest.class, clouProtoProtos$GetFolderUpdatesRequest);
    }

    private ClouProtoProtos$GetFolderUpdatesRequest() {
    }

    public static void access$1312800(ClouProtoProtos$GetFolderUpdatesRequest clouProtoProtos$GetFolderUpdatesRequest) {
        clouProtoProtos$GetFolderUpdatesRequest.clearFolderId();
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFolderUpdatesRequestBuilder newBuilder() {
        return (GetFolderUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolderId(int i) {
        this.folderId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"folderId_"});
            case 3:
                return new ClouProtoProtos$GetFolderUpdatesRequest();
            case 4:
                return new GetFolderUpdatesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetFolderUpdatesRequest.class) {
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

    public int getFolderId() {
        return this.folderId_;
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFolderUpdatesRequestBuilder newBuilder(ClouProtoProtos$GetFolderUpdatesRequest clouProtoProtos$GetFolderUpdatesRequest) {
        return (GetFolderUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetFolderUpdatesRequest);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetFolderUpdatesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetFolderUpdatesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
