package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PeerNotificationOptionsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerNotificationOptions extends GeneratedMessageLite<ClouProtoProtos$PeerNotificationOptions, PeerNotificationOptionsBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_SOUND_FIELD_NUMBER = 3;
    public static final int MUTE_UNTIL_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHOW_PREVIEWS_FIELD_NUMBER = 2;
    public static final int STORIES_HIDE_SENDER_FIELD_NUMBER = 5;
    public static final int STORIES_MUTED_FIELD_NUMBER = 4;
    public static final int STORIES_SOUND_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$PeerNotificationOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private ClouProtoProtos$NotificationSoundOption messageSound_;
    private long muteUntilMs_;
    private boolean showPreviews_;
    private boolean storiesHideSender_;
    private boolean storiesMuted_;
    private ClouProtoProtos$NotificationSoundOption storiesSound_;

    private ClouProtoProtos$PeerNotificationOptions() {
    }

    static {
        ClouProtoProtos$PeerNotificationOptions defaultInstance = new ClouProtoProtos$PeerNotificationOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerNotificationOptions.class, defaultInstance);
    }

    public static void access$648400(ClouProtoProtos$PeerNotificationOptions options, ClouProtoProtos$NotificationSoundOption option) {
        options.mergeMessageSound(option);
    }

    public static void access$649100(ClouProtoProtos$PeerNotificationOptions options, ClouProtoProtos$NotificationSoundOption option) {
        options.mergeStoriesSound(option);
    }

    public static ClouProtoProtos$PeerNotificationOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getMuteUntilMs() {
        return this.muteUntilMs_;
    }

    public boolean hasMuteUntilMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void clearMuteUntilMs() {
        this.bitField0_ &= -2;
        this.muteUntilMs_ = 0L;
    }

    public final void setMuteUntilMs(long value) {
        this.bitField0_ |= 1;
        this.muteUntilMs_ = value;
    }

    public boolean getShowPreviews() {
        return this.showPreviews_;
    }

    public boolean hasShowPreviews() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void clearShowPreviews() {
        this.bitField0_ &= -3;
        this.showPreviews_ = false;
    }

    public final void setShowPreviews(boolean value) {
        this.bitField0_ |= 2;
        this.showPreviews_ = value;
    }

    public ClouProtoProtos$NotificationSoundOption getMessageSound() {
        ClouProtoProtos$NotificationSoundOption messageSound = this.messageSound_;
        return messageSound == null ? ClouProtoProtos$NotificationSoundOption.getDefaultInstance() : messageSound;
    }

    public boolean hasMessageSound() {
        return this.messageSound_ != null;
    }

    public final void clearMessageSound() {
        this.messageSound_ = null;
    }

    public final void setMessageSound(ClouProtoProtos$NotificationSoundOption value) {
        value.getClass();
        this.messageSound_ = value;
    }

    private void mergeMessageSound(ClouProtoProtos$NotificationSoundOption value) {
        value.getClass();
        ClouProtoProtos$NotificationSoundOption current = this.messageSound_;
        if (current != null && current != ClouProtoProtos$NotificationSoundOption.getDefaultInstance()) {
            this.messageSound_ = (ClouProtoProtos$NotificationSoundOption) ((com.google.protobuf.a0_2) ClouProtoProtos$NotificationSoundOption.newBuilder(this.messageSound_).mergeFrom(value)).c();
        } else {
            this.messageSound_ = value;
        }
    }

    public boolean getStoriesMuted() {
        return this.storiesMuted_;
    }

    public boolean hasStoriesMuted() {
        return (this.bitField0_ & 4) != 0;
    }

    public final void clearStoriesMuted() {
        this.bitField0_ &= -5;
        this.storiesMuted_ = false;
    }

    public final void setStoriesMuted(boolean value) {
        this.bitField0_ |= 4;
        this.storiesMuted_ = value;
    }

    public boolean getStoriesHideSender() {
        return this.storiesHideSender_;
    }

    public boolean hasStoriesHideSender() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void clearStoriesHideSender() {
        this.bitField0_ &= -9;
        this.storiesHideSender_ = false;
    }

    public final void setStoriesHideSender(boolean value) {
        this.bitField0_ |= 8;
        this.storiesHideSender_ = value;
    }

    public ClouProtoProtos$NotificationSoundOption getStoriesSound() {
        ClouProtoProtos$NotificationSoundOption storiesSound = this.storiesSound_;
        return storiesSound == null ? ClouProtoProtos$NotificationSoundOption.getDefaultInstance() : storiesSound;
    }

    public boolean hasStoriesSound() {
        return this.storiesSound_ != null;
    }

    public final void clearStoriesSound() {
        this.storiesSound_ = null;
    }

    public final void setStoriesSound(ClouProtoProtos$NotificationSoundOption value) {
        value.getClass();
        this.storiesSound_ = value;
    }

    private void mergeStoriesSound(ClouProtoProtos$NotificationSoundOption value) {
        value.getClass();
        ClouProtoProtos$NotificationSoundOption current = this.storiesSound_;
        if (current != null && current != ClouProtoProtos$NotificationSoundOption.getDefaultInstance()) {
            this.storiesSound_ = (ClouProtoProtos$NotificationSoundOption) ((com.google.protobuf.a0_2) ClouProtoProtos$NotificationSoundOption.newBuilder(this.storiesSound_).mergeFrom(value)).c();
        } else {
            this.storiesSound_ = value;
        }
    }

    public static PeerNotificationOptionsBuilder newBuilder() {
        return (PeerNotificationOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeerNotificationOptionsBuilder newBuilder(ClouProtoProtos$PeerNotificationOptions options) {
        return (PeerNotificationOptionsBuilder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerNotificationOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1003\0\u0002\u1007\u0001\u0003\t\u0004\u1007\u0002\u0005\u1007\u0003\u0006\t", new Object[]{"bitField0_", "muteUntilMs_", "showPreviews_", "messageSound_", "storiesMuted_", "storiesHideSender_", "storiesSound_"});
            case 3:
                return new ClouProtoProtos$PeerNotificationOptions();
            case 4:
                return new PeerNotificationOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerNotificationOptions.class) {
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
