package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetRichMessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetRichMessageResponse extends GeneratedMessageLite<ClouProtoProtos$GetRichMessageResponse, GetRichMessageResponseBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetRichMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetRichMessageResponse> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private long messageId_;
    private ClouProtoProtos$TextContent text_;

    static {
        ClouProtoProtos$GetRichMessageResponse defaultInstance = new ClouProtoProtos$GetRichMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetRichMessageResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetRichMessageResponse() {
    }

    // Static accessors used by the builder, which cannot reach the private mutators.
    public static void access$1344200(ClouProtoProtos$GetRichMessageResponse response, long messageId) {
        response.setMessageId(messageId);
    }

    public static void access$1344300(ClouProtoProtos$GetRichMessageResponse response) {
        response.clearMessageId();
    }

    public static void access$1344400(ClouProtoProtos$GetRichMessageResponse response,
            ClouProtoProtos$TextContent content) {
        response.setText(content);
    }

    public static void access$1344500(ClouProtoProtos$GetRichMessageResponse response,
            ClouProtoProtos$TextContent content) {
        response.mergeText(content);
    }

    public static void access$1344600(ClouProtoProtos$GetRichMessageResponse response) {
        response.clearText();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearText() {
        this.text_ = null;
    }

    public static ClouProtoProtos$GetRichMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeText(ClouProtoProtos$TextContent value) {
        value.getClass();
        ClouProtoProtos$TextContent current = this.text_;
        if (current == null || current == ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.text_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$TextContent.newBuilder(this.text_);
        builder.e(value);
        this.text_ = (ClouProtoProtos$TextContent) builder.c();
    }

    public static GetRichMessageResponseBuilder newBuilder() {
        return (GetRichMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetRichMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetRichMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setText(ClouProtoProtos$TextContent value) {
        value.getClass();
        this.text_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\t", new Object[]{"messageId_", "text_"});
            case 3:
                return new ClouProtoProtos$GetRichMessageResponse();
            case 4:
                return new GetRichMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetRichMessageResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$GetRichMessageResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$TextContent getText() {
        ClouProtoProtos$TextContent text = this.text_;
        return text == null ? ClouProtoProtos$TextContent.getDefaultInstance() : text;
    }

    public boolean hasText() {
        return this.text_ != null;
    }

    public static GetRichMessageResponseBuilder newBuilder(ClouProtoProtos$GetRichMessageResponse prototype) {
        return (GetRichMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetRichMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetRichMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
