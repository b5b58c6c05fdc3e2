package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AddStickerToSetBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AddStickerToSetRequest extends GeneratedMessageLite<ClouProtoProtos$AddStickerToSetRequest, AddStickerToSetBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AddStickerToSetRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SET_ID_FIELD_NUMBER = 1;
    public static final int STICKER_FIELD_NUMBER = 2;
    private long setId_;
    private ClouProtoProtos$NativeStickerInput sticker_;

    static {
        ClouProtoProtos$AddStickerToSetRequest defaultInstance = new ClouProtoProtos$AddStickerToSetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddStickerToSetRequest.class, defaultInstance);
    }

    private ClouProtoProtos$AddStickerToSetRequest() {
    }

    public static void access$1136900(ClouProtoProtos$AddStickerToSetRequest request) {
        request.clearSetId();
    }

    public static void access$1137100(ClouProtoProtos$AddStickerToSetRequest request, ClouProtoProtos$NativeStickerInput input) {
        request.mergeSticker(input);
    }

    public static void access$1137200(ClouProtoProtos$AddStickerToSetRequest request) {
        request.clearSticker();
    }

    public static ClouProtoProtos$AddStickerToSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddStickerToSetBuilder newBuilder() {
        return (AddStickerToSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setSetId(long value) {
        this.setId_ = value;
    }

    public final void setSticker(ClouProtoProtos$NativeStickerInput sticker) {
        sticker.getClass();
        this.sticker_ = sticker;
    }

    private void clearSetId() {
        this.setId_ = 0L;
    }

    private void clearSticker() {
        this.sticker_ = null;
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeSticker(ClouProtoProtos$NativeStickerInput sticker) {
        sticker.getClass();
        ClouProtoProtos$NativeStickerInput current = this.sticker_;
        if (current == null || current == ClouProtoProtos$NativeStickerInput.getDefaultInstance()) {
            this.sticker_ = sticker;
        } else {
            this.sticker_ = (ClouProtoProtos$NativeStickerInput) ((com.google.protobuf.a0_2) ClouProtoProtos$NativeStickerInput.newBuilder(this.sticker_)).mergeFrom(sticker).buildPartial();
        }
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddStickerToSetBuilder newBuilder(ClouProtoProtos$AddStickerToSetRequest request) {
        return (AddStickerToSetBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public long getSetId() {
        return this.setId_;
    }

    public ClouProtoProtos$NativeStickerInput getSticker() {
        ClouProtoProtos$NativeStickerInput sticker = this.sticker_;
        return sticker == null ? ClouProtoProtos$NativeStickerInput.getDefaultInstance() : sticker;
    }

    public boolean hasSticker() {
        return this.sticker_ != null;
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"setId_", "sticker_"});
            case 3:
                return new ClouProtoProtos$AddStickerToSetRequest();
            case 4:
                return new AddStickerToSetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AddStickerToSetRequest.class) {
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

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddStickerToSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddStickerToSetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
