package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import messages.GetMediaDataRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMediaDataRequest extends GeneratedMessageLite<ClouProtoProtos$GetMediaDataRequest, GetMediaDataRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetMediaDataRequest DEFAULT_INSTANCE;
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetMediaDataRequest> PARSER;
    private String mediaKey_ = "";

    static {
        ClouProtoProtos$GetMediaDataRequest getMediaDataRequest = new ClouProtoProtos$GetMediaDataRequest();
        DEFAULT_INSTANCE = getMediaDataRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMediaDataRequest.class, getMediaDataRequest);
    }

    private ClouProtoProtos$GetMediaDataRequest() {
    }

    public static void access$156200(ClouProtoProtos$GetMediaDataRequest request, String value) {
        request.setMediaKey(value);
    }

    public static void access$156300(ClouProtoProtos$GetMediaDataRequest request) {
        request.clearMediaKey();
    }

    public static void access$156400(ClouProtoProtos$GetMediaDataRequest request, ByteString value) {
        request.setMediaKeyBytes(value);
    }

    private void clearMediaKey() {
        this.mediaKey_ = getDefaultInstance().getMediaKey();
    }

    public static ClouProtoProtos$GetMediaDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMediaDataRequestBuilder newBuilder() {
        return (GetMediaDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMediaDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetMediaDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMediaKey(String str) {
        str.getClass();
        this.mediaKey_ = str;
    }

    private void setMediaKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mediaKey_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"mediaKey_"});
            case 3:
                return new ClouProtoProtos$GetMediaDataRequest();
            case 4:
                return new GetMediaDataRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetMediaDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMediaDataRequest.class) {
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

    public String getMediaKey() {
        return this.mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    public static GetMediaDataRequestBuilder newBuilder(ClouProtoProtos$GetMediaDataRequest prototype) {
        return (GetMediaDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
