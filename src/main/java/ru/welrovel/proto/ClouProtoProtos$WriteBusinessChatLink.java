package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.WriteBusinessChatLinkBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$WriteBusinessChatLink extends GeneratedMessageLite<ClouProtoProtos$WriteBusinessChatLink, WriteBusinessChatLinkBuilder> implements MessageLiteOrBuilder {
    public static final int DRAFT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$WriteBusinessChatLink DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$WriteBusinessChatLink> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private ClouProtoProtos$TextContent draft_;
    private String title_ = "";

    static {
        ClouProtoProtos$WriteBusinessChatLink defaultInstance = new ClouProtoProtos$WriteBusinessChatLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$WriteBusinessChatLink.class, defaultInstance);
    }

    private ClouProtoProtos$WriteBusinessChatLink() {
    }

    public static void access$329900(ClouProtoProtos$WriteBusinessChatLink link, ClouProtoProtos$TextContent draft) {
        link.mergeDraft(draft);
    }

    public static void access$330000(ClouProtoProtos$WriteBusinessChatLink link) {
        link.clearDraft();
    }

    public static void access$330200(ClouProtoProtos$WriteBusinessChatLink link) {
        link.clearTitle();
    }

    public static void access$330300(ClouProtoProtos$WriteBusinessChatLink link, ByteString titleBytes) {
        link.setTitleBytes(titleBytes);
    }

    private void clearDraft() {
        this.draft_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$WriteBusinessChatLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDraft(ClouProtoProtos$TextContent draft) {
        draft.getClass();
        ClouProtoProtos$TextContent currentDraft = this.draft_;
        if (currentDraft == null || currentDraft == ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.draft_ = draft;
        } else {
            a0_2 builder = ClouProtoProtos$TextContent.newBuilder(this.draft_);
            builder.e(draft);
            this.draft_ = (ClouProtoProtos$TextContent) builder.c();
        }
    }

    public static WriteBusinessChatLinkBuilder newBuilder() {
        return (WriteBusinessChatLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$WriteBusinessChatLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDraft(ClouProtoProtos$TextContent draft) {
        draft.getClass();
        this.draft_ = draft;
    }

    public final void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString titleBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(titleBytes);
        titleBytes.getClass();
        this.title_ = titleBytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"draft_", "title_"});
            case 3:
                return new ClouProtoProtos$WriteBusinessChatLink();
            case 4:
                return new WriteBusinessChatLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$WriteBusinessChatLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$WriteBusinessChatLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasDraft() {
        return this.draft_ != null;
    }

    public static WriteBusinessChatLinkBuilder newBuilder(ClouProtoProtos$WriteBusinessChatLink prototype) {
        return (WriteBusinessChatLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WriteBusinessChatLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
