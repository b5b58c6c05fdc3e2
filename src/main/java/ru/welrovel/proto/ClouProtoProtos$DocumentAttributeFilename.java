package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.DocumentAttributeFilenameBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DocumentAttributeFilename extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$DocumentAttributeFilename DEFAULT_INSTANCE;
    private String fileName_ = "";

    static {
        ClouProtoProtos$DocumentAttributeFilename instance = new ClouProtoProtos$DocumentAttributeFilename();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DocumentAttributeFilename.class, instance);
    }

    private ClouProtoProtos$DocumentAttributeFilename() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$578900(ClouProtoProtos$DocumentAttributeFilename message, String value) {
        message.setFileName(value);
    }

    public static void access$579000(ClouProtoProtos$DocumentAttributeFilename message) {
        message.clearFileName();
    }

    public static void access$579100(ClouProtoProtos$DocumentAttributeFilename message, ByteString value) {
        message.setFileNameBytes(value);
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    public static ClouProtoProtos$DocumentAttributeFilename getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.fileName_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$DocumentAttributeFilename();
            case NEW_BUILDER:
                return new DocumentAttributeFilenameBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"fileName_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DocumentAttributeFilename.class) {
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

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public static DocumentAttributeFilenameBuilder newBuilder() {
        return (DocumentAttributeFilenameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentAttributeFilenameBuilder newBuilder(ClouProtoProtos$DocumentAttributeFilename prototype) {
        return (DocumentAttributeFilenameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeFilename parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeFilename) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
