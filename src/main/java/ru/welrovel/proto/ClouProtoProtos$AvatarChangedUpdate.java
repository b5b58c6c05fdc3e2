package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.AvatarChangedUpdateBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$AvatarChangedUpdate
        extends GeneratedMessageLite<ClouProtoProtos$AvatarChangedUpdate, AvatarChangedUpdateBuilder>
        implements MessageLiteOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    public static final int AVATAR_THUMB_PATH_FIELD_NUMBER = 5;
    public static final int HAS_AVATAR_FIELD_NUMBER = 3;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;

    private static final ClouProtoProtos$AvatarChangedUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private String avatarId_;
    private String avatarThumbPath_;
    private boolean hasAvatar_;
    private ByteString strippedThumb_;
    private long userId_;

    static {
        ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate = new ClouProtoProtos$AvatarChangedUpdate();
        DEFAULT_INSTANCE = avatarChangedUpdate;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AvatarChangedUpdate.class, avatarChangedUpdate);
    }

    private ClouProtoProtos$AvatarChangedUpdate() {
        this.avatarId_ = "";
        this.strippedThumb_ = ByteString.EMPTY;
        this.avatarThumbPath_ = "";
    }

    public static void access$613500(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate, long value) {
        avatarChangedUpdate.setUserId(value);
    }

    public static void access$613600(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        avatarChangedUpdate.clearUserId();
    }

    public static void access$613700(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate, String str) {
        avatarChangedUpdate.setAvatarId(str);
    }

    public static void access$613800(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        avatarChangedUpdate.clearAvatarId();
    }

    public static void access$613900(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate,
            ByteString byteString
    ) {
        avatarChangedUpdate.setAvatarIdBytes(byteString);
    }

    public static void access$614000(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate, boolean value) {
        avatarChangedUpdate.setHasAvatar(value);
    }

    public static void access$614100(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        avatarChangedUpdate.clearHasAvatar();
    }

    public static void access$614200(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate,
            ByteString byteString
    ) {
        avatarChangedUpdate.setStrippedThumb(byteString);
    }

    public static void access$614300(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        avatarChangedUpdate.clearStrippedThumb();
    }

    public static void access$614400(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate, String str) {
        avatarChangedUpdate.setAvatarThumbPath(str);
    }

    public static void access$614500(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        avatarChangedUpdate.clearAvatarThumbPath();
    }

    public static void access$614600(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate,
            ByteString byteString
    ) {
        avatarChangedUpdate.setAvatarThumbPathBytes(byteString);
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearAvatarThumbPath() {
        this.avatarThumbPath_ = getDefaultInstance().getAvatarThumbPath();
    }

    private void clearHasAvatar() {
        this.hasAvatar_ = false;
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$AvatarChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarChangedUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarId(String str) {
        Objects.requireNonNull(str);
        this.avatarId_ = str;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    private void setAvatarThumbPath(String str) {
        Objects.requireNonNull(str);
        this.avatarThumbPath_ = str;
    }

    private void setAvatarThumbPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.avatarThumbPath_ = byteString.toString(r0_2.a);
    }

    private void setHasAvatar(boolean value) {
        this.hasAvatar_ = value;
    }

    private void setStrippedThumb(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.strippedThumb_ = byteString;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {
                        "userId_",
                        "avatarId_",
                        "hasAvatar_",
                        "strippedThumb_",
                        "avatarThumbPath_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\n\u0005\u0208",
                        objArr
                );
            case 3:
                return new ClouProtoProtos$AvatarChangedUpdate();
            case 4:
                return new AvatarChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$AvatarChangedUpdate.class) {
                    // Защищаемся от повторной инициализации
                    Parser parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public String getAvatarThumbPath() {
        return this.avatarThumbPath_;
    }

    public ByteString getAvatarThumbPathBytes() {
        return ByteString.copyFromUtf8(this.avatarThumbPath_);
    }

    public boolean getHasAvatar() {
        return this.hasAvatar_;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static AvatarChangedUpdateBuilder newBuilder(ClouProtoProtos$AvatarChangedUpdate avatarChangedUpdate) {
        return DEFAULT_INSTANCE.createBuilder(avatarChangedUpdate);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$AvatarChangedUpdate parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
