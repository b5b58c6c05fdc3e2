package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StoryNotificationSettingsBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryNotificationSettings extends GeneratedMessageLite<ClouProtoProtos$StoryNotificationSettings, StoryNotificationSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int MUTED_FIELD_NUMBER = 1;
    public static final int HIDE_SENDER_FIELD_NUMBER = 2;
    public static final int SOUND_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean muted_;
    private boolean hideSender_;
    private ClouProtoProtos$NotificationSoundOption sound_;

    public boolean hasMuted() { return (bitField0_ & 0x00000001) != 0; }

    public boolean getMuted() { return muted_; }

    public boolean hasHideSender() { return (bitField0_ & 0x00000002) != 0; }

    public boolean getHideSender() { return hideSender_; }

    public boolean hasSound() { return sound_ != null; }

    public ClouProtoProtos$NotificationSoundOption getSound() {
        return sound_ == null ? ClouProtoProtos$NotificationSoundOption.getDefaultInstance() : sound_;
    }

    public final void setMuted(boolean muted) {
        bitField0_ |= 0x00000001;
        this.muted_ = muted;
    }

    public final void clearMuted() {
        bitField0_ &= ~0x00000001;
        muted_ = false;
    }

    public final void setHideSender(boolean hideSender) {
        bitField0_ |= 0x00000002;
        this.hideSender_ = hideSender;
    }

    public final void clearHideSender() {
        bitField0_ &= ~0x00000002;
        hideSender_ = false;
    }

    public final void setSound(ClouProtoProtos$NotificationSoundOption sound) {
        sound.getClass();
        this.sound_ = sound;
    }

    // Merges into the current sound unless it is unset or the default instance.
    private void mergeSound(ClouProtoProtos$NotificationSoundOption sound) {
        sound.getClass();
        ClouProtoProtos$NotificationSoundOption current = this.sound_;
        if (current != null && current != ClouProtoProtos$NotificationSoundOption.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$NotificationSoundOption.newBuilder(this.sound_);
            builder.mergeFrom(sound);
            this.sound_ = (ClouProtoProtos$NotificationSoundOption) builder.c();
            return;
        }
        this.sound_ = sound;
    }

    public final void clearSound() {
        sound_ = null;
    }

    public static void access$593300(ClouProtoProtos$StoryNotificationSettings settings,
            ClouProtoProtos$NotificationSoundOption option) {
        settings.mergeSound(option);
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\t", new Object[] {
                    "bitField0_", "muted_", "hideSender_", "sound_"
                });
            case 3: return new ClouProtoProtos$StoryNotificationSettings();
            case 4: return new StoryNotificationSettingsBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$StoryNotificationSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryNotificationSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$StoryNotificationSettings DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$StoryNotificationSettings> PARSER;

    private ClouProtoProtos$StoryNotificationSettings() {
    }

    static {
        ClouProtoProtos$StoryNotificationSettings instance = new ClouProtoProtos$StoryNotificationSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryNotificationSettings.class, instance);
    }

    public static ClouProtoProtos$StoryNotificationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$StoryNotificationSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$StoryNotificationSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryNotificationSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryNotificationSettingsBuilder newBuilder() {
        return (StoryNotificationSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryNotificationSettingsBuilder newBuilder(ClouProtoProtos$StoryNotificationSettings prototype) {
        return (StoryNotificationSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
