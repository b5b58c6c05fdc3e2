package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.DocumentAttributeVideoBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DocumentAttributeVideo extends GeneratedMessageLite<ClouProtoProtos$DocumentAttributeVideo, DocumentAttributeVideoBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROUND_MESSAGE_FIELD_NUMBER = 4;
    public static final int SUPPORTS_STREAMING_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$DocumentAttributeVideo DEFAULT_INSTANCE;
    private int duration_;
    private int height_;
    private boolean roundMessage_;
    private boolean supportsStreaming_;
    private int width_;

    static {
        ClouProtoProtos$DocumentAttributeVideo instance = new ClouProtoProtos$DocumentAttributeVideo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DocumentAttributeVideo.class, instance);
    }

    private ClouProtoProtos$DocumentAttributeVideo() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$580900(ClouProtoProtos$DocumentAttributeVideo message) {
        message.clearDuration();
    }

    public static void access$581100(ClouProtoProtos$DocumentAttributeVideo message) {
        message.clearWidth();
    }

    public static void access$581300(ClouProtoProtos$DocumentAttributeVideo message) {
        message.clearHeight();
    }

    public static void access$581500(ClouProtoProtos$DocumentAttributeVideo message) {
        message.clearRoundMessage();
    }

    public static void access$581700(ClouProtoProtos$DocumentAttributeVideo message) {
        message.clearSupportsStreaming();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearRoundMessage() {
        this.roundMessage_ = false;
    }

    private void clearSupportsStreaming() {
        this.supportsStreaming_ = false;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$DocumentAttributeVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDuration(int duration) {
        this.duration_ = duration;
    }

    public final void setHeight(int height) {
        this.height_ = height;
    }

    public final void setRoundMessage(boolean roundMessage) {
        this.roundMessage_ = roundMessage;
    }

    public final void setSupportsStreaming(boolean supportsStreaming) {
        this.supportsStreaming_ = supportsStreaming;
    }

    public final void setWidth(int width) {
        this.width_ = width;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$DocumentAttributeVideo();
            case NEW_BUILDER:
                return new DocumentAttributeVideoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0007", new Object[]{"duration_", "width_", "height_", "roundMessage_", "supportsStreaming_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DocumentAttributeVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getHeight() {
        return this.height_;
    }

    public boolean getRoundMessage() {
        return this.roundMessage_;
    }

    public boolean getSupportsStreaming() {
        return this.supportsStreaming_;
    }

    public int getWidth() {
        return this.width_;
    }

    public static DocumentAttributeVideoBuilder newBuilder() {
        return (DocumentAttributeVideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentAttributeVideoBuilder newBuilder(ClouProtoProtos$DocumentAttributeVideo prototype) {
        return (DocumentAttributeVideoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
