package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ReplyKeyboardButtonBuilder;
import app.proto.ReplyKeyboardButtonOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReplyKeyboardButton extends GeneratedMessageLite implements ReplyKeyboardButtonOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PEER_REQUEST_FIELD_NUMBER = 5;
    public static final int REQUEST_CONTACT_FIELD_NUMBER = 2;
    public static final int REQUEST_LOCATION_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int WEB_APP_URL_FIELD_NUMBER = 4;

    private static final ClouProtoProtos$ReplyKeyboardButton DEFAULT_INSTANCE;

    private ClouProtoProtos$BotPeerRequest peerRequest_;
    private boolean requestContact_;
    private boolean requestLocation_;
    private String text_ = "";
    private String webAppUrl_ = "";

    static {
        ClouProtoProtos$ReplyKeyboardButton instance = new ClouProtoProtos$ReplyKeyboardButton();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReplyKeyboardButton.class, instance);
    }

    private ClouProtoProtos$ReplyKeyboardButton() {
    }

    public static void access$256400(ClouProtoProtos$ReplyKeyboardButton button, String value) {
        button.setText(value);
    }

    public static void access$256500(ClouProtoProtos$ReplyKeyboardButton button) {
        button.clearText();
    }

    public static void access$256600(ClouProtoProtos$ReplyKeyboardButton button, ByteString value) {
        button.setTextBytes(value);
    }

    public static void access$256700(ClouProtoProtos$ReplyKeyboardButton button, boolean value) {
        button.setRequestContact(value);
    }

    public static void access$256800(ClouProtoProtos$ReplyKeyboardButton button) {
        button.clearRequestContact();
    }

    public static void access$256900(ClouProtoProtos$ReplyKeyboardButton button, boolean value) {
        button.setRequestLocation(value);
    }

    public static void access$257000(ClouProtoProtos$ReplyKeyboardButton button) {
        button.clearRequestLocation();
    }

    public static void access$257100(ClouProtoProtos$ReplyKeyboardButton button, String value) {
        button.setWebAppUrl(value);
    }

    public static void access$257200(ClouProtoProtos$ReplyKeyboardButton button) {
        button.clearWebAppUrl();
    }

    public static void access$257300(ClouProtoProtos$ReplyKeyboardButton button, ByteString value) {
        button.setWebAppUrlBytes(value);
    }

    public static void access$257400(ClouProtoProtos$ReplyKeyboardButton button, ClouProtoProtos$BotPeerRequest request) {
        button.setPeerRequest(request);
    }

    public static void access$257500(ClouProtoProtos$ReplyKeyboardButton button, ClouProtoProtos$BotPeerRequest request) {
        button.mergePeerRequest(request);
    }

    public static void access$257600(ClouProtoProtos$ReplyKeyboardButton button) {
        button.clearPeerRequest();
    }

    private void clearPeerRequest() {
        this.peerRequest_ = null;
    }

    private void clearRequestContact() {
        this.requestContact_ = false;
    }

    private void clearRequestLocation() {
        this.requestLocation_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearWebAppUrl() {
        this.webAppUrl_ = getDefaultInstance().getWebAppUrl();
    }

    public static ClouProtoProtos$ReplyKeyboardButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeerRequest(ClouProtoProtos$BotPeerRequest request) {
        request.getClass();
        ClouProtoProtos$BotPeerRequest current = this.peerRequest_;
        if (current != null && current != ClouProtoProtos$BotPeerRequest.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BotPeerRequest.newBuilder(this.peerRequest_);
            builder.e(request);
            this.peerRequest_ = (ClouProtoProtos$BotPeerRequest) builder.c();
        } else {
            this.peerRequest_ = request;
        }
    }

    public static ReplyKeyboardButtonBuilder newBuilder() {
        return (ReplyKeyboardButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeerRequest(ClouProtoProtos$BotPeerRequest request) {
        request.getClass();
        this.peerRequest_ = request;
    }

    private void setRequestContact(boolean value) {
        this.requestContact_ = value;
    }

    private void setRequestLocation(boolean value) {
        this.requestLocation_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toString(r0_2.a);
    }

    private void setWebAppUrl(String value) {
        value.getClass();
        this.webAppUrl_ = value;
    }

    private void setWebAppUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webAppUrl_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208\u0005\t", new Object[]{"text_", "requestContact_", "requestLocation_", "webAppUrl_", "peerRequest_"});
            case 3:
                return new ClouProtoProtos$ReplyKeyboardButton();
            case 4:
                return new ReplyKeyboardButtonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReplyKeyboardButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$BotPeerRequest getPeerRequest() {
        ClouProtoProtos$BotPeerRequest request = this.peerRequest_;
        return request == null ? ClouProtoProtos$BotPeerRequest.getDefaultInstance() : request;
    }

    public boolean getRequestContact() {
        return this.requestContact_;
    }

    public boolean getRequestLocation() {
        return this.requestLocation_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getWebAppUrl() {
        return this.webAppUrl_;
    }

    public ByteString getWebAppUrlBytes() {
        return ByteString.copyFromUtf8(this.webAppUrl_);
    }

    public boolean hasPeerRequest() {
        return this.peerRequest_ != null;
    }

    public static ReplyKeyboardButtonBuilder newBuilder(ClouProtoProtos$ReplyKeyboardButton prototype) {
        return (ReplyKeyboardButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReplyKeyboardButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
