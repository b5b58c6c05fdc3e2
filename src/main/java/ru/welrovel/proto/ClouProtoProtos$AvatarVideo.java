package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.WrapperB1;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$AvatarVideo extends GeneratedMessageLite<ClouProtoProtos$AvatarVideo, WrapperB1> implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<ClouProtoProtos$AvatarVideo> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int START_TS_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int height_;
    private double startTs_;
    private int width_;
    private static final ClouProtoProtos$AvatarVideo DEFAULT_INSTANCE = new ClouProtoProtos$AvatarVideo();
    private String path_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AvatarVideo.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AvatarVideo() {
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearStartTs() {
        this.startTs_ = 0.0d;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$AvatarVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperB1 newBuilder() {
        return (WrapperB1) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AvatarVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$AvatarVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    public final void setPath(String value) {
        Objects.requireNonNull(value);
        this.path_ = value;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.path_ = byteString.toString(r0_2.a);
    }

    private void setStartTs(double d) {
        this.startTs_ = d;
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0000", new Object[]{"path_", "width_", "height_", "startTs_"});
            case 3:
                return new ClouProtoProtos$AvatarVideo();
            case 4:
                return new WrapperB1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AvatarVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AvatarVideo.class) {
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

    public int getHeight() {
        return this.height_;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public double getStartTs() {
        return this.startTs_;
    }

    public int getWidth() {
        return this.width_;
    }

    public static WrapperB1 newBuilder(ClouProtoProtos$AvatarVideo prototype) {
        return (WrapperB1) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AvatarVideo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$AvatarVideo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
