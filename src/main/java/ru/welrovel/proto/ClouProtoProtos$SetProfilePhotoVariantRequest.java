package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import app.proto.AvatarChangeType;
import app.proto.ProfilePhotoVariant;
import proto.SetProfilePhotoVariantRequestBuilder;

public final class ClouProtoProtos$SetProfilePhotoVariantRequest
        extends GeneratedMessageLite<ClouProtoProtos$SetProfilePhotoVariantRequest, SetProfilePhotoVariantRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int CLEAR_FIELD_NUMBER = 4;
    public static final int CONTACT_USER_ID_FIELD_NUMBER = 2;
    public static final int EXISTING_AVATAR_ID_FIELD_NUMBER = 5;
    public static final int KIND_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SetProfilePhotoVariantRequest> PARSER;
    public static final int UPLOAD_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SetProfilePhotoVariantRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetProfilePhotoVariantRequest();
    // Oneof value: upload (3), clear (4) or existing avatar id (5), selected by changeCase_.
    private Object change_;
    private long contactUserId_;
    private int kind_;
    private int changeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetProfilePhotoVariantRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SetProfilePhotoVariantRequest() {}

    public static void access$468800(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearChange();
    }

    public static void access$468900(ClouProtoProtos$SetProfilePhotoVariantRequest request, int kindValue) {
        request.setKindValue(kindValue);
    }

    public static void access$469100(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearKind();
    }

    public static void access$469300(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearContactUserId();
    }

    public static void access$469500(ClouProtoProtos$SetProfilePhotoVariantRequest request,
            ClouProtoProtos$UploadAvatarRequest upload) {
        request.mergeUpload(upload);
    }

    public static void access$469600(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearUpload();
    }

    public static void access$469800(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearClear();
    }

    public static void access$470000(ClouProtoProtos$SetProfilePhotoVariantRequest request) {
        request.clearExistingAvatarId();
    }

    public static void access$470100(ClouProtoProtos$SetProfilePhotoVariantRequest request, ByteString bytes) {
        request.setExistingAvatarIdBytes(bytes);
    }

    private void clearChange() {
        changeCase_ = 0;
        change_ = null;
    }

    private void clearClear() {
        if (changeCase_ == 4) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    private void clearContactUserId() {
        contactUserId_ = 0L;
    }

    private void clearExistingAvatarId() {
        if (changeCase_ == 5) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    private void clearKind() {
        kind_ = 0;
    }

    private void clearUpload() {
        if (changeCase_ == 3) {
            changeCase_ = 0;
            change_ = null;
        }
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpload(ClouProtoProtos$UploadAvatarRequest upload) {
        GeneratedMessageLite merged = upload;
        upload.getClass();
        if (changeCase_ == 3 && change_ != ClouProtoProtos$UploadAvatarRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    ClouProtoProtos$UploadAvatarRequest.newBuilder((ClouProtoProtos$UploadAvatarRequest) change_);
            builder.mergeFrom(upload);
            merged = builder.buildPartial();
        }
        change_ = merged;
        changeCase_ = 3;
    }

    public static SetProfilePhotoVariantRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(ByteString bytes) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$SetProfilePhotoVariantRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClear(boolean clear) {
        changeCase_ = 4;
        change_ = clear;
    }

    public final void setContactUserId(long contactUserId) {
        this.contactUserId_ = contactUserId;
    }

    public final void setExistingAvatarId(String existingAvatarId) {
        existingAvatarId.getClass();
        changeCase_ = 5;
        this.change_ = existingAvatarId;
    }

    private void setExistingAvatarIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        change_ = bytes.toString(StandardCharsets.UTF_8);
        changeCase_ = 5;
    }

    public final void setKind(ProfilePhotoVariant kind) {
        kind_ = kind.getNumber();
    }

    private void setKindValue(int kindValue) {
        this.kind_ = kindValue;
    }

    public final void setUpload(ClouProtoProtos$UploadAvatarRequest upload) {
        upload.getClass();
        this.change_ = upload;
        changeCase_ = 3;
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
                    Object[] objects = {"change_", "changeCase_", "kind_", "contactUserId_",
                            ClouProtoProtos$UploadAvatarRequest.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0002\u0003<\0\u0004:\0\u0005\u023b\0",
                            objects);
                }
            case 3:
                return new ClouProtoProtos$SetProfilePhotoVariantRequest();
            case 4:
                return new SetProfilePhotoVariantRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<ClouProtoProtos$SetProfilePhotoVariantRequest> parser = PARSER;
                    if (parser == null) {
                        Parser<ClouProtoProtos$SetProfilePhotoVariantRequest> created;
                        synchronized (ClouProtoProtos$SetProfilePhotoVariantRequest.class) {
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

    public AvatarChangeType getChangeCase() {
        switch (changeCase_) {
            case 0:
                return AvatarChangeType.CHANGE_NOT_SET;
            case 3:
                return AvatarChangeType.UPLOAD;
            case 4:
                return AvatarChangeType.CLEAR;
            case 5:
                return AvatarChangeType.EXISTING_AVATAR_ID;
            default:
                return null;
        }
    }

    public boolean getClear() {
        if (changeCase_ == 4) {
            return (Boolean) change_;
        }
        return false;
    }

    public long getContactUserId() {
        return contactUserId_;
    }

    public String getExistingAvatarId() {
        if (changeCase_ == 5) {
            return (String) change_;
        }
        return "";
    }

    public ByteString getExistingAvatarIdBytes() {
        return ByteString.copyFromUtf8(changeCase_ == 5 ? (String) change_ : "");
    }

    public ProfilePhotoVariant getKind() {
        ProfilePhotoVariant kind = ProfilePhotoVariant.forNumber(kind_);
        return kind == null ? ProfilePhotoVariant.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return kind_;
    }

    public ClouProtoProtos$UploadAvatarRequest getUpload() {
        if (changeCase_ == 3) {
            return (ClouProtoProtos$UploadAvatarRequest) change_;
        }
        return ClouProtoProtos$UploadAvatarRequest.getDefaultInstance();
    }

    public boolean hasClear() {
        return changeCase_ == 4;
    }

    public boolean hasExistingAvatarId() {
        return changeCase_ == 5;
    }

    public boolean hasUpload() {
        return changeCase_ == 3;
    }

    public static SetProfilePhotoVariantRequestBuilder newBuilder(ClouProtoProtos$SetProfilePhotoVariantRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(ByteString bytes,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(ByteBuffer buffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetProfilePhotoVariantRequest parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
