package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.CategoryExceptionsBuilder;
import app.proto.CategoryExceptionsOrBuilder;
import app.proto.PrivacyCategory;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CategoryExceptions extends GeneratedMessageLite implements CategoryExceptionsOrBuilder {
    public static final int ALLOW_USER_IDS_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int DISALLOW_USER_IDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CategoryExceptions DEFAULT_INSTANCE;
    private int category_;
    private int allowUserIdsMemoizedSerializedSize = -1;
    private Internal.LongList allowUserIds_ = GeneratedMessageLite.emptyLongList();
    private int disallowUserIdsMemoizedSerializedSize = -1;
    private Internal.LongList disallowUserIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$CategoryExceptions generatedMessageLite = new ClouProtoProtos$CategoryExceptions();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CategoryExceptions.class, generatedMessageLite);
    }

    private ClouProtoProtos$CategoryExceptions() {
    }

    public static void access$389600(ClouProtoProtos$CategoryExceptions exceptions, int value) {
        exceptions.setCategoryValue(value);
    }

    public static void access$389800(ClouProtoProtos$CategoryExceptions exceptions) {
        exceptions.clearCategory();
    }

    public static void access$389900(ClouProtoProtos$CategoryExceptions exceptions, int i, long value) {
        exceptions.setAllowUserIds(i, value);
    }

    public static void access$390000(ClouProtoProtos$CategoryExceptions exceptions, long value) {
        exceptions.addAllowUserIds(value);
    }

    public static void access$390200(ClouProtoProtos$CategoryExceptions exceptions) {
        exceptions.clearAllowUserIds();
    }

    public static void access$390300(ClouProtoProtos$CategoryExceptions exceptions, int i, long value) {
        exceptions.setDisallowUserIds(i, value);
    }

    public static void access$390400(ClouProtoProtos$CategoryExceptions exceptions, long value) {
        exceptions.addDisallowUserIds(value);
    }

    public static void access$390600(ClouProtoProtos$CategoryExceptions exceptions) {
        exceptions.clearDisallowUserIds();
    }

    public final void addAllAllowUserIds(Iterable<? extends Long> iterable) {
        ensureAllowUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allowUserIds_);
    }

    public final void addAllDisallowUserIds(Iterable<? extends Long> iterable) {
        ensureDisallowUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.disallowUserIds_);
    }

    private void addAllowUserIds(long value) {
        ensureAllowUserIdsIsMutable();
        this.allowUserIds_.addLong(value);
    }

    private void addDisallowUserIds(long value) {
        ensureDisallowUserIdsIsMutable();
        this.disallowUserIds_.addLong(value);
    }

    private void clearAllowUserIds() {
        this.allowUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearDisallowUserIds() {
        this.disallowUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureAllowUserIdsIsMutable() {
        Internal.LongList list = this.allowUserIds_;
        if (!list.isModifiable()) {
            this.allowUserIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDisallowUserIdsIsMutable() {
        Internal.LongList list = this.disallowUserIds_;
        if (!list.isModifiable()) {
            this.disallowUserIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$CategoryExceptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002%\u0003%", new Object[]{"category_", "allowUserIds_", "disallowUserIds_"});
            case 3:
                return new ClouProtoProtos$CategoryExceptions();
            case 4:
                return new CategoryExceptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CategoryExceptions.class) {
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

    public long getAllowUserIds(int i) {
        return this.allowUserIds_.getLong(i);
    }

    public int getAllowUserIdsCount() {
        return this.allowUserIds_.size();
    }

    public List<Long> getAllowUserIdsList() {
        return this.allowUserIds_;
    }

    public PrivacyCategory getCategory() {
        PrivacyCategory category;
        switch (this.category_) {
            case 0:
                category = PrivacyCategory.PC_PHONE;
                break;
            case 1:
                category = PrivacyCategory.PC_LAST_SEEN;
                break;
            case 2:
                category = PrivacyCategory.PC_PROFILE_PHOTO;
                break;
            case 3:
                category = PrivacyCategory.PC_FORWARDING;
                break;
            case 4:
                category = PrivacyCategory.PC_ABOUT;
                break;
            case 5:
                category = PrivacyCategory.PC_BIRTHDAY;
                break;
            case 6:
                category = PrivacyCategory.PC_CALLS;
                break;
            case 7:
                category = PrivacyCategory.PC_VOICE_MESSAGES;
                break;
            case 8:
                category = PrivacyCategory.PC_MESSAGES;
                break;
            case 9:
                category = PrivacyCategory.PC_P2P_CALLS;
                break;
            case 10:
                category = PrivacyCategory.PC_COPY_PROFILE_COLORS;
                break;
            case 11:
                category = PrivacyCategory.PC_COPY_CHAT_THEMES;
                break;
            case 12:
                category = PrivacyCategory.PC_PROFILE_CHANNELS;
                break;
            case 13:
                category = PrivacyCategory.PC_ADDED_BY_PHONE;
                break;
            case 14:
                category = PrivacyCategory.PC_GROUP_INVITATIONS;
                break;
            case 15:
                category = PrivacyCategory.PC_SAVED_MUSIC;
                break;
            default:
                category = null;
                break;
        }
        return category == null ? PrivacyCategory.UNRECOGNIZED : category;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public long getDisallowUserIds(int i) {
        return this.disallowUserIds_.getLong(i);
    }

    public int getDisallowUserIdsCount() {
        return this.disallowUserIds_.size();
    }

    public List<Long> getDisallowUserIdsList() {
        return this.disallowUserIds_;
    }

    private void setAllowUserIds(int i, long value) {
        ensureAllowUserIdsIsMutable();
        this.allowUserIds_.setLong(i, value);
    }

    public final void setCategory(PrivacyCategory privacyCategory) {
        if (privacyCategory == PrivacyCategory.UNRECOGNIZED) {
            privacyCategory.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.category_ = privacyCategory.number;
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    private void setDisallowUserIds(int i, long value) {
        ensureDisallowUserIdsIsMutable();
        this.disallowUserIds_.setLong(i, value);
    }

    public static CategoryExceptionsBuilder newBuilder() {
        return (CategoryExceptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CategoryExceptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CategoryExceptionsBuilder newBuilder(ClouProtoProtos$CategoryExceptions prototype) {
        return (CategoryExceptionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CategoryExceptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CategoryExceptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
