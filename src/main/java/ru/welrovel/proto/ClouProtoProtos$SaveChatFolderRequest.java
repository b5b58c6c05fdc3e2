package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.SaveChatFolderRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveChatFolderRequest extends GeneratedMessageLite<ClouProtoProtos$SaveChatFolderRequest, SaveChatFolderRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SaveChatFolderRequest DEFAULT_INSTANCE;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$ChatFolder folder_;

    static {
        ClouProtoProtos$SaveChatFolderRequest defaultInstance = new ClouProtoProtos$SaveChatFolderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveChatFolderRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SaveChatFolderRequest() {
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    public static ClouProtoProtos$SaveChatFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFolder(ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        ClouProtoProtos$ChatFolder current = this.folder_;
        if (current != null && current != ClouProtoProtos$ChatFolder.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ChatFolder.newBuilder(this.folder_);
            builder.e(folder);
            this.folder_ = (ClouProtoProtos$ChatFolder) builder.c();
        } else {
            this.folder_ = folder;
        }
    }

    public static SaveChatFolderRequestBuilder newBuilder() {
        return (SaveChatFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolder(ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        this.folder_ = folder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"folder_"});
            case 3:
                return new ClouProtoProtos$SaveChatFolderRequest();
            case 4:
                return new SaveChatFolderRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SaveChatFolderRequest.class) {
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

    public static SaveChatFolderRequestBuilder newBuilder(ClouProtoProtos$SaveChatFolderRequest source) {
        return (SaveChatFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SaveChatFolderRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
