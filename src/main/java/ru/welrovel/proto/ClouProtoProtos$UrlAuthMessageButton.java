package ru.welrovel.proto;

import proto.UrlAuthMessageButtonBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UrlAuthMessageButton extends GeneratedMessageLite<ClouProtoProtos$UrlAuthMessageButton, UrlAuthMessageButtonBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int COLUMN_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROW_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$UrlAuthMessageButton DEFAULT_INSTANCE;
    private long chatId_;
    private int column_;
    private long messageId_;
    private int row_;

    static {
        ClouProtoProtos$UrlAuthMessageButton clouProtoProtos$UrlAuthMessageButton =
                new ClouProtoProtos$UrlAuthMessageButton();
        DEFAULT_INSTANCE = clouProtoProtos$UrlAuthMessageButton;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UrlAuthMessageButton.class,
                clouProtoProtos$UrlAuthMessageButton);
    }

    private ClouProtoProtos$UrlAuthMessageButton() {
    }

    public static void access$244300(ClouProtoProtos$UrlAuthMessageButton button) {
        button.clearChatId();
    }

    public static void access$244500(ClouProtoProtos$UrlAuthMessageButton button) {
        button.clearMessageId();
    }

    public static void access$244700(ClouProtoProtos$UrlAuthMessageButton button) {
        button.clearRow();
    }

    public static void access$244900(ClouProtoProtos$UrlAuthMessageButton button) {
        button.clearColumn();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public static ClouProtoProtos$UrlAuthMessageButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlAuthMessageButtonBuilder newBuilder() {
        return (UrlAuthMessageButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setColumn(int value) {
        this.column_ = value;
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setRow(int value) {
        this.row_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u000b", new Object[]{"chatId_", "messageId_", "row_", "column_"});
            case 3:
                return new ClouProtoProtos$UrlAuthMessageButton();
            case 4:
                return new UrlAuthMessageButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UrlAuthMessageButton.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public int getColumn() {
        return this.column_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public int getRow() {
        return this.row_;
    }

    public static UrlAuthMessageButtonBuilder newBuilder(ClouProtoProtos$UrlAuthMessageButton clouProtoProtos$UrlAuthMessageButton) {
        return (UrlAuthMessageButtonBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UrlAuthMessageButton);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UrlAuthMessageButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthMessageButton) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

}
