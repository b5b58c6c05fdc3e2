package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UpdateSavedReactionTagResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateSavedReactionTagResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateSavedReactionTagResponse DEFAULT_INSTANCE = new ClouProtoProtos$UpdateSavedReactionTagResponse();
    private boolean success_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateSavedReactionTagResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$UpdateSavedReactionTagResponse() {
    }

    public static void access$117400(ClouProtoProtos$UpdateSavedReactionTagResponse clouProtoProtos$UpdateSavedReactionTagResponse, boolean z) {
        clouProtoProtos$UpdateSavedReactionTagResponse.setSuccess(z);
    }

    public static void access$117500(ClouProtoProtos$UpdateSavedReactionTagResponse clouProtoProtos$UpdateSavedReactionTagResponse) {
        clouProtoProtos$UpdateSavedReactionTagResponse.clearSuccess();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateSavedReactionTagResponseBuilder newBuilder() {
        return (UpdateSavedReactionTagResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
            case 3:
                return new ClouProtoProtos$UpdateSavedReactionTagResponse();
            case 4:
                return new UpdateSavedReactionTagResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateSavedReactionTagResponse.class) {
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

    public boolean getSuccess() {
        return this.success_;
    }

    public static UpdateSavedReactionTagResponseBuilder newBuilder(ClouProtoProtos$UpdateSavedReactionTagResponse clouProtoProtos$UpdateSavedReactionTagResponse) {
        return (UpdateSavedReactionTagResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UpdateSavedReactionTagResponse);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UpdateSavedReactionTagResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateSavedReactionTagResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
