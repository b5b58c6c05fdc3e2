package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.StickerLibraryPackRefOrBuilder;
import app.proto.ReorderStickerLibraryBuilder;
import app.proto.StickerLibraryCategory;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderStickerLibrary extends GeneratedMessageLite<ClouProtoProtos$ReorderStickerLibrary, ReorderStickerLibraryBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReorderStickerLibrary DEFAULT_INSTANCE = new ClouProtoProtos$ReorderStickerLibrary();
    public static final int PACKS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ReorderStickerLibrary> PARSER;
    private int category_;
    private Internal.ProtobufList packs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderStickerLibrary.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReorderStickerLibrary() {
    }

    private void addAllPacks(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> iterable) {
        ensurePacksIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.packs_);
    }

    private void addPacks(int i, ClouProtoProtos$StickerLibraryPackRef clouProtoProtos$StickerLibraryPackRef) {
        clouProtoProtos$StickerLibraryPackRef.getClass();
        ensurePacksIsMutable();
        this.packs_.add(i, clouProtoProtos$StickerLibraryPackRef);
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearPacks() {
        this.packs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePacksIsMutable() {
        Internal.ProtobufList list = this.packs_;
        if (list.isModifiable()) {
            return;
        }
        this.packs_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$ReorderStickerLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderStickerLibraryBuilder newBuilder() {
        return (ReorderStickerLibraryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderStickerLibraryBuilder newBuilder(ClouProtoProtos$ReorderStickerLibrary clouProtoProtos$ReorderStickerLibrary) {
        return (ReorderStickerLibraryBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ReorderStickerLibrary);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReorderStickerLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePacks(int i) {
        ensurePacksIsMutable();
        this.packs_.remove(i);
    }

    public final void setCategory(app.proto.StickerLibraryCategory stickerLibraryCategory) {
        this.category_ = stickerLibraryCategory.getNumber();
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setPacks(int i, ClouProtoProtos$StickerLibraryPackRef clouProtoProtos$StickerLibraryPackRef) {
        clouProtoProtos$StickerLibraryPackRef.getClass();
        ensurePacksIsMutable();
        this.packs_.set(i, clouProtoProtos$StickerLibraryPackRef);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"category_", "packs_", ClouProtoProtos$StickerLibraryPackRef.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objArr);
            case 3:
                return new ClouProtoProtos$ReorderStickerLibrary();
            case 4:
                return new ReorderStickerLibraryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReorderStickerLibrary> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReorderStickerLibrary.class) {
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

    public app.proto.StickerLibraryCategory getCategory() {
        app.proto.StickerLibraryCategory thisCategory = app.proto.StickerLibraryCategory.forNumber(this.category_);
        return thisCategory == null ? app.proto.StickerLibraryCategory.UNRECOGNIZED : thisCategory;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public ClouProtoProtos$StickerLibraryPackRef getPacks(int i) {
        return (ClouProtoProtos$StickerLibraryPackRef) this.packs_.get(i);
    }

    public int getPacksCount() {
        return this.packs_.size();
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getPacksList() {
        return this.packs_;
    }

    public StickerLibraryPackRefOrBuilder getPacksOrBuilder(int i) {
        return (StickerLibraryPackRefOrBuilder) this.packs_.get(i);
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getPacksOrBuilderList() {
        return this.packs_;
    }

    public final void addPacks(ClouProtoProtos$StickerLibraryPackRef clouProtoProtos$StickerLibraryPackRef) {
        clouProtoProtos$StickerLibraryPackRef.getClass();
        ensurePacksIsMutable();
        this.packs_.add(clouProtoProtos$StickerLibraryPackRef);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ReorderStickerLibrary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
