package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ReactionMessage2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RenameCustomThemeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$RenameCustomThemeResponse DEFAULT_INSTANCE;
    public static final int THEME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$SavedTheme theme_;

    static {
        ClouProtoProtos$RenameCustomThemeResponse defaultInstance =
                new ClouProtoProtos$RenameCustomThemeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$RenameCustomThemeResponse.class,
                defaultInstance);
    }

    private ClouProtoProtos$RenameCustomThemeResponse() {
    }

    public static void access$562800(ClouProtoProtos$RenameCustomThemeResponse response,
            ClouProtoProtos$SavedTheme theme) {
        response.setTheme(theme);
    }

    public static void access$562900(ClouProtoProtos$RenameCustomThemeResponse response,
            ClouProtoProtos$SavedTheme theme) {
        response.mergeTheme(theme);
    }

    public static void access$563000(ClouProtoProtos$RenameCustomThemeResponse response) {
        response.clearTheme();
    }

    private void clearTheme() {
        theme_ = null;
    }

    public static ClouProtoProtos$RenameCustomThemeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTheme(ClouProtoProtos$SavedTheme value) {
        value.getClass();
        ClouProtoProtos$SavedTheme current = this.theme_;
        if (current == null || current == ClouProtoProtos$SavedTheme.getDefaultInstance()) {
            this.theme_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$SavedTheme.newBuilder(this.theme_);
            builder.e(value);
            this.theme_ = (ClouProtoProtos$SavedTheme) builder.c();
        }
    }

    public static ReactionMessage2 newBuilder() {
        return (ReactionMessage2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTheme(ClouProtoProtos$SavedTheme value) {
        value.getClass();
        this.theme_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object result;
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[]{ "theme_" };
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                break;
            case 3:
                return new ClouProtoProtos$RenameCustomThemeResponse();
            case 4:
                return new ReactionMessage2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser (double-checked locking)
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$RenameCustomThemeResponse.class) {
                        Parser parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public ClouProtoProtos$SavedTheme getTheme() {
        ClouProtoProtos$SavedTheme current = this.theme_;
        return current == null ? ClouProtoProtos$SavedTheme.getDefaultInstance() : current;
    }

    public boolean hasTheme() {
        return this.theme_ != null;
    }

    public static ReactionMessage2 newBuilder(
            ClouProtoProtos$RenameCustomThemeResponse prototype) {
        return (ReactionMessage2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RenameCustomThemeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
