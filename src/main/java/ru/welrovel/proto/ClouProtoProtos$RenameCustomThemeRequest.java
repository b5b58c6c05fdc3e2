package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallMessageYy;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RenameCustomThemeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$RenameCustomThemeRequest DEFAULT_INSTANCE;
    public static final int THEME_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String themeId_ = "";
    private String title_ = "";

    static {
        ClouProtoProtos$RenameCustomThemeRequest defaultInstance =
                new ClouProtoProtos$RenameCustomThemeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$RenameCustomThemeRequest.class,
                defaultInstance);
    }

    private ClouProtoProtos$RenameCustomThemeRequest() {
    }

    public static void access$562000(ClouProtoProtos$RenameCustomThemeRequest request, String value) {
        request.setThemeId(value);
    }

    public static void access$562100(ClouProtoProtos$RenameCustomThemeRequest request) {
        request.clearThemeId();
    }

    public static void access$562200(ClouProtoProtos$RenameCustomThemeRequest request, ByteString bytes) {
        request.setThemeIdBytes(bytes);
    }

    public static void access$562300(ClouProtoProtos$RenameCustomThemeRequest request, String value) {
        request.setTitle(value);
    }

    public static void access$562400(ClouProtoProtos$RenameCustomThemeRequest request) {
        request.clearTitle();
    }

    public static void access$562500(ClouProtoProtos$RenameCustomThemeRequest request, ByteString bytes) {
        request.setTitleBytes(bytes);
    }

    private void clearThemeId() {
        themeId_ = getDefaultInstance().getThemeId();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$RenameCustomThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallMessageYy newBuilder() {
        return (GroupCallMessageYy) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setThemeId(String value) {
        value.getClass();
        themeId_ = value;
    }

    private void setThemeIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        themeId_ = bytes.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        title_ = bytes.toString(r0_2.a);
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
                Object[] objects = new Object[]{ "themeId_", "title_" };
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                break;
            case 3:
                return new ClouProtoProtos$RenameCustomThemeRequest();
            case 4:
                return new GroupCallMessageYy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser (double-checked locking)
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$RenameCustomThemeRequest.class) {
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

    public String getThemeId() {
        return themeId_;
    }

    public ByteString getThemeIdBytes() {
        return ByteString.copyFromUtf8(themeId_);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static GroupCallMessageYy newBuilder(
            ClouProtoProtos$RenameCustomThemeRequest prototype) {
        return (GroupCallMessageYy) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RenameCustomThemeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
