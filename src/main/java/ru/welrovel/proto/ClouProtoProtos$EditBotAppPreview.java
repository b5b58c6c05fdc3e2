package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import app.proto.EditBotAppPreviewBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditBotAppPreview extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEDIA_KEY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PREVIEW_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$EditBotAppPreview DEFAULT_INSTANCE;
    private String previewId_ = "";
    private String mediaKey_ = "";

    private ClouProtoProtos$EditBotAppPreview() {
    }

    static {
        ClouProtoProtos$EditBotAppPreview clouProtoProtos$EditBotAppPreview = new ClouProtoProtos$EditBotAppPreview();
        DEFAULT_INSTANCE = clouProtoProtos$EditBotAppPreview;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditBotAppPreview.class, clouProtoProtos$EditBotAppPreview);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"previewId_", "mediaKey_"});
            case 3:
                return new ClouProtoProtos$EditBotAppPreview();
            case 4:
                return new EditBotAppPreviewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditBotAppPreview.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public String getPreviewId() {
        return this.previewId_;
    }

    public ByteString getPreviewIdBytes() {
        return ByteString.copyFromUtf8(this.previewId_);
    }

    public final void setPreviewId(String value) {
        value.getClass();
        this.previewId_ = value;
    }

    private void setPreviewIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previewId_ = value.toString(r0_2.a);
    }

    public String getMediaKey() {
        return this.mediaKey_;
    }

    public ByteString getMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.mediaKey_);
    }

    public final void setMediaKey(String value) {
        value.getClass();
        this.mediaKey_ = value;
    }

    private void setMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaKey_ = value.toString(r0_2.a);
    }

    public static EditBotAppPreviewBuilder newBuilder() {
        return (EditBotAppPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditBotAppPreviewBuilder newBuilder(ClouProtoProtos$EditBotAppPreview prototype) {
        return (EditBotAppPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditBotAppPreview parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditBotAppPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditBotAppPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditBotAppPreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$EditBotAppPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
