package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SetProfilePhotoVariantResponseBuilder;

public final class ClouProtoProtos$SetProfilePhotoVariantResponse
        extends GeneratedMessageLite<ClouProtoProtos$SetProfilePhotoVariantResponse, SetProfilePhotoVariantResponseBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$SetProfilePhotoVariantResponse> PARSER;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetProfilePhotoVariantResponse DEFAULT_INSTANCE = new ClouProtoProtos$SetProfilePhotoVariantResponse();
    private ClouProtoProtos$AvatarItem photo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetProfilePhotoVariantResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SetProfilePhotoVariantResponse() {}

    public static void access$473100(ClouProtoProtos$SetProfilePhotoVariantResponse response,
            ClouProtoProtos$AvatarItem item) {
        response.setPhoto(item);
    }

    public static void access$473200(ClouProtoProtos$SetProfilePhotoVariantResponse response,
            ClouProtoProtos$AvatarItem item) {
        response.mergePhoto(item);
    }

    public static void access$473300(ClouProtoProtos$SetProfilePhotoVariantResponse response) {
        response.clearPhoto();
    }

    private void clearPhoto() {
        photo_ = null;
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoto(ClouProtoProtos$AvatarItem photo) {
        photo.getClass();
        ClouProtoProtos$AvatarItem current = this.photo_;
        if (current != null && current != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$AvatarItem.newBuilder(this.photo_);
            builder.mergeFrom(photo);
            this.photo_ = (ClouProtoProtos$AvatarItem) builder.buildPartial();
            return;
        }
        this.photo_ = photo;
    }

    public static SetProfilePhotoVariantResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(ByteString bytes) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$SetProfilePhotoVariantResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoto(ClouProtoProtos$AvatarItem photo) {
        photo.getClass();
        this.photo_ = photo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"photo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
            case 3:
                return new ClouProtoProtos$SetProfilePhotoVariantResponse();
            case 4:
                return new SetProfilePhotoVariantResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ClouProtoProtos$SetProfilePhotoVariantResponse> parser = PARSER;
                    if (parser == null) {
                        Parser<ClouProtoProtos$SetProfilePhotoVariantResponse> created;
                        synchronized (ClouProtoProtos$SetProfilePhotoVariantResponse.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$AvatarItem getPhoto() {
        ClouProtoProtos$AvatarItem photo = this.photo_;
        return photo == null ? ClouProtoProtos$AvatarItem.getDefaultInstance() : photo;
    }

    public boolean hasPhoto() {
        return photo_ != null;
    }

    public static SetProfilePhotoVariantResponseBuilder newBuilder(ClouProtoProtos$SetProfilePhotoVariantResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(ByteString bytes,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantResponse parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
