package ru.welrovel.proto;

import builders.UploadMediaRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$UploadMediaRequest extends GeneratedMessageLite<ClouProtoProtos$UploadMediaRequest, UploadMediaRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER   = 1;
    public static final int FILENAME_FIELD_NUMBER       = 2;
    private String contentType_ = "";
    private String filename_    = "";

    private ClouProtoProtos$UploadMediaRequest() {}

    public String       getContentType()        { return contentType_; }
    public ByteString   getContentTypeBytes()   { return ByteString.copyFromUtf8(contentType_); }
    private void        setContentType(String value) {
        value.getClass();
        contentType_ = value;
    }
    private void        setContentTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        contentType_ = value.toString(StandardCharsets.UTF_8);
    }
    private void        clearContentType() { contentType_ = getDefaultInstance().getContentType(); }
    public String       getFilename()           { return filename_; }
    public ByteString   getFilenameBytes()      { return ByteString.copyFromUtf8(filename_); }
    private void        setFilename(String value) {
        value.getClass();
        filename_ = value;
    }
    private void        setFilenameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        filename_ = value.toString(StandardCharsets.UTF_8);
    }
    private void        clearFilename() { filename_ = getDefaultInstance().getFilename(); }

    public static ClouProtoProtos$UploadMediaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(CodedInputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaRequest parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static UploadMediaRequestBuilder newBuilder()                                        { return (UploadMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder(); }
    public static UploadMediaRequestBuilder newBuilder(ClouProtoProtos$UploadMediaRequest prototype) { return (UploadMediaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }
    public static ClouProtoProtos$UploadMediaRequest getDefaultInstance()                       { return DEFAULT_INSTANCE; }
    public static Parser<ClouProtoProtos$UploadMediaRequest> parser()                           { return DEFAULT_INSTANCE.getParserForType(); }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$UploadMediaRequest();
            case 4:
                return new UploadMediaRequestBuilder(DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{
                        "contentType_",
                        "filename_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$UploadMediaRequest> _parser = PARSER;
                if (_parser == null) synchronized (ClouProtoProtos$UploadMediaRequest.class) {
                    _parser = PARSER;
                    if (_parser == null) PARSER = _parser = new DefaultInstanceBasedParser<ClouProtoProtos$UploadMediaRequest>(DEFAULT_INSTANCE);
                }
                return _parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$UploadMediaRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$UploadMediaRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$UploadMediaRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadMediaRequest.class, DEFAULT_INSTANCE);
    }
}
