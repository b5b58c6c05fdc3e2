package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.WidgetListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ArchiveSettings extends GeneratedMessageLite<ClouProtoProtos$ArchiveSettings, WidgetListener> implements MessageLiteOrBuilder {
    public static final int HIDE_READ_TIME_FIELD_NUMBER = 3;
    public static final int KEEP_ARCHIVED_FOLDERS_FIELD_NUMBER = 2;
    public static final int KEEP_ARCHIVED_UNMUTED_FIELD_NUMBER = 1;

    private static volatile Parser<ClouProtoProtos$ArchiveSettings> PARSER = null;
    private static final ClouProtoProtos$ArchiveSettings DEFAULT_INSTANCE = new ClouProtoProtos$ArchiveSettings();
    private boolean keepArchivedUnmuted_ = false;
    private boolean keepArchivedFolders_ = false;
    private boolean hideReadTime_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ArchiveSettings.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ArchiveSettings() {
    }

    private void clearHideReadTime() {
        this.hideReadTime_ = false;
    }

    private void clearKeepArchivedFolders() {
        this.keepArchivedFolders_ = false;
    }

    private void clearKeepArchivedUnmuted() {
        this.keepArchivedUnmuted_ = false;
    }

    public static ClouProtoProtos$ArchiveSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WidgetListener newBuilder() {
        return (WidgetListener) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ArchiveSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ArchiveSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHideReadTime(boolean value) {
        this.hideReadTime_ = value;
    }

    public final void setKeepArchivedFolders(boolean value) {
        this.keepArchivedFolders_ = value;
    }

    public final void setKeepArchivedUnmuted(boolean value) {
        this.keepArchivedUnmuted_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"keepArchivedUnmuted_", "keepArchivedFolders_", "hideReadTime_"});
            case 3:
                return new ClouProtoProtos$ArchiveSettings();
            case 4:
                return new WidgetListener(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                Parser<ClouProtoProtos$ArchiveSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ArchiveSettings.class) {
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

    public boolean getHideReadTime() {
        return this.hideReadTime_;
    }

    public boolean getKeepArchivedFolders() {
        return this.keepArchivedFolders_;
    }

    public boolean getKeepArchivedUnmuted() {
        return this.keepArchivedUnmuted_;
    }

    public static WidgetListener newBuilder(ClouProtoProtos$ArchiveSettings prototype) {
        return (WidgetListener) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ArchiveSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ArchiveSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
