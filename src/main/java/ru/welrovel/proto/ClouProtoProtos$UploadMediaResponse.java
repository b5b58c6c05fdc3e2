package ru.welrovel.proto;

import builders.UploadMediaResponseBuilder;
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

public final class ClouProtoProtos$UploadMediaResponse extends GeneratedMessageLite<ClouProtoProtos$UploadMediaResponse, UploadMediaResponseBuilder> implements MessageLiteOrBuilder {
    public static final int UPLOAD_URL_FIELD_NUMBER = 1;
    public static final int MEDIA_KEY_FIELD_NUMBER  = 2;
    private String uploadUrl_ = "";
    private String mediaKey_  = "";

    private ClouProtoProtos$UploadMediaResponse() {}

    public String       getUploadUrl()          { return uploadUrl_; }
    public ByteString   getUploadUrlBytes()     { return ByteString.copyFromUtf8(uploadUrl_); }
    private void        setUploadUrl(String value) {
        value.getClass();
        uploadUrl_ = value;
    }
    private void        setUploadUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        uploadUrl_ = value.toString(StandardCharsets.UTF_8);
    }
    private void        clearUploadUrl() { uploadUrl_ = getDefaultInstance().getUploadUrl(); }
    public String       getMediaKey()           { return mediaKey_; }
    public ByteString   getMediaKeyBytes()      { return ByteString.copyFromUtf8(mediaKey_); }
    private void        setMediaKey(String value) {
        value.getClass();
        mediaKey_ = value;
    }
    private void        setMediaKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        mediaKey_ = value.toString(StandardCharsets.UTF_8);
    }
    private void clearMediaKey() { mediaKey_ = getDefaultInstance().getMediaKey(); }

    public static ClouProtoProtos$UploadMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(CodedInputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadMediaResponse parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static UploadMediaResponseBuilder newBuilder()                                        { return (UploadMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder(); }
    public static UploadMediaResponseBuilder newBuilder(ClouProtoProtos$UploadMediaResponse prototype) { return (UploadMediaResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }
    public static ClouProtoProtos$UploadMediaResponse getDefaultInstance()                       { return DEFAULT_INSTANCE; }
    public static Parser<ClouProtoProtos$UploadMediaResponse> parser()                           { return DEFAULT_INSTANCE.getParserForType(); }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$UploadMediaResponse();
            case 4:
                return new UploadMediaResponseBuilder(DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{
                        "uploadUrl_",
                        "mediaKey_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$UploadMediaResponse> _parser = PARSER;
                if (_parser == null) synchronized (ClouProtoProtos$UploadMediaResponse.class) {
                    _parser = PARSER;
                    if (_parser == null) PARSER = _parser = new DefaultInstanceBasedParser<ClouProtoProtos$UploadMediaResponse>(DEFAULT_INSTANCE);
                }
                return _parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$UploadMediaResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$UploadMediaResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$UploadMediaResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadMediaResponse.class, DEFAULT_INSTANCE);
    }
}
