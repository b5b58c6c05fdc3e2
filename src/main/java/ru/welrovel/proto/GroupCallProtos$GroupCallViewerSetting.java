package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallViewerSettingBuilder;
import app.proto.GroupCallViewerSettingOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallViewerSetting extends GeneratedMessageLite implements GroupCallViewerSettingOrBuilder {
    private static final GroupCallProtos$GroupCallViewerSetting DEFAULT_INSTANCE;
    public static final int MUTED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    public static final int VIEWER_USER_ID_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 3;
    private boolean muted_;
    private long targetUserId_;
    private long viewerUserId_;
    private int volume_;

    private GroupCallProtos$GroupCallViewerSetting() {
    }

    // Static accessors through which the builder changes this message.
    public static void access$4800(GroupCallProtos$GroupCallViewerSetting setting, long value) {
        setting.setViewerUserId(value);
    }

    public static void access$4900(GroupCallProtos$GroupCallViewerSetting setting) {
        setting.clearViewerUserId();
    }

    public static void access$5000(GroupCallProtos$GroupCallViewerSetting setting, long value) {
        setting.setTargetUserId(value);
    }

    public static void access$5100(GroupCallProtos$GroupCallViewerSetting setting) {
        setting.clearTargetUserId();
    }

    public static void access$5200(GroupCallProtos$GroupCallViewerSetting setting, int value) {
        setting.setVolume(value);
    }

    public static void access$5300(GroupCallProtos$GroupCallViewerSetting setting) {
        setting.clearVolume();
    }

    public static void access$5400(GroupCallProtos$GroupCallViewerSetting setting, boolean value) {
        setting.setMuted(value);
    }

    public static void access$5500(GroupCallProtos$GroupCallViewerSetting setting) {
        setting.clearMuted();
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = 0;
    }

    private void clearViewerUserId() {
        this.viewerUserId_ = 0;
    }

    private void clearVolume() {
        this.volume_ = 0;
    }

    public static GroupCallProtos$GroupCallViewerSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallViewerSettingBuilder newBuilder() {
        return (GroupCallViewerSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallViewerSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMuted(boolean value) {
        this.muted_ = value;
    }

    private void setTargetUserId(long value) {
        this.targetUserId_ = value;
    }

    private void setViewerUserId(long value) {
        this.viewerUserId_ = value;
    }

    private void setVolume(int value) {
        this.volume_ = value;
    }

    // Protobuf runtime dispatch: initialization state, message layout, new instance, builder, default instance and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007", new Object[]{"viewerUserId_", "targetUserId_", "volume_", "muted_"});
            case 3:
                return new GroupCallProtos$GroupCallViewerSetting();
            case 4:
                return new GroupCallViewerSettingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallViewerSetting.class) {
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

    public boolean getMuted() {
        return this.muted_;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public long getViewerUserId() {
        return this.viewerUserId_;
    }

    public int getVolume() {
        return this.volume_;
    }

    public static GroupCallViewerSettingBuilder newBuilder(GroupCallProtos$GroupCallViewerSetting setting) {
        return (GroupCallViewerSettingBuilder) DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallViewerSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GroupCallProtos$GroupCallViewerSetting instance = new GroupCallProtos$GroupCallViewerSetting();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallViewerSetting.class, instance);
    }
}
