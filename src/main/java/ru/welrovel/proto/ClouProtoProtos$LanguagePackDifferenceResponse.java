package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.LanguagePackDifferenceResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LanguagePackDifferenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GZIP_DATA_FIELD_NUMBER = 1;
    public static final int UNCOMPRESSED_SIZE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$LanguagePackDifferenceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString gzipData_ = ByteString.EMPTY;
    private int uncompressedSize_;

    static {
        ClouProtoProtos$LanguagePackDifferenceResponse languagePackDifferenceResponse = new ClouProtoProtos$LanguagePackDifferenceResponse();
        DEFAULT_INSTANCE = languagePackDifferenceResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LanguagePackDifferenceResponse.class, languagePackDifferenceResponse);
    }

    private ClouProtoProtos$LanguagePackDifferenceResponse() {
    }

    private void clearGzipData() {
        this.gzipData_ = getDefaultInstance().getGzipData();
    }

    private void clearUncompressedSize() {
        this.uncompressedSize_ = 0;
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePackDifferenceResponseBuilder newBuilder() {
        return (LanguagePackDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$LanguagePackDifferenceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGzipData(ByteString value) {
        value.getClass();
        this.gzipData_ = value;
    }

    private void setUncompressedSize(int value) {
        this.uncompressedSize_ = value;
    }

    public static LanguagePackDifferenceResponseBuilder newBuilder(ClouProtoProtos$LanguagePackDifferenceResponse prototype) {
        return (LanguagePackDifferenceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LanguagePackDifferenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LanguagePackDifferenceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Message layout info followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u000b", new Object[]{"gzipData_", "uncompressedSize_"});
            case 3:
                return new ClouProtoProtos$LanguagePackDifferenceResponse();
            case 4:
                return new LanguagePackDifferenceResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation of the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LanguagePackDifferenceResponse.class) {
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

    public ByteString getGzipData() {
        return this.gzipData_;
    }

    public int getUncompressedSize() {
        return this.uncompressedSize_;
    }
}
