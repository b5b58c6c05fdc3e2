package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.NotificationSound;
import app.proto.VoteRecord;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NotificationSoundOption extends GeneratedMessageLite<ClouProtoProtos$NotificationSoundOption, VoteRecord> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$NotificationSoundOption DEFAULT_INSTANCE = new ClouProtoProtos$NotificationSoundOption();
    public static final int BUNDLED_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 1;
    private int bundledId_;
    private long fileId_;
    private int kind_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NotificationSoundOption.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$NotificationSoundOption() {
    }

    public static void access$647000(ClouProtoProtos$NotificationSoundOption message, int value) {
        message.setKindValue(value);
    }

    public static void access$647200(ClouProtoProtos$NotificationSoundOption message) {
        message.clearKind();
    }

    public static void access$647400(ClouProtoProtos$NotificationSoundOption message) {
        message.clearBundledId();
    }

    public static void access$647600(ClouProtoProtos$NotificationSoundOption message) {
        message.clearFileId();
    }

    private void clearBundledId() {
        this.bundledId_ = 0;
    }

    private void clearFileId() {
        this.fileId_ = 0;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public static ClouProtoProtos$NotificationSoundOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoteRecord newBuilder() {
        return (VoteRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoteRecord newBuilder(ClouProtoProtos$NotificationSoundOption prototype) {
        return (VoteRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NotificationSoundOption parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NotificationSoundOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(i codedInput) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(i codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NotificationSoundOption parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBundledId(int value) {
        this.bundledId_ = value;
    }

    public final void setFileId(long value) {
        this.fileId_ = value;
    }

    public final void setKind(NotificationSound value) {
        if (value == NotificationSound.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.kind_ = value.value;
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0004\u0003\u0002", new Object[]{"kind_", "bundledId_", "fileId_"});
            case 3:
                return new ClouProtoProtos$NotificationSoundOption();
            case 4:
                return new VoteRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ClouProtoProtos$NotificationSoundOption.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBundledId() {
        return this.bundledId_;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public NotificationSound getKind() {
        NotificationSound result;
        switch (this.kind_) {
            case 0:
                result = NotificationSound.NOTIFICATION_SOUND_DEFAULT;
                break;
            case 1:
                result = NotificationSound.NOTIFICATION_SOUND_NONE;
                break;
            case 2:
                result = NotificationSound.NOTIFICATION_SOUND_BUNDLED_MODERN;
                break;
            case 3:
                result = NotificationSound.NOTIFICATION_SOUND_BUNDLED_CLASSIC;
                break;
            case 4:
                result = NotificationSound.NOTIFICATION_SOUND_CLOUD;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? NotificationSound.UNRECOGNIZED : result;
    }

    public int getKindValue() {
        return this.kind_;
    }
}
