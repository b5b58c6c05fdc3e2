package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.TextContentBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ClouProtoProtos$TextContent extends GeneratedMessageLite<ClouProtoProtos$TextContent, TextContentBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_GAME_FIELD_NUMBER = 11;
    public static final int CHECKLIST_ACTIVITY_FIELD_NUMBER = 8;
    public static final int CHECKLIST_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$TextContent DEFAULT_INSTANCE;
    public static final int DISABLE_LINK_PREVIEW_FIELD_NUMBER = 4;
    public static final int DRAFT_SUGGESTED_POST_FIELD_NUMBER = 6;
    public static final int ENTITIES_FIELD_NUMBER = 2;
    public static final int LINK_PREVIEW_OPTIONS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PUBLIC_TELEGRAM_POST_ORIGIN_FIELD_NUMBER = 3;
    public static final int RICH_LAYOUT_FIELD_NUMBER = 10;
    public static final int SCREENSHOT_NOTIFICATION_FIELD_NUMBER = 9;
    public static final int TEXT_FIELD_NUMBER = 1;
    private ClouProtoProtos$BotGameContent botGame_;
    private ClouProtoProtos$ChecklistActivity checklistActivity_;
    private ClouProtoProtos$Checklist checklist_;
    private boolean disableLinkPreview_;
    private ClouProtoProtos$ChannelSuggestedPost draftSuggestedPost_;
    private Internal.ProtobufList entities_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$LinkPreviewOptions linkPreviewOptions_;
    private ClouProtoProtos$PublicTelegramPostOrigin publicTelegramPostOrigin_;
    private ClouProtoProtos$RichMessageLayout richLayout_;
    private boolean screenshotNotification_;
    private String text_ = "";

    static {
        ClouProtoProtos$TextContent defaultInstance = new ClouProtoProtos$TextContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TextContent.class, defaultInstance);
    }

    private ClouProtoProtos$TextContent() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$196200(ClouProtoProtos$TextContent content) {
        content.clearText();
    }

    public static void access$196300(ClouProtoProtos$TextContent content, ByteString bytes) {
        content.setTextBytes(bytes);
    }

    public static void access$196400(ClouProtoProtos$TextContent content, int index, ClouProtoProtos$TextEntity entity) {
        content.setEntities(index, entity);
    }

    public static void access$196600(ClouProtoProtos$TextContent content, int index, ClouProtoProtos$TextEntity entity) {
        content.addEntities(index, entity);
    }

    public static void access$196900(ClouProtoProtos$TextContent content, int index) {
        content.removeEntities(index);
    }

    public static void access$197100(ClouProtoProtos$TextContent content,
            ClouProtoProtos$PublicTelegramPostOrigin origin) {
        content.mergePublicTelegramPostOrigin(origin);
    }

    public static void access$197200(ClouProtoProtos$TextContent content) {
        content.clearPublicTelegramPostOrigin();
    }

    public static void access$197400(ClouProtoProtos$TextContent content) {
        content.clearDisableLinkPreview();
    }

    public static void access$197600(ClouProtoProtos$TextContent content, ClouProtoProtos$LinkPreviewOptions options) {
        content.mergeLinkPreviewOptions(options);
    }

    public static void access$197900(ClouProtoProtos$TextContent content, ClouProtoProtos$ChannelSuggestedPost post) {
        content.mergeDraftSuggestedPost(post);
    }

    public static void access$198000(ClouProtoProtos$TextContent content) {
        content.clearDraftSuggestedPost();
    }

    public static void access$198200(ClouProtoProtos$TextContent content, ClouProtoProtos$Checklist checklist) {
        content.mergeChecklist(checklist);
    }

    public static void access$198300(ClouProtoProtos$TextContent content) {
        content.clearChecklist();
    }

    public static void access$198400(ClouProtoProtos$TextContent content, ClouProtoProtos$ChecklistActivity activity) {
        content.setChecklistActivity(activity);
    }

    public static void access$198500(ClouProtoProtos$TextContent content, ClouProtoProtos$ChecklistActivity activity) {
        content.mergeChecklistActivity(activity);
    }

    public static void access$198600(ClouProtoProtos$TextContent content) {
        content.clearChecklistActivity();
    }

    public static void access$198800(ClouProtoProtos$TextContent content) {
        content.clearScreenshotNotification();
    }

    public static void access$199000(ClouProtoProtos$TextContent content, ClouProtoProtos$RichMessageLayout layout) {
        content.mergeRichLayout(layout);
    }

    public static void access$199200(ClouProtoProtos$TextContent content, ClouProtoProtos$BotGameContent botGame) {
        content.setBotGame(botGame);
    }

    public static void access$199300(ClouProtoProtos$TextContent content, ClouProtoProtos$BotGameContent botGame) {
        content.mergeBotGame(botGame);
    }

    public static void access$199400(ClouProtoProtos$TextContent content) {
        content.clearBotGame();
    }

    public static ClouProtoProtos$TextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextContentBuilder newBuilder() {
        return (TextContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TextContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return this.entities_;
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public ClouProtoProtos$TextEntity getEntities(int index) {
        return (ClouProtoProtos$TextEntity) this.entities_.get(index);
    }

    public TextEntityOrBuilder getEntitiesOrBuilder(int index) {
        return (TextEntityOrBuilder) this.entities_.get(index);
    }

    public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public ClouProtoProtos$PublicTelegramPostOrigin getPublicTelegramPostOrigin() {
        ClouProtoProtos$PublicTelegramPostOrigin publicTelegramPostOrigin = this.publicTelegramPostOrigin_;
        return publicTelegramPostOrigin == null ? ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance() : publicTelegramPostOrigin;
    }

    public boolean getDisableLinkPreview() {
        return this.disableLinkPreview_;
    }

    public ClouProtoProtos$LinkPreviewOptions getLinkPreviewOptions() {
        ClouProtoProtos$LinkPreviewOptions linkPreviewOptions = this.linkPreviewOptions_;
        return linkPreviewOptions == null ? ClouProtoProtos$LinkPreviewOptions.getDefaultInstance() : linkPreviewOptions;
    }

    public ClouProtoProtos$ChannelSuggestedPost getDraftSuggestedPost() {
        ClouProtoProtos$ChannelSuggestedPost draftSuggestedPost = this.draftSuggestedPost_;
        return draftSuggestedPost == null ? ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance() : draftSuggestedPost;
    }

    public ClouProtoProtos$Checklist getChecklist() {
        ClouProtoProtos$Checklist checklist = this.checklist_;
        return checklist == null ? ClouProtoProtos$Checklist.getDefaultInstance() : checklist;
    }

    public ClouProtoProtos$ChecklistActivity getChecklistActivity() {
        ClouProtoProtos$ChecklistActivity checklistActivity = this.checklistActivity_;
        return checklistActivity == null ? ClouProtoProtos$ChecklistActivity.getDefaultInstance() : checklistActivity;
    }

    public boolean getScreenshotNotification() {
        return this.screenshotNotification_;
    }

    public ClouProtoProtos$RichMessageLayout getRichLayout() {
        ClouProtoProtos$RichMessageLayout richMessageLayout = this.richLayout_;
        return richMessageLayout == null ? ClouProtoProtos$RichMessageLayout.getDefaultInstance() : richMessageLayout;
    }

    public ClouProtoProtos$BotGameContent getBotGame() {
        ClouProtoProtos$BotGameContent botGameContent = this.botGame_;
        return botGameContent == null ? ClouProtoProtos$BotGameContent.getDefaultInstance() : botGameContent;
    }

    public boolean hasPublicTelegramPostOrigin() {
        return this.publicTelegramPostOrigin_ != null;
    }

    public boolean hasLinkPreviewOptions() {
        return this.linkPreviewOptions_ != null;
    }

    public boolean hasDraftSuggestedPost() {
        return this.draftSuggestedPost_ != null;
    }

    public boolean hasChecklist() {
        return this.checklist_ != null;
    }

    public boolean hasChecklistActivity() {
        return this.checklistActivity_ != null;
    }

    public boolean hasRichLayout() {
        return this.richLayout_ != null;
    }

    public boolean hasBotGame() {
        return this.botGame_ != null;
    }

    public final void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.text_ = bytes.toString(StandardCharsets.UTF_8);
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList entities = this.entities_;
        if (!entities.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(entities);
        }
    }

    private void setEntities(int index, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(index, entity);
    }

    public final void addEntities(ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }

    private void addEntities(int index, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(index, entity);
    }

    public final void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.entities_);
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        this.entities_.remove(index);
    }

    public final void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void setPublicTelegramPostOrigin(ClouProtoProtos$PublicTelegramPostOrigin value) {
        value.getClass();
        this.publicTelegramPostOrigin_ = value;
    }

    private void mergePublicTelegramPostOrigin(ClouProtoProtos$PublicTelegramPostOrigin value) {
        value.getClass();
        ClouProtoProtos$PublicTelegramPostOrigin current = this.publicTelegramPostOrigin_;
        if (current == null || current == ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance()) {
            this.publicTelegramPostOrigin_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PublicTelegramPostOrigin.newBuilder(this.publicTelegramPostOrigin_);
            builder.e(value);
            this.publicTelegramPostOrigin_ = (ClouProtoProtos$PublicTelegramPostOrigin) builder.c();
        }
    }

    private void clearPublicTelegramPostOrigin() {
        this.publicTelegramPostOrigin_ = null;
    }

    public final void setDisableLinkPreview(boolean value) {
        this.disableLinkPreview_ = value;
    }

    private void clearDisableLinkPreview() {
        this.disableLinkPreview_ = false;
    }

    public final void setLinkPreviewOptions(ClouProtoProtos$LinkPreviewOptions value) {
        value.getClass();
        this.linkPreviewOptions_ = value;
    }

    private void mergeLinkPreviewOptions(ClouProtoProtos$LinkPreviewOptions value) {
        value.getClass();
        ClouProtoProtos$LinkPreviewOptions current = this.linkPreviewOptions_;
        if (current == null || current == ClouProtoProtos$LinkPreviewOptions.getDefaultInstance()) {
            this.linkPreviewOptions_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$LinkPreviewOptions.newBuilder(this.linkPreviewOptions_);
            builder.e(value);
            this.linkPreviewOptions_ = (ClouProtoProtos$LinkPreviewOptions) builder.c();
        }
    }

    public final void clearLinkPreviewOptions() {
        this.linkPreviewOptions_ = null;
    }

    public final void setDraftSuggestedPost(ClouProtoProtos$ChannelSuggestedPost draftSuggestedPost) {
        draftSuggestedPost.getClass();
        this.draftSuggestedPost_ = draftSuggestedPost;
    }

    private void mergeDraftSuggestedPost(ClouProtoProtos$ChannelSuggestedPost draftSuggestedPost) {
        draftSuggestedPost.getClass();
        ClouProtoProtos$ChannelSuggestedPost current = this.draftSuggestedPost_;
        if (current == null || current == ClouProtoProtos$ChannelSuggestedPost.getDefaultInstance()) {
            this.draftSuggestedPost_ = draftSuggestedPost;
        } else {
            a0_2 builder = ClouProtoProtos$ChannelSuggestedPost.newBuilder(this.draftSuggestedPost_);
            builder.e(draftSuggestedPost);
            this.draftSuggestedPost_ = (ClouProtoProtos$ChannelSuggestedPost) builder.c();
        }
    }

    private void clearDraftSuggestedPost() {
        this.draftSuggestedPost_ = null;
    }

    public final void setChecklist(ClouProtoProtos$Checklist value) {
        value.getClass();
        this.checklist_ = value;
    }

    private void mergeChecklist(ClouProtoProtos$Checklist value) {
        value.getClass();
        ClouProtoProtos$Checklist current = this.checklist_;
        if (current == null || current == ClouProtoProtos$Checklist.getDefaultInstance()) {
            this.checklist_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$Checklist.newBuilder(this.checklist_);
            builder.e(value);
            this.checklist_ = (ClouProtoProtos$Checklist) builder.c();
        }
    }

    private void clearChecklist() {
        this.checklist_ = null;
    }

    private void setChecklistActivity(ClouProtoProtos$ChecklistActivity value) {
        value.getClass();
        this.checklistActivity_ = value;
    }

    private void mergeChecklistActivity(ClouProtoProtos$ChecklistActivity value) {
        value.getClass();
        ClouProtoProtos$ChecklistActivity current = this.checklistActivity_;
        if (current == null || current == ClouProtoProtos$ChecklistActivity.getDefaultInstance()) {
            this.checklistActivity_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$ChecklistActivity.newBuilder(this.checklistActivity_);
            builder.e(value);
            this.checklistActivity_ = (ClouProtoProtos$ChecklistActivity) builder.c();
        }
    }

    private void clearChecklistActivity() {
        this.checklistActivity_ = null;
    }

    public final void setScreenshotNotification(boolean value) {
        this.screenshotNotification_ = value;
    }

    private void clearScreenshotNotification() {
        this.screenshotNotification_ = false;
    }

    public final void setRichLayout(ClouProtoProtos$RichMessageLayout value) {
        value.getClass();
        this.richLayout_ = value;
    }

    private void mergeRichLayout(ClouProtoProtos$RichMessageLayout value) {
        value.getClass();
        ClouProtoProtos$RichMessageLayout current = this.richLayout_;
        if (current == null || current == ClouProtoProtos$RichMessageLayout.getDefaultInstance()) {
            this.richLayout_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$RichMessageLayout.newBuilder(this.richLayout_);
            builder.e(value);
            this.richLayout_ = (ClouProtoProtos$RichMessageLayout) builder.c();
        }
    }

    public final void clearRichLayout() {
        this.richLayout_ = null;
    }

    private void setBotGame(ClouProtoProtos$BotGameContent value) {
        value.getClass();
        this.botGame_ = value;
    }

    private void mergeBotGame(ClouProtoProtos$BotGameContent value) {
        value.getClass();
        ClouProtoProtos$BotGameContent current = this.botGame_;
        if (current == null || current == ClouProtoProtos$BotGameContent.getDefaultInstance()) {
            this.botGame_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$BotGameContent.newBuilder(this.botGame_);
            builder.e(value);
            this.botGame_ = (ClouProtoProtos$BotGameContent) builder.c();
        }
    }

    private void clearBotGame() {
        this.botGame_ = null;
    }

    public static ClouProtoProtos$TextContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TextContent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$TextContent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$TextContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$TextContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TextContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TextContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TextContent parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TextContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TextContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TextContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ClouProtoProtos$TextContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TextContentBuilder newBuilder(ClouProtoProtos$TextContent prototype) {
        return (TextContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                // Field layout descriptor consumed by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\u0007\u0005\t\u0006\t\u0007\t\b\t\t\u0007\n\t\u000b\t",
                        new Object[]{
                            "text_",
                            "entities_",
                            ClouProtoProtos$TextEntity.class,
                            "publicTelegramPostOrigin_",
                            "disableLinkPreview_",
                            "linkPreviewOptions_",
                            "draftSuggestedPost_",
                            "checklist_",
                            "checklistActivity_",
                            "screenshotNotification_",
                            "richLayout_",
                            "botGame_"
                        });

            case 3:
                return new ClouProtoProtos$TextContent();

            case 4:
                return new TextContentBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TextContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
    }
}
