package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.DeleteFolderInviteResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteFolderInviteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteFolderInviteResponse DEFAULT_INSTANCE;
    public static final int DELETED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean deleted_;

    static {
        ClouProtoProtos$DeleteFolderInviteResponse defaultInstance = new ClouProtoProtos$DeleteFolderInviteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteFolderInviteResponse.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteFolderInviteResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1307400(ClouProtoProtos$DeleteFolderInviteResponse response, boolean value) {
        response.setDeleted(value);
    }

    public static void access$1307500(ClouProtoProtos$DeleteFolderInviteResponse response) {
        response.clearDeleted();
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteFolderInviteResponseBuilder newBuilder() {
        return (DeleteFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteFolderInviteResponseBuilder newBuilder(ClouProtoProtos$DeleteFolderInviteResponse prototype) {
        return (DeleteFolderInviteResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"deleted_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$DeleteFolderInviteResponse();
        }
        if (ordinal == 4) {
            return new DeleteFolderInviteResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser != null) {
            return parser;
        }
        synchronized (ClouProtoProtos$DeleteFolderInviteResponse.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteFolderInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
