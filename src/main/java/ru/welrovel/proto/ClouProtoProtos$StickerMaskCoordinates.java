package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StickerMaskCoordinatesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StickerMaskCoordinates extends GeneratedMessageLite<ClouProtoProtos$StickerMaskCoordinates, StickerMaskCoordinatesBuilder> implements MessageLiteOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$StickerMaskCoordinates DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final int ZOOM_FIELD_NUMBER = 4;
    private int anchor_;
    private int bitField0_;
    private double x_;
    private double y_;
    private double zoom_;

    static {
        ClouProtoProtos$StickerMaskCoordinates stickerMaskCoordinates = new ClouProtoProtos$StickerMaskCoordinates();
        DEFAULT_INSTANCE = stickerMaskCoordinates;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerMaskCoordinates.class, stickerMaskCoordinates);
    }

    private ClouProtoProtos$StickerMaskCoordinates() {
    }

    public static void access$1015000(ClouProtoProtos$StickerMaskCoordinates coordinates) {
        coordinates.clearAnchor();
    }

    public static void access$1015200(ClouProtoProtos$StickerMaskCoordinates coordinates) {
        coordinates.clearX();
    }

    public static void access$1015400(ClouProtoProtos$StickerMaskCoordinates coordinates) {
        coordinates.clearY();
    }

    public static void access$1015600(ClouProtoProtos$StickerMaskCoordinates coordinates) {
        coordinates.clearZoom();
    }

    private void clearAnchor() {
        this.bitField0_ &= -2;
        this.anchor_ = 0;
    }

    private void clearX() {
        this.x_ = 0.0d;
    }

    private void clearY() {
        this.y_ = 0.0d;
    }

    private void clearZoom() {
        this.zoom_ = 0.0d;
    }

    public static ClouProtoProtos$StickerMaskCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerMaskCoordinatesBuilder newBuilder() {
        return (StickerMaskCoordinatesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAnchor(int value) {
        this.bitField0_ |= 1;
        this.anchor_ = value;
    }

    public final void setX(double value) {
        this.x_ = value;
    }

    public final void setY(double value) {
        this.y_ = value;
    }

    public final void setZoom(double value) {
        this.zoom_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "anchor_", "x_", "y_", "zoom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\0\u0003\0\u0004\0", objects);
            case 3:
                return new ClouProtoProtos$StickerMaskCoordinates();
            case 4:
                return new StickerMaskCoordinatesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StickerMaskCoordinates.class) {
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

    public int getAnchor() {
        return this.anchor_;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public double getZoom() {
        return this.zoom_;
    }

    public boolean hasAnchor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StickerMaskCoordinatesBuilder newBuilder(ClouProtoProtos$StickerMaskCoordinates stickerMaskCoordinates) {
        return (StickerMaskCoordinatesBuilder) DEFAULT_INSTANCE.createBuilder(stickerMaskCoordinates);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StickerMaskCoordinates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerMaskCoordinates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
