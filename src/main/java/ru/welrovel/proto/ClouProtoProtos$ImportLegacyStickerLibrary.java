package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.StickerLibraryPackRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ImportLegacyStickerLibrary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ImportLegacyStickerLibrary DEFAULT_INSTANCE;
    public static final int EMOJI_ORDER_FIELD_NUMBER = 4;
    public static final int HIDDEN_FIELD_NUMBER = 1;
    public static final int MASK_ORDER_FIELD_NUMBER = 5;
    private static volatile Parser<ClouProtoProtos$ImportLegacyStickerLibrary> PARSER = null;
    public static final int REGULAR_ORDER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClouProtoProtos$StickerLibraryPackRef> archived_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClouProtoProtos$StickerLibraryPackRef> emojiOrder_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClouProtoProtos$StickerLibraryPackRef> hidden_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClouProtoProtos$StickerLibraryPackRef> maskOrder_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ClouProtoProtos$StickerLibraryPackRef> regularOrder_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ImportLegacyStickerLibrary() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void accessSetHidden(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.setHidden(index, value);
    }

    public static void accessAddHidden(ClouProtoProtos$ImportLegacyStickerLibrary library,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addHidden(value);
    }

    public static void accessAddHidden(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addHidden(index, value);
    }

    public static void accessClearHidden(ClouProtoProtos$ImportLegacyStickerLibrary library) {
        library.clearHidden();
    }

    public static void accessRemoveHidden(ClouProtoProtos$ImportLegacyStickerLibrary library, int index) {
        library.removeHidden(index);
    }

    public static void accessSetArchived(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.setArchived(index, value);
    }

    public static void accessAddArchived(ClouProtoProtos$ImportLegacyStickerLibrary library,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addArchived(value);
    }

    public static void accessAddArchived(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addArchived(index, value);
    }

    public static void accessClearArchived(ClouProtoProtos$ImportLegacyStickerLibrary library) {
        library.clearArchived();
    }

    public static void accessRemoveArchived(ClouProtoProtos$ImportLegacyStickerLibrary library, int index) {
        library.removeArchived(index);
    }

    public static void accessSetRegularOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.setRegularOrder(index, value);
    }

    public static void accessAddRegularOrder(ClouProtoProtos$ImportLegacyStickerLibrary library,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addRegularOrder(value);
    }

    public static void accessAddRegularOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addRegularOrder(index, value);
    }

    public static void accessClearRegularOrder(ClouProtoProtos$ImportLegacyStickerLibrary library) {
        library.clearRegularOrder();
    }

    public static void accessRemoveRegularOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index) {
        library.removeRegularOrder(index);
    }

    public static void accessSetEmojiOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.setEmojiOrder(index, value);
    }

    public static void accessAddEmojiOrder(ClouProtoProtos$ImportLegacyStickerLibrary library,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addEmojiOrder(value);
    }

    public static void accessAddEmojiOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addEmojiOrder(index, value);
    }

    public static void accessClearEmojiOrder(ClouProtoProtos$ImportLegacyStickerLibrary library) {
        library.clearEmojiOrder();
    }

    public static void accessRemoveEmojiOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index) {
        library.removeEmojiOrder(index);
    }

    public static void accessSetMaskOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.setMaskOrder(index, value);
    }

    public static void accessAddMaskOrder(ClouProtoProtos$ImportLegacyStickerLibrary library,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addMaskOrder(value);
    }

    public static void accessAddMaskOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index,
            ClouProtoProtos$StickerLibraryPackRef value) {
        library.addMaskOrder(index, value);
    }

    public static void accessClearMaskOrder(ClouProtoProtos$ImportLegacyStickerLibrary library) {
        library.clearMaskOrder();
    }

    public static void accessRemoveMaskOrder(ClouProtoProtos$ImportLegacyStickerLibrary library, int index) {
        library.removeMaskOrder(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1: // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = {"hidden_", ClouProtoProtos$StickerLibraryPackRef.class, "archived_",
                        ClouProtoProtos$StickerLibraryPackRef.class, "regularOrder_",
                        ClouProtoProtos$StickerLibraryPackRef.class, "emojiOrder_",
                        ClouProtoProtos$StickerLibraryPackRef.class, "maskOrder_",
                        ClouProtoProtos$StickerLibraryPackRef.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0005\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b",
                        objects);
            }
            case 3: // NEW_MUTABLE_INSTANCE
                return new ClouProtoProtos$ImportLegacyStickerLibrary();
            case 4: // NEW_BUILDER
                return new app.Builder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: { // GET_PARSER
                Parser<ClouProtoProtos$ImportLegacyStickerLibrary> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ImportLegacyStickerLibrary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getHiddenList() {
        return this.hidden_;
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getHiddenOrBuilderList() {
        return this.hidden_;
    }

    public int getHiddenCount() {
        return this.hidden_.size();
    }

    public ClouProtoProtos$StickerLibraryPackRef getHidden(int index) {
        return this.hidden_.get(index);
    }

    public StickerLibraryPackRefOrBuilder getHiddenOrBuilder(int index) {
        return this.hidden_.get(index);
    }

    private void ensureHiddenIsMutable() {
        if (!this.hidden_.isModifiable()) {
            this.hidden_ = GeneratedMessageLite.mutableCopy(this.hidden_);
        }
    }

    private void setHidden(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureHiddenIsMutable();
        this.hidden_.set(index, value);
    }

    private void addHidden(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureHiddenIsMutable();
        this.hidden_.add(value);
    }

    private void addHidden(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureHiddenIsMutable();
        this.hidden_.add(index, value);
    }

    public final void addAllHidden(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensureHiddenIsMutable();
        AbstractMessageLite.addAll(values, this.hidden_);
    }

    private void clearHidden() {
        this.hidden_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHidden(int index) {
        ensureHiddenIsMutable();
        this.hidden_.remove(index);
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getArchivedList() {
        return this.archived_;
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getArchivedOrBuilderList() {
        return this.archived_;
    }

    public int getArchivedCount() {
        return this.archived_.size();
    }

    public ClouProtoProtos$StickerLibraryPackRef getArchived(int index) {
        return this.archived_.get(index);
    }

    public StickerLibraryPackRefOrBuilder getArchivedOrBuilder(int index) {
        return this.archived_.get(index);
    }

    private void ensureArchivedIsMutable() {
        if (!this.archived_.isModifiable()) {
            this.archived_ = GeneratedMessageLite.mutableCopy(this.archived_);
        }
    }

    private void setArchived(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureArchivedIsMutable();
        this.archived_.set(index, value);
    }

    private void addArchived(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureArchivedIsMutable();
        this.archived_.add(value);
    }

    private void addArchived(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureArchivedIsMutable();
        this.archived_.add(index, value);
    }

    public final void addAllArchived(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensureArchivedIsMutable();
        AbstractMessageLite.addAll(values, this.archived_);
    }

    private void clearArchived() {
        this.archived_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeArchived(int index) {
        ensureArchivedIsMutable();
        this.archived_.remove(index);
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getRegularOrderList() {
        return this.regularOrder_;
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getRegularOrderOrBuilderList() {
        return this.regularOrder_;
    }

    public int getRegularOrderCount() {
        return this.regularOrder_.size();
    }

    public ClouProtoProtos$StickerLibraryPackRef getRegularOrder(int index) {
        return this.regularOrder_.get(index);
    }

    public StickerLibraryPackRefOrBuilder getRegularOrderOrBuilder(int index) {
        return this.regularOrder_.get(index);
    }

    private void ensureRegularOrderIsMutable() {
        if (!this.regularOrder_.isModifiable()) {
            this.regularOrder_ = GeneratedMessageLite.mutableCopy(this.regularOrder_);
        }
    }

    private void setRegularOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureRegularOrderIsMutable();
        this.regularOrder_.set(index, value);
    }

    private void addRegularOrder(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureRegularOrderIsMutable();
        this.regularOrder_.add(value);
    }

    private void addRegularOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureRegularOrderIsMutable();
        this.regularOrder_.add(index, value);
    }

    public final void addAllRegularOrder(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensureRegularOrderIsMutable();
        AbstractMessageLite.addAll(values, this.regularOrder_);
    }

    private void clearRegularOrder() {
        this.regularOrder_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRegularOrder(int index) {
        ensureRegularOrderIsMutable();
        this.regularOrder_.remove(index);
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getEmojiOrderList() {
        return this.emojiOrder_;
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getEmojiOrderOrBuilderList() {
        return this.emojiOrder_;
    }

    public int getEmojiOrderCount() {
        return this.emojiOrder_.size();
    }

    public ClouProtoProtos$StickerLibraryPackRef getEmojiOrder(int index) {
        return this.emojiOrder_.get(index);
    }

    public StickerLibraryPackRefOrBuilder getEmojiOrderOrBuilder(int index) {
        return this.emojiOrder_.get(index);
    }

    private void ensureEmojiOrderIsMutable() {
        if (!this.emojiOrder_.isModifiable()) {
            this.emojiOrder_ = GeneratedMessageLite.mutableCopy(this.emojiOrder_);
        }
    }

    private void setEmojiOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureEmojiOrderIsMutable();
        this.emojiOrder_.set(index, value);
    }

    private void addEmojiOrder(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureEmojiOrderIsMutable();
        this.emojiOrder_.add(value);
    }

    private void addEmojiOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureEmojiOrderIsMutable();
        this.emojiOrder_.add(index, value);
    }

    public final void addAllEmojiOrder(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensureEmojiOrderIsMutable();
        AbstractMessageLite.addAll(values, this.emojiOrder_);
    }

    private void clearEmojiOrder() {
        this.emojiOrder_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEmojiOrder(int index) {
        ensureEmojiOrderIsMutable();
        this.emojiOrder_.remove(index);
    }

    public List<ClouProtoProtos$StickerLibraryPackRef> getMaskOrderList() {
        return this.maskOrder_;
    }

    public List<? extends StickerLibraryPackRefOrBuilder> getMaskOrderOrBuilderList() {
        return this.maskOrder_;
    }

    public int getMaskOrderCount() {
        return this.maskOrder_.size();
    }

    public ClouProtoProtos$StickerLibraryPackRef getMaskOrder(int index) {
        return this.maskOrder_.get(index);
    }

    public StickerLibraryPackRefOrBuilder getMaskOrderOrBuilder(int index) {
        return this.maskOrder_.get(index);
    }

    private void ensureMaskOrderIsMutable() {
        if (!this.maskOrder_.isModifiable()) {
            this.maskOrder_ = GeneratedMessageLite.mutableCopy(this.maskOrder_);
        }
    }

    private void setMaskOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureMaskOrderIsMutable();
        this.maskOrder_.set(index, value);
    }

    private void addMaskOrder(ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureMaskOrderIsMutable();
        this.maskOrder_.add(value);
    }

    private void addMaskOrder(int index, ClouProtoProtos$StickerLibraryPackRef value) {
        value.getClass();
        ensureMaskOrderIsMutable();
        this.maskOrder_.add(index, value);
    }

    public final void addAllMaskOrder(Iterable<? extends ClouProtoProtos$StickerLibraryPackRef> values) {
        ensureMaskOrderIsMutable();
        AbstractMessageLite.addAll(values, this.maskOrder_);
    }

    private void clearMaskOrder() {
        this.maskOrder_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMaskOrder(int index) {
        ensureMaskOrderIsMutable();
        this.maskOrder_.remove(index);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.Builder newBuilder() {
        return (app.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.Builder newBuilder(ClouProtoProtos$ImportLegacyStickerLibrary prototype) {
        return (app.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(i data) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(byte[] data) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(ByteBuffer data) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ImportLegacyStickerLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportLegacyStickerLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$ImportLegacyStickerLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClouProtoProtos$ImportLegacyStickerLibrary defaultInstance = new ClouProtoProtos$ImportLegacyStickerLibrary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ImportLegacyStickerLibrary.class, defaultInstance);
    }
}
