package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.UploadTask;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountEmojiStatusUpdate extends GeneratedMessageLite<ClouProtoProtos$AccountEmojiStatusUpdate, UploadTask> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AccountEmojiStatusUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$AccountEmojiStatusUpdate> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private ClouProtoProtos$AccountEmojiStatus status_;
    private long userId_;

    static {
        ClouProtoProtos$AccountEmojiStatusUpdate defaultInstance = new ClouProtoProtos$AccountEmojiStatusUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountEmojiStatusUpdate.class, defaultInstance);
    }

    private ClouProtoProtos$AccountEmojiStatusUpdate() {
    }

    public static void access$322900(ClouProtoProtos$AccountEmojiStatusUpdate update, long value) {
        update.setUserId(value);
    }

    public static void access$323000(ClouProtoProtos$AccountEmojiStatusUpdate update) {
        update.clearUserId();
    }

    public static void access$323100(ClouProtoProtos$AccountEmojiStatusUpdate update,
            ClouProtoProtos$AccountEmojiStatus status) {
        update.setStatus(status);
    }

    public static void access$323200(ClouProtoProtos$AccountEmojiStatusUpdate update,
            ClouProtoProtos$AccountEmojiStatus status) {
        update.mergeStatus(status);
    }

    public static void access$323300(ClouProtoProtos$AccountEmojiStatusUpdate update) {
        update.clearStatus();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ClouProtoProtos$AccountEmojiStatus value) {
        value.getClass();
        ClouProtoProtos$AccountEmojiStatus currentStatus = this.status_;
        if (currentStatus != null && currentStatus != ClouProtoProtos$AccountEmojiStatus.getDefaultInstance()) {
            a0_2 statusBuilder = ClouProtoProtos$AccountEmojiStatus.newBuilder(this.status_);
            statusBuilder.mergeFrom(value);
            this.status_ = (ClouProtoProtos$AccountEmojiStatus) statusBuilder.c();
        } else {
            this.status_ = value;
        }
    }

    public static UploadTask newBuilder() {
        return (UploadTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$AccountEmojiStatusUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(ClouProtoProtos$AccountEmojiStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t",
                        new Object[]{"userId_", "status_"}
                );

            case 3:
                return new ClouProtoProtos$AccountEmojiStatusUpdate();

            case 4:
                return new UploadTask(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                Parser<ClouProtoProtos$AccountEmojiStatusUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountEmojiStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$AccountEmojiStatus getStatus() {
        ClouProtoProtos$AccountEmojiStatus status = this.status_;
        return status == null ? ClouProtoProtos$AccountEmojiStatus.getDefaultInstance() : status;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static UploadTask newBuilder(ClouProtoProtos$AccountEmojiStatusUpdate prototype) {
        return (UploadTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ClouProtoProtos$AccountEmojiStatusUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatusUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistryLite);
    }
}
