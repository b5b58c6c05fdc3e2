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

import app.RequestWebViewRequestBuilder;
import app.proto.WebViewSource;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RequestWebViewRequest extends GeneratedMessageLite<ClouProtoProtos$RequestWebViewRequest, RequestWebViewRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_WRITE_FIELD_NUMBER = 11;
    public static final int APP_SHORT_NAME_FIELD_NUMBER = 10;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    public static final int COMPACT_FIELD_NUMBER = 12;
    private static final ClouProtoProtos$RequestWebViewRequest DEFAULT_INSTANCE;
    public static final int FULLSCREEN_FIELD_NUMBER = 13;
    public static final int INLINE_QUERY_ID_FIELD_NUMBER = 8;
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int START_PARAM_FIELD_NUMBER = 9;
    public static final int THEME_PARAMS_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    private boolean allowWrite_;
    private String appShortName_ = "";
    private long botId_;
    private long chatId_;
    private boolean compact_;
    private boolean fullscreen_;
    private String inlineQueryId_ = "";
    private long messageId_;
    private String platform_ = "";
    private int source_;
    private String startParam_ = "";
    private String themeParams_ = "";
    private String url_ = "";

    static {
        ClouProtoProtos$RequestWebViewRequest instance = new ClouProtoProtos$RequestWebViewRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestWebViewRequest.class, instance);
    }

    private ClouProtoProtos$RequestWebViewRequest() {
    }

    private void clearAllowWrite() {
        this.allowWrite_ = false;
    }

    private void clearAppShortName() {
        this.appShortName_ = getDefaultInstance().getAppShortName();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearCompact() {
        this.compact_ = false;
    }

    private void clearFullscreen() {
        this.fullscreen_ = false;
    }

    private void clearInlineQueryId() {
        this.inlineQueryId_ = getDefaultInstance().getInlineQueryId();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearStartParam() {
        this.startParam_ = getDefaultInstance().getStartParam();
    }

    private void clearThemeParams() {
        this.themeParams_ = getDefaultInstance().getThemeParams();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$RequestWebViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestWebViewRequestBuilder newBuilder() {
        return (RequestWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RequestWebViewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAllowWrite(boolean value) {
        this.allowWrite_ = value;
    }

    public final void setAppShortName(String value) {
        value.getClass();
        this.appShortName_ = value;
    }

    private void setAppShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.appShortName_ = value.toString(r0_2.a);
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setCompact(boolean value) {
        this.compact_ = value;
    }

    public final void setFullscreen(boolean value) {
        this.fullscreen_ = value;
    }

    public final void setInlineQueryId(String value) {
        value.getClass();
        this.inlineQueryId_ = value;
    }

    private void setInlineQueryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.inlineQueryId_ = value.toString(r0_2.a);
    }

    public final void setMessageId(long value) {
        this.messageId_ = value;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.platform_ = value.toString(r0_2.a);
    }

    public final void setSource(WebViewSource value) {
        if (value == WebViewSource.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.source_ = value.value;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    public final void setStartParam(String value) {
        value.getClass();
        this.startParam_ = value;
    }

    private void setStartParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.startParam_ = value.toString(r0_2.a);
    }

    public final void setThemeParams(String value) {
        value.getClass();
        this.themeParams_ = value;
    }

    private void setThemeParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.themeParams_ = value.toString(r0_2.a);
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.url_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u0007\r\u0007", new Object[]{"botId_", "chatId_", "source_", "messageId_", "url_", "themeParams_", "platform_", "inlineQueryId_", "startParam_", "appShortName_", "allowWrite_", "compact_", "fullscreen_"});
            case 3:
                return new ClouProtoProtos$RequestWebViewRequest();
            case 4:
                return new RequestWebViewRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$RequestWebViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAllowWrite() {
        return this.allowWrite_;
    }

    public String getAppShortName() {
        return this.appShortName_;
    }

    public ByteString getAppShortNameBytes() {
        return ByteString.copyFromUtf8(this.appShortName_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getCompact() {
        return this.compact_;
    }

    public boolean getFullscreen() {
        return this.fullscreen_;
    }

    public String getInlineQueryId() {
        return this.inlineQueryId_;
    }

    public ByteString getInlineQueryIdBytes() {
        return ByteString.copyFromUtf8(this.inlineQueryId_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public WebViewSource getSource() {
        WebViewSource value;
        switch (this.source_) {
            case 0:
                value = WebViewSource.WEB_VIEW_SOURCE_UNSPECIFIED;
                break;
            case 1:
                value = WebViewSource.WEB_VIEW_SOURCE_INLINE_BUTTON;
                break;
            case 2:
                value = WebViewSource.WEB_VIEW_SOURCE_KEYBOARD_BUTTON;
                break;
            case 3:
                value = WebViewSource.WEB_VIEW_SOURCE_MENU_BUTTON;
                break;
            case 4:
                value = WebViewSource.WEB_VIEW_SOURCE_INLINE_RESULTS;
                break;
            case 5:
                value = WebViewSource.WEB_VIEW_SOURCE_ATTACH_MENU;
                break;
            case 6:
                value = WebViewSource.WEB_VIEW_SOURCE_MAIN_APP;
                break;
            case 7:
                value = WebViewSource.WEB_VIEW_SOURCE_NAMED_APP;
                break;
            default:
                value = null;
                break;
        }
        return value == null ? WebViewSource.UNRECOGNIZED : value;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public String getStartParam() {
        return this.startParam_;
    }

    public ByteString getStartParamBytes() {
        return ByteString.copyFromUtf8(this.startParam_);
    }

    public String getThemeParams() {
        return this.themeParams_;
    }

    public ByteString getThemeParamsBytes() {
        return ByteString.copyFromUtf8(this.themeParams_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static RequestWebViewRequestBuilder newBuilder(ClouProtoProtos$RequestWebViewRequest prototype) {
        return (RequestWebViewRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestWebViewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RequestWebViewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
