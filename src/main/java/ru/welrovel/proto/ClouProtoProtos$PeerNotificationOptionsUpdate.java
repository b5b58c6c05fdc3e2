package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PeerNotificationOptionsUpdateBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerNotificationOptionsUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int THREAD_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$PeerNotificationOptionsUpdate DEFAULT_INSTANCE;
    private long chatId_;
    private long threadId_;
    private ClouProtoProtos$PeerNotificationOptions options_;

    private ClouProtoProtos$PeerNotificationOptionsUpdate() {
    }

    static {
        ClouProtoProtos$PeerNotificationOptionsUpdate defaultInstance = new ClouProtoProtos$PeerNotificationOptionsUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerNotificationOptionsUpdate.class, defaultInstance);
    }

    public static void access$650400(ClouProtoProtos$PeerNotificationOptionsUpdate update, long value) {
        update.setChatId(value);
    }

    public static void access$650500(ClouProtoProtos$PeerNotificationOptionsUpdate update) {
        update.clearChatId();
    }

    public static void access$650600(ClouProtoProtos$PeerNotificationOptionsUpdate update, long value) {
        update.setThreadId(value);
    }

    public static void access$650700(ClouProtoProtos$PeerNotificationOptionsUpdate update) {
        update.clearThreadId();
    }

    public static void access$650800(ClouProtoProtos$PeerNotificationOptionsUpdate update, ClouProtoProtos$PeerNotificationOptions options) {
        update.setOptions(options);
    }

    public static void access$650900(ClouProtoProtos$PeerNotificationOptionsUpdate update, ClouProtoProtos$PeerNotificationOptions options) {
        update.mergeOptions(options);
    }

    public static void access$651000(ClouProtoProtos$PeerNotificationOptionsUpdate update) {
        update.clearOptions();
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getChatId() {
        return this.chatId_;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public long getThreadId() {
        return this.threadId_;
    }

    private void setThreadId(long value) {
        this.threadId_ = value;
    }

    private void clearThreadId() {
        this.threadId_ = 0L;
    }

    public ClouProtoProtos$PeerNotificationOptions getOptions() {
        ClouProtoProtos$PeerNotificationOptions options = this.options_;
        return options == null ? ClouProtoProtos$PeerNotificationOptions.getDefaultInstance() : options;
    }

    public boolean hasOptions() {
        return this.options_ != null;
    }

    private void clearOptions() {
        this.options_ = null;
    }

    private void setOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        this.options_ = value;
    }

    private void mergeOptions(ClouProtoProtos$PeerNotificationOptions value) {
        value.getClass();
        ClouProtoProtos$PeerNotificationOptions current = this.options_;
        if (current == null || current == ClouProtoProtos$PeerNotificationOptions.getDefaultInstance()) {
            this.options_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$PeerNotificationOptions.newBuilder(this.options_);
        builder.mergeFrom(value);
        this.options_ = (ClouProtoProtos$PeerNotificationOptions) builder.c();
    }

    public static PeerNotificationOptionsUpdateBuilder newBuilder() {
        return (PeerNotificationOptionsUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeerNotificationOptionsUpdateBuilder newBuilder(ClouProtoProtos$PeerNotificationOptionsUpdate update) {
        return (PeerNotificationOptionsUpdateBuilder) DEFAULT_INSTANCE.createBuilder(update);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerNotificationOptionsUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\t", new Object[]{"chatId_", "threadId_", "options_"});
            case 3:
                return new ClouProtoProtos$PeerNotificationOptionsUpdate();
            case 4:
                return new PeerNotificationOptionsUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerNotificationOptionsUpdate.class) {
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
}
