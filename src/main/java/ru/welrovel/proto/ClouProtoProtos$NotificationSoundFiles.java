package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.NotificationSoundFileOrBuilder;
import app.proto.builder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$NotificationSoundFiles extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$NotificationSoundFiles DEFAULT_INSTANCE = new ClouProtoProtos$NotificationSoundFiles();
    private static volatile Parser PARSER = null;
    public static final int SOUNDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList sounds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NotificationSoundFiles.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$NotificationSoundFiles() {
    }

    public static void access$643500(ClouProtoProtos$NotificationSoundFiles message, int index, ClouProtoProtos$NotificationSoundFile value) {
        message.setSounds(index, value);
    }

    public static void access$643600(ClouProtoProtos$NotificationSoundFiles message, ClouProtoProtos$NotificationSoundFile value) {
        message.addSounds(value);
    }

    public static void access$643700(ClouProtoProtos$NotificationSoundFiles message, int index, ClouProtoProtos$NotificationSoundFile value) {
        message.addSounds(index, value);
    }

    public static void access$643800(ClouProtoProtos$NotificationSoundFiles message, Iterable values) {
        message.addAllSounds(values);
    }

    public static void access$643900(ClouProtoProtos$NotificationSoundFiles message) {
        message.clearSounds();
    }

    public static void access$644000(ClouProtoProtos$NotificationSoundFiles message, int index) {
        message.removeSounds(index);
    }

    private void addAllSounds(Iterable<? extends ClouProtoProtos$NotificationSoundFile> values) {
        ensureSoundsIsMutable();
        AbstractMessageLite.addAll(values, this.sounds_);
    }

    private void addSounds(int index, ClouProtoProtos$NotificationSoundFile value) {
        value.getClass();
        ensureSoundsIsMutable();
        this.sounds_.add(index, value);
    }

    private void addSounds(ClouProtoProtos$NotificationSoundFile value) {
        value.getClass();
        ensureSoundsIsMutable();
        this.sounds_.add(value);
    }

    private void clearSounds() {
        this.sounds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSoundsIsMutable() {
        Internal.ProtobufList tmp = this.sounds_;
        // a frozen list is replaced by a mutable copy before it is changed
        if (!tmp.isModifiable()) {
            this.sounds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$NotificationSoundFiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static builder newBuilder() {
        return (builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static builder newBuilder(ClouProtoProtos$NotificationSoundFiles prototype) {
        return (builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(i codedInput) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(i codedInput, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NotificationSoundFiles parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NotificationSoundFiles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSounds(int index) {
        ensureSoundsIsMutable();
        this.sounds_.remove(index);
    }

    private void setSounds(int index, ClouProtoProtos$NotificationSoundFile value) {
        value.getClass();
        ensureSoundsIsMutable();
        this.sounds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sounds_", ClouProtoProtos$NotificationSoundFile.class});
            case 3:
                return new ClouProtoProtos$NotificationSoundFiles();
            case 4:
                return new builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ClouProtoProtos$NotificationSoundFiles.class) {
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

    public ClouProtoProtos$NotificationSoundFile getSounds(int index) {
        return (ClouProtoProtos$NotificationSoundFile) this.sounds_.get(index);
    }

    public int getSoundsCount() {
        return this.sounds_.size();
    }

    public List<ClouProtoProtos$NotificationSoundFile> getSoundsList() {
        return this.sounds_;
    }

    public NotificationSoundFileOrBuilder getSoundsOrBuilder(int index) {
        return (NotificationSoundFileOrBuilder) this.sounds_.get(index);
    }

    public List<? extends NotificationSoundFileOrBuilder> getSoundsOrBuilderList() {
        return this.sounds_;
    }
}
