package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import app.proto.UploadProgress;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountEmojiStatus extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$AccountEmojiStatus, UploadProgress> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CUSTOM_EMOJI_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AccountEmojiStatus DEFAULT_INSTANCE;
    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$AccountEmojiStatus> PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 3;
    private long customEmojiId_;
    private long expiresAt_;
    private long revision_;

    static {
        ClouProtoProtos$AccountEmojiStatus defaultInstance = new ClouProtoProtos$AccountEmojiStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountEmojiStatus.class, defaultInstance);
    }

    private ClouProtoProtos$AccountEmojiStatus() {
    }

    public static void access$319700(ClouProtoProtos$AccountEmojiStatus status, long value) {
        status.setCustomEmojiId(value);
    }

    public static void access$319800(ClouProtoProtos$AccountEmojiStatus status) {
        status.clearCustomEmojiId();
    }

    public static void access$319900(ClouProtoProtos$AccountEmojiStatus status, long value) {
        status.setExpiresAt(value);
    }

    public static void access$320000(ClouProtoProtos$AccountEmojiStatus status) {
        status.clearExpiresAt();
    }

    public static void access$320100(ClouProtoProtos$AccountEmojiStatus status, long value) {
        status.setRevision(value);
    }

    public static void access$320200(ClouProtoProtos$AccountEmojiStatus status) {
        status.clearRevision();
    }

    private void clearCustomEmojiId() {
        this.customEmojiId_ = 0;
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0;
    }

    private void clearRevision() {
        this.revision_ = 0;
    }

    public static ClouProtoProtos$AccountEmojiStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadProgress newBuilder() {
        return (UploadProgress) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountEmojiStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$AccountEmojiStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomEmojiId(long customEmojiId) {
        this.customEmojiId_ = customEmojiId;
    }

    private void setExpiresAt(long expiresAt) {
        this.expiresAt_ = expiresAt;
    }

    private void setRevision(long revision) {
        this.revision_ = revision;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0003", new Object[]{"customEmojiId_", "expiresAt_", "revision_"});
            case 3:
                return new ClouProtoProtos$AccountEmojiStatus();
            case 4:
                return new UploadProgress(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$AccountEmojiStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountEmojiStatus.class) {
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

    public long getCustomEmojiId() {
        return this.customEmojiId_;
    }

    public long getExpiresAt() {
        return this.expiresAt_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public static UploadProgress newBuilder(ClouProtoProtos$AccountEmojiStatus prototype) {
        return (UploadProgress) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$AccountEmojiStatus parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountEmojiStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
