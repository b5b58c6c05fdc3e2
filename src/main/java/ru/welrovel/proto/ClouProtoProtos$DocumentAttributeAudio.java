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
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.DocumentAttributeAudioBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DocumentAttributeAudio
        extends GeneratedMessageLite<ClouProtoProtos$DocumentAttributeAudio, DocumentAttributeAudioBuilder>
        implements MessageLiteOrBuilder {

    private int duration_;
    private boolean isVoice_;
    private String title_ = "";
    private String performer_ = "";
    private ByteString waveform_;

    public static final int IS_VOICE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int PERFORMER_FIELD_NUMBER = 4;
    public static final int WAVEFORM_FIELD_NUMBER = 5;

    // Статические обёртки над приватными методами
    public static void access$579500(ClouProtoProtos$DocumentAttributeAudio audio) {
        audio.clearIsVoice();
    }

    public static void access$579700(ClouProtoProtos$DocumentAttributeAudio audio) {
        audio.clearDuration();
    }

    public static void access$579900(ClouProtoProtos$DocumentAttributeAudio audio) {
        audio.clearTitle();
    }

    public static void access$580000(ClouProtoProtos$DocumentAttributeAudio audio, ByteString value) {
        audio.setTitleBytes(value);
    }

    public static void access$580200(ClouProtoProtos$DocumentAttributeAudio audio) {
        audio.clearPerformer();
    }

    public static void access$580300(ClouProtoProtos$DocumentAttributeAudio audio, ByteString value) {
        audio.setPerformerBytes(value);
    }

    public static void access$580500(ClouProtoProtos$DocumentAttributeAudio audio) {
        audio.clearWaveform();
    }

    // Приватные методы для очистки полей
    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearIsVoice() {
        this.isVoice_ = false;
    }

    private void clearPerformer() {
        this.performer_ = getDefaultInstance().getPerformer();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearWaveform() {
        this.waveform_ = getDefaultInstance().getWaveform();
    }

    // Методы для установки значений
    public final void setDuration(int value) {
        this.duration_ = value;
    }

    public final void setIsVoice(boolean value) {
        this.isVoice_ = value;
    }

    public final void setPerformer(String value) {
        value.getClass();
        this.performer_ = value;
    }

    private void setPerformerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.performer_ = value.toString(r0_2.a);
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    public final void setWaveform(ByteString value) {
        value.getClass();
        this.waveform_ = value;
    }

    // Getters
    public int getDuration() {
        return this.duration_;
    }

    public boolean getIsVoice() {
        return this.isVoice_;
    }

    public String getPerformer() {
        return this.performer_;
    }

    public ByteString getPerformerBytes() {
        return ByteString.copyFromUtf8(this.performer_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public ByteString getWaveform() {
        return this.waveform_;
    }

    // Static factory methods
    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttributeAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentAttributeAudioBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentAttributeAudioBuilder newBuilder(ClouProtoProtos$DocumentAttributeAudio prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DocumentAttributeAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DocumentAttributeAudio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"isVoice_", "duration_", "title_", "performer_", "waveform_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0208\u0005\n", objects);
            case 3:
                return new ClouProtoProtos$DocumentAttributeAudio();
            case 4:
                return new DocumentAttributeAudioBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DocumentAttributeAudio> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DocumentAttributeAudio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$DocumentAttributeAudio DEFAULT_INSTANCE = new ClouProtoProtos$DocumentAttributeAudio();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DocumentAttributeAudio.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DocumentAttributeAudio() {
        this.waveform_ = ByteString.EMPTY;
    }

    private static volatile Parser<ClouProtoProtos$DocumentAttributeAudio> PARSER;
}
