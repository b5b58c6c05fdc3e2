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

import app.proto.GetPreparedInlineMessageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPreparedInlineMessageRequest extends GeneratedMessageLite<ClouProtoProtos$GetPreparedInlineMessageRequest, GetPreparedInlineMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PREPARED_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetPreparedInlineMessageRequest DEFAULT_INSTANCE;
    private long botId_;
    private String preparedId_ = "";

    // Entry points for the builder, which cannot reach the private mutators below.
    public static void accessClearBotId(ClouProtoProtos$GetPreparedInlineMessageRequest request) {
        request.clearBotId();
    }

    public static void accessClearPreparedId(ClouProtoProtos$GetPreparedInlineMessageRequest request) {
        request.clearPreparedId();
    }

    public static void accessSetPreparedIdBytes(ClouProtoProtos$GetPreparedInlineMessageRequest request,
            ByteString byteString) {
        request.setPreparedIdBytes(byteString);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearPreparedId() {
        this.preparedId_ = getDefaultInstance().getPreparedId();
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPreparedInlineMessageRequestBuilder newBuilder() {
        return (GetPreparedInlineMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long botId) {
        this.botId_ = botId;
    }

    public final void setPreparedId(String preparedId) {
        preparedId.getClass();
        this.preparedId_ = preparedId;
    }

    private void setPreparedIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.preparedId_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"botId_", "preparedId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            case 3:
                return new ClouProtoProtos$GetPreparedInlineMessageRequest();
            case 4:
                return new GetPreparedInlineMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPreparedInlineMessageRequest.class) {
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

    public String getPreparedId() {
        return this.preparedId_;
    }

    public ByteString getPreparedIdBytes() {
        return ByteString.copyFromUtf8(this.preparedId_);
    }

    public static GetPreparedInlineMessageRequestBuilder newBuilder(
            ClouProtoProtos$GetPreparedInlineMessageRequest prototype) {
        return (GetPreparedInlineMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    static {
        ClouProtoProtos$GetPreparedInlineMessageRequest instance = new ClouProtoProtos$GetPreparedInlineMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPreparedInlineMessageRequest.class,
                instance);
    }

    private ClouProtoProtos$GetPreparedInlineMessageRequest() {
    }
}
