package ru.welrovel.proto;

import builders.DeleteInviteLinkResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteInviteLinkResponse extends GeneratedMessageLite<ClouProtoProtos$DeleteInviteLinkResponse, DeleteInviteLinkResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteInviteLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$DeleteInviteLinkResponse> PARSER;
    private boolean deleted_;

    private ClouProtoProtos$DeleteInviteLinkResponse() {
    }

    static {
        ClouProtoProtos$DeleteInviteLinkResponse defaultInstance = new ClouProtoProtos$DeleteInviteLinkResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteInviteLinkResponse.class, defaultInstance);
    }

    public static void access$1261300(ClouProtoProtos$DeleteInviteLinkResponse response, boolean value) {
        response.setDeleted(value);
    }

    public static void access$1261400(ClouProtoProtos$DeleteInviteLinkResponse response) {
        response.clearDeleted();
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    // cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"deleted_"});
            case 3:
                return new ClouProtoProtos$DeleteInviteLinkResponse();
            case 4:
                return new DeleteInviteLinkResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteInviteLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteInviteLinkResponse.class) {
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

    public static ClouProtoProtos$DeleteInviteLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DeleteInviteLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteInviteLinkResponseBuilder newBuilder() {
        return (DeleteInviteLinkResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteInviteLinkResponseBuilder newBuilder(ClouProtoProtos$DeleteInviteLinkResponse prototype) {
        return (DeleteInviteLinkResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteInviteLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
