package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.BotUserFlagsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotUserFlags extends
        GeneratedMessageLite<ClouProtoProtos$BotUserFlags, BotUserFlagsBuilder> implements
        MessageLiteOrBuilder {
    public static final int ATTACH_MENU_FIELD_NUMBER = 6;
    public static final int BUSINESS_ENABLED_FIELD_NUMBER = 7;
    public static final int CAN_JOIN_GROUPS_FIELD_NUMBER = 1;
    public static final int HAS_MAIN_APP_FIELD_NUMBER = 5;
    public static final int INLINE_PLACEHOLDER_FIELD_NUMBER = 4;
    public static final int READS_ALL_GROUP_MESSAGES_FIELD_NUMBER = 2;
    public static final int SUPPORTS_INLINE_FIELD_NUMBER = 3;

    private static final ClouProtoProtos$BotUserFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean attachMenu_;
    private boolean businessEnabled_;
    private boolean canJoinGroups_;
    private boolean hasMainApp_;
    private String inlinePlaceholder_ = "";
    private boolean readsAllGroupMessages_;
    private boolean supportsInline_;

    static {
        ClouProtoProtos$BotUserFlags defaultInstance = new ClouProtoProtos$BotUserFlags();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$BotUserFlags.class, defaultInstance);
    }

    private ClouProtoProtos$BotUserFlags() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1028700(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setCanJoinGroups(value);
    }

    public static void access$1028800(ClouProtoProtos$BotUserFlags flags) {
        flags.clearCanJoinGroups();
    }

    public static void access$1028900(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setReadsAllGroupMessages(value);
    }

    public static void access$1029000(ClouProtoProtos$BotUserFlags flags) {
        flags.clearReadsAllGroupMessages();
    }

    public static void access$1029100(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setSupportsInline(value);
    }

    public static void access$1029200(ClouProtoProtos$BotUserFlags flags) {
        flags.clearSupportsInline();
    }

    public static void access$1029300(ClouProtoProtos$BotUserFlags flags, String value) {
        flags.setInlinePlaceholder(value);
    }

    public static void access$1029400(ClouProtoProtos$BotUserFlags flags) {
        flags.clearInlinePlaceholder();
    }

    public static void access$1029500(ClouProtoProtos$BotUserFlags flags, ByteString value) {
        flags.setInlinePlaceholderBytes(value);
    }

    public static void access$1029600(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setHasMainApp(value);
    }

    public static void access$1029700(ClouProtoProtos$BotUserFlags flags) {
        flags.clearHasMainApp();
    }

    public static void access$1029800(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setAttachMenu(value);
    }

    public static void access$1029900(ClouProtoProtos$BotUserFlags flags) {
        flags.clearAttachMenu();
    }

    public static void access$1030000(ClouProtoProtos$BotUserFlags flags, boolean value) {
        flags.setBusinessEnabled(value);
    }

    public static void access$1030100(ClouProtoProtos$BotUserFlags flags) {
        flags.clearBusinessEnabled();
    }

    private void clearAttachMenu() {
        this.attachMenu_ = false;
    }

    private void clearBusinessEnabled() {
        this.businessEnabled_ = false;
    }

    private void clearCanJoinGroups() {
        this.canJoinGroups_ = false;
    }

    private void clearHasMainApp() {
        this.hasMainApp_ = false;
    }

    private void clearInlinePlaceholder() {
        this.inlinePlaceholder_ = getDefaultInstance().getInlinePlaceholder();
    }

    private void clearReadsAllGroupMessages() {
        this.readsAllGroupMessages_ = false;
    }

    private void clearSupportsInline() {
        this.supportsInline_ = false;
    }

    public static ClouProtoProtos$BotUserFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotUserFlagsBuilder newBuilder() {
        return (BotUserFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotUserFlags parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachMenu(boolean value) {
        this.attachMenu_ = value;
    }

    private void setBusinessEnabled(boolean value) {
        this.businessEnabled_ = value;
    }

    private void setCanJoinGroups(boolean value) {
        this.canJoinGroups_ = value;
    }

    private void setHasMainApp(boolean value) {
        this.hasMainApp_ = value;
    }

    private void setInlinePlaceholder(String value) {
        value.getClass();
        this.inlinePlaceholder_ = value;
    }

    private void setInlinePlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.inlinePlaceholder_ = value.toString(r0_2.a);
    }

    private void setReadsAllGroupMessages(boolean value) {
        this.readsAllGroupMessages_ = value;
    }

    private void setSupportsInline(boolean value) {
        this.supportsInline_ = value;
    }

    // Dispatches the lite runtime's requests by the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> {
                Object[] objects = new Object[]{
                        "canJoinGroups_",
                        "readsAllGroupMessages_",
                        "supportsInline_",
                        "inlinePlaceholder_",
                        "hasMainApp_",
                        "attachMenu_",
                        "businessEnabled_"
                };
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007", objects);
            }
            case 3 -> new ClouProtoProtos$BotUserFlags();
            case 4 -> new BotUserFlagsBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotUserFlags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public boolean getAttachMenu() { return this.attachMenu_; }

    public boolean getBusinessEnabled() { return this.businessEnabled_; }

    public boolean getCanJoinGroups() { return this.canJoinGroups_; }

    public boolean getHasMainApp() { return this.hasMainApp_; }

    public String getInlinePlaceholder() { return this.inlinePlaceholder_; }

    public ByteString getInlinePlaceholderBytes() {
        return ByteString.copyFromUtf8(this.inlinePlaceholder_);
    }

    public boolean getReadsAllGroupMessages() { return this.readsAllGroupMessages_; }

    public boolean getSupportsInline() { return this.supportsInline_; }

    public static BotUserFlagsBuilder newBuilder(ClouProtoProtos$BotUserFlags prototype) {
        return (BotUserFlagsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotUserFlags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotUserFlags parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

}
