package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendCallbackResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCallbackResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 2;
    public static final int CACHE_TIME_FIELD_NUMBER = 6;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SHOW_ALERT_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$SendCallbackResponse DEFAULT_INSTANCE;
    private String alertText_ = "";
    private int cacheTime_;
    private String error_ = "";
    private boolean showAlert_;
    private boolean success_;
    private String url_ = "";

    private ClouProtoProtos$SendCallbackResponse() {
    }

    private void clearAlertText() {
        this.alertText_ = getDefaultInstance().getAlertText();
    }

    private void clearCacheTime() {
        this.cacheTime_ = 0;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearShowAlert() {
        this.showAlert_ = false;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$SendCallbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendCallbackResponseBuilder newBuilder() {
        return (SendCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendCallbackResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertText(String value) {
        value.getClass();
        this.alertText_ = value;
    }

    private void setAlertTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alertText_ = value.toString(r0_2.a);
    }

    private void setCacheTime(int value) {
        this.cacheTime_ = value;
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setShowAlert(boolean value) {
        this.showAlert_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0004", new Object[]{"success_", "alertText_", "error_", "showAlert_", "url_", "cacheTime_"});
            case 3:
                return new ClouProtoProtos$SendCallbackResponse();
            case 4:
                return new SendCallbackResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCallbackResponse.class) {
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

    public String getAlertText() {
        return this.alertText_;
    }

    public ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    public int getCacheTime() {
        return this.cacheTime_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getShowAlert() {
        return this.showAlert_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static SendCallbackResponseBuilder newBuilder(ClouProtoProtos$SendCallbackResponse prototype) {
        return (SendCallbackResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendCallbackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SendCallbackResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCallbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$SendCallbackResponse defaultInstance = new ClouProtoProtos$SendCallbackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCallbackResponse.class, defaultInstance);
    }
}
