package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.DeleteRevokedInviteLinksResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteRevokedInviteLinksResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELETED_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int deletedCount_;
    private static final ClouProtoProtos$DeleteRevokedInviteLinksResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$DeleteRevokedInviteLinksResponse inviteLinksResponse = new ClouProtoProtos$DeleteRevokedInviteLinksResponse();
        DEFAULT_INSTANCE = inviteLinksResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteRevokedInviteLinksResponse.class, inviteLinksResponse);
    }

    private ClouProtoProtos$DeleteRevokedInviteLinksResponse() {
    }

    private void clearDeletedCount() {
        this.deletedCount_ = 0;
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteRevokedInviteLinksResponseBuilder newBuilder() {
        return (DeleteRevokedInviteLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeletedCount(int value) {
        this.deletedCount_ = value;
    }

    // Operations are selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"deletedCount_"});
            case 3:
                return new ClouProtoProtos$DeleteRevokedInviteLinksResponse();
            case 4:
                return new DeleteRevokedInviteLinksResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteRevokedInviteLinksResponse.class) {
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

    public static DeleteRevokedInviteLinksResponseBuilder newBuilder(ClouProtoProtos$DeleteRevokedInviteLinksResponse inviteLinksResponse) {
        return (DeleteRevokedInviteLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder(inviteLinksResponse);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DeleteRevokedInviteLinksResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteRevokedInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
