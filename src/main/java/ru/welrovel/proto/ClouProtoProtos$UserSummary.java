package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AccountState;
import app.proto.UserSummaryBuilder;
import app.proto.UserSummaryOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UserSummary extends GeneratedMessageLite<ClouProtoProtos$UserSummary, UserSummaryBuilder> implements UserSummaryOrBuilder {
    public static final int ACCOUNT_STATE_FIELD_NUMBER = 15;
    public static final int AVATAR_ID_FIELD_NUMBER = 7;
    public static final int AVATAR_THUMB_PATH_FIELD_NUMBER = 5;
    public static final int BOT_FIELD_NUMBER = 16;
    public static final int CAN_SEE_PROFILE_PHOTO_FIELD_NUMBER = 9;
    private static final ClouProtoProtos$UserSummary DEFAULT_INSTANCE;
    public static final int FAMILY_NAME_FIELD_NUMBER = 3;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<ClouProtoProtos$UserSummary> PARSER = null;
    public static final int PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 14;
    public static final int PROFILE_COLOR_DIRECTION_FIELD_NUMBER = 12;
    public static final int PROFILE_COLOR_END_FIELD_NUMBER = 11;
    public static final int PROFILE_COLOR_FIELD_NUMBER = 10;
    public static final int PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 13;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int accountState_;
    private String avatarId_ = "";
    private String avatarThumbPath_ = "";
    private ClouProtoProtos$BotUserFlags bot_;
    private boolean canSeeProfilePhoto_;
    private String familyName_ = "";
    private String givenName_ = "";
    private boolean isVerified_;
    private String nickname_ = "";
    private String profileBackgroundEmojiSymbol_ = "";
    private int profileColorDirection_;
    private int profileColorEnd_;
    private int profileColor_;
    private String profileEmojiSymbol_ = "";
    private ByteString strippedThumb_ = ByteString.EMPTY;
    private long userId_;

    static {
        ClouProtoProtos$UserSummary GENERATED_MESSAGE;
        GENERATED_MESSAGE = new ClouProtoProtos$UserSummary();
        DEFAULT_INSTANCE = GENERATED_MESSAGE;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UserSummary.class, GENERATED_MESSAGE);
    }

    private ClouProtoProtos$UserSummary() {
    }

    private void clearAccountState() {
        this.accountState_ = 0;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearAvatarThumbPath() {
        this.avatarThumbPath_ = getDefaultInstance().getAvatarThumbPath();
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearCanSeeProfilePhoto() {
        this.canSeeProfilePhoto_ = false;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearProfileBackgroundEmojiSymbol() {
        this.profileBackgroundEmojiSymbol_ = getDefaultInstance().getProfileBackgroundEmojiSymbol();
    }

    private void clearProfileColor() {
        this.profileColor_ = 0;
    }

    private void clearProfileColorDirection() {
        this.profileColorDirection_ = 0;
    }

    private void clearProfileColorEnd() {
        this.profileColorEnd_ = 0;
    }

    private void clearProfileEmojiSymbol() {
        this.profileEmojiSymbol_ = getDefaultInstance().getProfileEmojiSymbol();
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ClouProtoProtos$UserSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$BotUserFlags value) {
        value.getClass();
        ClouProtoProtos$BotUserFlags botUserFlags = this.bot_;
        if (botUserFlags != null && botUserFlags != ClouProtoProtos$BotUserFlags.getDefaultInstance()) {
            a0_2 newBuilder = ClouProtoProtos$BotUserFlags.newBuilder(this.bot_);
            newBuilder.e(value);
            this.bot_ = (ClouProtoProtos$BotUserFlags) newBuilder.c();
            return;
        }
        this.bot_ = value;
    }

    public static UserSummaryBuilder newBuilder() {
        return (UserSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UserSummary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UserSummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$UserSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountState(AccountState value) {
        this.accountState_ = value.getNumber();
    }

    private void setAccountStateValue(int value) {
        this.accountState_ = value;
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.avatarId_ = value.toString(r0_2.a);
    }

    private void setAvatarThumbPath(String value) {
        value.getClass();
        this.avatarThumbPath_ = value;
    }

    private void setAvatarThumbPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.avatarThumbPath_ = value.toString(r0_2.a);
    }

    private void setBot(ClouProtoProtos$BotUserFlags value) {
        value.getClass();
        this.bot_ = value;
    }

    private void setCanSeeProfilePhoto(boolean value) {
        this.canSeeProfilePhoto_ = value;
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.familyName_ = value.toString(r0_2.a);
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void setGivenNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.givenName_ = value.toString(r0_2.a);
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.nickname_ = value.toString(r0_2.a);
    }

    private void setProfileBackgroundEmojiSymbol(String value) {
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value;
    }

    private void setProfileBackgroundEmojiSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value.toString(r0_2.a);
    }

    private void setProfileColor(int value) {
        this.profileColor_ = value;
    }

    private void setProfileColorDirection(int value) {
        this.profileColorDirection_ = value;
    }

    private void setProfileColorEnd(int value) {
        this.profileColorEnd_ = value;
    }

    private void setProfileEmojiSymbol(String value) {
        value.getClass();
        this.profileEmojiSymbol_ = value;
    }

    private void setProfileEmojiSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.profileEmojiSymbol_ = value.toString(r0_2.a);
    }

    private void setStrippedThumb(ByteString value) {
        value.getClass();
        this.strippedThumb_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    // Ordinals follow GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\u0208\b\u0007\t\u0007\n\u000b\u000b\u000b\f\u000b\r\u0208\u000e\u0208\u000f\f\u0010\t", new Object[]{ "userId_", "givenName_", "familyName_", "nickname_", "avatarThumbPath_", "strippedThumb_", "avatarId_", "isVerified_", "canSeeProfilePhoto_", "profileColor_", "profileColorEnd_", "profileColorDirection_", "profileEmojiSymbol_", "profileBackgroundEmojiSymbol_", "accountState_", "bot_", });
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$UserSummary();
        }
        if (ordinal == 4) {
            return new UserSummaryBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<ClouProtoProtos$UserSummary> parser = PARSER;
            if (parser == null) {
                Class lock = ClouProtoProtos$UserSummary.class;
                synchronized (lock) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public AccountState getAccountState() {
        AccountState forNumber = AccountState.forNumber(this.accountState_);
        return forNumber == null ? AccountState.UNRECOGNIZED : forNumber;
    }

    public int getAccountStateValue() {
        return this.accountState_;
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

    public ClouProtoProtos$BotUserFlags getBot() {
        ClouProtoProtos$BotUserFlags botUserFlags = this.bot_;
        return botUserFlags == null ? ClouProtoProtos$BotUserFlags.getDefaultInstance() : botUserFlags;
    }

    public boolean getCanSeeProfilePhoto() {
        return this.canSeeProfilePhoto_;
    }

    public String getFamilyName() {
        return this.familyName_;
    }

    public ByteString getFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.familyName_);
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public ByteString getGivenNameBytes() {
        return ByteString.copyFromUtf8(this.givenName_);
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getProfileBackgroundEmojiSymbol() {
        return this.profileBackgroundEmojiSymbol_;
    }

    public ByteString getProfileBackgroundEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileBackgroundEmojiSymbol_);
    }

    public int getProfileColor() {
        return this.profileColor_;
    }

    public int getProfileColorDirection() {
        return this.profileColorDirection_;
    }

    public int getProfileColorEnd() {
        return this.profileColorEnd_;
    }

    public String getProfileEmojiSymbol() {
        return this.profileEmojiSymbol_;
    }

    public ByteString getProfileEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileEmojiSymbol_);
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasBot() {
        return this.bot_ != null;
    }

    public static UserSummaryBuilder newBuilder(ClouProtoProtos$UserSummary original) {
        return (UserSummaryBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static ClouProtoProtos$UserSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UserSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UserSummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$UserSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UserSummary parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$UserSummary parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$UserSummary parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UserSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UserSummary parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UserSummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
