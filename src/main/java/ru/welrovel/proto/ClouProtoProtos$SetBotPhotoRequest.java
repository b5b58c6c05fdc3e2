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

import proto.SetBotPhotoRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SetBotPhotoRequest extends GeneratedMessageLite<ClouProtoProtos$SetBotPhotoRequest, SetBotPhotoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private long botId_;
    private static final ClouProtoProtos$SetBotPhotoRequest DEFAULT_INSTANCE;
    public static final int IMAGE_DATA_FIELD_NUMBER = 2;
    private ByteString imageData_ = ByteString.EMPTY;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";
    private static volatile Parser PARSER;

    private ClouProtoProtos$SetBotPhotoRequest() {}

    // Accessors used by the builder to reach the private mutators
    public static void access$1055200(ClouProtoProtos$SetBotPhotoRequest request) {
        request.clearBotId();
    }

    public static void access$1055400(ClouProtoProtos$SetBotPhotoRequest request) {
        request.clearImageData();
    }

    public static void access$1055600(ClouProtoProtos$SetBotPhotoRequest request) {
        request.clearMimeType();
    }

    public static void access$1055700(ClouProtoProtos$SetBotPhotoRequest request, ByteString byteString) {
        request.setMimeTypeBytes(byteString);
    }

    private void clearBotId() {
        this.botId_ = 0;
    }

    private void clearImageData() {
        this.imageData_ = getDefaultInstance().getImageData();
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
    }

    public static ClouProtoProtos$SetBotPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetBotPhotoRequestBuilder newBuilder() {
        return (SetBotPhotoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long botId) {
        this.botId_ = botId;
    }

    public final void setImageData(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.imageData_ = byteString;
    }

    public final void setMimeType(String mimeType) {
        Objects.requireNonNull(mimeType);
        this.mimeType_ = mimeType;
    }

    private void setMimeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.mimeType_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\n\u0003Ȉ", new Object[]{"botId_", "imageData_", "mimeType_"});
            }
            if (ordinal == 3) {
                return new ClouProtoProtos$SetBotPhotoRequest();
            }
            if (ordinal == 4) {
                return new SetBotPhotoRequestBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetBotPhotoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return null;
    }

    public long getBotId() {
        return this.botId_;
    }

    public ByteString getImageData() {
        return this.imageData_;
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    static {
        ClouProtoProtos$SetBotPhotoRequest instance = new ClouProtoProtos$SetBotPhotoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBotPhotoRequest.class, instance);
    }

    public static SetBotPhotoRequestBuilder newBuilder(ClouProtoProtos$SetBotPhotoRequest request) {
        return (SetBotPhotoRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SetBotPhotoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetBotPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
