package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ChannelDirectDialogBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChannelDirectDialog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ChannelDirectDialog DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBER_USER_ID_FIELD_NUMBER = 2;
    public static final int VIEWER_IS_MANAGER_FIELD_NUMBER = 3;
    private long channelId_;
    private long subscriberUserId_;
    private boolean viewerIsManager_;

    static {
        ClouProtoProtos$ChannelDirectDialog clouProtoProtos$ChannelDirectDialog = new ClouProtoProtos$ChannelDirectDialog();
        DEFAULT_INSTANCE = clouProtoProtos$ChannelDirectDialog;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChannelDirectDialog.class, clouProtoProtos$ChannelDirectDialog);
    }

    private ClouProtoProtos$ChannelDirectDialog() {
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearSubscriberUserId() {
        this.subscriberUserId_ = 0L;
    }

    private void clearViewerIsManager() {
        this.viewerIsManager_ = false;
    }

    public static ClouProtoProtos$ChannelDirectDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelDirectDialogBuilder newBuilder() {
        return (ChannelDirectDialogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChannelDirectDialog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setSubscriberUserId(long j) {
        this.subscriberUserId_ = j;
    }

    private void setViewerIsManager(boolean z) {
        this.viewerIsManager_ = z;
    }

    // Dispatches on the MethodToInvoke ordinal requested by the runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"channelId_", "subscriberUserId_", "viewerIsManager_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ChannelDirectDialog();
        }
        if (ordinal == 4) {
            return new ChannelDirectDialogBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$ChannelDirectDialog.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    public long getSubscriberUserId() {
        return this.subscriberUserId_;
    }

    public boolean getViewerIsManager() {
        return this.viewerIsManager_;
    }

    public static ChannelDirectDialogBuilder newBuilder(ClouProtoProtos$ChannelDirectDialog clouProtoProtos$ChannelDirectDialog) {
        return (ChannelDirectDialogBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ChannelDirectDialog);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ChannelDirectDialog parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChannelDirectDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
