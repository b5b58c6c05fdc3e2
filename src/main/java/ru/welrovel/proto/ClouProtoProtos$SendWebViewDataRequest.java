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

import app.SendWebViewDataRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendWebViewDataRequest extends GeneratedMessageLite<ClouProtoProtos$SendWebViewDataRequest, SendWebViewDataRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SEND_DATA_TOKEN_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SendWebViewDataRequest DEFAULT_INSTANCE;
    private long botId_;
    private String sendDataToken_ = "";
    private String data_ = "";

    public static void access$1081700(ClouProtoProtos$SendWebViewDataRequest request) {
        request.clearBotId();
    }

    public static void access$1081900(ClouProtoProtos$SendWebViewDataRequest request) {
        request.clearSendDataToken();
    }

    public static void access$1082000(ClouProtoProtos$SendWebViewDataRequest request, ByteString bytes) {
        request.setSendDataTokenBytes(bytes);
    }

    public static void access$1082200(ClouProtoProtos$SendWebViewDataRequest request) {
        request.clearData();
    }

    public static void access$1082300(ClouProtoProtos$SendWebViewDataRequest request, ByteString bytes) {
        request.setDataBytes(bytes);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearSendDataToken() {
        this.sendDataToken_ = getDefaultInstance().getSendDataToken();
    }

    public static ClouProtoProtos$SendWebViewDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendWebViewDataRequestBuilder newBuilder() {
        return (SendWebViewDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long botId) {
        this.botId_ = botId;
    }

    public final void setData(String data) {
        data.getClass();
        this.data_ = data;
    }

    private void setDataBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.data_ = bytes.toString(r0_2.a);
    }

    public final void setSendDataToken(String sendDataToken) {
        sendDataToken.getClass();
        this.sendDataToken_ = sendDataToken;
    }

    private void setSendDataTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.sendDataToken_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"botId_", "sendDataToken_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new ClouProtoProtos$SendWebViewDataRequest();
            case 4:
                return new SendWebViewDataRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendWebViewDataRequest.class) {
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

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public String getSendDataToken() {
        return this.sendDataToken_;
    }

    public ByteString getSendDataTokenBytes() {
        return ByteString.copyFromUtf8(this.sendDataToken_);
    }

    static {
        ClouProtoProtos$SendWebViewDataRequest instance = new ClouProtoProtos$SendWebViewDataRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendWebViewDataRequest.class, instance);
    }

    private ClouProtoProtos$SendWebViewDataRequest() {
    }

    public static SendWebViewDataRequestBuilder newBuilder(ClouProtoProtos$SendWebViewDataRequest prototype) {
        return (SendWebViewDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendWebViewDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendWebViewDataRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
