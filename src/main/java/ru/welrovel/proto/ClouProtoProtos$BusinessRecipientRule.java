package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.BusinessRecipientRuleBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BusinessRecipientRule extends GeneratedMessageLite<ClouProtoProtos$BusinessRecipientRule, BusinessRecipientRuleBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_USER_IDS_FIELD_NUMBER = 2;
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$BusinessRecipientRule DEFAULT_INSTANCE;
    public static final int EXCLUDED_USER_IDS_FIELD_NUMBER = 3;
    public static final int EXCLUDE_SELECTED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int additionalUserIdsMemoizedSerializedSize;
    private Internal.LongList additionalUserIds_;
    private int categories_;
    private int excludedUserIdsMemoizedSerializedSize;
    private Internal.LongList excludedUserIds_;
    private boolean excludeSelected_;

    static {
        ClouProtoProtos$BusinessRecipientRule defaultInstance = new ClouProtoProtos$BusinessRecipientRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessRecipientRule.class, defaultInstance);
    }

    private ClouProtoProtos$BusinessRecipientRule() {
        this.additionalUserIdsMemoizedSerializedSize = -1;
        this.excludedUserIdsMemoizedSerializedSize = -1;
        this.additionalUserIds_ = GeneratedMessageLite.emptyLongList();
        this.excludedUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static void access$335300(ClouProtoProtos$BusinessRecipientRule rule) {
        rule.clearCategories();
    }

    public static void access$335400(ClouProtoProtos$BusinessRecipientRule rule, int i, long j) {
        rule.setAdditionalUserIds(i, j);
    }

    public static void access$335700(ClouProtoProtos$BusinessRecipientRule rule) {
        rule.clearAdditionalUserIds();
    }

    public static void access$335800(ClouProtoProtos$BusinessRecipientRule rule, int i, long j) {
        rule.setExcludedUserIds(i, j);
    }

    public static void access$335900(ClouProtoProtos$BusinessRecipientRule rule, long j) {
        rule.addExcludedUserIds(j);
    }

    public static void access$336100(ClouProtoProtos$BusinessRecipientRule rule) {
        rule.clearExcludedUserIds();
    }

    public static void access$336300(ClouProtoProtos$BusinessRecipientRule rule) {
        rule.clearExcludeSelected();
    }

    public final void addAdditionalUserIds(long j) {
        ensureAdditionalUserIdsIsMutable();
        Internal.LongList longArrayList = this.additionalUserIds_;
        longArrayList.addLong(j);
    }

    public final void addAllAdditionalUserIds(Iterable<? extends Long> iterable) {
        ensureAdditionalUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalUserIds_);
    }

    public final void addAllExcludedUserIds(Iterable<? extends Long> iterable) {
        ensureExcludedUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.excludedUserIds_);
    }

    private void addExcludedUserIds(long j) {
        ensureExcludedUserIdsIsMutable();
        Internal.LongList longArrayList = this.excludedUserIds_;
        longArrayList.addLong(j);
    }

    private void clearAdditionalUserIds() {
        this.additionalUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCategories() {
        this.categories_ = 0;
    }

    private void clearExcludeSelected() {
        this.excludeSelected_ = false;
    }

    private void clearExcludedUserIds() {
        this.excludedUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureAdditionalUserIdsIsMutable() {
        Internal.LongList longList = this.additionalUserIds_;
        if (!longList.isModifiable()) {
            this.additionalUserIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureExcludedUserIdsIsMutable() {
        Internal.LongList longList = this.excludedUserIds_;
        if (!longList.isModifiable()) {
            this.excludedUserIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$BusinessRecipientRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessRecipientRuleBuilder newBuilder() {
        return (BusinessRecipientRuleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessRecipientRule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalUserIds(int i, long j) {
        ensureAdditionalUserIdsIsMutable();
        Internal.LongList longArrayList = this.additionalUserIds_;
        longArrayList.setLong(i, j);
    }

    public final void setCategories(int i) {
        this.categories_ = i;
    }

    public final void setExcludeSelected(boolean z) {
        this.excludeSelected_ = z;
    }

    private void setExcludedUserIds(int i, long j) {
        ensureExcludedUserIdsIsMutable();
        Internal.LongList longArrayList = this.excludedUserIds_;
        longArrayList.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002%\u0003%\u0004\u0007", new Object[]{"categories_", "additionalUserIds_", "excludedUserIds_", "excludeSelected_"});
            case 3:
                return new ClouProtoProtos$BusinessRecipientRule();
            case 4:
                return new BusinessRecipientRuleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessRecipientRule.class) {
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

    public long getAdditionalUserIds(int i) {
        Internal.LongList longArrayList = this.additionalUserIds_;
        return longArrayList.getLong(i);
    }

    public int getAdditionalUserIdsCount() {
        return this.additionalUserIds_.size();
    }

    public List<Long> getAdditionalUserIdsList() {
        return this.additionalUserIds_;
    }

    public int getCategories() {
        return this.categories_;
    }

    public boolean getExcludeSelected() {
        return this.excludeSelected_;
    }

    public long getExcludedUserIds(int i) {
        Internal.LongList longArrayList = this.excludedUserIds_;
        return longArrayList.getLong(i);
    }

    public int getExcludedUserIdsCount() {
        return this.excludedUserIds_.size();
    }

    public List<Long> getExcludedUserIdsList() {
        return this.excludedUserIds_;
    }

    public static BusinessRecipientRuleBuilder newBuilder(ClouProtoProtos$BusinessRecipientRule clouProtoProtos$BusinessRecipientRule) {
        return (BusinessRecipientRuleBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BusinessRecipientRule);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BusinessRecipientRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessRecipientRule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
