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
import com.google.protobuf.a0_2;

import app.proto.SetNotificationSettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetNotificationSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$SetNotificationSettingsRequest, SetNotificationSettingsRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int STORY_SETTINGS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SetNotificationSettingsRequest DEFAULT_INSTANCE;
    private ClouProtoProtos$NotificationSettings settings_;
    private ClouProtoProtos$StoryNotificationSettings storySettings_;

    static {
        ClouProtoProtos$SetNotificationSettingsRequest defaultInstance = new ClouProtoProtos$SetNotificationSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetNotificationSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SetNotificationSettingsRequest() {}

    private void clearSettings() {
        this.settings_ = null;
    }

    private void clearStorySettings() {
        this.storySettings_ = null;
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ClouProtoProtos$NotificationSettings value) {
        value.getClass();
        ClouProtoProtos$NotificationSettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$NotificationSettings.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            this.settings_ = (ClouProtoProtos$NotificationSettings) ((a0_2) ClouProtoProtos$NotificationSettings.newBuilder(this.settings_).e(value)).c();
        }
    }

    private void mergeStorySettings(ClouProtoProtos$StoryNotificationSettings value) {
        value.getClass();
        ClouProtoProtos$StoryNotificationSettings current = this.storySettings_;
        if (current == null || current == ClouProtoProtos$StoryNotificationSettings.getDefaultInstance()) {
            this.storySettings_ = value;
        } else {
            this.storySettings_ = (ClouProtoProtos$StoryNotificationSettings) ((a0_2) ClouProtoProtos$StoryNotificationSettings.newBuilder(this.storySettings_).e(value)).c();
        }
    }

    public static SetNotificationSettingsRequestBuilder newBuilder() {
        return (SetNotificationSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSettings(ClouProtoProtos$NotificationSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    public final void setStorySettings(ClouProtoProtos$StoryNotificationSettings value) {
        value.getClass();
        this.storySettings_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new java.lang.Object[]{"settings_", "storySettings_"});
            case 3:
                return new ClouProtoProtos$SetNotificationSettingsRequest();
            case 4:
                return new SetNotificationSettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetNotificationSettingsRequest.class) {
                        com.google.protobuf.Parser lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new java.lang.UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$NotificationSettings getSettings() {
        ClouProtoProtos$NotificationSettings settings = this.settings_;
        return settings == null ? ClouProtoProtos$NotificationSettings.getDefaultInstance() : settings;
    }

    public ClouProtoProtos$StoryNotificationSettings getStorySettings() {
        ClouProtoProtos$StoryNotificationSettings storySettings = this.storySettings_;
        return storySettings == null ? ClouProtoProtos$StoryNotificationSettings.getDefaultInstance() : storySettings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public boolean hasStorySettings() {
        return this.storySettings_ != null;
    }

    public static SetNotificationSettingsRequestBuilder newBuilder(ClouProtoProtos$SetNotificationSettingsRequest prototype) {
        return (SetNotificationSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetNotificationSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNotificationSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
