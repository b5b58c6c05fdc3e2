package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.ApplySuggestedProfilePhotoResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ApplySuggestedProfilePhotoResponse extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int ALREADY_APPLIED_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ApplySuggestedProfilePhotoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private boolean alreadyApplied_;
    private ClouProtoProtos$AvatarItem photo_;

    static {
        ClouProtoProtos$ApplySuggestedProfilePhotoResponse instance;
        DEFAULT_INSTANCE = instance = new ClouProtoProtos$ApplySuggestedProfilePhotoResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ApplySuggestedProfilePhotoResponse.class, instance);
    }

    private ClouProtoProtos$ApplySuggestedProfilePhotoResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$472400(ClouProtoProtos$ApplySuggestedProfilePhotoResponse response,
            ClouProtoProtos$AvatarItem item) {
        response.setPhoto(item);
    }

    public static void access$472500(ClouProtoProtos$ApplySuggestedProfilePhotoResponse response,
            ClouProtoProtos$AvatarItem item) {
        response.mergePhoto(item);
    }

    public static void access$472600(ClouProtoProtos$ApplySuggestedProfilePhotoResponse response) {
        response.clearPhoto();
    }

    public static void access$472700(ClouProtoProtos$ApplySuggestedProfilePhotoResponse response, boolean alreadyApplied) {
        response.setAlreadyApplied(alreadyApplied);
    }

    public static void access$472800(ClouProtoProtos$ApplySuggestedProfilePhotoResponse response) {
        response.clearAlreadyApplied();
    }

    private void clearAlreadyApplied() {
        this.alreadyApplied_ = false;
    }

    private void clearPhoto() {
        this.photo_ = null;
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default photo, otherwise replaces it.
    private void mergePhoto(ClouProtoProtos$AvatarItem photo) {
        photo.getClass();
        ClouProtoProtos$AvatarItem currentPhoto = this.photo_;
        if (currentPhoto != null && currentPhoto != ClouProtoProtos$AvatarItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$AvatarItem.newBuilder(this.photo_);
            builder.mergeFrom(photo);
            this.photo_ = (ClouProtoProtos$AvatarItem)builder.buildPartial();
            return;
        }
        this.photo_ = photo;
    }

    public static ApplySuggestedProfilePhotoResponseBuilder newBuilder() {
        return (ApplySuggestedProfilePhotoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplySuggestedProfilePhotoResponseBuilder newBuilder(ClouProtoProtos$ApplySuggestedProfilePhotoResponse prototype) {
        return (ApplySuggestedProfilePhotoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlreadyApplied(boolean alreadyApplied) {
        this.alreadyApplied_ = alreadyApplied;
    }

    private void setPhoto(ClouProtoProtos$AvatarItem photo) {
        photo.getClass();
        this.photo_ = photo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"photo_", "alreadyApplied_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$ApplySuggestedProfilePhotoResponse();
            }
            case 4: {
                return new ApplySuggestedProfilePhotoResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
            Class<ClouProtoProtos$ApplySuggestedProfilePhotoResponse> lock = ClouProtoProtos$ApplySuggestedProfilePhotoResponse.class;
            synchronized (lock) {
                Parser localParser = PARSER;
                if (localParser == null) {
                    ClouProtoProtos$ApplySuggestedProfilePhotoResponse.PARSER = localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    parser = localParser;
                } else {
                    parser = localParser;
                }
            }
        }
        return parser;
    }

    public boolean getAlreadyApplied() {
        return this.alreadyApplied_;
    }

    public ClouProtoProtos$AvatarItem getPhoto() {
        ClouProtoProtos$AvatarItem photo = this.photo_;
        if (photo == null) {
            photo = ClouProtoProtos$AvatarItem.getDefaultInstance();
        }
        return photo;
    }

    public boolean hasPhoto() {
        return this.photo_ != null;
    }
}
