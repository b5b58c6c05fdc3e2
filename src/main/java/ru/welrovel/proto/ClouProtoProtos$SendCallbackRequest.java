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

import builders.SendCallbackRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCallbackRequest extends GeneratedMessageLite<ClouProtoProtos$SendCallbackRequest, SendCallbackRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_PASSWORD_FIELD_NUMBER = 5;
    public static final int BUTTON_FIELD_NUMBER = 4;
    public static final int CALLBACK_DATA_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private long chatId_;
    private long messageId_;
    private static final ClouProtoProtos$SendCallbackRequest DEFAULT_INSTANCE = new ClouProtoProtos$SendCallbackRequest();
    private ByteString callbackData_ = ByteString.EMPTY;
    private String accountPassword_ = "";
    private ClouProtoProtos$CallbackButtonPosition button_ = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCallbackRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendCallbackRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$272200(ClouProtoProtos$SendCallbackRequest request) {
        request.clearChatId();
    }

    public static void access$272400(ClouProtoProtos$SendCallbackRequest request) {
        request.clearMessageId();
    }

    public static void access$272600(ClouProtoProtos$SendCallbackRequest request) {
        request.clearCallbackData();
    }

    public static void access$272800(ClouProtoProtos$SendCallbackRequest request,
            ClouProtoProtos$CallbackButtonPosition position) {
        request.mergeButton(position);
    }

    public static void access$272900(ClouProtoProtos$SendCallbackRequest request) {
        request.clearButton();
    }

    public static void access$273100(ClouProtoProtos$SendCallbackRequest request) {
        request.clearAccountPassword();
    }

    public static void access$273200(ClouProtoProtos$SendCallbackRequest request, ByteString value) {
        request.setAccountPasswordBytes(value);
    }

    private void clearAccountPassword() {
        this.bitField0_ &= -2;
        this.accountPassword_ = getDefaultInstance().getAccountPassword();
    }

    private void clearButton() {
        this.button_ = null;
    }

    private void clearCallbackData() {
        this.callbackData_ = getDefaultInstance().getCallbackData();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static ClouProtoProtos$SendCallbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeButton(ClouProtoProtos$CallbackButtonPosition value) {
        value.getClass();
        ClouProtoProtos$CallbackButtonPosition current = this.button_;
        if (current == null || current == ClouProtoProtos$CallbackButtonPosition.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = (ClouProtoProtos$CallbackButtonPosition) ((com.google.protobuf.a0_2) ClouProtoProtos$CallbackButtonPosition.newBuilder(this.button_)).mergeFrom(value).buildPartial();
        }
    }

    public static SendCallbackRequestBuilder newBuilder() {
        return (SendCallbackRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendCallbackRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAccountPassword(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.accountPassword_ = value;
    }

    private void setAccountPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.accountPassword_ = value.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    public final void setButton(ClouProtoProtos$CallbackButtonPosition value) {
        value.getClass();
        this.button_ = value;
    }

    public final void setCallbackData(ByteString value) {
        value.getClass();
        this.callbackData_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "chatId_", "messageId_", "callbackData_", "button_", "accountPassword_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\n\u0004\t\u0005\u1208\0", objects);
            case 3:
                return new ClouProtoProtos$SendCallbackRequest();
            case 4:
                return new SendCallbackRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCallbackRequest.class) {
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

    public String getAccountPassword() {
        return this.accountPassword_;
    }

    public ByteString getAccountPasswordBytes() {
        return ByteString.copyFromUtf8(this.accountPassword_);
    }

    public ClouProtoProtos$CallbackButtonPosition getButton() {
        ClouProtoProtos$CallbackButtonPosition button = this.button_;
        return button == null ? ClouProtoProtos$CallbackButtonPosition.getDefaultInstance() : button;
    }

    public ByteString getCallbackData() {
        return this.callbackData_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean hasAccountPassword() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasButton() {
        return this.button_ != null;
    }

    public static SendCallbackRequestBuilder newBuilder(ClouProtoProtos$SendCallbackRequest prototype) {
        return (SendCallbackRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendCallbackRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendCallbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
