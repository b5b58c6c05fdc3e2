package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.TurnServerBuilder;
import app.proto.TurnServerOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TurnServer extends GeneratedMessageLite implements TurnServerOrBuilder {
    private static final ClouProtoProtos$TurnServer DEFAULT_INSTANCE;
    public static final int CREDENTIAL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TTL_SECONDS_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String credential_;
    private int ttlSeconds_;
    private String url_ = "";
    private String username_ = "";

    static {
        ClouProtoProtos$TurnServer instance = new ClouProtoProtos$TurnServer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TurnServer.class, instance);
    }

    private ClouProtoProtos$TurnServer() {
        String str = "";
        this.credential_ = str;
    }

    private void clearCredential() {
        this.credential_ = getDefaultInstance().getCredential();
    }

    private void clearTtlSeconds() {
        this.ttlSeconds_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static ClouProtoProtos$TurnServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TurnServerBuilder newBuilder() {
        return (TurnServerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TurnServer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TurnServer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredential(String value) {
        if (value != null) {
            this.credential_ = value;
            return;
        }
        throw null;
    }

    private void setCredentialBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        if (bytes != null) {
            this.credential_ = bytes.toString(r0_2.a);
            return;
        }
        throw null;
    }

    private void setTtlSeconds(int value) {
        this.ttlSeconds_ = value;
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw null;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        if (bytes != null) {
            this.url_ = bytes.toString(r0_2.a);
            return;
        }
        throw null;
    }

    private void setUsername(String value) {
        if (value != null) {
            this.username_ = value;
            return;
        }
        throw null;
    }

    private void setUsernameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        if (bytes != null) {
            this.username_ = bytes.toString(r0_2.a);
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"url_", "username_", "credential_", "ttlSeconds_"});
            case 3:
                return new ClouProtoProtos$TurnServer();
            case 4:
                return new TurnServerBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TurnServer.class) {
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

    public String getCredential() {
        return this.credential_;
    }

    public ByteString getCredentialBytes() {
        return ByteString.copyFromUtf8(this.credential_);
    }

    public int getTtlSeconds() {
        return this.ttlSeconds_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static TurnServerBuilder newBuilder(ClouProtoProtos$TurnServer prototype) {
        return (TurnServerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TurnServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TurnServer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$TurnServer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$TurnServer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TurnServer parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TurnServer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TurnServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TurnServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TurnServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TurnServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TurnServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
