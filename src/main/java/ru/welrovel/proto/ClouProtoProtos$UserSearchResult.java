package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.DeviceMessage;
import app.proto.UserSearchMatchReason;
import app.proto.UserSearchRelationship;
import app.proto.UserSearchResultOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UserSearchResult extends GeneratedMessageLite implements UserSearchResultOrBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 7;
    public static final int AVATAR_THUMB_PATH_FIELD_NUMBER = 5;
    public static final int BOT_FIELD_NUMBER = 22;
    public static final int CAN_CALL_ME_FIELD_NUMBER = 15;
    public static final int CAN_MESSAGE_ME_FIELD_NUMBER = 14;
    public static final int CAN_SEE_PROFILE_PHOTO_FIELD_NUMBER = 17;
    public static final int CAN_VOICE_MESSAGE_ME_FIELD_NUMBER = 16;
    public static final int FAMILY_NAME_FIELD_NUMBER = 3;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int IS_BLOCKED_BY_ME_FIELD_NUMBER = 18;
    public static final int IS_BLOCKED_BY_PEER_FIELD_NUMBER = 19;
    public static final int IS_VERIFIED_FIELD_NUMBER = 8;
    public static final int MATCH_REASON_FIELD_NUMBER = 12;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 21;
    public static final int PROFILE_COLOR_DIRECTION_FIELD_NUMBER = 11;
    public static final int PROFILE_COLOR_END_FIELD_NUMBER = 10;
    public static final int PROFILE_COLOR_FIELD_NUMBER = 9;
    public static final int PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 20;
    public static final int RELATIONSHIP_FIELD_NUMBER = 13;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 6;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UserSearchResult DEFAULT_INSTANCE;
    private ClouProtoProtos$BotUserFlags bot_;
    private boolean canCallMe_;
    private boolean canMessageMe_;
    private boolean canSeeProfilePhoto_;
    private boolean canVoiceMessageMe_;
    private boolean isBlockedByMe_;
    private boolean isBlockedByPeer_;
    private boolean isVerified_;
    private int matchReason_;
    private int profileColorDirection_;
    private int profileColorEnd_;
    private int profileColor_;
    private int relationship_;
    private long userId_;
    private String givenName_ = "";
    private String familyName_ = "";
    private String nickname_ = "";
    private String avatarThumbPath_ = "";
    private ByteString strippedThumb_ = ByteString.EMPTY;
    private String avatarId_ = "";
    private String profileEmojiSymbol_ = "";
    private String profileBackgroundEmojiSymbol_ = "";

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearAvatarThumbPath() {
        this.avatarThumbPath_ = getDefaultInstance().getAvatarThumbPath();
    }

    private void clearBot() {
        this.bot_ = null;
    }

    private void clearCanCallMe() {
        this.canCallMe_ = false;
    }

    private void clearCanMessageMe() {
        this.canMessageMe_ = false;
    }

    private void clearCanSeeProfilePhoto() {
        this.canSeeProfilePhoto_ = false;
    }

    private void clearCanVoiceMessageMe() {
        this.canVoiceMessageMe_ = false;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void clearIsBlockedByMe() {
        this.isBlockedByMe_ = false;
    }

    private void clearIsBlockedByPeer() {
        this.isBlockedByPeer_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearMatchReason() {
        this.matchReason_ = 0;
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

    private void clearRelationship() {
        this.relationship_ = 0;
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ClouProtoProtos$UserSearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBot(ClouProtoProtos$BotUserFlags bot) {
        bot.getClass();
        ClouProtoProtos$BotUserFlags current = this.bot_;
        if (current == null || current == ClouProtoProtos$BotUserFlags.getDefaultInstance()) {
            this.bot_ = bot;
        } else {
            // Merge the new flags into a copy of the existing ones
            a0_2 builder = ClouProtoProtos$BotUserFlags.newBuilder(this.bot_);
            builder.e(bot);
            this.bot_ = (ClouProtoProtos$BotUserFlags) builder.c();
        }
    }

    public static DeviceMessage newBuilder() {
        return (DeviceMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UserSearchResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    private void setAvatarThumbPath(String value) {
        value.getClass();
        this.avatarThumbPath_ = value;
    }

    private void setAvatarThumbPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.avatarThumbPath_ = byteString.toString(r0_2.a);
    }

    private void setBot(ClouProtoProtos$BotUserFlags bot) {
        bot.getClass();
        this.bot_ = bot;
    }

    private void setCanCallMe(boolean value) {
        this.canCallMe_ = value;
    }

    private void setCanMessageMe(boolean value) {
        this.canMessageMe_ = value;
    }

    private void setCanSeeProfilePhoto(boolean value) {
        this.canSeeProfilePhoto_ = value;
    }

    private void setCanVoiceMessageMe(boolean value) {
        this.canVoiceMessageMe_ = value;
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.familyName_ = byteString.toString(r0_2.a);
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void setGivenNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.givenName_ = byteString.toString(r0_2.a);
    }

    private void setIsBlockedByMe(boolean value) {
        this.isBlockedByMe_ = value;
    }

    private void setIsBlockedByPeer(boolean value) {
        this.isBlockedByPeer_ = value;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    private void setMatchReason(UserSearchMatchReason userSearchMatchReason) {
        if (userSearchMatchReason == UserSearchMatchReason.UNRECOGNIZED) {
            userSearchMatchReason.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.matchReason_ = userSearchMatchReason.value;
    }

    private void setMatchReasonValue(int value) {
        this.matchReason_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.nickname_ = byteString.toString(r0_2.a);
    }

    private void setProfileBackgroundEmojiSymbol(String value) {
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value;
    }

    private void setProfileBackgroundEmojiSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.profileBackgroundEmojiSymbol_ = byteString.toString(r0_2.a);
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

    private void setProfileEmojiSymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.profileEmojiSymbol_ = byteString.toString(r0_2.a);
    }

    private void setRelationship(UserSearchRelationship userSearchRelationship) {
        if (userSearchRelationship == UserSearchRelationship.UNRECOGNIZED) {
            userSearchRelationship.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.relationship_ = userSearchRelationship.number;
    }

    private void setRelationshipValue(int value) {
        this.relationship_ = value;
    }

    private void setStrippedThumb(ByteString byteString) {
        byteString.getClass();
        this.strippedThumb_ = byteString;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor followed by the backing field names in field order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n\u0007\u0208\b\u0007\t\u000b\n\u000b\u000b\u000b\f\f\r\f\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0208\u0015\u0208\u0016\t", new Object[]{"userId_", "givenName_", "familyName_", "nickname_", "avatarThumbPath_", "strippedThumb_", "avatarId_", "isVerified_", "profileColor_", "profileColorEnd_", "profileColorDirection_", "matchReason_", "relationship_", "canMessageMe_", "canCallMe_", "canVoiceMessageMe_", "canSeeProfilePhoto_", "isBlockedByMe_", "isBlockedByPeer_", "profileEmojiSymbol_", "profileBackgroundEmojiSymbol_", "bot_"});
            case 3:
                return new ClouProtoProtos$UserSearchResult();
            case 4:
                return new DeviceMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UserSearchResult.class) {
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
        ClouProtoProtos$BotUserFlags bot = this.bot_;
        return bot == null ? ClouProtoProtos$BotUserFlags.getDefaultInstance() : bot;
    }

    public boolean getCanCallMe() {
        return this.canCallMe_;
    }

    public boolean getCanMessageMe() {
        return this.canMessageMe_;
    }

    public boolean getCanSeeProfilePhoto() {
        return this.canSeeProfilePhoto_;
    }

    public boolean getCanVoiceMessageMe() {
        return this.canVoiceMessageMe_;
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

    public boolean getIsBlockedByMe() {
        return this.isBlockedByMe_;
    }

    public boolean getIsBlockedByPeer() {
        return this.isBlockedByPeer_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public UserSearchMatchReason getMatchReason() {
        UserSearchMatchReason userSearchMatchReason;
        int i = this.matchReason_;
        if (i == 0) {
            userSearchMatchReason = UserSearchMatchReason.USER_SEARCH_MATCH_REASON_UNSPECIFIED;
        } else if (i == 1) {
            userSearchMatchReason = UserSearchMatchReason.USER_SEARCH_MATCH_REASON_NICKNAME;
        } else if (i != 2) {
            userSearchMatchReason = null;
            if (i == 3) {
                userSearchMatchReason = UserSearchMatchReason.USER_SEARCH_MATCH_REASON_PHONE;
            }
        } else {
            userSearchMatchReason = UserSearchMatchReason.USER_SEARCH_MATCH_REASON_NAME;
        }
        return userSearchMatchReason == null ? UserSearchMatchReason.UNRECOGNIZED : userSearchMatchReason;
    }

    public int getMatchReasonValue() {
        return this.matchReason_;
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

    public UserSearchRelationship getRelationship() {
        UserSearchRelationship userSearchRelationship;
        int i = this.relationship_;
        if (i == 0) {
            userSearchRelationship = UserSearchRelationship.USER_SEARCH_RELATIONSHIP_NONE;
        } else if (i == 1) {
            userSearchRelationship = UserSearchRelationship.USER_SEARCH_RELATIONSHIP_CONTACT;
        } else if (i == 2) {
            userSearchRelationship = UserSearchRelationship.USER_SEARCH_RELATIONSHIP_MUTUAL_CONTACT;
        } else if (i != 3) {
            userSearchRelationship = null;
            if (i == 4) {
                userSearchRelationship = UserSearchRelationship.USER_SEARCH_RELATIONSHIP_BLOCKED_BY_PEER;
            }
        } else {
            userSearchRelationship = UserSearchRelationship.USER_SEARCH_RELATIONSHIP_BLOCKED_BY_ME;
        }
        return userSearchRelationship == null ? UserSearchRelationship.UNRECOGNIZED : userSearchRelationship;
    }

    public int getRelationshipValue() {
        return this.relationship_;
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

    static {
        ClouProtoProtos$UserSearchResult defaultInstance = new ClouProtoProtos$UserSearchResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UserSearchResult.class, defaultInstance);
    }

    public static DeviceMessage newBuilder(ClouProtoProtos$UserSearchResult prototype) {
        return (DeviceMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UserSearchResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$UserSearchResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UserSearchResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
