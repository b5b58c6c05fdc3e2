package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.BotCommandOrBuilder;
import app.proto.UpdateMyBotRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$UpdateMyBotRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateMyBotRequest, UpdateMyBotRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ABOUT_FIELD_NUMBER = 3;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int BUSINESS_ENABLED_FIELD_NUMBER = 15;
    public static final int CAN_JOIN_GROUPS_FIELD_NUMBER = 10;
    public static final int COMMANDS_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$UpdateMyBotRequest DEFAULT_INSTANCE;
    public static final int GROUP_PRIVACY_FIELD_NUMBER = 11;
    public static final int INLINE_ENABLED_FIELD_NUMBER = 12;
    public static final int INLINE_FEEDBACK_FIELD_NUMBER = 14;
    public static final int INLINE_PLACEHOLDER_FIELD_NUMBER = 13;
    public static final int MENU_BUTTON_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$UpdateMyBotRequest> PARSER = null;
    public static final int REPLACE_COMMANDS_FIELD_NUMBER = 5;
    public static final int REPLACE_WEB_APP_DOMAINS_FIELD_NUMBER = 7;
    public static final int WEB_APP_DOMAINS_FIELD_NUMBER = 8;
    private int bitField0_;
    private long botId_;
    private boolean businessEnabled_;
    private boolean canJoinGroups_;
    private boolean groupPrivacy_;
    private boolean inlineEnabled_;
    private boolean inlineFeedback_;
    private ClouProtoProtos$BotMenuButton menuButton_;
    private String name_ = "";
    private String about_ = "";
    private String description_ = "";
    private boolean replaceCommands_;
    private Internal.ProtobufList<ClouProtoProtos$BotCommand> commands_ = GeneratedMessageLite.emptyProtobufList();
    private boolean replaceWebAppDomains_;
    private Internal.ProtobufList<String> webAppDomains_ = GeneratedMessageLite.emptyProtobufList();
    private String inlinePlaceholder_ = "";

    static {
        ClouProtoProtos$UpdateMyBotRequest updateMyBotRequest = new ClouProtoProtos$UpdateMyBotRequest();
        DEFAULT_INSTANCE = updateMyBotRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateMyBotRequest.class, updateMyBotRequest);
    }

    private ClouProtoProtos$UpdateMyBotRequest() {
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getBotId() {
        return this.botId_;
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toString(r0_2.a);
        this.bitField0_ |= 1;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasAbout() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAbout() {
        return this.about_;
    }

    public ByteString getAboutBytes() {
        return ByteString.copyFromUtf8(this.about_);
    }

    public final void setAbout(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.about_ = value;
    }

    private void setAboutBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.about_ = value.toString(r0_2.a);
        this.bitField0_ |= 2;
    }

    private void clearAbout() {
        this.bitField0_ &= -3;
        this.about_ = getDefaultInstance().getAbout();
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public final void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toString(r0_2.a);
        this.bitField0_ |= 4;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    public boolean getReplaceCommands() {
        return this.replaceCommands_;
    }

    private void setReplaceCommands(boolean value) {
        this.replaceCommands_ = value;
    }

    private void clearReplaceCommands() {
        this.replaceCommands_ = false;
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureCommandsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$BotCommand> tmp = this.commands_;
        if (!tmp.isModifiable()) {
            this.commands_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCommands(int i, ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.set(i, command);
    }

    private void addCommands(ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(command);
    }

    private void addCommands(int i, ClouProtoProtos$BotCommand command) {
        command.getClass();
        ensureCommandsIsMutable();
        this.commands_.add(i, command);
    }

    private void addAllCommands(Iterable<? extends ClouProtoProtos$BotCommand> iterable) {
        ensureCommandsIsMutable();
        AbstractMessageLite.addAll(iterable, this.commands_);
    }

    private void clearCommands() {
        this.commands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCommands(int i) {
        ensureCommandsIsMutable();
        this.commands_.remove(i);
    }

    public boolean getReplaceWebAppDomains() {
        return this.replaceWebAppDomains_;
    }

    private void setReplaceWebAppDomains(boolean value) {
        this.replaceWebAppDomains_ = value;
    }

    private void clearReplaceWebAppDomains() {
        this.replaceWebAppDomains_ = false;
    }

    // Replaces the shared immutable list with a mutable copy before the first write.
    private void ensureWebAppDomainsIsMutable() {
        Internal.ProtobufList<String> tmp = this.webAppDomains_;
        if (!tmp.isModifiable()) {
            this.webAppDomains_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWebAppDomains(int i, String value) {
        value.getClass();
        ensureWebAppDomainsIsMutable();
        this.webAppDomains_.set(i, value);
    }

    private void addWebAppDomains(String value) {
        value.getClass();
        ensureWebAppDomainsIsMutable();
        this.webAppDomains_.add(value);
    }

    private void addAllWebAppDomains(Iterable<String> iterable) {
        ensureWebAppDomainsIsMutable();
        AbstractMessageLite.addAll(iterable, this.webAppDomains_);
    }

    private void clearWebAppDomains() {
        this.webAppDomains_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addWebAppDomainsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWebAppDomainsIsMutable();
        this.webAppDomains_.add(value.toString(r0_2.a));
    }

    private void setMenuButton(ClouProtoProtos$BotMenuButton menuButton) {
        menuButton.getClass();
        this.menuButton_ = menuButton;
        this.bitField0_ |= 8;
    }

    private void mergeMenuButton(ClouProtoProtos$BotMenuButton menuButton) {
        menuButton.getClass();
        ClouProtoProtos$BotMenuButton current = this.menuButton_;
        if (current == null || current == ClouProtoProtos$BotMenuButton.getDefaultInstance()) {
            this.menuButton_ = menuButton;
        } else {
            this.menuButton_ = (ClouProtoProtos$BotMenuButton) ClouProtoProtos$BotMenuButton.newBuilder(this.menuButton_).mergeFrom(menuButton).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearMenuButton() {
        this.menuButton_ = null;
        this.bitField0_ &= -9;
    }

    private void setCanJoinGroups(boolean value) {
        this.bitField0_ |= 16;
        this.canJoinGroups_ = value;
    }

    private void clearCanJoinGroups() {
        this.bitField0_ &= -17;
        this.canJoinGroups_ = false;
    }

    private void setGroupPrivacy(boolean value) {
        this.bitField0_ |= 32;
        this.groupPrivacy_ = value;
    }

    private void clearGroupPrivacy() {
        this.bitField0_ &= -33;
        this.groupPrivacy_ = false;
    }

    private void setInlineEnabled(boolean value) {
        this.bitField0_ |= 64;
        this.inlineEnabled_ = value;
    }

    private void clearInlineEnabled() {
        this.bitField0_ &= -65;
        this.inlineEnabled_ = false;
    }

    private void setInlinePlaceholder(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.inlinePlaceholder_ = value;
    }

    private void setInlinePlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inlinePlaceholder_ = value.toString(r0_2.a);
        this.bitField0_ |= 128;
    }

    private void clearInlinePlaceholder() {
        this.bitField0_ &= -129;
        this.inlinePlaceholder_ = getDefaultInstance().getInlinePlaceholder();
    }

    private void setInlineFeedback(boolean value) {
        this.bitField0_ |= 256;
        this.inlineFeedback_ = value;
    }

    private void clearInlineFeedback() {
        this.bitField0_ &= -257;
        this.inlineFeedback_ = false;
    }

    private void setBusinessEnabled(boolean value) {
        this.bitField0_ |= 512;
        this.businessEnabled_ = value;
    }

    private void clearBusinessEnabled() {
        this.bitField0_ &= -513;
        this.businessEnabled_ = false;
    }

    public List<ClouProtoProtos$BotCommand> getCommandsList() {
        return this.commands_;
    }

    public List<? extends BotCommandOrBuilder> getCommandsOrBuilderList() {
        return this.commands_;
    }

    public int getCommandsCount() {
        return this.commands_.size();
    }

    public ClouProtoProtos$BotCommand getCommands(int i) {
        return this.commands_.get(i);
    }

    public BotCommandOrBuilder getCommandsOrBuilder(int i) {
        return this.commands_.get(i);
    }

    public List<String> getWebAppDomainsList() {
        return this.webAppDomains_;
    }

    public int getWebAppDomainsCount() {
        return this.webAppDomains_.size();
    }

    public String getWebAppDomains(int i) {
        return this.webAppDomains_.get(i);
    }

    public ByteString getWebAppDomainsBytes(int i) {
        return ByteString.copyFromUtf8(this.webAppDomains_.get(i));
    }

    public boolean hasMenuButton() {
        return (this.bitField0_ & 8) != 0;
    }

    public ClouProtoProtos$BotMenuButton getMenuButton() {
        ClouProtoProtos$BotMenuButton menuButton = this.menuButton_;
        return menuButton == null ? ClouProtoProtos$BotMenuButton.getDefaultInstance() : menuButton;
    }

    public boolean hasCanJoinGroups() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getCanJoinGroups() {
        return this.canJoinGroups_;
    }

    public boolean hasGroupPrivacy() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getGroupPrivacy() {
        return this.groupPrivacy_;
    }

    public boolean hasInlineEnabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getInlineEnabled() {
        return this.inlineEnabled_;
    }

    public boolean hasInlinePlaceholder() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getInlinePlaceholder() {
        return this.inlinePlaceholder_;
    }

    public ByteString getInlinePlaceholderBytes() {
        return ByteString.copyFromUtf8(this.inlinePlaceholder_);
    }

    public boolean hasInlineFeedback() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getInlineFeedback() {
        return this.inlineFeedback_;
    }

    public boolean hasBusinessEnabled() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getBusinessEnabled() {
        return this.businessEnabled_;
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateMyBotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyBotRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateMyBotRequestBuilder newBuilder(ClouProtoProtos$UpdateMyBotRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UpdateMyBotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$UpdateMyBotRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$UpdateMyBotRequest();
            case NEW_BUILDER:
                return new UpdateMyBotRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "botId_", "name_", "about_", "description_", "replaceCommands_", "commands_", ClouProtoProtos$BotCommand.class, "replaceWebAppDomains_", "webAppDomains_", "menuButton_", "canJoinGroups_", "groupPrivacy_", "inlineEnabled_", "inlinePlaceholder_", "inlineFeedback_", "businessEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u0007\u0006\u001b\u0007\u0007\b\u021a\t\u1009\u0003\n\u1007\u0004\u000b\u1007\u0005\f\u1007\u0006\r\u1208\u0007\u000e\u1007\b\u000f\u1007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$UpdateMyBotRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateMyBotRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
