package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PeerPersonalizationBuilder;
import app.proto.SavedProfileHeaderColorOrBuilder;
import app.proto.SavedThemeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PeerPersonalization extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAN_COPY_CHAT_THEMES_FIELD_NUMBER = 3;
    public static final int CAN_COPY_PROFILE_COLORS_FIELD_NUMBER = 2;
    public static final int CHAT_THEMES_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$PeerPersonalization DEFAULT_INSTANCE;
    public static final int PROFILE_COLORS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean canCopyChatThemes_;
    private boolean canCopyProfileColors_;
    private ProtobufList profileColors_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList chatThemes_ = GeneratedMessageLite.emptyProtobufList();
    private long userId_;

    static {
        ClouProtoProtos$PeerPersonalization defaultInstance = new ClouProtoProtos$PeerPersonalization();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerPersonalization.class, defaultInstance);
    }

    private ClouProtoProtos$PeerPersonalization() {
    }

    public static void access$557100(ClouProtoProtos$PeerPersonalization personalization, final long value) {
        personalization.setUserId(value);
    }

    public static void access$557200(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.clearUserId();
    }

    public static void access$557300(ClouProtoProtos$PeerPersonalization personalization, final boolean value) {
        personalization.setCanCopyProfileColors(value);
    }

    public static void access$557400(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.clearCanCopyProfileColors();
    }

    public static void access$557500(ClouProtoProtos$PeerPersonalization personalization, final boolean value) {
        personalization.setCanCopyChatThemes(value);
    }

    public static void access$557600(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.clearCanCopyChatThemes();
    }

    public static void access$557700(ClouProtoProtos$PeerPersonalization personalization, final int index,
            final ClouProtoProtos$SavedProfileHeaderColor color) {
        personalization.setProfileColors(index, color);
    }

    public static void access$557800(ClouProtoProtos$PeerPersonalization personalization,
            final ClouProtoProtos$SavedProfileHeaderColor color) {
        personalization.addProfileColors(color);
    }

    public static void access$557900(ClouProtoProtos$PeerPersonalization personalization, final int index,
            final ClouProtoProtos$SavedProfileHeaderColor color) {
        personalization.addProfileColors(index, color);
    }

    public static void access$558000(ClouProtoProtos$PeerPersonalization personalization, final Iterable iterable) {
        personalization.addAllProfileColors(iterable);
    }

    public static void access$558100(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.clearProfileColors();
    }

    public static void access$558200(ClouProtoProtos$PeerPersonalization personalization, final int index) {
        personalization.removeProfileColors(index);
    }

    public static void access$558300(ClouProtoProtos$PeerPersonalization personalization, final int index,
            final ClouProtoProtos$SavedTheme theme) {
        personalization.setChatThemes(index, theme);
    }

    public static void access$558400(ClouProtoProtos$PeerPersonalization personalization,
            final ClouProtoProtos$SavedTheme theme) {
        personalization.addChatThemes(theme);
    }

    public static void access$558500(ClouProtoProtos$PeerPersonalization personalization, final int index,
            final ClouProtoProtos$SavedTheme theme) {
        personalization.addChatThemes(index, theme);
    }

    public static void access$558600(ClouProtoProtos$PeerPersonalization personalization, final Iterable iterable) {
        personalization.addAllChatThemes(iterable);
    }

    public static void access$558700(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.clearChatThemes();
    }

    public static void access$558800(ClouProtoProtos$PeerPersonalization personalization, final int index) {
        personalization.removeChatThemes(index);
    }

    private void addAllChatThemes(
            Iterable<? extends ClouProtoProtos$SavedTheme> iterable) {
        ensureChatThemesIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatThemes_);
    }

    private void addAllProfileColors(
            Iterable<? extends ClouProtoProtos$SavedProfileHeaderColor> iterable) {
        ensureProfileColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.profileColors_);
    }

    private void addChatThemes(final int index, final ClouProtoProtos$SavedTheme theme) {
        theme.getClass();
        this.ensureChatThemesIsMutable();
        this.chatThemes_.add(index, theme);
    }

    private void addProfileColors(final int index, final ClouProtoProtos$SavedProfileHeaderColor color) {
        color.getClass();
        this.ensureProfileColorsIsMutable();
        this.profileColors_.add(index, color);
    }

    private void clearCanCopyChatThemes() {
        this.canCopyChatThemes_ = false;
    }

    private void clearCanCopyProfileColors() {
        this.canCopyProfileColors_ = false;
    }

    private void clearChatThemes() {
        this.chatThemes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProfileColors() {
        this.profileColors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void ensureChatThemesIsMutable() {
        final ProtobufList list = this.chatThemes_;
        if (!list.isModifiable()) {
            this.chatThemes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureProfileColorsIsMutable() {
        final ProtobufList list = this.profileColors_;
        if (!list.isModifiable()) {
            this.profileColors_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$PeerPersonalization getDefaultInstance() {
        return ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE;
    }

    public static PeerPersonalizationBuilder newBuilder() {
        return (PeerPersonalizationBuilder) ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerPersonalization parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatThemes(final int index) {
        this.ensureChatThemesIsMutable();
        this.chatThemes_.remove(index);
    }

    private void removeProfileColors(final int index) {
        this.ensureProfileColorsIsMutable();
        this.profileColors_.remove(index);
    }

    private void setCanCopyChatThemes(final boolean value) {
        this.canCopyChatThemes_ = value;
    }

    private void setCanCopyProfileColors(final boolean value) {
        this.canCopyProfileColors_ = value;
    }

    private void setChatThemes(final int index, final ClouProtoProtos$SavedTheme theme) {
        theme.getClass();
        this.ensureChatThemesIsMutable();
        this.chatThemes_.set(index, theme);
    }

    private void setProfileColors(final int index, final ClouProtoProtos$SavedProfileHeaderColor color) {
        color.getClass();
        this.ensureProfileColorsIsMutable();
        this.profileColors_.set(index, color);
    }

    private void setUserId(final long userId_) {
        this.userId_ = userId_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                arg0 = ClouProtoProtos$PeerPersonalization.PARSER;
                if (arg0 == null) {
                    synchronized (ClouProtoProtos$PeerPersonalization.class) {
                        arg0 = ClouProtoProtos$PeerPersonalization.PARSER;
                        if (arg0 == null) {
                            arg0 = new DefaultInstanceBasedParser(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE);
                            ClouProtoProtos$PeerPersonalization.PARSER = (Parser) arg0;
                        }
                    }
                }
                return arg0;
            }
            case 5: {
                return ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE;
            }
            case 4: {
                return new PeerPersonalizationBuilder(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ClouProtoProtos$PeerPersonalization();
            }
            case 2: {
                final Object[] objects = {"userId_", "canCopyProfileColors_", "canCopyChatThemes_", "profileColors_", ClouProtoProtos$SavedProfileHeaderColor.class, "chatThemes_", ClouProtoProtos$SavedTheme.class};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u001b\u0005\u001b", objects);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public boolean getCanCopyChatThemes() {
        return this.canCopyChatThemes_;
    }

    public boolean getCanCopyProfileColors() {
        return this.canCopyProfileColors_;
    }

    public ClouProtoProtos$SavedTheme getChatThemes(final int index) {
        return (ClouProtoProtos$SavedTheme) this.chatThemes_.get(index);
    }

    public int getChatThemesCount() {
        return this.chatThemes_.size();
    }

    public List<ClouProtoProtos$SavedTheme> getChatThemesList() {
        return this.chatThemes_;
    }

    public SavedThemeOrBuilder getChatThemesOrBuilder(final int index) {
        return (SavedThemeOrBuilder) this.chatThemes_.get(index);
    }

    public List<? extends SavedThemeOrBuilder> getChatThemesOrBuilderList() {
        return this.chatThemes_;
    }

    public ClouProtoProtos$SavedProfileHeaderColor getProfileColors(final int index) {
        return (ClouProtoProtos$SavedProfileHeaderColor) this.profileColors_.get(index);
    }

    public int getProfileColorsCount() {
        return this.profileColors_.size();
    }

    public List<ClouProtoProtos$SavedProfileHeaderColor> getProfileColorsList() {
        return this.profileColors_;
    }

    public SavedProfileHeaderColorOrBuilder getProfileColorsOrBuilder(final int index) {
        return (SavedProfileHeaderColorOrBuilder) this.profileColors_.get(index);
    }

    public List<? extends SavedProfileHeaderColorOrBuilder> getProfileColorsOrBuilderList() {
        return this.profileColors_;
    }

    public long getUserId() {
        return this.userId_;
    }

    private void addChatThemes(final ClouProtoProtos$SavedTheme theme) {
        theme.getClass();
        this.ensureChatThemesIsMutable();
        this.chatThemes_.add(theme);
    }

    private void addProfileColors(final ClouProtoProtos$SavedProfileHeaderColor color) {
        color.getClass();
        this.ensureProfileColorsIsMutable();
        this.profileColors_.add(color);
    }

    public static PeerPersonalizationBuilder newBuilder(final ClouProtoProtos$PeerPersonalization personalization) {
        return (PeerPersonalizationBuilder) ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE.createBuilder(personalization);
    }

    public static ClouProtoProtos$PeerPersonalization parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PeerPersonalization parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$PeerPersonalization.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
