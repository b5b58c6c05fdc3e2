package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CheckBotDownloadFileRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckBotDownloadFileRequest extends GeneratedMessageLite<ClouProtoProtos$CheckBotDownloadFileRequest, CheckBotDownloadFileRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int FILE_NAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CheckBotDownloadFileRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long botId_;
    private String fileName_ = "";
    private String url_ = "";

    static {
        ClouProtoProtos$CheckBotDownloadFileRequest proto03 = new ClouProtoProtos$CheckBotDownloadFileRequest();
        DEFAULT_INSTANCE = proto03;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckBotDownloadFileRequest.class, proto03);
    }

    private ClouProtoProtos$CheckBotDownloadFileRequest() {
    }

    // Entry points through which the builder reaches the private mutators.
    public static void access$1080300(ClouProtoProtos$CheckBotDownloadFileRequest request) {
        request.clearBotId();
    }

    public static void access$1080500(ClouProtoProtos$CheckBotDownloadFileRequest request) {
        request.clearFileName();
    }

    public static void access$1080600(ClouProtoProtos$CheckBotDownloadFileRequest request, ByteString value) {
        request.setFileNameBytes(value);
    }

    public static void access$1080800(ClouProtoProtos$CheckBotDownloadFileRequest request) {
        request.clearUrl();
    }

    public static void access$1080900(ClouProtoProtos$CheckBotDownloadFileRequest request, ByteString value) {
        request.setUrlBytes(value);
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckBotDownloadFileRequestBuilder newBuilder() {
        return (CheckBotDownloadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.fileName_ = value.toString(r0_2.a);
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.url_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"botId_", "fileName_", "url_"});
            case 3:
                return new ClouProtoProtos$CheckBotDownloadFileRequest();
            case 4:
                return new CheckBotDownloadFileRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckBotDownloadFileRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static CheckBotDownloadFileRequestBuilder newBuilder(ClouProtoProtos$CheckBotDownloadFileRequest prototype) {
        return (CheckBotDownloadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckBotDownloadFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
