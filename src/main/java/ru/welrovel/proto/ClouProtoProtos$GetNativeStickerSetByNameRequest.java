package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.StickerSetByNameBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetNativeStickerSetByNameRequest extends GeneratedMessageLite<ClouProtoProtos$GetNativeStickerSetByNameRequest, StickerSetByNameBuilder> implements MessageLiteOrBuilder {
    public static final int INCLUDE_MASKS_FIELD_NUMBER = 2;
    public static final int SHORT_NAME_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetNativeStickerSetByNameRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean includeMasks_;
    private String shortName_ = "";

    static {
        ClouProtoProtos$GetNativeStickerSetByNameRequest instance = new ClouProtoProtos$GetNativeStickerSetByNameRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetNativeStickerSetByNameRequest.class, instance);
    }

    private ClouProtoProtos$GetNativeStickerSetByNameRequest() {
    }

    public static void access$1155200(ClouProtoProtos$GetNativeStickerSetByNameRequest request) {
        request.clearShortName();
    }

    public static void access$1155300(ClouProtoProtos$GetNativeStickerSetByNameRequest request, ByteString byteString) {
        request.setShortNameBytes(byteString);
    }

    public static void access$1155500(ClouProtoProtos$GetNativeStickerSetByNameRequest request) {
        request.clearIncludeMasks();
    }

    private void clearIncludeMasks() {
        this.includeMasks_ = false;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerSetByNameBuilder newBuilder() {
        return (StickerSetByNameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIncludeMasks(boolean value) {
        this.includeMasks_ = value;
    }

    public final void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortName_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"shortName_", "includeMasks_"});
            case 3:
                return new ClouProtoProtos$GetNativeStickerSetByNameRequest();
            case 4:
                return new StickerSetByNameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetNativeStickerSetByNameRequest.class) {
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

    public boolean getIncludeMasks() {
        return this.includeMasks_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public static StickerSetByNameBuilder newBuilder(ClouProtoProtos$GetNativeStickerSetByNameRequest request) {
        return (StickerSetByNameBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetNativeStickerSetByNameRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
