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

import builders.RequestWebViewResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RequestWebViewResponse
        extends GeneratedMessageLite<ClouProtoProtos$RequestWebViewResponse, RequestWebViewResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int PEER_REQUEST_SESSION_FIELD_NUMBER = 8;
    private static volatile Parser<ClouProtoProtos$RequestWebViewResponse> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    public static final int QUERY_ID_FIELD_NUMBER = 2;
    private String queryId_ = "";
    public static final int SEND_DATA_TOKEN_FIELD_NUMBER = 3;
    private String sendDataToken_ = "";
    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private String buttonText_ = "";
    public static final int FULL_SIZE_FIELD_NUMBER = 5;
    private boolean fullSize_;
    public static final int FULLSCREEN_FIELD_NUMBER = 6;
    private boolean fullscreen_;
    public static final int EMOJI_STATUS_TOKEN_FIELD_NUMBER = 7;
    private String emojiStatusToken_ = "";
    private String peerRequestSession_ = "";
    private static final ClouProtoProtos$RequestWebViewResponse DEFAULT_INSTANCE = new ClouProtoProtos$RequestWebViewResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestWebViewResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RequestWebViewResponse() {
    }

    // Accessors used by the builder to modify the private fields.

    public static void access$1062900(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setUrl(value);
    }

    public static void access$1063000(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearUrl();
    }

    public static void access$1063100(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setUrlBytes(value);
    }

    public static void access$1063200(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setQueryId(value);
    }

    public static void access$1063300(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearQueryId();
    }

    public static void access$1063400(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setQueryIdBytes(value);
    }

    public static void access$1063500(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setSendDataToken(value);
    }

    public static void access$1063600(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearSendDataToken();
    }

    public static void access$1063700(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setSendDataTokenBytes(value);
    }

    public static void access$1063800(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setButtonText(value);
    }

    public static void access$1063900(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearButtonText();
    }

    public static void access$1064000(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setButtonTextBytes(value);
    }

    public static void access$1064100(ClouProtoProtos$RequestWebViewResponse response, boolean value) {
        response.setFullSize(value);
    }

    public static void access$1064200(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearFullSize();
    }

    public static void access$1064300(ClouProtoProtos$RequestWebViewResponse response, boolean value) {
        response.setFullscreen(value);
    }

    public static void access$1064400(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearFullscreen();
    }

    public static void access$1064500(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setEmojiStatusToken(value);
    }

    public static void access$1064600(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearEmojiStatusToken();
    }

    public static void access$1064700(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setEmojiStatusTokenBytes(value);
    }

    public static void access$1064800(ClouProtoProtos$RequestWebViewResponse response, String value) {
        response.setPeerRequestSession(value);
    }

    public static void access$1064900(ClouProtoProtos$RequestWebViewResponse response) {
        response.clearPeerRequestSession();
    }

    public static void access$1065000(ClouProtoProtos$RequestWebViewResponse response, ByteString value) {
        response.setPeerRequestSessionBytes(value);
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearEmojiStatusToken() {
        this.emojiStatusToken_ = getDefaultInstance().getEmojiStatusToken();
    }

    private void clearFullSize() {
        this.fullSize_ = false;
    }

    private void clearFullscreen() {
        this.fullscreen_ = false;
    }

    private void clearPeerRequestSession() {
        this.peerRequestSession_ = getDefaultInstance().getPeerRequestSession();
    }

    private void clearQueryId() {
        this.queryId_ = getDefaultInstance().getQueryId();
    }

    private void clearSendDataToken() {
        this.sendDataToken_ = getDefaultInstance().getSendDataToken();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$RequestWebViewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestWebViewResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RequestWebViewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$RequestWebViewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toString(r0_2.a);
    }

    private void setEmojiStatusToken(String value) {
        value.getClass();
        this.emojiStatusToken_ = value;
    }

    private void setEmojiStatusTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emojiStatusToken_ = value.toString(r0_2.a);
    }

    private void setFullSize(boolean value) {
        this.fullSize_ = value;
    }

    private void setFullscreen(boolean value) {
        this.fullscreen_ = value;
    }

    private void setPeerRequestSession(String value) {
        value.getClass();
        this.peerRequestSession_ = value;
    }

    private void setPeerRequestSessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.peerRequestSession_ = value.toString(r0_2.a);
    }

    private void setQueryId(String value) {
        value.getClass();
        this.queryId_ = value;
    }

    private void setQueryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.queryId_ = value.toString(r0_2.a);
    }

    private void setSendDataToken(String value) {
        value.getClass();
        this.sendDataToken_ = value;
    }

    private void setSendDataTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sendDataToken_ = value.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClouProtoProtos$RequestWebViewResponse> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                // Memoized "is initialized" state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout info for the schema-based runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208", new Object[]{"url_", "queryId_", "sendDataToken_", "buttonText_", "fullSize_", "fullscreen_", "emojiStatusToken_", "peerRequestSession_"});
            case 3:
                return new ClouProtoProtos$RequestWebViewResponse();
            case 4:
                return new RequestWebViewResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser<ClouProtoProtos$RequestWebViewResponse> currentParser = PARSER;
                Parser<ClouProtoProtos$RequestWebViewResponse> result = currentParser;
                if (currentParser == null) {
                    synchronized (ClouProtoProtos$RequestWebViewResponse.class) {
                        Parser<ClouProtoProtos$RequestWebViewResponse> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$RequestWebViewResponse> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$RequestWebViewResponse>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                    result = parser;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getEmojiStatusToken() {
        return this.emojiStatusToken_;
    }

    public ByteString getEmojiStatusTokenBytes() {
        return ByteString.copyFromUtf8(this.emojiStatusToken_);
    }

    public boolean getFullSize() {
        return this.fullSize_;
    }

    public boolean getFullscreen() {
        return this.fullscreen_;
    }

    public String getPeerRequestSession() {
        return this.peerRequestSession_;
    }

    public ByteString getPeerRequestSessionBytes() {
        return ByteString.copyFromUtf8(this.peerRequestSession_);
    }

    public String getQueryId() {
        return this.queryId_;
    }

    public ByteString getQueryIdBytes() {
        return ByteString.copyFromUtf8(this.queryId_);
    }

    public String getSendDataToken() {
        return this.sendDataToken_;
    }

    public ByteString getSendDataTokenBytes() {
        return ByteString.copyFromUtf8(this.sendDataToken_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static RequestWebViewResponseBuilder newBuilder(ClouProtoProtos$RequestWebViewResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestWebViewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
