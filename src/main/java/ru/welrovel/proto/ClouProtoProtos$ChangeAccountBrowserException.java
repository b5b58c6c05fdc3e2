package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ChangeAccountBrowserExceptionBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChangeAccountBrowserException extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELETE_FIELD_NUMBER = 3;
    public static final int OPEN_EXTERNAL_BROWSER_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ChangeAccountBrowserException DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean delete_;
    private boolean openExternalBrowser_;
    private String url_ = "";

    private ClouProtoProtos$ChangeAccountBrowserException() {
    }

    public static void access$1147100(ClouProtoProtos$ChangeAccountBrowserException message) {
        message.clearUrl();
    }

    public static void access$1147200(ClouProtoProtos$ChangeAccountBrowserException message, ByteString value) {
        message.setUrlBytes(value);
    }

    public static void access$1147400(ClouProtoProtos$ChangeAccountBrowserException message) {
        message.clearOpenExternalBrowser();
    }

    public static void access$1147600(ClouProtoProtos$ChangeAccountBrowserException message) {
        message.clearDelete();
    }

    private void clearDelete() {
        this.delete_ = false;
    }

    private void clearOpenExternalBrowser() {
        this.bitField0_ &= -2;
        this.openExternalBrowser_ = false;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$ChangeAccountBrowserException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeAccountBrowserExceptionBuilder newBuilder() {
        return (ChangeAccountBrowserExceptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDelete(boolean value) {
        this.delete_ = value;
    }

    public final void setOpenExternalBrowser(boolean value) {
        this.bitField0_ |= 1;
        this.openExternalBrowser_ = value;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChangeAccountBrowserException();
            case NEW_BUILDER:
                return new ChangeAccountBrowserExceptionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1007\0\u0003\u0007", new Object[]{"bitField0_", "url_", "openExternalBrowser_", "delete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChangeAccountBrowserException.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getDelete() {
        return this.delete_;
    }

    public boolean getOpenExternalBrowser() {
        return this.openExternalBrowser_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasOpenExternalBrowser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChangeAccountBrowserExceptionBuilder newBuilder(ClouProtoProtos$ChangeAccountBrowserException prototype) {
        return (ChangeAccountBrowserExceptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChangeAccountBrowserException parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChangeAccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ChangeAccountBrowserException defaultInstance = new ClouProtoProtos$ChangeAccountBrowserException();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChangeAccountBrowserException.class, defaultInstance);
    }
}
