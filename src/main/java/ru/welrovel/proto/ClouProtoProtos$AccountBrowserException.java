package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AccountBrowserExceptionOrBuilder;
import app.proto.VectorSource;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountBrowserException extends GeneratedMessageLite implements AccountBrowserExceptionOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AccountBrowserException DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 2;
    private String domain_ = "";
    private String url_ = "";

    private ClouProtoProtos$AccountBrowserException() {
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$AccountBrowserException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VectorSource newBuilder() {
        return (VectorSource) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountBrowserException parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String value) {
        value.getClass();
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.domain_ = byteString.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.url_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"domain_", "url_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new ClouProtoProtos$AccountBrowserException();
            case 4:
                return new VectorSource(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountBrowserException.class) {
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

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static VectorSource newBuilder(ClouProtoProtos$AccountBrowserException prototype) {
        return (VectorSource) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountBrowserException parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountBrowserException parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountBrowserException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$AccountBrowserException instance = new ClouProtoProtos$AccountBrowserException();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountBrowserException.class, instance);
    }
}
