package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.NewsFeedInterestCategoryOrBuilder;
import app.proto.NewsFeedInterestsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$NewsFeedInterests extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    public static final int REVISION_FIELD_NUMBER = 3;
    public static final int SELECTED_IDS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$NewsFeedInterests DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList categories_ = GeneratedMessageLite.emptyProtobufList();
    private long revision_;
    private int selectedIdsMemoizedSerializedSize = -1;
    private Internal.IntList selectedIds_ = GeneratedMessageLite.emptyIntList();

    static {
        ClouProtoProtos$NewsFeedInterests instance;
        DEFAULT_INSTANCE = instance = new ClouProtoProtos$NewsFeedInterests();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsFeedInterests.class, instance);
    }

    private ClouProtoProtos$NewsFeedInterests() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$722400(ClouProtoProtos$NewsFeedInterests interests, int index,
            ClouProtoProtos$NewsFeedInterestCategory value) {
        interests.setCategories(index, value);
    }

    public static void access$722500(ClouProtoProtos$NewsFeedInterests interests,
            ClouProtoProtos$NewsFeedInterestCategory value) {
        interests.addCategories(value);
    }

    public static void access$722600(ClouProtoProtos$NewsFeedInterests interests, int index,
            ClouProtoProtos$NewsFeedInterestCategory value) {
        interests.addCategories(index, value);
    }

    public static void access$722700(ClouProtoProtos$NewsFeedInterests interests, Iterable values) {
        interests.addAllCategories(values);
    }

    public static void access$722800(ClouProtoProtos$NewsFeedInterests interests) {
        interests.clearCategories();
    }

    public static void access$722900(ClouProtoProtos$NewsFeedInterests interests, int index) {
        interests.removeCategories(index);
    }

    public static void access$723000(ClouProtoProtos$NewsFeedInterests interests, int index, int value) {
        interests.setSelectedIds(index, value);
    }

    public static void access$723100(ClouProtoProtos$NewsFeedInterests interests, int value) {
        interests.addSelectedIds(value);
    }

    public static void access$723200(ClouProtoProtos$NewsFeedInterests interests, Iterable values) {
        interests.addAllSelectedIds(values);
    }

    public static void access$723300(ClouProtoProtos$NewsFeedInterests interests) {
        interests.clearSelectedIds();
    }

    public static void access$723400(ClouProtoProtos$NewsFeedInterests interests, long value) {
        interests.setRevision(value);
    }

    public static void access$723500(ClouProtoProtos$NewsFeedInterests interests) {
        interests.clearRevision();
    }

    private void addAllCategories(Iterable<? extends ClouProtoProtos$NewsFeedInterestCategory> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void addAllSelectedIds(Iterable<? extends Integer> values) {
        ensureSelectedIdsIsMutable();
        AbstractMessageLite.addAll(values, this.selectedIds_);
    }

    private void addCategories(int index, ClouProtoProtos$NewsFeedInterestCategory value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addSelectedIds(int value) {
        ensureSelectedIdsIsMutable();
        Internal.IntList intList = this.selectedIds_;
        intList.addInt(value);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRevision() {
        this.revision_ = 0;
    }

    private void clearSelectedIds() {
        this.selectedIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList protobufList;
        Internal.ProtobufList tmp = protobufList = this.categories_;
        if (!protobufList.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSelectedIdsIsMutable() {
        Internal.IntList intList;
        Internal.IntList tmp = intList = this.selectedIds_;
        if (!intList.isModifiable()) {
            this.selectedIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$NewsFeedInterests getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsFeedInterestsBuilder newBuilder() {
        return (NewsFeedInterestsBuilder) ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsFeedInterests parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return (Parser) ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCategories(int index) {
        this.ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    private void setCategories(int index, ClouProtoProtos$NewsFeedInterestCategory value) {
        value.getClass();
        this.ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    private void setSelectedIds(int index, int value) {
        this.ensureSelectedIdsIsMutable();
        Internal.IntList intList = this.selectedIds_;
        intList.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objectInfoFields = new Object[]{"categories_", ClouProtoProtos$NewsFeedInterestCategory.class, "selectedIds_", "revision_"};
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002'\u0003\u0003", objectInfoFields);
            case 3:
                ClouProtoProtos$NewsFeedInterests newsFeedInterests = new ClouProtoProtos$NewsFeedInterests();
                return newsFeedInterests;
            case 4:
                NewsFeedInterestsBuilder builder = new NewsFeedInterestsBuilder(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE);
                return builder;
            case 5:
                return ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ClouProtoProtos$NewsFeedInterests.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsFeedInterests.class) {
                        parser = ClouProtoProtos$NewsFeedInterests.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE);
                            ClouProtoProtos$NewsFeedInterests.PARSER = parser = instanceParser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                throw unsupportedOperationException;
        }
    }

    public ClouProtoProtos$NewsFeedInterestCategory getCategories(int index) {
        return (ClouProtoProtos$NewsFeedInterestCategory) this.categories_.get(index);
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public List<ClouProtoProtos$NewsFeedInterestCategory> getCategoriesList() {
        return this.categories_;
    }

    public NewsFeedInterestCategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (NewsFeedInterestCategoryOrBuilder) this.categories_.get(index);
    }

    public List<? extends NewsFeedInterestCategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public int getSelectedIds(int index) {
        Internal.IntList intList = this.selectedIds_;
        return intList.getInt(index);
    }

    public int getSelectedIdsCount() {
        return this.selectedIds_.size();
    }

    public List<Integer> getSelectedIdsList() {
        return this.selectedIds_;
    }

    public static NewsFeedInterestsBuilder newBuilder(ClouProtoProtos$NewsFeedInterests prototype) {
        return (NewsFeedInterestsBuilder) ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NewsFeedInterests parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCategories(ClouProtoProtos$NewsFeedInterestCategory value) {
        value.getClass();
        this.ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedInterests parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterests) GeneratedMessageLite.parseFrom(ClouProtoProtos$NewsFeedInterests.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
