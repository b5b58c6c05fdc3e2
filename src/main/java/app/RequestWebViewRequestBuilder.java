/*
 * Assembles a RequestWebViewRequest from thirteen fields. The text fields are URL, platform, start
 * parameter, theme parameters, app short name and inline query id. There are also long bot, chat
 * and message ids, a WebViewSource, and allow-write, compact and fullscreen flags. Every setter
 * has the same shape: call d(), write one field through b cast to the request type, then return
 * this for chaining.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.RequestWebViewRequest.
 */
public final class RequestWebViewRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest, RequestWebViewRequestBuilder> implements MessageLiteOrBuilder {
    public RequestWebViewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public RequestWebViewRequestBuilder setAppShortName(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setAppShortName(value);
        return this;
    }

    /**
     * The bot, chat and message ids are all longs, passed through without any conversion.
     */
    public RequestWebViewRequestBuilder setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setBotId(value);
        return this;
    }

    public RequestWebViewRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setChatId(value);
        return this;
    }

    /**
     * The inline query id is a String here, not a number like the other ids.
     */
    public RequestWebViewRequestBuilder setInlineQueryId(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setInlineQueryId(value);
        return this;
    }

    public RequestWebViewRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setMessageId(value);
        return this;
    }

    /**
     * The platform is free text, and this builder does not limit it to any set of values.
     */
    public RequestWebViewRequestBuilder setPlatform(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setPlatform(value);
        return this;
    }

    /**
     * The source is the only enum-typed field, taken as an app.proto.WebViewSource.
     */
    public RequestWebViewRequestBuilder setSource(app.proto.WebViewSource value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setSource(value);
        return this;
    }

    public RequestWebViewRequestBuilder setStartParam(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setStartParam(value);
        return this;
    }

    /**
     * The theme parameters are set as one String, and nothing here parses them.
     */
    public RequestWebViewRequestBuilder setThemeParams(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setThemeParams(value);
        return this;
    }

    /**
     * This URL belongs to the web-view request and is a separate field from the one in
     * RequestUrlAuthRequestBuilder.
     */
    public RequestWebViewRequestBuilder setUrl(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setUrl(value);
        return this;
    }

    /**
     * The last three setters each take a boolean flag, and no check ties them to each other.
     */
    public RequestWebViewRequestBuilder setAllowWrite(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setAllowWrite(value);
        return this;
    }

    public RequestWebViewRequestBuilder setCompact(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setCompact(value);
        return this;
    }

    public RequestWebViewRequestBuilder setFullscreen(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RequestWebViewRequest) b).setFullscreen(value);
        return this;
    }
}
