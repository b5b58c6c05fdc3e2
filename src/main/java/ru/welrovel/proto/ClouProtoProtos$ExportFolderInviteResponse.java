package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ExportFolderInviteResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ExportFolderInviteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FOLDER_FIELD_NUMBER = 1;
    public static final int INVITE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ExportFolderInviteResponse DEFAULT_INSTANCE = new ClouProtoProtos$ExportFolderInviteResponse();
    private ClouProtoProtos$ChatFolder folder_;
    private ClouProtoProtos$FolderInvite invite_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ExportFolderInviteResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ExportFolderInviteResponse() {
    }

    // Static entry points to the private mutators.
    public static void accessSetFolder(ClouProtoProtos$ExportFolderInviteResponse response,
            ClouProtoProtos$ChatFolder folder) {
        response.setFolder(folder);
    }

    public static void accessMergeFolder(ClouProtoProtos$ExportFolderInviteResponse response,
            ClouProtoProtos$ChatFolder folder) {
        response.mergeFolder(folder);
    }

    public static void accessClearFolder(ClouProtoProtos$ExportFolderInviteResponse response) {
        response.clearFolder();
    }

    public static void accessSetInvite(ClouProtoProtos$ExportFolderInviteResponse response,
            ClouProtoProtos$FolderInvite invite) {
        response.setInvite(invite);
    }

    public static void accessMergeInvite(ClouProtoProtos$ExportFolderInviteResponse response,
            ClouProtoProtos$FolderInvite invite) {
        response.mergeInvite(invite);
    }

    public static void accessClearInvite(ClouProtoProtos$ExportFolderInviteResponse response) {
        response.clearInvite();
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    private void clearInvite() {
        this.invite_ = null;
    }

    public static ClouProtoProtos$ExportFolderInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFolder(ClouProtoProtos$ChatFolder value) {
        value.getClass();
        ClouProtoProtos$ChatFolder current = this.folder_;
        if (current != null && current != ClouProtoProtos$ChatFolder.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ChatFolder.newBuilder(this.folder_);
            builder.mergeFrom(value);
            this.folder_ = (ClouProtoProtos$ChatFolder) builder.c();
        } else {
            this.folder_ = value;
        }
    }

    private void mergeInvite(ClouProtoProtos$FolderInvite value) {
        value.getClass();
        ClouProtoProtos$FolderInvite current = this.invite_;
        if (current != null && current != ClouProtoProtos$FolderInvite.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$FolderInvite.newBuilder(this.invite_);
            builder.mergeFrom(value);
            this.invite_ = (ClouProtoProtos$FolderInvite) builder.c();
        } else {
            this.invite_ = value;
        }
    }

    public static ExportFolderInviteResponseBuilder newBuilder() {
        return (ExportFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFolder(ClouProtoProtos$ChatFolder value) {
        value.getClass();
        this.folder_ = value;
    }

    private void setInvite(ClouProtoProtos$FolderInvite value) {
        value.getClass();
        this.invite_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"folder_", "invite_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$ExportFolderInviteResponse();
            case 4:
                return new ExportFolderInviteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ExportFolderInviteResponse.class) {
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

    public ClouProtoProtos$ChatFolder getFolder() {
        ClouProtoProtos$ChatFolder result = this.folder_;
        return result == null ? ClouProtoProtos$ChatFolder.getDefaultInstance() : result;
    }

    public ClouProtoProtos$FolderInvite getInvite() {
        ClouProtoProtos$FolderInvite result = this.invite_;
        return result == null ? ClouProtoProtos$FolderInvite.getDefaultInstance() : result;
    }

    public boolean hasFolder() {
        return this.folder_ != null;
    }

    public boolean hasInvite() {
        return this.invite_ != null;
    }

    public static ExportFolderInviteResponseBuilder newBuilder(ClouProtoProtos$ExportFolderInviteResponse prototype) {
        return (ExportFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
