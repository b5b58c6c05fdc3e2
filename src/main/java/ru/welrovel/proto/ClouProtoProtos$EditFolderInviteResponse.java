package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.EditFolderInviteResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditFolderInviteResponse extends GeneratedMessageLite<ClouProtoProtos$EditFolderInviteResponse, EditFolderInviteResponseBuilder> implements MessageLiteOrBuilder {
    public static final int INVITE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$EditFolderInviteResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$EditFolderInviteResponse> PARSER;

    private ClouProtoProtos$FolderInvite invite_;

    private ClouProtoProtos$EditFolderInviteResponse() {
    }

    private void clearInvite() {
        this.invite_ = null;
    }

    public static ClouProtoProtos$EditFolderInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvite(ClouProtoProtos$FolderInvite value) {
        value.getClass();
        if (this.invite_ == null || this.invite_ == ClouProtoProtos$FolderInvite.getDefaultInstance()) {
            this.invite_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$FolderInvite.newBuilder(this.invite_);
            builder.e(value);
            this.invite_ = (ClouProtoProtos$FolderInvite) builder.c();
        }
    }

    public static EditFolderInviteResponseBuilder newBuilder() {
        return (EditFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$EditFolderInviteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvite(ClouProtoProtos$FolderInvite value) {
        value.getClass();
        this.invite_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"invite_"});
            case 3:
                return new ClouProtoProtos$EditFolderInviteResponse();
            case 4:
                return new EditFolderInviteResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$EditFolderInviteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditFolderInviteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$FolderInvite getInvite() {
        return this.invite_ == null ? ClouProtoProtos$FolderInvite.getDefaultInstance() : this.invite_;
    }

    public boolean hasInvite() {
        return this.invite_ != null;
    }

    public static EditFolderInviteResponseBuilder newBuilder(ClouProtoProtos$EditFolderInviteResponse prototype) {
        return (EditFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditFolderInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$EditFolderInviteResponse defaultInstance = new ClouProtoProtos$EditFolderInviteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditFolderInviteResponse.class, defaultInstance);
    }
}
