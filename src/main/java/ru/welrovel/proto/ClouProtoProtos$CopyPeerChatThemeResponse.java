package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.CopyPeerChatThemeResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CopyPeerChatThemeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CopyPeerChatThemeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int THEME_FIELD_NUMBER = 1;
    private ClouProtoProtos$SavedTheme theme_;

    private ClouProtoProtos$CopyPeerChatThemeResponse() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void accessSetTheme(ClouProtoProtos$CopyPeerChatThemeResponse response,
            ClouProtoProtos$SavedTheme theme) {
        response.setTheme(theme);
    }

    public static void accessMergeTheme(ClouProtoProtos$CopyPeerChatThemeResponse response,
            ClouProtoProtos$SavedTheme theme) {
        response.mergeTheme(theme);
    }

    public static void accessClearTheme(ClouProtoProtos$CopyPeerChatThemeResponse response) {
        response.clearTheme();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$CopyPeerChatThemeResponse();
            case NEW_BUILDER:
                return new CopyPeerChatThemeResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] names = {"theme_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", names);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$CopyPeerChatThemeResponse.class) {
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
        ClouProtoProtos$CopyPeerChatThemeResponse defaultInstance = new ClouProtoProtos$CopyPeerChatThemeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CopyPeerChatThemeResponse.class, defaultInstance);
    }

    public boolean hasTheme() {
        return this.theme_ != null;
    }

    public ClouProtoProtos$SavedTheme getTheme() {
        ClouProtoProtos$SavedTheme clouProtoProtos$SavedTheme = this.theme_;
        return clouProtoProtos$SavedTheme == null ? ClouProtoProtos$SavedTheme.getDefaultInstance() : clouProtoProtos$SavedTheme;
    }

    private void setTheme(ClouProtoProtos$SavedTheme value) {
        value.getClass();
        this.theme_ = value;
    }

    private void clearTheme() {
        this.theme_ = null;
    }

    private void mergeTheme(ClouProtoProtos$SavedTheme value) {
        value.getClass();
        ClouProtoProtos$SavedTheme clouProtoProtos$SavedTheme = this.theme_;
        if (clouProtoProtos$SavedTheme != null && clouProtoProtos$SavedTheme != ClouProtoProtos$SavedTheme.getDefaultInstance()) {
            this.theme_ = (ClouProtoProtos$SavedTheme) ClouProtoProtos$SavedTheme.newBuilder(this.theme_).mergeFrom(value).buildPartial();
        } else {
            this.theme_ = value;
        }
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CopyPeerChatThemeResponseBuilder newBuilder() {
        return (CopyPeerChatThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CopyPeerChatThemeResponseBuilder newBuilder(ClouProtoProtos$CopyPeerChatThemeResponse prototype) {
        return (CopyPeerChatThemeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CopyPeerChatThemeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CopyPeerChatThemeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
