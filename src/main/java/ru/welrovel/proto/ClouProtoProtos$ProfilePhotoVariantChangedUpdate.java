package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ProfilePhotoVariantChangedUpdateBuilder;
import app.proto.ProfilePhotoVariant;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ProfilePhotoVariantChangedUpdate extends GeneratedMessageLite<ClouProtoProtos$ProfilePhotoVariantChangedUpdate, ProfilePhotoVariantChangedUpdateBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ProfilePhotoVariantChangedUpdate DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ProfilePhotoVariantChangedUpdate> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int kind_;
    private long userId_;

    static {
        ClouProtoProtos$ProfilePhotoVariantChangedUpdate instance = new ClouProtoProtos$ProfilePhotoVariantChangedUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ProfilePhotoVariantChangedUpdate.class, instance);
    }

    private ClouProtoProtos$ProfilePhotoVariantChangedUpdate() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$614900(ClouProtoProtos$ProfilePhotoVariantChangedUpdate message, long value) {
        message.setUserId(value);
    }

    public static void access$615000(ClouProtoProtos$ProfilePhotoVariantChangedUpdate message) {
        message.clearUserId();
    }

    public static void access$615100(ClouProtoProtos$ProfilePhotoVariantChangedUpdate message, int value) {
        message.setKindValue(value);
    }

    public static void access$615200(ClouProtoProtos$ProfilePhotoVariantChangedUpdate message, ProfilePhotoVariant value) {
        message.setKind(value);
    }

    public static void access$615300(ClouProtoProtos$ProfilePhotoVariantChangedUpdate message) {
        message.clearKind();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfilePhotoVariantChangedUpdateBuilder newBuilder() {
        return (ProfilePhotoVariantChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(i bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$ProfilePhotoVariantChangedUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKind(ProfilePhotoVariant profilePhotoVariant) {
        this.kind_ = profilePhotoVariant.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"userId_", "kind_"});
            case 3:
                return new ClouProtoProtos$ProfilePhotoVariantChangedUpdate();
            case 4:
                return new ProfilePhotoVariantChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ProfilePhotoVariantChangedUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ProfilePhotoVariantChangedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ProfilePhotoVariant getKind() {
        ProfilePhotoVariant variant = ProfilePhotoVariant.forNumber(this.kind_);
        return variant == null ? ProfilePhotoVariant.UNRECOGNIZED : variant;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ProfilePhotoVariantChangedUpdateBuilder newBuilder(ClouProtoProtos$ProfilePhotoVariantChangedUpdate prototype) {
        return (ProfilePhotoVariantChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ProfilePhotoVariantChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ProfilePhotoVariantChangedUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
