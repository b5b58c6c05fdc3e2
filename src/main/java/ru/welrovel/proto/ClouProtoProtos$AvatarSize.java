package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.AvatarSizeBuilder;
import proto.AvatarSizeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AvatarSize extends GeneratedMessageLite<ClouProtoProtos$AvatarSize, AvatarSizeBuilder> implements AvatarSizeOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$AvatarSize DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$AvatarSize> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int height_;
    private int width_;
    private String type_ = "";
    private String path_ = "";

    private ClouProtoProtos$AvatarSize() {
    }

    public static void access$478300(ClouProtoProtos$AvatarSize size) {
        size.clearType();
    }

    public static void access$478400(ClouProtoProtos$AvatarSize size, ByteString value) {
        size.setTypeBytes(value);
    }

    public static void access$478600(ClouProtoProtos$AvatarSize size) {
        size.clearPath();
    }

    public static void access$478700(ClouProtoProtos$AvatarSize size, ByteString value) {
        size.setPathBytes(value);
    }

    public static void access$478800(ClouProtoProtos$AvatarSize size, int value) {
        size.setWidth(value);
    }

    public static void access$478900(ClouProtoProtos$AvatarSize size) {
        size.clearWidth();
    }

    public static void access$479000(ClouProtoProtos$AvatarSize size, int value) {
        size.setHeight(value);
    }

    public static void access$479100(ClouProtoProtos$AvatarSize size) {
        size.clearHeight();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static ClouProtoProtos$AvatarSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarSizeBuilder newBuilder() {
        return (AvatarSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AvatarSize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$AvatarSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.path_ = byteString.toString(r0_2.a);
    }

    public final void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.type_ = byteString.toString(r0_2.a);
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"type_", "path_", "width_", "height_"});
            case 3:
                return new ClouProtoProtos$AvatarSize();
            case 4:
                return new AvatarSizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AvatarSize> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AvatarSize.class) {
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

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public int getWidth() {
        return this.width_;
    }

    public static AvatarSizeBuilder newBuilder(ClouProtoProtos$AvatarSize prototype) {
        return (AvatarSizeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AvatarSize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AvatarSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AvatarSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$AvatarSize defaultInstance = new ClouProtoProtos$AvatarSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AvatarSize.class, defaultInstance);
    }
}
