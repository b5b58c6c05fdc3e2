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
import com.google.protobuf.Parser;

import app.proto.InviteLinkSummary;
import app.proto.JoinRequestSummaryBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InlineKeyboardButton extends GeneratedMessageLite<ClouProtoProtos$InlineKeyboardButton, InviteLinkSummary> implements JoinRequestSummaryBuilder {
    public static final int CALLBACK_DATA_FIELD_NUMBER = 2;
    public static final int CALLBACK_GAME_FIELD_NUMBER = 12;
    public static final int CALLBACK_REQUIRES_PASSWORD_FIELD_NUMBER = 11;
    public static final int COPY_TEXT_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$InlineKeyboardButton DEFAULT_INSTANCE;
    public static final int LOGIN_URL_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int SWITCH_INLINE_QUERY_CHOSEN_CHAT_FIELD_NUMBER = 9;
    public static final int SWITCH_INLINE_QUERY_CURRENT_CHAT_FIELD_NUMBER = 8;
    public static final int SWITCH_INLINE_QUERY_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int WEB_APP_URL_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean callbackGame_;
    private boolean callbackRequiresPassword_;
    private ClouProtoProtos$BotLoginUrl loginUrl_;
    private ClouProtoProtos$SwitchInlineQueryChosenChat switchInlineQueryChosenChat_;
    private String text_ = "";
    private ByteString callbackData_ = ByteString.EMPTY;
    private String style_ = "";
    private String url_ = "";
    private String copyText_ = "";
    private String webAppUrl_ = "";
    private String switchInlineQuery_ = "";
    private String switchInlineQueryCurrentChat_ = "";

    private ClouProtoProtos$InlineKeyboardButton() {
    }

    public static void access$240100(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearText();
    }

    public static void access$240200(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setTextBytes(byteString);
    }

    public static void access$240300(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setCallbackData(byteString);
    }

    public static void access$240400(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearCallbackData();
    }

    public static void access$240500(ClouProtoProtos$InlineKeyboardButton button, String str) {
        button.setStyle(str);
    }

    public static void access$240600(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearStyle();
    }

    public static void access$240700(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setStyleBytes(byteString);
    }

    public static void access$240900(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearUrl();
    }

    public static void access$241000(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setUrlBytes(byteString);
    }

    public static void access$241100(ClouProtoProtos$InlineKeyboardButton button, String str) {
        button.setCopyText(str);
    }

    public static void access$241200(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearCopyText();
    }

    public static void access$241300(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setCopyTextBytes(byteString);
    }

    public static void access$241400(ClouProtoProtos$InlineKeyboardButton button, String str) {
        button.setWebAppUrl(str);
    }

    public static void access$241500(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearWebAppUrl();
    }

    public static void access$241600(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setWebAppUrlBytes(byteString);
    }

    public static void access$241700(ClouProtoProtos$InlineKeyboardButton button, String str) {
        button.setSwitchInlineQuery(str);
    }

    public static void access$241800(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearSwitchInlineQuery();
    }

    public static void access$241900(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setSwitchInlineQueryBytes(byteString);
    }

    public static void access$242000(ClouProtoProtos$InlineKeyboardButton button, String str) {
        button.setSwitchInlineQueryCurrentChat(str);
    }

    public static void access$242100(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearSwitchInlineQueryCurrentChat();
    }

    public static void access$242200(ClouProtoProtos$InlineKeyboardButton button, ByteString byteString) {
        button.setSwitchInlineQueryCurrentChatBytes(byteString);
    }

    public static void access$242300(ClouProtoProtos$InlineKeyboardButton button,
            ClouProtoProtos$SwitchInlineQueryChosenChat chat) {
        button.setSwitchInlineQueryChosenChat(chat);
    }

    public static void access$242400(ClouProtoProtos$InlineKeyboardButton button,
            ClouProtoProtos$SwitchInlineQueryChosenChat chat) {
        button.mergeSwitchInlineQueryChosenChat(chat);
    }

    public static void access$242500(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearSwitchInlineQueryChosenChat();
    }

    public static void access$242600(ClouProtoProtos$InlineKeyboardButton button, ClouProtoProtos$BotLoginUrl url) {
        button.setLoginUrl(url);
    }

    public static void access$242700(ClouProtoProtos$InlineKeyboardButton button, ClouProtoProtos$BotLoginUrl url) {
        button.mergeLoginUrl(url);
    }

    public static void access$242800(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearLoginUrl();
    }

    public static void access$242900(ClouProtoProtos$InlineKeyboardButton button, boolean value) {
        button.setCallbackRequiresPassword(value);
    }

    public static void access$243000(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearCallbackRequiresPassword();
    }

    public static void access$243100(ClouProtoProtos$InlineKeyboardButton button, boolean value) {
        button.setCallbackGame(value);
    }

    public static void access$243200(ClouProtoProtos$InlineKeyboardButton button) {
        button.clearCallbackGame();
    }

    private void clearCallbackData() {
        this.callbackData_ = getDefaultInstance().getCallbackData();
    }

    private void clearCallbackGame() {
        this.callbackGame_ = false;
    }

    private void clearCallbackRequiresPassword() {
        this.callbackRequiresPassword_ = false;
    }

    private void clearCopyText() {
        this.copyText_ = getDefaultInstance().getCopyText();
    }

    private void clearLoginUrl() {
        this.loginUrl_ = null;
    }

    private void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    private void clearSwitchInlineQuery() {
        this.bitField0_ &= -2;
        this.switchInlineQuery_ = getDefaultInstance().getSwitchInlineQuery();
    }

    private void clearSwitchInlineQueryChosenChat() {
        this.switchInlineQueryChosenChat_ = null;
    }

    private void clearSwitchInlineQueryCurrentChat() {
        this.bitField0_ &= -3;
        this.switchInlineQueryCurrentChat_ = getDefaultInstance().getSwitchInlineQueryCurrentChat();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearWebAppUrl() {
        this.webAppUrl_ = getDefaultInstance().getWebAppUrl();
    }

    public static ClouProtoProtos$InlineKeyboardButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLoginUrl(ClouProtoProtos$BotLoginUrl botLoginUrl) {
        botLoginUrl.getClass();
        ClouProtoProtos$BotLoginUrl current = this.loginUrl_;
        if (current != null && current != ClouProtoProtos$BotLoginUrl.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$BotLoginUrl.newBuilder(this.loginUrl_);
            builder.mergeFrom(botLoginUrl);
            this.loginUrl_ = (ClouProtoProtos$BotLoginUrl) builder.buildPartial();
        } else {
            this.loginUrl_ = botLoginUrl;
        }
    }

    private void mergeSwitchInlineQueryChosenChat(ClouProtoProtos$SwitchInlineQueryChosenChat switchInlineQueryChosenChat) {
        switchInlineQueryChosenChat.getClass();
        ClouProtoProtos$SwitchInlineQueryChosenChat current = this.switchInlineQueryChosenChat_;
        if (current != null && current != ClouProtoProtos$SwitchInlineQueryChosenChat.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$SwitchInlineQueryChosenChat.newBuilder(this.switchInlineQueryChosenChat_);
            builder.mergeFrom(switchInlineQueryChosenChat);
            this.switchInlineQueryChosenChat_ = (ClouProtoProtos$SwitchInlineQueryChosenChat) builder.buildPartial();
        } else {
            this.switchInlineQueryChosenChat_ = switchInlineQueryChosenChat;
        }
    }

    public static InviteLinkSummary newBuilder() {
        return (InviteLinkSummary) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$InlineKeyboardButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallbackData(ByteString byteString) {
        byteString.getClass();
        this.callbackData_ = byteString;
    }

    private void setCallbackGame(boolean callbackGame) {
        this.callbackGame_ = callbackGame;
    }

    private void setCallbackRequiresPassword(boolean callbackRequiresPassword) {
        this.callbackRequiresPassword_ = callbackRequiresPassword;
    }

    private void setCopyText(String str) {
        str.getClass();
        this.copyText_ = str;
    }

    private void setCopyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.copyText_ = byteString.toString(r0_2.a);
    }

    private void setLoginUrl(ClouProtoProtos$BotLoginUrl botLoginUrl) {
        botLoginUrl.getClass();
        this.loginUrl_ = botLoginUrl;
    }

    private void setStyle(String str) {
        str.getClass();
        this.style_ = str;
    }

    private void setStyleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.style_ = byteString.toString(r0_2.a);
    }

    private void setSwitchInlineQuery(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.switchInlineQuery_ = str;
    }

    private void setSwitchInlineQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.switchInlineQuery_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    private void setSwitchInlineQueryChosenChat(ClouProtoProtos$SwitchInlineQueryChosenChat switchInlineQueryChosenChat) {
        switchInlineQueryChosenChat.getClass();
        this.switchInlineQueryChosenChat_ = switchInlineQueryChosenChat;
    }

    private void setSwitchInlineQueryCurrentChat(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.switchInlineQueryCurrentChat_ = str;
    }

    private void setSwitchInlineQueryCurrentChatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.switchInlineQueryCurrentChat_ = byteString.toString(r0_2.a);
        this.bitField0_ |= 2;
    }

    public final void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toString(r0_2.a);
    }

    public final void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toString(r0_2.a);
    }

    private void setWebAppUrl(String str) {
        str.getClass();
        this.webAppUrl_ = str;
    }

    private void setWebAppUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webAppUrl_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "text_", "callbackData_", "style_", "url_", "copyText_", "webAppUrl_", "switchInlineQuery_", "switchInlineQueryCurrentChat_", "switchInlineQueryChosenChat_", "loginUrl_", "callbackRequiresPassword_", "callbackGame_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\n\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\0\b\u1208\u0001\t\t\n\t\u000b\u0007\f\u0007", objects);
            case 3:
                return new ClouProtoProtos$InlineKeyboardButton();
            case 4:
                return new InviteLinkSummary(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InlineKeyboardButton.class) {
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

    public ByteString getCallbackData() {
        return this.callbackData_;
    }

    public boolean getCallbackGame() {
        return this.callbackGame_;
    }

    public boolean getCallbackRequiresPassword() {
        return this.callbackRequiresPassword_;
    }

    public String getCopyText() {
        return this.copyText_;
    }

    public ByteString getCopyTextBytes() {
        return ByteString.copyFromUtf8(this.copyText_);
    }

    public ClouProtoProtos$BotLoginUrl getLoginUrl() {
        ClouProtoProtos$BotLoginUrl loginUrl = this.loginUrl_;
        return loginUrl == null ? ClouProtoProtos$BotLoginUrl.getDefaultInstance() : loginUrl;
    }

    public String getStyle() {
        return this.style_;
    }

    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public String getSwitchInlineQuery() {
        return this.switchInlineQuery_;
    }

    public ByteString getSwitchInlineQueryBytes() {
        return ByteString.copyFromUtf8(this.switchInlineQuery_);
    }

    public ClouProtoProtos$SwitchInlineQueryChosenChat getSwitchInlineQueryChosenChat() {
        ClouProtoProtos$SwitchInlineQueryChosenChat chosenChat = this.switchInlineQueryChosenChat_;
        return chosenChat == null ? ClouProtoProtos$SwitchInlineQueryChosenChat.getDefaultInstance() : chosenChat;
    }

    public String getSwitchInlineQueryCurrentChat() {
        return this.switchInlineQueryCurrentChat_;
    }

    public ByteString getSwitchInlineQueryCurrentChatBytes() {
        return ByteString.copyFromUtf8(this.switchInlineQueryCurrentChat_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getWebAppUrl() {
        return this.webAppUrl_;
    }

    public ByteString getWebAppUrlBytes() {
        return ByteString.copyFromUtf8(this.webAppUrl_);
    }

    public boolean hasLoginUrl() {
        return this.loginUrl_ != null;
    }

    public boolean hasSwitchInlineQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSwitchInlineQueryChosenChat() {
        return this.switchInlineQueryChosenChat_ != null;
    }

    public boolean hasSwitchInlineQueryCurrentChat() {
        return (this.bitField0_ & 2) != 0;
    }

    public static InviteLinkSummary newBuilder(ClouProtoProtos$InlineKeyboardButton prototype) {
        return (InviteLinkSummary) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$InlineKeyboardButton parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$InlineKeyboardButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$InlineKeyboardButton defaultInstance = new ClouProtoProtos$InlineKeyboardButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InlineKeyboardButton.class, defaultInstance);
    }
}
