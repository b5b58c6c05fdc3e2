package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.GetNotificationSettingsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetNotificationSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetNotificationSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int STORY_SETTINGS_FIELD_NUMBER = 2;
    private ClouProtoProtos$NotificationSettings settings_;
    private ClouProtoProtos$StoryNotificationSettings storySettings_;

    static {
        ClouProtoProtos$GetNotificationSettingsResponse defaultInstance = new ClouProtoProtos$GetNotificationSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetNotificationSettingsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetNotificationSettingsResponse() {
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$593900(ClouProtoProtos$GetNotificationSettingsResponse response,
            ClouProtoProtos$NotificationSettings settings) {
        response.setSettings(settings);
    }

    public static void access$594000(ClouProtoProtos$GetNotificationSettingsResponse response,
            ClouProtoProtos$NotificationSettings settings) {
        response.mergeSettings(settings);
    }

    public static void access$594100(ClouProtoProtos$GetNotificationSettingsResponse response) {
        response.clearSettings();
    }

    public static void access$594200(ClouProtoProtos$GetNotificationSettingsResponse response,
            ClouProtoProtos$StoryNotificationSettings settings) {
        response.setStorySettings(settings);
    }

    public static void access$594300(ClouProtoProtos$GetNotificationSettingsResponse response,
            ClouProtoProtos$StoryNotificationSettings settings) {
        response.mergeStorySettings(settings);
    }

    public static void access$594400(ClouProtoProtos$GetNotificationSettingsResponse response) {
        response.clearStorySettings();
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    private void clearStorySettings() {
        this.storySettings_ = null;
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeSettings(ClouProtoProtos$NotificationSettings value) {
        value.getClass();
        ClouProtoProtos$NotificationSettings current = this.settings_;
        if (current == null || current == ClouProtoProtos$NotificationSettings.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$NotificationSettings.newBuilder(this.settings_);
            builder.mergeFrom(value);
            this.settings_ = (ClouProtoProtos$NotificationSettings) builder.c();
        }
    }

    private void mergeStorySettings(ClouProtoProtos$StoryNotificationSettings value) {
        value.getClass();
        ClouProtoProtos$StoryNotificationSettings current = this.storySettings_;
        if (current == null || current == ClouProtoProtos$StoryNotificationSettings.getDefaultInstance()) {
            this.storySettings_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryNotificationSettings.newBuilder(this.storySettings_);
            builder.mergeFrom(value);
            this.storySettings_ = (ClouProtoProtos$StoryNotificationSettings) builder.c();
        }
    }

    public static GetNotificationSettingsResponseBuilder newBuilder() {
        return (GetNotificationSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ClouProtoProtos$NotificationSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    private void setStorySettings(ClouProtoProtos$StoryNotificationSettings value) {
        value.getClass();
        this.storySettings_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"settings_", "storySettings_"});
            case 3:
                return new ClouProtoProtos$GetNotificationSettingsResponse();
            case 4:
                return new GetNotificationSettingsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (ClouProtoProtos$GetNotificationSettingsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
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

    public static GetNotificationSettingsResponseBuilder newBuilder(ClouProtoProtos$GetNotificationSettingsResponse prototype) {
        return (GetNotificationSettingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetNotificationSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
