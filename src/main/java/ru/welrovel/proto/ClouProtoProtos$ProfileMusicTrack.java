package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ProfileMusicTrackBuilder;
import app.proto.ProfileMusicTrackOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ProfileMusicTrack extends GeneratedMessageLite<ClouProtoProtos$ProfileMusicTrack, ProfileMusicTrackBuilder> implements ProfileMusicTrackOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ProfileMusicTrack DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ProfileMusicTrack> PARSER = null;
    public static final int PERFORMER_FIELD_NUMBER = 4;
    public static final int SOURCE_MEDIA_KEY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private ClouProtoProtos$MediaContent audio_;
    private long trackId_;
    private String title_ = "";
    private String performer_ = "";
    private String sourceMediaKey_ = "";

    static {
        ClouProtoProtos$ProfileMusicTrack instance = new ClouProtoProtos$ProfileMusicTrack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ProfileMusicTrack.class, instance);
    }

    private ClouProtoProtos$ProfileMusicTrack() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$133700(ClouProtoProtos$ProfileMusicTrack message, long value) {
        message.setTrackId(value);
    }

    public static void access$133800(ClouProtoProtos$ProfileMusicTrack message) {
        message.clearTrackId();
    }

    public static void access$133900(ClouProtoProtos$ProfileMusicTrack message, ClouProtoProtos$MediaContent value) {
        message.setAudio(value);
    }

    public static void access$134000(ClouProtoProtos$ProfileMusicTrack message, ClouProtoProtos$MediaContent value) {
        message.mergeAudio(value);
    }

    public static void access$134100(ClouProtoProtos$ProfileMusicTrack message) {
        message.clearAudio();
    }

    public static void access$134200(ClouProtoProtos$ProfileMusicTrack message, String value) {
        message.setTitle(value);
    }

    public static void access$134300(ClouProtoProtos$ProfileMusicTrack message) {
        message.clearTitle();
    }

    public static void access$134400(ClouProtoProtos$ProfileMusicTrack message, i value) {
        message.setTitleBytes(value);
    }

    public static void access$134500(ClouProtoProtos$ProfileMusicTrack message, String value) {
        message.setPerformer(value);
    }

    public static void access$134600(ClouProtoProtos$ProfileMusicTrack message) {
        message.clearPerformer();
    }

    public static void access$134700(ClouProtoProtos$ProfileMusicTrack message, i value) {
        message.setPerformerBytes(value);
    }

    public static void access$134800(ClouProtoProtos$ProfileMusicTrack message, String value) {
        message.setSourceMediaKey(value);
    }

    public static void access$134900(ClouProtoProtos$ProfileMusicTrack message) {
        message.clearSourceMediaKey();
    }

    public static void access$135000(ClouProtoProtos$ProfileMusicTrack message, i value) {
        message.setSourceMediaKeyBytes(value);
    }

    private void clearAudio() {
        this.audio_ = null;
    }

    private void clearPerformer() {
        this.performer_ = getDefaultInstance().getPerformer();
    }

    private void clearSourceMediaKey() {
        this.sourceMediaKey_ = getDefaultInstance().getSourceMediaKey();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrackId() {
        this.trackId_ = 0L;
    }

    public static ClouProtoProtos$ProfileMusicTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudio(ClouProtoProtos$MediaContent value) {
        value.getClass();
        ClouProtoProtos$MediaContent current = this.audio_;
        if (current != null && current != ClouProtoProtos$MediaContent.getDefaultInstance()) {
            a0_2 newBuilder = ClouProtoProtos$MediaContent.newBuilder(this.audio_);
            newBuilder.e(value);
            this.audio_ = (ClouProtoProtos$MediaContent) newBuilder.c();
            return;
        }
        this.audio_ = value;
    }

    public static ProfileMusicTrackBuilder newBuilder() {
        return (ProfileMusicTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ProfileMusicTrack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(i bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$ProfileMusicTrack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudio(ClouProtoProtos$MediaContent value) {
        value.getClass();
        this.audio_ = value;
    }

    private void setPerformer(String value) {
        value.getClass();
        this.performer_ = value;
    }

    private void setPerformerBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.performer_ = bytes.toString(r0_2.a);
    }

    private void setSourceMediaKey(String value) {
        value.getClass();
        this.sourceMediaKey_ = value;
    }

    private void setSourceMediaKeyBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sourceMediaKey_ = bytes.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toString(r0_2.a);
    }

    private void setTrackId(long value) {
        this.trackId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"trackId_", "audio_", "title_", "performer_", "sourceMediaKey_"});
            case 3:
                return new ClouProtoProtos$ProfileMusicTrack();
            case 4:
                return new ProfileMusicTrackBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ProfileMusicTrack> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ProfileMusicTrack.class) {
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

    public ClouProtoProtos$MediaContent getAudio() {
        ClouProtoProtos$MediaContent audio = this.audio_;
        return audio == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : audio;
    }

    public String getPerformer() {
        return this.performer_;
    }

    public ByteString getPerformerBytes() {
        return ByteString.copyFromUtf8(this.performer_);
    }

    public String getSourceMediaKey() {
        return this.sourceMediaKey_;
    }

    public ByteString getSourceMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.sourceMediaKey_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTrackId() {
        return this.trackId_;
    }

    public boolean hasAudio() {
        return this.audio_ != null;
    }

    public static ProfileMusicTrackBuilder newBuilder(ClouProtoProtos$ProfileMusicTrack prototype) {
        return (ProfileMusicTrackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ProfileMusicTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfileMusicTrack) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
