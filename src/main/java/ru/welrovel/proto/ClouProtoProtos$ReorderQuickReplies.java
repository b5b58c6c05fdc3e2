package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ReorderQuickRepliesBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderQuickReplies extends GeneratedMessageLite<ClouProtoProtos$ReorderQuickReplies, ReorderQuickRepliesBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ReorderQuickReplies DEFAULT_INSTANCE = new ClouProtoProtos$ReorderQuickReplies();
    public static final int SHORTCUT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ReorderQuickReplies> PARSER = null;
    private int shortcutIdsMemoizedSerializedSize = -1;
    private Internal.IntList shortcutIds_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderQuickReplies.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReorderQuickReplies() {
    }

    public final void addAllShortcutIds(Iterable<? extends Integer> iterable) {
        ensureShortcutIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.shortcutIds_);
    }

    private void addShortcutIds(int i) {
        ensureShortcutIdsIsMutable();
        this.shortcutIds_.addInt(i);
    }

    private void clearShortcutIds() {
        this.shortcutIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureShortcutIdsIsMutable() {
        Internal.IntList list = this.shortcutIds_;
        if (list.isModifiable()) {
            return;
        }
        this.shortcutIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$ReorderQuickReplies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderQuickRepliesBuilder newBuilder() {
        return (ReorderQuickRepliesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderQuickRepliesBuilder newBuilder(ClouProtoProtos$ReorderQuickReplies clouProtoProtos$ReorderQuickReplies) {
        return (ReorderQuickRepliesBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ReorderQuickReplies);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$ReorderQuickReplies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShortcutIds(int i, int i2) {
        ensureShortcutIdsIsMutable();
        this.shortcutIds_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"shortcutIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objArr);
            case 3:
                return new ClouProtoProtos$ReorderQuickReplies();
            case 4:
                return new ReorderQuickRepliesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReorderQuickReplies> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReorderQuickReplies.class) {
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

    public int getShortcutIds(int i) {
        return this.shortcutIds_.getInt(i);
    }

    public int getShortcutIdsCount() {
        return this.shortcutIds_.size();
    }

    public List<Integer> getShortcutIdsList() {
        return this.shortcutIds_;
    }

    public static ClouProtoProtos$ReorderQuickReplies parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$ReorderQuickReplies parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReorderQuickReplies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
