package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.ListFolderInvitesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListFolderInvitesRequest extends GeneratedMessageLite<ClouProtoProtos$ListFolderInvitesRequest, ListFolderInvitesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListFolderInvitesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ListFolderInvitesRequest> PARSER;
    private int folderId_;

    private ClouProtoProtos$ListFolderInvitesRequest() {
    }

    public static void access$1302900(ClouProtoProtos$ListFolderInvitesRequest request) {
        request.clearFolderId();
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    public static ClouProtoProtos$ListFolderInvitesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListFolderInvitesRequestBuilder newBuilder() {
        return (ListFolderInvitesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ListFolderInvitesRequestBuilder newBuilder(ClouProtoProtos$ListFolderInvitesRequest request) {
        return (ListFolderInvitesRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ListFolderInvitesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$ListFolderInvitesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolderId(int folderId) {
        this.folderId_ = folderId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                // Field layout of the message for the protobuf runtime
                Object[] objects = {"folderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
            }
            case 3:
                return new ClouProtoProtos$ListFolderInvitesRequest();
            case 4:
                return new ListFolderInvitesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$ListFolderInvitesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListFolderInvitesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListFolderInvitesRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFolderId() {
        return this.folderId_;
    }

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$ListFolderInvitesRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListFolderInvitesRequest.class, DEFAULT_INSTANCE);
    }
}
