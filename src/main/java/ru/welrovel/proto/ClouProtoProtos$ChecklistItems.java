package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ChecklistItemOrBuilder;
import app.proto.ChecklistItemsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ChecklistItems extends GeneratedMessageLite<ClouProtoProtos$ChecklistItems, ChecklistItemsBuilder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ChecklistItems DEFAULT_INSTANCE;
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ChecklistItems instance = new ClouProtoProtos$ChecklistItems();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChecklistItems.class, instance);
    }

    private ClouProtoProtos$ChecklistItems() {
    }

    private void addAllItems(Iterable<? extends ClouProtoProtos$ChecklistItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void addItems(int index, ClouProtoProtos$ChecklistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList current = this.items_;
        if (!current.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) current);
        }
    }

    public static ClouProtoProtos$ChecklistItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChecklistItemsBuilder newBuilder() {
        return (ChecklistItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChecklistItems parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, ClouProtoProtos$ChecklistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[]{"items_", ClouProtoProtos$ChecklistItem.class}
                );
            case 3:
                return new ClouProtoProtos$ChecklistItems();
            case 4:
                return new ChecklistItemsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChecklistItems.class) {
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

    public ClouProtoProtos$ChecklistItem getItems(int index) {
        return (ClouProtoProtos$ChecklistItem) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ClouProtoProtos$ChecklistItem> getItemsList() {
        return this.items_;
    }

    public ChecklistItemOrBuilder getItemsOrBuilder(int index) {
        return (ChecklistItemOrBuilder) this.items_.get(index);
    }

    public List<? extends ChecklistItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public final void addItems(ClouProtoProtos$ChecklistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public static ChecklistItemsBuilder newBuilder(ClouProtoProtos$ChecklistItems prototype) {
        return (ChecklistItemsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChecklistItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
