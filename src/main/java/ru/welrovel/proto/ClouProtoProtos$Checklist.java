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

import app.proto.ChecklistBuilder;
import app.proto.ChecklistCompletionOrBuilder;
import app.proto.ChecklistItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$Checklist extends GeneratedMessageLite<ClouProtoProtos$Checklist, ChecklistBuilder> implements MessageLiteOrBuilder {
    public static final int COMPLETIONS_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int OTHERS_CAN_APPEND_FIELD_NUMBER = 1;
    public static final int OTHERS_CAN_COMPLETE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$Checklist DEFAULT_INSTANCE = new ClouProtoProtos$Checklist();
    private boolean othersCanAppend_;
    private boolean othersCanComplete_;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList completions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Checklist.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$Checklist() {
    }

    public static void access$202000(ClouProtoProtos$Checklist checklist) {
        checklist.clearOthersCanAppend();
    }

    public static void access$202200(ClouProtoProtos$Checklist checklist) {
        checklist.clearOthersCanComplete();
    }

    public static void access$202300(ClouProtoProtos$Checklist checklist, int i, ClouProtoProtos$ChecklistItem item) {
        checklist.setItems(i, item);
    }

    public static void access$202500(ClouProtoProtos$Checklist checklist, int i, ClouProtoProtos$ChecklistItem item) {
        checklist.addItems(i, item);
    }

    public static void access$202600(ClouProtoProtos$Checklist checklist, Iterable iterable) {
        checklist.addAllItems(iterable);
    }

    public static void access$202700(ClouProtoProtos$Checklist checklist) {
        checklist.clearItems();
    }

    public static void access$202800(ClouProtoProtos$Checklist checklist, int i) {
        checklist.removeItems(i);
    }

    public static void access$202900(ClouProtoProtos$Checklist checklist, int i, ClouProtoProtos$ChecklistCompletion completion) {
        checklist.setCompletions(i, completion);
    }

    public static void access$203000(ClouProtoProtos$Checklist checklist, ClouProtoProtos$ChecklistCompletion completion) {
        checklist.addCompletions(completion);
    }

    public static void access$203100(ClouProtoProtos$Checklist checklist, int i, ClouProtoProtos$ChecklistCompletion completion) {
        checklist.addCompletions(i, completion);
    }

    public static void access$203200(ClouProtoProtos$Checklist checklist, Iterable iterable) {
        checklist.addAllCompletions(iterable);
    }

    public static void access$203300(ClouProtoProtos$Checklist checklist) {
        checklist.clearCompletions();
    }

    public static void access$203400(ClouProtoProtos$Checklist checklist, int i) {
        checklist.removeCompletions(i);
    }

    private void addAllCompletions(Iterable<? extends ClouProtoProtos$ChecklistCompletion> iterable) {
        ensureCompletionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.completions_);
    }

    private void addAllItems(Iterable<? extends ClouProtoProtos$ChecklistItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addCompletions(int i, ClouProtoProtos$ChecklistCompletion completion) {
        completion.getClass();
        ensureCompletionsIsMutable();
        this.completions_.add(i, completion);
    }

    private void addItems(int i, ClouProtoProtos$ChecklistItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void clearCompletions() {
        this.completions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOthersCanAppend() {
        this.othersCanAppend_ = false;
    }

    private void clearOthersCanComplete() {
        this.othersCanComplete_ = false;
    }

    private void ensureCompletionsIsMutable() {
        Internal.ProtobufList completions = this.completions_;
        if (completions.isModifiable()) {
            return;
        }
        this.completions_ = GeneratedMessageLite.mutableCopy(completions);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static ClouProtoProtos$Checklist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChecklistBuilder newBuilder() {
        return (ChecklistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$Checklist parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$Checklist parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompletions(int i) {
        ensureCompletionsIsMutable();
        this.completions_.remove(i);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setCompletions(int i, ClouProtoProtos$ChecklistCompletion completion) {
        completion.getClass();
        ensureCompletionsIsMutable();
        this.completions_.set(i, completion);
    }

    private void setItems(int i, ClouProtoProtos$ChecklistItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    public final void setOthersCanAppend(boolean othersCanAppend) {
        this.othersCanAppend_ = othersCanAppend;
    }

    public final void setOthersCanComplete(boolean othersCanComplete) {
        this.othersCanComplete_ = othersCanComplete;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002\u0007\u0003\u001b\u0004\u001b", new Object[]{"othersCanAppend_", "othersCanComplete_", "items_", ClouProtoProtos$ChecklistItem.class, "completions_", ClouProtoProtos$ChecklistCompletion.class});
            case 3:
                return new ClouProtoProtos$Checklist();
            case 4:
                return new ChecklistBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$Checklist.class) {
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

    public ClouProtoProtos$ChecklistCompletion getCompletions(int i) {
        return (ClouProtoProtos$ChecklistCompletion) this.completions_.get(i);
    }

    public int getCompletionsCount() {
        return this.completions_.size();
    }

    public List<ClouProtoProtos$ChecklistCompletion> getCompletionsList() {
        return this.completions_;
    }

    public ChecklistCompletionOrBuilder getCompletionsOrBuilder(int i) {
        return (ChecklistCompletionOrBuilder) this.completions_.get(i);
    }

    public List<? extends ChecklistCompletionOrBuilder> getCompletionsOrBuilderList() {
        return this.completions_;
    }

    public ClouProtoProtos$ChecklistItem getItems(int i) {
        return (ClouProtoProtos$ChecklistItem) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ClouProtoProtos$ChecklistItem> getItemsList() {
        return this.items_;
    }

    public ChecklistItemOrBuilder getItemsOrBuilder(int i) {
        return (ChecklistItemOrBuilder) this.items_.get(i);
    }

    public List<? extends ChecklistItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public boolean getOthersCanAppend() {
        return this.othersCanAppend_;
    }

    public boolean getOthersCanComplete() {
        return this.othersCanComplete_;
    }

    private void addCompletions(ClouProtoProtos$ChecklistCompletion completion) {
        completion.getClass();
        ensureCompletionsIsMutable();
        this.completions_.add(completion);
    }

    public final void addItems(ClouProtoProtos$ChecklistItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public static ChecklistBuilder newBuilder(ClouProtoProtos$Checklist checklist) {
        return (ChecklistBuilder) DEFAULT_INSTANCE.createBuilder(checklist);
    }

    public static ClouProtoProtos$Checklist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$Checklist parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$Checklist parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Checklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Checklist parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$Checklist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$Checklist parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$Checklist parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$Checklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Checklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Checklist) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
