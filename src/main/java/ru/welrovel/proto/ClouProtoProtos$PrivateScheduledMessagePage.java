package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.PrivateScheduledMessagePageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateScheduledMessagePage
extends GeneratedMessageLite<ClouProtoProtos$PrivateScheduledMessagePage, PrivateScheduledMessagePageBuilder>
implements MessageLiteOrBuilder {
    public static final int BEFORE_SCHEDULED_MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$PrivateScheduledMessagePage DEFAULT_INSTANCE;
    private long beforeScheduledMessageId_;
    private int limit_;

    static {
        ClouProtoProtos$PrivateScheduledMessagePage clouProtoProtos$PrivateScheduledMessagePage;
        DEFAULT_INSTANCE = clouProtoProtos$PrivateScheduledMessagePage = new ClouProtoProtos$PrivateScheduledMessagePage();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateScheduledMessagePage.class, clouProtoProtos$PrivateScheduledMessagePage);
    }

    private ClouProtoProtos$PrivateScheduledMessagePage() {
    }

    private void clearBeforeScheduledMessageId() {
        this.beforeScheduledMessageId_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivateScheduledMessagePageBuilder newBuilder() {
        return (PrivateScheduledMessagePageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeScheduledMessageId(long value) {
        this.beforeScheduledMessageId_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fields = new Object[]{"beforeScheduledMessageId_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$PrivateScheduledMessagePage.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000b", fields);
            }
            case 3: {
                return new ClouProtoProtos$PrivateScheduledMessagePage();
            }
            case 4: {
                return new PrivateScheduledMessagePageBuilder(ClouProtoProtos$PrivateScheduledMessagePage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$PrivateScheduledMessagePage.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateScheduledMessagePage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ClouProtoProtos$PrivateScheduledMessagePage.DEFAULT_INSTANCE);
                            ClouProtoProtos$PrivateScheduledMessagePage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public long getBeforeScheduledMessageId() {
        return this.beforeScheduledMessageId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static PrivateScheduledMessagePageBuilder newBuilder(ClouProtoProtos$PrivateScheduledMessagePage clouProtoProtos$PrivateScheduledMessagePage) {
        return (PrivateScheduledMessagePageBuilder)DEFAULT_INSTANCE.createBuilder(clouProtoProtos$PrivateScheduledMessagePage);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PrivateScheduledMessagePage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
