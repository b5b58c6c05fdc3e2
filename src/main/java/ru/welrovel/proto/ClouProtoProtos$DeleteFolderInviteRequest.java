package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.DeleteFolderInviteRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteFolderInviteRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteFolderInviteRequest, DeleteFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteFolderInviteRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SLUG_FIELD_NUMBER = 2;
    private int folderId_;
    private String slug_ = "";

    static {
        ClouProtoProtos$DeleteFolderInviteRequest defaultInstance = new ClouProtoProtos$DeleteFolderInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteFolderInviteRequest.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteFolderInviteRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1306800(ClouProtoProtos$DeleteFolderInviteRequest request) {
        request.clearFolderId();
    }

    public static void access$1307000(ClouProtoProtos$DeleteFolderInviteRequest request) {
        request.clearSlug();
    }

    public static void access$1307100(ClouProtoProtos$DeleteFolderInviteRequest request, ByteString value) {
        request.setSlugBytes(value);
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteFolderInviteRequestBuilder newBuilder() {
        return (DeleteFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteFolderInviteRequestBuilder newBuilder(ClouProtoProtos$DeleteFolderInviteRequest prototype) {
        return (DeleteFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolderId(int value) {
        this.folderId_ = value;
    }

    public final void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"folderId_", "slug_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$DeleteFolderInviteRequest();
        }
        if (ordinal == 4) {
            return new DeleteFolderInviteRequestBuilder(DEFAULT_INSTANCE);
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
        synchronized (ClouProtoProtos$DeleteFolderInviteRequest.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public int getFolderId() {
        return this.folderId_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteFolderInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
