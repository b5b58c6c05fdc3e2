package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import builders.ResolveBusinessChatLinkResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveBusinessChatLinkResponse extends GeneratedMessageLite<ClouProtoProtos$ResolveBusinessChatLinkResponse, ResolveBusinessChatLinkResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DRAFT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ResolveBusinessChatLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ResolveBusinessChatLinkResponse> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private ClouProtoProtos$TextContent draft_;
    private long userId_;

    static {
        ClouProtoProtos$ResolveBusinessChatLinkResponse instance = new ClouProtoProtos$ResolveBusinessChatLinkResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveBusinessChatLinkResponse.class, instance);
    }

    private ClouProtoProtos$ResolveBusinessChatLinkResponse() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$332500(ClouProtoProtos$ResolveBusinessChatLinkResponse response, long value) {
        response.setUserId(value);
    }

    public static void access$332600(ClouProtoProtos$ResolveBusinessChatLinkResponse response) {
        response.clearUserId();
    }

    public static void access$332700(ClouProtoProtos$ResolveBusinessChatLinkResponse response,
            ClouProtoProtos$TextContent content) {
        response.setDraft(content);
    }

    public static void access$332800(ClouProtoProtos$ResolveBusinessChatLinkResponse response,
            ClouProtoProtos$TextContent content) {
        response.mergeDraft(content);
    }

    public static void access$332900(ClouProtoProtos$ResolveBusinessChatLinkResponse response) {
        response.clearDraft();
    }

    private void clearDraft() {
        this.draft_ = null;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDraft(ClouProtoProtos$TextContent value) {
        value.getClass();
        ClouProtoProtos$TextContent current = this.draft_;
        if (current == null || current == ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.draft_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$TextContent.newBuilder(this.draft_);
            builder.e(value);
            this.draft_ = (ClouProtoProtos$TextContent) builder.c();
        }
    }

    public static ResolveBusinessChatLinkResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ResolveBusinessChatLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDraft(ClouProtoProtos$TextContent value) {
        value.getClass();
        this.draft_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"userId_", "draft_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\t", fieldNames);
            case 3:
                return new ClouProtoProtos$ResolveBusinessChatLinkResponse();
            case 4:
                return new ResolveBusinessChatLinkResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ResolveBusinessChatLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveBusinessChatLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$TextContent getDraft() {
        ClouProtoProtos$TextContent draft = this.draft_;
        return draft == null ? ClouProtoProtos$TextContent.getDefaultInstance() : draft;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasDraft() {
        return this.draft_ != null;
    }

    public static ResolveBusinessChatLinkResponseBuilder newBuilder(ClouProtoProtos$ResolveBusinessChatLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveBusinessChatLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
