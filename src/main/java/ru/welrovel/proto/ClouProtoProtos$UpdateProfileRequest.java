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

import app.UpdateProfileRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateProfileRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateProfileRequest, UpdateProfileRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$UpdateProfileRequest DEFAULT_INSTANCE;
    public static final int FAMILY_NAME_FIELD_NUMBER = 2;
    public static final int GIVEN_NAME_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PROFILE_COLOR_FIELD_NUMBER = 6;
    private int bitField0_;
    private String givenName_ = "";
    private String familyName_ = "";
    private String nickname_ = "";
    private String about_ = "";
    private String birthday_ = "";
    private int profileColor_;
    private boolean clearProfileColor_;
    private int profileColorEnd_;
    private int profileColorDirection_;
    private boolean clearAbout_;
    private String profileEmojiSymbol_ = "";
    private boolean clearProfileEmojiSymbol_;
    private String profileBackgroundEmojiSymbol_ = "";
    private boolean clearProfileBackgroundEmojiSymbol_;
    private boolean clearFamilyName_;
    private boolean clearNickname_;
    private boolean clearBirthday_;
    private String mainProfileTab_ = "";
    private int nameColor_;
    private String nameBackgroundEmojiSymbol_ = "";
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    public static final int CLEAR_ABOUT_FIELD_NUMBER = 10;
    public static final int CLEAR_BIRTHDAY_FIELD_NUMBER = 17;
    public static final int CLEAR_FAMILY_NAME_FIELD_NUMBER = 15;
    public static final int CLEAR_NICKNAME_FIELD_NUMBER = 16;
    public static final int CLEAR_PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 14;
    public static final int CLEAR_PROFILE_COLOR_FIELD_NUMBER = 7;
    public static final int CLEAR_PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 12;
    public static final int MAIN_PROFILE_TAB_FIELD_NUMBER = 18;
    public static final int NAME_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 20;
    public static final int NAME_COLOR_FIELD_NUMBER = 19;
    public static final int PROFILE_BACKGROUND_EMOJI_SYMBOL_FIELD_NUMBER = 13;
    public static final int PROFILE_COLOR_DIRECTION_FIELD_NUMBER = 9;
    public static final int PROFILE_COLOR_END_FIELD_NUMBER = 8;
    public static final int PROFILE_EMOJI_SYMBOL_FIELD_NUMBER = 11;

    private ClouProtoProtos$UpdateProfileRequest() {
    }

    // Static accessors through which the builder mutates the message.
    public static void access$143000(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearGivenName();
    }

    public static void access$143100(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setGivenNameBytes(value);
    }

    public static void access$143300(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearFamilyName();
    }

    public static void access$143400(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setFamilyNameBytes(value);
    }

    public static void access$143600(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearNickname();
    }

    public static void access$143700(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setNicknameBytes(value);
    }

    public static void access$143900(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearAbout();
    }

    public static void access$144000(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setAboutBytes(value);
    }

    public static void access$144200(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearBirthday();
    }

    public static void access$144300(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setBirthdayBytes(value);
    }

    public static void access$144500(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearProfileColor();
    }

    public static void access$144700(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearProfileColor();
    }

    public static void access$144900(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearProfileColorEnd();
    }

    public static void access$145100(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearProfileColorDirection();
    }

    public static void access$145300(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearAbout();
    }

    public static void access$145500(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearProfileEmojiSymbol();
    }

    public static void access$145600(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setProfileEmojiSymbolBytes(value);
    }

    public static void access$145800(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearProfileEmojiSymbol();
    }

    public static void access$146000(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearProfileBackgroundEmojiSymbol();
    }

    public static void access$146100(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setProfileBackgroundEmojiSymbolBytes(value);
    }

    public static void access$146300(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearProfileBackgroundEmojiSymbol();
    }

    public static void access$146500(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearFamilyName();
    }

    public static void access$146700(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearNickname();
    }

    public static void access$146900(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearClearBirthday();
    }

    public static void access$147100(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearMainProfileTab();
    }

    public static void access$147200(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setMainProfileTabBytes(value);
    }

    public static void access$147300(ClouProtoProtos$UpdateProfileRequest request, int value) {
        request.setNameColor(value);
    }

    public static void access$147400(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearNameColor();
    }

    public static void access$147500(ClouProtoProtos$UpdateProfileRequest request, String value) {
        request.setNameBackgroundEmojiSymbol(value);
    }

    public static void access$147600(ClouProtoProtos$UpdateProfileRequest request) {
        request.clearNameBackgroundEmojiSymbol();
    }

    public static void access$147700(ClouProtoProtos$UpdateProfileRequest request, ByteString value) {
        request.setNameBackgroundEmojiSymbolBytes(value);
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public ByteString getGivenNameBytes() {
        return ByteString.copyFromUtf8(this.givenName_);
    }

    public final void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void setGivenNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.givenName_ = value.toString(r0_2.a);
    }

    public String getFamilyName() {
        return this.familyName_;
    }

    public ByteString getFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.familyName_);
    }

    public final void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void setFamilyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.familyName_ = value.toString(r0_2.a);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public final void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.nickname_ = value.toString(r0_2.a);
    }

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public final void setAbout(String value) {
        value.getClass();
        this.about_ = value;
    }

    private void clearAbout() {
        this.about_ = getDefaultInstance().getAbout();
    }

    private void setAboutBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.about_ = value.toString(r0_2.a);
    }

    public String getBirthday() {
        return this.birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    public final void setBirthday(String value) {
        value.getClass();
        this.birthday_ = value;
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.birthday_ = value.toString(r0_2.a);
    }

    public int getProfileColor() {
        return this.profileColor_;
    }

    public final void setProfileColor(int value) {
        this.profileColor_ = value;
    }

    private void clearProfileColor() {
        this.profileColor_ = 0;
    }

    public int getProfileColorEnd() {
        return this.profileColorEnd_;
    }

    public final void setProfileColorEnd(int value) {
        this.profileColorEnd_ = value;
    }

    private void clearProfileColorEnd() {
        this.profileColorEnd_ = 0;
    }

    public int getProfileColorDirection() {
        return this.profileColorDirection_;
    }

    public final void setProfileColorDirection(int value) {
        this.profileColorDirection_ = value;
    }

    private void clearProfileColorDirection() {
        this.profileColorDirection_ = 0;
    }

    public boolean getClearAbout() {
        return this.clearAbout_;
    }

    public final void setClearAbout(boolean value) {
        this.clearAbout_ = value;
    }

    private void clearClearAbout() {
        this.clearAbout_ = false;
    }

    public String getProfileEmojiSymbol() {
        return this.profileEmojiSymbol_;
    }

    public ByteString getProfileEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileEmojiSymbol_);
    }

    public final void setProfileEmojiSymbol(String value) {
        value.getClass();
        this.profileEmojiSymbol_ = value;
    }

    private void clearProfileEmojiSymbol() {
        this.profileEmojiSymbol_ = getDefaultInstance().getProfileEmojiSymbol();
    }

    private void setProfileEmojiSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.profileEmojiSymbol_ = value.toString(r0_2.a);
    }

    public boolean getClearProfileEmojiSymbol() {
        return this.clearProfileEmojiSymbol_;
    }

    public final void setClearProfileEmojiSymbol(boolean value) {
        this.clearProfileEmojiSymbol_ = value;
    }

    private void clearClearProfileEmojiSymbol() {
        this.clearProfileEmojiSymbol_ = false;
    }

    public String getProfileBackgroundEmojiSymbol() {
        return this.profileBackgroundEmojiSymbol_;
    }

    public ByteString getProfileBackgroundEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.profileBackgroundEmojiSymbol_);
    }

    public final void setProfileBackgroundEmojiSymbol(String value) {
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value;
    }

    private void clearProfileBackgroundEmojiSymbol() {
        this.profileBackgroundEmojiSymbol_ = getDefaultInstance().getProfileBackgroundEmojiSymbol();
    }

    private void setProfileBackgroundEmojiSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.profileBackgroundEmojiSymbol_ = value.toString(r0_2.a);
    }

    public boolean getClearProfileBackgroundEmojiSymbol() {
        return this.clearProfileBackgroundEmojiSymbol_;
    }

    public final void setClearProfileBackgroundEmojiSymbol(boolean value) {
        this.clearProfileBackgroundEmojiSymbol_ = value;
    }

    private void clearClearProfileBackgroundEmojiSymbol() {
        this.clearProfileBackgroundEmojiSymbol_ = false;
    }

    public boolean getClearFamilyName() {
        return this.clearFamilyName_;
    }

    public final void setClearFamilyName(boolean value) {
        this.clearFamilyName_ = value;
    }

    private void clearClearFamilyName() {
        this.clearFamilyName_ = false;
    }

    public boolean getClearNickname() {
        return this.clearNickname_;
    }

    public final void setClearNickname(boolean value) {
        this.clearNickname_ = value;
    }

    private void clearClearNickname() {
        this.clearNickname_ = false;
    }

    public boolean getClearBirthday() {
        return this.clearBirthday_;
    }

    public final void setClearBirthday(boolean value) {
        this.clearBirthday_ = value;
    }

    private void clearClearBirthday() {
        this.clearBirthday_ = false;
    }

    public boolean getClearProfileColor() {
        return this.clearProfileColor_;
    }

    public final void setClearProfileColor(boolean value) {
        this.clearProfileColor_ = value;
    }

    private void clearClearProfileColor() {
        this.clearProfileColor_ = false;
    }

    public boolean hasMainProfileTab() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMainProfileTab() {
        return this.mainProfileTab_;
    }

    public ByteString getMainProfileTabBytes() {
        return ByteString.copyFromUtf8(this.mainProfileTab_);
    }

    public final void setMainProfileTab(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mainProfileTab_ = value;
    }

    private void clearMainProfileTab() {
        this.bitField0_ &= -2;
        this.mainProfileTab_ = getDefaultInstance().getMainProfileTab();
    }

    private void setMainProfileTabBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mainProfileTab_ = value.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    public boolean hasNameColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNameColor() {
        return this.nameColor_;
    }

    private void setNameColor(int value) {
        this.bitField0_ |= 2;
        this.nameColor_ = value;
    }

    private void clearNameColor() {
        this.bitField0_ &= -3;
        this.nameColor_ = 0;
    }

    public boolean hasNameBackgroundEmojiSymbol() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNameBackgroundEmojiSymbol() {
        return this.nameBackgroundEmojiSymbol_;
    }

    public ByteString getNameBackgroundEmojiSymbolBytes() {
        return ByteString.copyFromUtf8(this.nameBackgroundEmojiSymbol_);
    }

    private void setNameBackgroundEmojiSymbol(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nameBackgroundEmojiSymbol_ = value;
    }

    private void clearNameBackgroundEmojiSymbol() {
        this.bitField0_ &= -5;
        this.nameBackgroundEmojiSymbol_ = getDefaultInstance().getNameBackgroundEmojiSymbol();
    }

    private void setNameBackgroundEmojiSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.nameBackgroundEmojiSymbol_ = value.toString(r0_2.a);
        this.bitField0_ |= 4;
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProfileRequestBuilder newBuilder() {
        return (UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateProfileRequestBuilder newBuilder(ClouProtoProtos$UpdateProfileRequest prototype) {
        return (UpdateProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ClouProtoProtos$UpdateProfileRequest defaultInstance = new ClouProtoProtos$UpdateProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateProfileRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$UpdateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] strArr = new Object[21];
                strArr[0] = "bitField0_";
                strArr[1] = "givenName_";
                strArr[2] = "familyName_";
                strArr[3] = "nickname_";
                strArr[4] = "about_";
                strArr[5] = "birthday_";
                strArr[6] = "profileColor_";
                strArr[7] = "clearProfileColor_";
                strArr[8] = "profileColorEnd_";
                strArr[9] = "profileColorDirection_";
                strArr[10] = "clearAbout_";
                strArr[11] = "profileEmojiSymbol_";
                strArr[12] = "clearProfileEmojiSymbol_";
                strArr[13] = "profileBackgroundEmojiSymbol_";
                strArr[14] = "clearProfileBackgroundEmojiSymbol_";
                strArr[15] = "clearFamilyName_";
                strArr[16] = "clearNickname_";
                strArr[17] = "clearBirthday_";
                strArr[18] = "mainProfileTab_";
                strArr[19] = "nameColor_";
                strArr[20] = "nameBackgroundEmojiSymbol_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0007\b\u000b\t\u000b\n\u0007\u000b\u0208\f\u0007\r\u0208\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u1208\0\u0013\u100b\u0001\u0014\u1208\u0002", strArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$UpdateProfileRequest();
            case NEW_BUILDER:
                return new UpdateProfileRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (ClouProtoProtos$UpdateProfileRequest.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new DefaultInstanceBasedParser<ClouProtoProtos$UpdateProfileRequest>(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
