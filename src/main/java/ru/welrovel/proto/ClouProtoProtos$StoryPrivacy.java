package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.StoryPrivacyBase;
import app.proto.StoryPrivacyBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryPrivacy extends GeneratedMessageLite<ClouProtoProtos$StoryPrivacy, StoryPrivacyBuilder> implements MessageLiteOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    private int base_;
    public static final int CHAT_IDS_FIELD_NUMBER = 3;
    private int chatIdsMemoizedSerializedSize;
    private LongList chatIds_;
    public static final int USER_IDS_FIELD_NUMBER = 2;
    private int userIdsMemoizedSerializedSize;
    private LongList userIds_;
    private static final ClouProtoProtos$StoryPrivacy DEFAULT_INSTANCE = new ClouProtoProtos$StoryPrivacy();
    private static volatile Parser<ClouProtoProtos$StoryPrivacy> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryPrivacy.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryPrivacy() {
        this.userIdsMemoizedSerializedSize = -1;
        this.chatIdsMemoizedSerializedSize = -1;
        this.userIds_ = GeneratedMessageLite.emptyLongList();
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Accessors used by the builder
    public static void access$1172300(ClouProtoProtos$StoryPrivacy privacy, int value) {
        privacy.setBaseValue(value);
    }

    public static void access$1172500(ClouProtoProtos$StoryPrivacy privacy) {
        privacy.clearBase();
    }

    public static void access$1172600(ClouProtoProtos$StoryPrivacy privacy, int index, long value) {
        privacy.setUserIds(index, value);
    }

    public static void access$1172700(ClouProtoProtos$StoryPrivacy privacy, long value) {
        privacy.addUserIds(value);
    }

    public static void access$1172900(ClouProtoProtos$StoryPrivacy privacy) {
        privacy.clearUserIds();
    }

    public static void access$1173000(ClouProtoProtos$StoryPrivacy privacy, int index, long value) {
        privacy.setChatIds(index, value);
    }

    public static void access$1173100(ClouProtoProtos$StoryPrivacy privacy, long value) {
        privacy.addChatIds(value);
    }

    public static void access$1173300(ClouProtoProtos$StoryPrivacy privacy) {
        privacy.clearChatIds();
    }

    /**
     * @return The enum numeric value on the wire for base.
     */
    public int getBaseValue() {
        return this.base_;
    }

    private void setBaseValue(int value) {
        this.base_ = value;
    }

    /**
     * @return The base.
     */
    public StoryPrivacyBase getBase() {
        StoryPrivacyBase storyPrivacy;
        int i = this.base_;
        if (i == 0) {
            storyPrivacy = StoryPrivacyBase.STORY_PRIVACY_EVERYONE;
        } else if (i == 1) {
            storyPrivacy = StoryPrivacyBase.STORY_PRIVACY_CONTACTS;
        } else if (i == 2) {
            storyPrivacy = StoryPrivacyBase.STORY_PRIVACY_CLOSE_FRIENDS;
        } else if (i != 3) {
            storyPrivacy = null;
        } else {
            storyPrivacy = StoryPrivacyBase.STORY_PRIVACY_SELECTED;
        }
        return storyPrivacy == null ? StoryPrivacyBase.UNRECOGNIZED : storyPrivacy;
    }

    public final void setBase(StoryPrivacyBase value) {
        // UNRECOGNIZED has no wire number
        if (value == StoryPrivacyBase.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.base_ = value.number;
    }

    private void clearBase() {
        this.base_ = 0;
    }

    /**
     * @return A list containing the userIds.
     */
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    /**
     * @return The count of userIds.
     */
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    public long getUserIds(int index) {
        return this.userIds_.getLong(index);
    }

    private void ensureUserIdsIsMutable() {
        LongList list = this.userIds_;
        // Copy the list before the first write if it is not mutable
        if (!list.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(index, value);
    }

    /**
     * @param value The userIds to add.
     */
    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    /**
     * @param values The userIds to add.
     */
    public final void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    /**
     * @return A list containing the chatIds.
     */
    public List<Long> getChatIdsList() {
        return this.chatIds_;
    }

    /**
     * @return The count of chatIds.
     */
    public int getChatIdsCount() {
        return this.chatIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The chatIds at the given index.
     */
    public long getChatIds(int index) {
        return this.chatIds_.getLong(index);
    }

    private void ensureChatIdsIsMutable() {
        LongList list = this.chatIds_;
        // Copy the list before the first write if it is not mutable
        if (!list.isModifiable()) {
            this.chatIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The chatIds to set.
     */
    private void setChatIds(int index, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(index, value);
    }

    /**
     * @param value The chatIds to add.
     */
    private void addChatIds(long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.addLong(value);
    }

    /**
     * @param values The chatIds to add.
     */
    public final void addAllChatIds(Iterable<? extends Long> values) {
        ensureChatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.chatIds_);
    }

    private void clearChatIds() {
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPrivacy parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPrivacy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPrivacy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPrivacy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryPrivacyBuilder newBuilder() {
        return (StoryPrivacyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryPrivacyBuilder newBuilder(ClouProtoProtos$StoryPrivacy prototype) {
        return (StoryPrivacyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryPrivacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StoryPrivacy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"base_", "userIds_", "chatIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\f\u0002%\u0003%", fields);
            case 3:
                return new ClouProtoProtos$StoryPrivacy();
            case 4:
                return new StoryPrivacyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryPrivacy> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryPrivacy.class) {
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
}
