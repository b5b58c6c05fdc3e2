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

import app.proto.CommunityReactionSettingsBuilder;
import app.proto.CommunityReactionsPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CommunityReactionSettings extends GeneratedMessageLite<ClouProtoProtos$CommunityReactionSettings, CommunityReactionSettingsBuilder> implements
    MessageLiteOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CommunityReactionSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList<String> emoji_ = GeneratedMessageLite.emptyProtobufList();
    private int mode_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"mode_", "emoji_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a", objects);
            case 3:
                return new ClouProtoProtos$CommunityReactionSettings();
            case 4:
                return new CommunityReactionSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityReactionSettings.class) {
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

    public String getEmoji(int index) {
        return this.emoji_.get(index);
    }

    public ByteString getEmojiBytes(int index) {
        return ByteString.copyFromUtf8(this.emoji_.get(index));
    }

    public int getEmojiCount() {
        return this.emoji_.size();
    }

    public List<String> getEmojiList() {
        return this.emoji_;
    }

    public CommunityReactionsPolicy getMode() {
        int modeValue = this.mode_;
        CommunityReactionsPolicy communityReactionsPolicy = modeValue != 0 ? modeValue != 1 ? modeValue != 2 ?
            null : CommunityReactionsPolicy.COMMUNITY_REACTIONS_NONE :
            CommunityReactionsPolicy.COMMUNITY_REACTIONS_SOME :
            CommunityReactionsPolicy.COMMUNITY_REACTIONS_ALL;
        return communityReactionsPolicy == null ? CommunityReactionsPolicy.UNRECOGNIZED : communityReactionsPolicy;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public final void addEmoji(String str) {
        str.getClass();
        ensureEmojiIsMutable();
        this.emoji_.add(str);
    }

    private void addAllEmoji(Iterable<String> values) {
        ensureEmojiIsMutable();
        AbstractMessageLite.addAll(values, this.emoji_);
    }

    private void addEmojiBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureEmojiIsMutable();
        List<String> emoji = this.emoji_;
        emoji.add(bytes.toStringUtf8());
    }

    private void clearEmoji() {
        this.emoji_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public final void setMode(CommunityReactionsPolicy value) {
        if (value == CommunityReactionsPolicy.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.mode_ = value.number;
    }

    private void ensureEmojiIsMutable() {
        Internal.ProtobufList<String> list = this.emoji_;
        if (!list.isModifiable()) {
            this.emoji_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private ClouProtoProtos$CommunityReactionSettings() {  }

    private void setEmoji(int index, String str) {
        str.getClass();
        ensureEmojiIsMutable();
        this.emoji_.set(index, str);
    }

    public static void access$683600(ClouProtoProtos$CommunityReactionSettings settings, int value) {
        settings.setModeValue(value);
    }

    public static void access$683800(ClouProtoProtos$CommunityReactionSettings settings) {
        settings.clearMode();
    }

    public static void access$683900(ClouProtoProtos$CommunityReactionSettings settings, int index, String str) {
        settings.setEmoji(index, str);
    }

    public static void access$684100(ClouProtoProtos$CommunityReactionSettings settings, Iterable values) {
        settings.addAllEmoji(values);
    }

    public static void access$684200(ClouProtoProtos$CommunityReactionSettings settings) {
        settings.clearEmoji();
    }

    public static void access$684300(ClouProtoProtos$CommunityReactionSettings settings, ByteString bytes) {
        settings.addEmojiBytes(bytes);
    }

    static {
        ClouProtoProtos$CommunityReactionSettings clouProtoProtos$CommunityReactionSettings = new ClouProtoProtos$CommunityReactionSettings();
        DEFAULT_INSTANCE = clouProtoProtos$CommunityReactionSettings;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityReactionSettings.class, clouProtoProtos$CommunityReactionSettings);
    }

    public static ClouProtoProtos$CommunityReactionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommunityReactionSettingsBuilder newBuilder() {
        return (CommunityReactionSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommunityReactionSettingsBuilder newBuilder(ClouProtoProtos$CommunityReactionSettings settings) {
        return (CommunityReactionSettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(ByteBuffer data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityReactionSettings parseFrom(byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CommunityReactionSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
