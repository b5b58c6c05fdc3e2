package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import protos.ChatFolderOrBuilder;
import proto.SaveChatFolderResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SaveChatFolderResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int FOLDERS_FIELD_NUMBER = 4;
    public static final int FOLDER_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SaveChatFolderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private String error_;
    private ClouProtoProtos$ChatFolder folder_;
    private Internal.ProtobufList folders_;
    private boolean success_;

    static {
        ClouProtoProtos$SaveChatFolderResponse defaultInstance = new ClouProtoProtos$SaveChatFolderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveChatFolderResponse.class, defaultInstance);
    }

    private ClouProtoProtos$SaveChatFolderResponse() {
        String emptyError = "";
        this.error_ = emptyError;
        this.folders_ = emptyProtobufList();
    }

    private void addAllFolders(Iterable<? extends ClouProtoProtos$ChatFolder> iterable) {
        ensureFoldersIsMutable();
        AbstractMessageLite.addAll(iterable, this.folders_);
    }

    private void addFolders(int i, ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(i, folder);
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    private void clearFolders() {
        this.folders_ = emptyProtobufList();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    // Replaces an immutable folders list with a mutable copy before modification.
    private void ensureFoldersIsMutable() {
        Internal.ProtobufList folders = this.folders_;
        if (!folders.isModifiable()) {
            this.folders_ = GeneratedMessageLite.mutableCopy(folders);
        }
    }

    public static ClouProtoProtos$SaveChatFolderResponse getDefaultInstance() {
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

    public static SaveChatFolderResponseBuilder newBuilder() {
        return (SaveChatFolderResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFolders(int i) {
        ensureFoldersIsMutable();
        this.folders_.remove(i);
    }

    private void setError(String error) {
        error.getClass();
        this.error_ = error;
    }

    private void setErrorBytes(ByteString errorBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(errorBytes);
        errorBytes.getClass();
        this.error_ = errorBytes.toString(r0_2.a);
    }

    private void setFolder(ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        this.folder_ = folder;
    }

    private void setFolders(int i, ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.set(i, folder);
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                ClouProtoProtos$SaveChatFolderResponse defaultInstance = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"success_", "error_", "folder_", "folders_", ClouProtoProtos$ChatFolder.class};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\t\u0004\u001b", objects);
            case 3:
                return new ClouProtoProtos$SaveChatFolderResponse();
            case 4:
                return new SaveChatFolderResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<?> lock = ClouProtoProtos$SaveChatFolderResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public ClouProtoProtos$ChatFolder getFolder() {
        ClouProtoProtos$ChatFolder folder = this.folder_;
        return folder == null ? ClouProtoProtos$ChatFolder.getDefaultInstance() : folder;
    }

    public ClouProtoProtos$ChatFolder getFolders(int i) {
        return (ClouProtoProtos$ChatFolder)this.folders_.get(i);
    }

    public int getFoldersCount() {
        return this.folders_.size();
    }

    public List<ClouProtoProtos$ChatFolder> getFoldersList() {
        return this.folders_;
    }

    public ChatFolderOrBuilder getFoldersOrBuilder(int i) {
        return (ChatFolderOrBuilder)this.folders_.get(i);
    }

    public List<? extends ChatFolderOrBuilder> getFoldersOrBuilderList() {
        return this.folders_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasFolder() {
        return this.folder_ != null;
    }

    private void addFolders(ClouProtoProtos$ChatFolder folder) {
        folder.getClass();
        ensureFoldersIsMutable();
        this.folders_.add(folder);
    }

    public static SaveChatFolderResponseBuilder newBuilder(ClouProtoProtos$SaveChatFolderResponse source) {
        return (SaveChatFolderResponseBuilder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SaveChatFolderResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
