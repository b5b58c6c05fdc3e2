package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DeleteCustomThemeRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteCustomThemeRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteCustomThemeRequest, DeleteCustomThemeRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteCustomThemeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int THEME_ID_FIELD_NUMBER = 1;
    private String themeId_ = "";

    private ClouProtoProtos$DeleteCustomThemeRequest() {
    }

    // Accessors used by the builder.
    public static void access$561200(ClouProtoProtos$DeleteCustomThemeRequest clouProtoProtos$DeleteCustomThemeRequest) {
        clouProtoProtos$DeleteCustomThemeRequest.clearThemeId();
    }

    public static void access$561300(ClouProtoProtos$DeleteCustomThemeRequest clouProtoProtos$DeleteCustomThemeRequest, ByteString byteString) {
        clouProtoProtos$DeleteCustomThemeRequest.setThemeIdBytes(byteString);
    }

    private void clearThemeId() {
        this.themeId_ = getDefaultInstance().getThemeId();
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteCustomThemeRequestBuilder newBuilder() {
        return (DeleteCustomThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setThemeId(String str) {
        str.getClass();
        this.themeId_ = str;
    }

    private void setThemeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.themeId_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodType, Object obj, Object obj2) {
        int ordinal = methodType.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"themeId_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$DeleteCustomThemeRequest();
        }
        if (ordinal == 4) {
            return new DeleteCustomThemeRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$DeleteCustomThemeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getThemeId() {
        return this.themeId_;
    }

    public ByteString getThemeIdBytes() {
        return ByteString.copyFromUtf8(this.themeId_);
    }

    public static DeleteCustomThemeRequestBuilder newBuilder(ClouProtoProtos$DeleteCustomThemeRequest clouProtoProtos$DeleteCustomThemeRequest) {
        return (DeleteCustomThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$DeleteCustomThemeRequest);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$DeleteCustomThemeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DeleteCustomThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$DeleteCustomThemeRequest clouProtoProtos$DeleteCustomThemeRequest = new ClouProtoProtos$DeleteCustomThemeRequest();
        DEFAULT_INSTANCE = clouProtoProtos$DeleteCustomThemeRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCustomThemeRequest.class, clouProtoProtos$DeleteCustomThemeRequest);
    }
}
