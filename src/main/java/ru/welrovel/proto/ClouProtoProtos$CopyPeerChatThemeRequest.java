package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.CopyPeerChatThemeRequestBuilder;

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

public final class ClouProtoProtos$CopyPeerChatThemeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CopyPeerChatThemeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PEER_USER_ID_FIELD_NUMBER = 1;
    private long peerUserId_;
    public static final int THEME_ID_FIELD_NUMBER = 2;
    private String themeId_ = "";
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    private ClouProtoProtos$CopyPeerChatThemeRequest() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void accessSetPeerUserId(ClouProtoProtos$CopyPeerChatThemeRequest request, long value) {
        request.setPeerUserId(value);
    }

    public static void accessClearPeerUserId(ClouProtoProtos$CopyPeerChatThemeRequest request) {
        request.clearPeerUserId();
    }

    public static void accessSetThemeId(ClouProtoProtos$CopyPeerChatThemeRequest request, String value) {
        request.setThemeId(value);
    }

    public static void accessClearThemeId(ClouProtoProtos$CopyPeerChatThemeRequest request) {
        request.clearThemeId();
    }

    public static void accessSetThemeIdBytes(ClouProtoProtos$CopyPeerChatThemeRequest request, ByteString value) {
        request.setThemeIdBytes(value);
    }

    public static void accessSetTitle(ClouProtoProtos$CopyPeerChatThemeRequest request, String value) {
        request.setTitle(value);
    }

    public static void accessClearTitle(ClouProtoProtos$CopyPeerChatThemeRequest request) {
        request.clearTitle();
    }

    public static void accessSetTitleBytes(ClouProtoProtos$CopyPeerChatThemeRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CopyPeerChatThemeRequest();
            case NEW_BUILDER:
                return new CopyPeerChatThemeRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] names = {"peerUserId_", "themeId_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", names);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$CopyPeerChatThemeRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$CopyPeerChatThemeRequest defaultInstance = new ClouProtoProtos$CopyPeerChatThemeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CopyPeerChatThemeRequest.class, defaultInstance);
    }

    public long getPeerUserId() {
        return this.peerUserId_;
    }

    private void setPeerUserId(long value) {
        this.peerUserId_ = value;
    }

    private void clearPeerUserId() {
        this.peerUserId_ = 0L;
    }

    public String getThemeId() {
        return this.themeId_;
    }

    public ByteString getThemeIdBytes() {
        return ByteString.copyFromUtf8(this.themeId_);
    }

    private void setThemeId(String value) {
        value.getClass();
        this.themeId_ = value;
    }

    private void clearThemeId() {
        this.themeId_ = getDefaultInstance().getThemeId();
    }

    private void setThemeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.themeId_ = value.toString(r0_2.a);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CopyPeerChatThemeRequestBuilder newBuilder() {
        return (CopyPeerChatThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CopyPeerChatThemeRequestBuilder newBuilder(ClouProtoProtos$CopyPeerChatThemeRequest prototype) {
        return (CopyPeerChatThemeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
