package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.JoinFolderInviteResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$JoinFolderInviteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$JoinFolderInviteResponse DEFAULT_INSTANCE;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$ChatFolder folder_;

    static {
        ClouProtoProtos$JoinFolderInviteResponse defaultInstance = new ClouProtoProtos$JoinFolderInviteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinFolderInviteResponse.class, defaultInstance);
    }

    private ClouProtoProtos$JoinFolderInviteResponse() {
    }

    public static void access$1312200(ClouProtoProtos$JoinFolderInviteResponse response,
            ClouProtoProtos$ChatFolder folder) {
        response.setFolder(folder);
    }

    public static void access$1312300(ClouProtoProtos$JoinFolderInviteResponse response,
            ClouProtoProtos$ChatFolder folder) {
        response.mergeFolder(folder);
    }

    public static void access$1312400(ClouProtoProtos$JoinFolderInviteResponse response) {
        response.clearFolder();
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    public static ClouProtoProtos$JoinFolderInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFolder(ClouProtoProtos$ChatFolder value) {
        value.getClass();
        ClouProtoProtos$ChatFolder current = this.folder_;
        if (current == null || current == ClouProtoProtos$ChatFolder.getDefaultInstance()) {
            this.folder_ = value;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$ChatFolder.newBuilder(this.folder_);
        newBuilder.mergeFrom(value);
        this.folder_ = (ClouProtoProtos$ChatFolder) newBuilder.c();
    }

    public static JoinFolderInviteResponseBuilder newBuilder() {
        return (JoinFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFolder(ClouProtoProtos$ChatFolder value) {
        value.getClass();
        this.folder_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"folder_"});
            case 3:
                return new ClouProtoProtos$JoinFolderInviteResponse();
            case 4:
                return new JoinFolderInviteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$JoinFolderInviteResponse.class) {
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

    public ClouProtoProtos$ChatFolder getFolder() {
        ClouProtoProtos$ChatFolder folder = this.folder_;
        return folder == null ? ClouProtoProtos$ChatFolder.getDefaultInstance() : folder;
    }

    public boolean hasFolder() {
        return this.folder_ != null;
    }

    public static JoinFolderInviteResponseBuilder newBuilder(ClouProtoProtos$JoinFolderInviteResponse prototype) {
        return (JoinFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$JoinFolderInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
