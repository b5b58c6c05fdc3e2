package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.LeaveFolderResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LeaveFolderResponse extends GeneratedMessageLite<ClouProtoProtos$LeaveFolderResponse, LeaveFolderResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$LeaveFolderResponse DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$LeaveFolderResponse> PARSER;
    private boolean left_;

    static {
        ClouProtoProtos$LeaveFolderResponse instance = new ClouProtoProtos$LeaveFolderResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LeaveFolderResponse.class, instance);
    }

    private ClouProtoProtos$LeaveFolderResponse() {
    }

    public static void access$1317200(ClouProtoProtos$LeaveFolderResponse response, boolean left) {
        response.setLeft(left);
    }

    public static void access$1317300(ClouProtoProtos$LeaveFolderResponse response) {
        response.clearLeft();
    }

    private void clearLeft() {
        this.left_ = false;
    }

    public static ClouProtoProtos$LeaveFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveFolderResponseBuilder newBuilder() {
        return (LeaveFolderResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LeaveFolderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$LeaveFolderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeft(boolean left) {
        this.left_ = left;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$LeaveFolderResponse();
            case NEW_BUILDER:
                return new LeaveFolderResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"left_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$LeaveFolderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LeaveFolderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getLeft() {
        return this.left_;
    }

    public static LeaveFolderResponseBuilder newBuilder(ClouProtoProtos$LeaveFolderResponse prototype) {
        return (LeaveFolderResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$LeaveFolderResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
