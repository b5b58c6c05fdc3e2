package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BusinessChatLinkOrBuilder;
import app.proto.ThemeSettingsRecord;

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

public final class ClouProtoProtos$BusinessChatLink extends GeneratedMessageLite<ClouProtoProtos$BusinessChatLink, ThemeSettingsRecord> implements BusinessChatLinkOrBuilder {
    public static final int CREATED_AT_MS_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$BusinessChatLink DEFAULT_INSTANCE;
    public static final int DRAFT_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$BusinessChatLink> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIEWS_FIELD_NUMBER = 4;
    private long createdAtMs_;
    private ClouProtoProtos$TextContent draft_;
    private String slug_ = "";
    private String title_ = "";
    private long views_;

    static {
        ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink = new ClouProtoProtos$BusinessChatLink();
        DEFAULT_INSTANCE = clouProtoProtos$BusinessChatLink;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessChatLink.class, clouProtoProtos$BusinessChatLink);
    }

    private ClouProtoProtos$BusinessChatLink() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$326700(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, String str) {
        clouProtoProtos$BusinessChatLink.setSlug(str);
    }

    public static void access$326800(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.clearSlug();
    }

    public static void access$326900(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, ByteString byteString) {
        clouProtoProtos$BusinessChatLink.setSlugBytes(byteString);
    }

    public static void access$327000(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, ClouProtoProtos$TextContent clouProtoProtos$TextContent) {
        clouProtoProtos$BusinessChatLink.setDraft(clouProtoProtos$TextContent);
    }

    public static void access$327100(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, ClouProtoProtos$TextContent clouProtoProtos$TextContent) {
        clouProtoProtos$BusinessChatLink.mergeDraft(clouProtoProtos$TextContent);
    }

    public static void access$327200(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.clearDraft();
    }

    public static void access$327300(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, String str) {
        clouProtoProtos$BusinessChatLink.setTitle(str);
    }

    public static void access$327400(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.clearTitle();
    }

    public static void access$327500(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, ByteString byteString) {
        clouProtoProtos$BusinessChatLink.setTitleBytes(byteString);
    }

    public static void access$327600(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, long j) {
        clouProtoProtos$BusinessChatLink.setViews(j);
    }

    public static void access$327700(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.clearViews();
    }

    public static void access$327800(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink, long j) {
        clouProtoProtos$BusinessChatLink.setCreatedAtMs(j);
    }

    public static void access$327900(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.clearCreatedAtMs();
    }

    private void clearCreatedAtMs() {
        this.createdAtMs_ = 0;
    }

    private void clearDraft() {
        this.draft_ = null;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViews() {
        this.views_ = 0;
    }

    public static ClouProtoProtos$BusinessChatLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDraft(ClouProtoProtos$TextContent clouProtoProtos$TextContent) {
        clouProtoProtos$TextContent.getClass();
        ClouProtoProtos$TextContent clouProtoProtos$TextContent2 = this.draft_;
        if (clouProtoProtos$TextContent2 == null || clouProtoProtos$TextContent2 == ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.draft_ = clouProtoProtos$TextContent;
            return;
        }
        a0_2 messageBuilder = ClouProtoProtos$TextContent.newBuilder((ClouProtoProtos$TextContent) this.draft_);
        messageBuilder.mergeFrom(clouProtoProtos$TextContent);
        this.draft_ = (ClouProtoProtos$TextContent) messageBuilder.c();
    }

    public static ThemeSettingsRecord newBuilder() {
        return (ThemeSettingsRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessChatLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$BusinessChatLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAtMs(long j) {
        this.createdAtMs_ = j;
    }

    private void setDraft(ClouProtoProtos$TextContent clouProtoProtos$TextContent) {
        clouProtoProtos$TextContent.getClass();
        this.draft_ = clouProtoProtos$TextContent;
    }

    private void setSlug(String str) {
        str.getClass();
        this.slug_ = str;
    }

    private void setSlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.slug_ = byteString.toString(r0_2.a);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    private void setViews(long j) {
        this.views_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0003\u0005\u0002", new Object[]{"slug_", "draft_", "title_", "views_", "createdAtMs_"});
            case 3:
                return new ClouProtoProtos$BusinessChatLink();
            case 4:
                return new ThemeSettingsRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BusinessChatLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessChatLink.class) {
                        Parser<ClouProtoProtos$BusinessChatLink> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public long getCreatedAtMs() {
        return this.createdAtMs_;
    }

    public ClouProtoProtos$TextContent getDraft() {
        ClouProtoProtos$TextContent clouProtoProtos$TextContent = this.draft_;
        return clouProtoProtos$TextContent == null ? ClouProtoProtos$TextContent.getDefaultInstance() : clouProtoProtos$TextContent;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getViews() {
        return this.views_;
    }

    public boolean hasDraft() {
        return this.draft_ != null;
    }

    public static ThemeSettingsRecord newBuilder(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        return (ThemeSettingsRecord) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BusinessChatLink);
    }

    public static ClouProtoProtos$BusinessChatLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BusinessChatLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
