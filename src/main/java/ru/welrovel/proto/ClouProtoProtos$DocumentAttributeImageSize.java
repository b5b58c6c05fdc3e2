package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StoryAlbumMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DocumentAttributeImageSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DocumentAttributeImageSize DEFAULT_INSTANCE;
    private int height_;
    private int width_;

    static {
        ClouProtoProtos$DocumentAttributeImageSize instance = new ClouProtoProtos$DocumentAttributeImageSize();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DocumentAttributeImageSize.class, instance);
    }

    private ClouProtoProtos$DocumentAttributeImageSize() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$582000(ClouProtoProtos$DocumentAttributeImageSize message, int value) {
        message.setWidth(value);
    }

    public static void access$582100(ClouProtoProtos$DocumentAttributeImageSize message) {
        message.clearWidth();
    }

    public static void access$582200(ClouProtoProtos$DocumentAttributeImageSize message, int value) {
        message.setHeight(value);
    }

    public static void access$582300(ClouProtoProtos$DocumentAttributeImageSize message) {
        message.clearHeight();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$DocumentAttributeImageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int height) {
        this.height_ = height;
    }

    private void setWidth(int width) {
        this.width_ = width;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$DocumentAttributeImageSize();
            case NEW_BUILDER:
                return new StoryAlbumMessage(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"width_", "height_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DocumentAttributeImageSize.class) {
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

    public int getHeight() {
        return this.height_;
    }

    public int getWidth() {
        return this.width_;
    }

    public static StoryAlbumMessage newBuilder() {
        return (StoryAlbumMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryAlbumMessage newBuilder(ClouProtoProtos$DocumentAttributeImageSize prototype) {
        return (StoryAlbumMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttributeImageSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DocumentAttributeImageSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
