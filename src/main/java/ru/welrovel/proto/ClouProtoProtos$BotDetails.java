package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AccountState;
import app.proto.BotCommandOrBuilder;
import app.proto.BotDetailsBuilder;
import app.proto.BotDetailsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BotDetails extends GeneratedMessageLite implements BotDetailsOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 4;
    public static final int ACCOUNT_STATE_FIELD_NUMBER = 13;
    public static final int API_ID_FIELD_NUMBER = 14;
    public static final int ATTACH_MENU_ALLOWED_FIELD_NUMBER = 24;
    public static final int AVATAR_ID_FIELD_NUMBER = 7;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int BUSINESS_ENABLED_FIELD_NUMBER = 25;
    public static final int CAN_JOIN_GROUPS_FIELD_NUMBER = 18;
    public static final int COMMANDS_FIELD_NUMBER = 6;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$BotDetails DEFAULT_INSTANCE;
    public static final int GROUP_PRIVACY_FIELD_NUMBER = 19;
    public static final int INLINE_DISABLED_FIELD_NUMBER = 23;
    public static final int INLINE_ENABLED_FIELD_NUMBER = 20;
    public static final int INLINE_FEEDBACK_FIELD_NUMBER = 22;
    public static final int INLINE_PLACEHOLDER_FIELD_NUMBER = 21;
    public static final int MENU_BUTTON_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STARTED_USER_COUNT_FIELD_NUMBER = 12;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 8;
    public static final int TOKEN_ISSUED_AT_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int VERIFIER_SETTINGS_FIELD_NUMBER = 26;
    public static final int WEBHOOK_ACTIVE_FIELD_NUMBER = 11;
    public static final int WEB_APPS_DISABLED_FIELD_NUMBER = 17;
    public static final int WEB_APP_DOMAINS_FIELD_NUMBER = 16;
    private int accountState_;
    private long apiId_;
    private boolean attachMenuAllowed_;
    private long botId_;
    private boolean businessEnabled_;
    private boolean canJoinGroups_;
    private long createdAt_;
    private boolean groupPrivacy_;
    private boolean inlineDisabled_;
    private boolean inlineEnabled_;
    private boolean inlineFeedback_;
    private ClouProtoProtos$BotMenuButton menuButton_;
    private long startedUserCount_;
    private ByteString strippedThumb_ = ByteString.EMPTY;
    private long tokenIssuedAt_;
    private ClouProtoProtos$BotVerifierSettings verifierSettings_;
    private boolean webAppsDisabled_;
    private boolean webhookActive_;
    private String name_ = "";
    private String username_ = "";
    private String about_ = "";
    private String description_ = "";
    private Internal.ProtobufList commands_ = GeneratedMessageLite.emptyProtobufList();
    private String avatarId_ = "";
    private Internal.ProtobufList webAppDomains_ = GeneratedMessageLite.emptyProtobufList();
    private String inlinePlaceholder_ = "";

    static {
        ClouProtoProtos$BotDetails defaultInstance = new ClouProtoProtos$BotDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotDetails.class, defaultInstance);
    }

    private ClouProtoProtos$BotDetails() {
    }

    private void addAllCommands(Iterable<? extends ClouProtoProtos$BotCommand> iterable) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(iterable, commands_);
    }

    private void addAllWebAppDomains(Iterable<String> iterable) {
        ensureWebAppDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, webAppDomains_);
    }

    private void addCommands(int i, ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        commands_.add(i, command);
    }

    private void addCommands(ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        commands_.add(command);
    }

    private void addWebAppDomains(String str) {
        str.getClass();
        ensureWebAppDomainsIsMutable();
        webAppDomains_.add(str);
    }

    private void addWebAppDomainsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureWebAppDomainsIsMutable();
        List list = this.webAppDomains_;
        byteString.getClass();
        list.add(byteString.toString(r0_2.a));
    }

    private void clearAbout() {
        this.about_ = getDefaultInstance().getAbout();
    }

    private void clearAccountState() {
        this.accountState_ = 0;
    }

    private void clearApiId() {
        this.apiId_ = 0L;
    }

    private void clearAttachMenuAllowed() {
        this.attachMenuAllowed_ = false;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearBusinessEnabled() {
        this.businessEnabled_ = false;
    }

    private void clearCanJoinGroups() {
        this.canJoinGroups_ = false;
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearGroupPrivacy() {
        this.groupPrivacy_ = false;
    }

    private void clearInlineDisabled() {
        this.inlineDisabled_ = false;
    }

    private void clearInlineEnabled() {
        this.inlineEnabled_ = false;
    }

    private void clearInlineFeedback() {
        this.inlineFeedback_ = false;
    }

    private void clearInlinePlaceholder() {
        this.inlinePlaceholder_ = getDefaultInstance().getInlinePlaceholder();
    }

    private void clearMenuButton() {
        this.menuButton_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStartedUserCount() {
        this.startedUserCount_ = 0L;
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearTokenIssuedAt() {
        this.tokenIssuedAt_ = 0L;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearVerifierSettings() {
        this.verifierSettings_ = null;
    }

    private void clearWebAppDomains() {
        this.webAppDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWebAppsDisabled() {
        this.webAppsDisabled_ = false;
    }

    private void clearWebhookActive() {
        this.webhookActive_ = false;
    }

    private void ensureCommandsIsMutable() {
        Internal.ProtobufList protobufList = this.commands_;
        if (!protobufList.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureWebAppDomainsIsMutable() {
        Internal.ProtobufList protobufList = this.webAppDomains_;
        if (!protobufList.isModifiable()) {
            this.webAppDomains_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$BotDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMenuButton(ClouProtoProtos$BotMenuButton menuButton) {
        menuButton.getClass();
        ClouProtoProtos$BotMenuButton current = this.menuButton_;
        if (current == null || current == ClouProtoProtos$BotMenuButton.getDefaultInstance()) {
            this.menuButton_ = menuButton;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ClouProtoProtos$BotMenuButton.newBuilder(this.menuButton_);
        newBuilder.mergeFrom(menuButton);
        this.menuButton_ = (ClouProtoProtos$BotMenuButton) newBuilder.buildPartial();
    }

    private void mergeVerifierSettings(ClouProtoProtos$BotVerifierSettings settings) {
        settings.getClass();
        ClouProtoProtos$BotVerifierSettings current = this.verifierSettings_;
        if (current == null || current == ClouProtoProtos$BotVerifierSettings.getDefaultInstance()) {
            this.verifierSettings_ = settings;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = ClouProtoProtos$BotVerifierSettings.newBuilder(this.verifierSettings_);
        newBuilder.mergeFrom(settings);
        this.verifierSettings_ = (ClouProtoProtos$BotVerifierSettings) newBuilder.buildPartial();
    }

    public static BotDetailsBuilder newBuilder() {
        return (BotDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommands(int i) {
        ensureCommandsIsMutable();
        this.commands_.remove(i);
    }

    private void setAbout(String str) {
        str.getClass();
        this.about_ = str;
    }

    private void setAboutBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.about_ = byteString.toString(r0_2.a);
    }

    private void setAccountState(AccountState accountState) {
        this.accountState_ = accountState.getNumber();
    }

    private void setAccountStateValue(int i) {
        this.accountState_ = i;
    }

    private void setApiId(long value) {
        this.apiId_ = value;
    }

    private void setAttachMenuAllowed(boolean value) {
        this.attachMenuAllowed_ = value;
    }

    private void setAvatarId(String str) {
        str.getClass();
        this.avatarId_ = str;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setBusinessEnabled(boolean value) {
        this.businessEnabled_ = value;
    }

    private void setCanJoinGroups(boolean value) {
        this.canJoinGroups_ = value;
    }

    private void setCommands(int i, ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(i, command);
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.description_ = byteString.toString(r0_2.a);
    }

    private void setGroupPrivacy(boolean value) {
        this.groupPrivacy_ = value;
    }

    private void setInlineDisabled(boolean value) {
        this.inlineDisabled_ = value;
    }

    private void setInlineEnabled(boolean value) {
        this.inlineEnabled_ = value;
    }

    private void setInlineFeedback(boolean value) {
        this.inlineFeedback_ = value;
    }

    private void setInlinePlaceholder(String str) {
        str.getClass();
        this.inlinePlaceholder_ = str;
    }

    private void setInlinePlaceholderBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.inlinePlaceholder_ = byteString.toString(r0_2.a);
    }

    private void setMenuButton(ClouProtoProtos$BotMenuButton menuButton) {
        menuButton.getClass();
        this.menuButton_ = menuButton;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.name_ = byteString.toString(r0_2.a);
    }

    private void setStartedUserCount(long value) {
        this.startedUserCount_ = value;
    }

    private void setStrippedThumb(ByteString byteString) {
        byteString.getClass();
        this.strippedThumb_ = byteString;
    }

    private void setTokenIssuedAt(long value) {
        this.tokenIssuedAt_ = value;
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.username_ = byteString.toString(r0_2.a);
    }

    private void setVerifierSettings(ClouProtoProtos$BotVerifierSettings settings) {
        settings.getClass();
        this.verifierSettings_ = settings;
    }

    private void setWebAppDomains(int i, String str) {
        str.getClass();
        ensureWebAppDomainsIsMutable();
        this.webAppDomains_.set(i, str);
    }

    private void setWebAppsDisabled(boolean value) {
        this.webAppsDisabled_ = value;
    }

    private void setWebhookActive(boolean value) {
        this.webhookActive_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[27];
                objects[0] = "botId_";
                objects[1] = "name_";
                objects[2] = "username_";
                objects[3] = "about_";
                objects[4] = "description_";
                objects[5] = "commands_";
                objects[6] = ClouProtoProtos$BotCommand.class;
                objects[7] = "avatarId_";
                objects[8] = "strippedThumb_";
                objects[9] = "createdAt_";
                objects[10] = "tokenIssuedAt_";
                objects[11] = "webhookActive_";
                objects[12] = "startedUserCount_";
                objects[13] = "accountState_";
                objects[14] = "apiId_";
                objects[15] = "menuButton_";
                objects[16] = "webAppDomains_";
                objects[17] = "webAppsDisabled_";
                objects[18] = "canJoinGroups_";
                objects[19] = "groupPrivacy_";
                objects[20] = "inlineEnabled_";
                objects[21] = "inlinePlaceholder_";
                objects[22] = "inlineFeedback_";
                objects[23] = "inlineDisabled_";
                objects[24] = "attachMenuAllowed_";
                objects[25] = "businessEnabled_";
                objects[26] = "verifierSettings_";
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\n\t\u0003\n\u0003\u000b\u0007\f\u0003\r\f\u000e\u0002\u000f\t\u0010\u021a\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\t", objects);
                return newMessageInfo;
            case 3:
                return new ClouProtoProtos$BotDetails();
            case 4:
                return new BotDetailsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotDetails.class) {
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

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public AccountState getAccountState() {
        AccountState state = AccountState.forNumber(this.accountState_);
        return state == null ? AccountState.UNRECOGNIZED : state;
    }

    public int getAccountStateValue() {
        return this.accountState_;
    }

    public long getApiId() {
        return this.apiId_;
    }

    public boolean getAttachMenuAllowed() {
        return this.attachMenuAllowed_;
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public boolean getBusinessEnabled() {
        return this.businessEnabled_;
    }

    public boolean getCanJoinGroups() {
        return this.canJoinGroups_;
    }

    public ClouProtoProtos$BotCommand getCommands(int i) {
        return (ClouProtoProtos$BotCommand) this.commands_.get(i);
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public List<ClouProtoProtos$BotCommand> getCommandsList() {
        return this.commands_;
    }

    public BotCommandOrBuilder getCommandsOrBuilder(int i) {
        return (BotCommandOrBuilder) this.commands_.get(i);
    }

    public List<? extends BotCommandOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getGroupPrivacy() {
        return this.groupPrivacy_;
    }

    public boolean getInlineDisabled() {
        return this.inlineDisabled_;
    }

    public boolean getInlineEnabled() {
        return this.inlineEnabled_;
    }

    public boolean getInlineFeedback() {
        return this.inlineFeedback_;
    }

    public String getInlinePlaceholder() {
        return this.inlinePlaceholder_;
    }

    public ByteString getInlinePlaceholderBytes() {
        return ByteString.copyFromUtf8(this.inlinePlaceholder_);
    }

    public ClouProtoProtos$BotMenuButton getMenuButton() {
        ClouProtoProtos$BotMenuButton menuButton = this.menuButton_;
        return menuButton == null ? ClouProtoProtos$BotMenuButton.getDefaultInstance() : menuButton;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getStartedUserCount() {
        return this.startedUserCount_;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public long getTokenIssuedAt() {
        return this.tokenIssuedAt_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public ClouProtoProtos$BotVerifierSettings getVerifierSettings() {
        ClouProtoProtos$BotVerifierSettings settings = this.verifierSettings_;
        return settings == null ? ClouProtoProtos$BotVerifierSettings.getDefaultInstance() : settings;
    }

    public String getWebAppDomains(int i) {
        return (String) this.webAppDomains_.get(i);
    }

    public ByteString getWebAppDomainsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.webAppDomains_.get(i));
    }

    public int getWebAppDomainsCount() {
        return this.webAppDomains_.size();
    }

    public List<String> getWebAppDomainsList() {
        return this.webAppDomains_;
    }

    public boolean getWebAppsDisabled() {
        return this.webAppsDisabled_;
    }

    public boolean getWebhookActive() {
        return this.webhookActive_;
    }

    public boolean hasMenuButton() {
        return this.menuButton_ != null;
    }

    public boolean hasVerifierSettings() {
        return this.verifierSettings_ != null;
    }

    public static BotDetailsBuilder newBuilder(ClouProtoProtos$BotDetails prototype) {
        return (BotDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BotDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BotDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BotDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BotDetails parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BotDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BotDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
