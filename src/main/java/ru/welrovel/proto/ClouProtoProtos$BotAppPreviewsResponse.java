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
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.BotAppPreviewOrBuilder;
import builders.BotAppPreviewsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BotAppPreviewsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CAN_EDIT_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$BotAppPreviewsResponse DEFAULT_INSTANCE;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int LOCALIZED_LANGUAGES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PREVIEWS_FIELD_NUMBER = 3;
    public static final int REVISION_FIELD_NUMBER = 5;
    private long botId_;
    private boolean canEdit_;
    private long revision_;
    private String languageCode_ = "";
    private ProtobufList previews_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList localizedLanguages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$BotAppPreviewsResponse clouProtoProtos$BotAppPreviewsResponse = new ClouProtoProtos$BotAppPreviewsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$BotAppPreviewsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotAppPreviewsResponse.class, clouProtoProtos$BotAppPreviewsResponse);
    }

    private ClouProtoProtos$BotAppPreviewsResponse() {
    }

    private void addAllLocalizedLanguages(Iterable<String> iterable) {
        ensureLocalizedLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.localizedLanguages_);
    }

    private void addAllPreviews(Iterable<? extends ClouProtoProtos$BotAppPreview> iterable) {
        ensurePreviewsIsMutable();
        AbstractMessageLite.addAll(iterable, this.previews_);
    }

    private void addLocalizedLanguages(String str) {
        str.getClass();
        ensureLocalizedLanguagesIsMutable();
        this.localizedLanguages_.add(str);
    }

    private void addLocalizedLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLocalizedLanguagesIsMutable();
        this.localizedLanguages_.add(byteString.toString(r0_2.a));
    }

    private void addPreviews(ClouProtoProtos$BotAppPreview clouProtoProtos$BotAppPreview) {
        clouProtoProtos$BotAppPreview.getClass();
        ensurePreviewsIsMutable();
        this.previews_.add(clouProtoProtos$BotAppPreview);
    }

    private void addPreviews(int i, ClouProtoProtos$BotAppPreview clouProtoProtos$BotAppPreview) {
        clouProtoProtos$BotAppPreview.getClass();
        ensurePreviewsIsMutable();
        this.previews_.add(i, clouProtoProtos$BotAppPreview);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearCanEdit() {
        this.canEdit_ = false;
    }

    private void clearLanguageCode() {
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void clearLocalizedLanguages() {
        this.localizedLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPreviews() {
        this.previews_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void ensureLocalizedLanguagesIsMutable() {
        ProtobufList list = this.localizedLanguages_;
        if (list.isModifiable()) {
            return;
        }
        this.localizedLanguages_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePreviewsIsMutable() {
        ProtobufList list = this.previews_;
        if (list.isModifiable()) {
            return;
        }
        this.previews_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotAppPreviewsResponseBuilder newBuilder() {
        return (BotAppPreviewsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePreviews(int i) {
        ensurePreviewsIsMutable();
        this.previews_.remove(i);
    }

    private void setBotId(long j) {
        this.botId_ = j;
    }

    private void setCanEdit(boolean z) {
        this.canEdit_ = z;
    }

    private void setLanguageCode(String str) {
        str.getClass();
        this.languageCode_ = str;
    }

    private void setLanguageCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.languageCode_ = byteString.toString(r0_2.a);
    }

    private void setLocalizedLanguages(int i, String str) {
        str.getClass();
        ensureLocalizedLanguagesIsMutable();
        this.localizedLanguages_.set(i, str);
    }

    private void setPreviews(int i, ClouProtoProtos$BotAppPreview clouProtoProtos$BotAppPreview) {
        clouProtoProtos$BotAppPreview.getClass();
        ensurePreviewsIsMutable();
        this.previews_.set(i, clouProtoProtos$BotAppPreview);
    }

    private void setRevision(long j) {
        this.revision_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"botId_", "languageCode_", "previews_", ClouProtoProtos$BotAppPreview.class, "localizedLanguages_", "revision_", "canEdit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003\u001b\u0004Ț\u0005\u0003\u0006\u0007", objArr);
            case 3:
                return new ClouProtoProtos$BotAppPreviewsResponse();
            case 4:
                return new BotAppPreviewsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotAppPreviewsResponse.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public boolean getCanEdit() {
        return this.canEdit_;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public String getLocalizedLanguages(int i) {
        return (String) this.localizedLanguages_.get(i);
    }

    public ByteString getLocalizedLanguagesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.localizedLanguages_.get(i));
    }

    public int getLocalizedLanguagesCount() {
        return this.localizedLanguages_.size();
    }

    public List<String> getLocalizedLanguagesList() {
        return this.localizedLanguages_;
    }

    public ClouProtoProtos$BotAppPreview getPreviews(int i) {
        return (ClouProtoProtos$BotAppPreview) this.previews_.get(i);
    }

    public int getPreviewsCount() {
        return this.previews_.size();
    }

    public List<ClouProtoProtos$BotAppPreview> getPreviewsList() {
        return this.previews_;
    }

    public BotAppPreviewOrBuilder getPreviewsOrBuilder(int i) {
        return (BotAppPreviewOrBuilder) this.previews_.get(i);
    }

    public List<? extends BotAppPreviewOrBuilder> getPreviewsOrBuilderList() {
        return this.previews_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public static BotAppPreviewsResponseBuilder newBuilder(ClouProtoProtos$BotAppPreviewsResponse clouProtoProtos$BotAppPreviewsResponse) {
        return (BotAppPreviewsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BotAppPreviewsResponse);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BotAppPreviewsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotAppPreviewsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
