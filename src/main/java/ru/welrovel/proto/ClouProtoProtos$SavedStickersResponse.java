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

import app.proto.SavedStickersBuilder;
import app.proto.StickerItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ClouProtoProtos$SavedStickersResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SavedStickersResponse() {
        stickers_ = emptyProtobufList();
    }

    // Static accessors for the private mutators below.
    public static void access$1132500(ClouProtoProtos$SavedStickersResponse instance, int index,
            ClouProtoProtos$StickerItem value) {
        instance.setStickers(index, value);
    }

    public static void access$1132600(ClouProtoProtos$SavedStickersResponse instance, ClouProtoProtos$StickerItem value) {
        instance.addStickers(value);
    }

    public static void access$1132700(ClouProtoProtos$SavedStickersResponse instance, int index,
            ClouProtoProtos$StickerItem value) {
        instance.addStickers(index, value);
    }

    public static void access$1132800(ClouProtoProtos$SavedStickersResponse instance, Iterable values) {
        instance.addAllStickers(values);
    }

    public static void access$1132900(ClouProtoProtos$SavedStickersResponse instance) {
        instance.clearStickers();
    }

    public static void access$1133000(ClouProtoProtos$SavedStickersResponse instance, int index) {
        instance.removeStickers(index);
    }

    public static void access$1133100(ClouProtoProtos$SavedStickersResponse instance, long value) {
        instance.setHash(value);
    }

    public static void access$1133200(ClouProtoProtos$SavedStickersResponse instance) {
        instance.clearHash();
    }

    public static void access$1133300(ClouProtoProtos$SavedStickersResponse instance, boolean value) {
        instance.setUnchanged(value);
    }

    public static void access$1133400(ClouProtoProtos$SavedStickersResponse instance) {
        instance.clearUnchanged();
    }

    public static void access$1133500(ClouProtoProtos$SavedStickersResponse instance, int value) {
        instance.setLimit(value);
    }

    public static void access$1133600(ClouProtoProtos$SavedStickersResponse instance) {
        instance.clearLimit();
    }

    public static final int STICKERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$StickerItem> stickers_;
    public List<ClouProtoProtos$StickerItem> getStickersList() {
        return stickers_;
    }
    public List<? extends StickerItemOrBuilder>
    getStickersOrBuilderList() {
        return stickers_;
    }
    public int getStickersCount() {
        return stickers_.size();
    }
    public ClouProtoProtos$StickerItem getStickers(int index) {
        return stickers_.get(index);
    }
    public StickerItemOrBuilder getStickersOrBuilder(
            int index) {
        return stickers_.get(index);
    }
    private void ensureStickersIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$StickerItem> tmp = stickers_;
        if (!tmp.isModifiable()) {
            stickers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setStickers(
            int index, ClouProtoProtos$StickerItem value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.set(index, value);
    }

    private void addStickers(ClouProtoProtos$StickerItem value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.add(value);
    }
    private void addStickers(
            int index, ClouProtoProtos$StickerItem value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.add(index, value);
    }

    private void addAllStickers(
            Iterable<? extends ClouProtoProtos$StickerItem> values) {
        ensureStickersIsMutable();
        AbstractMessageLite.addAll(values, stickers_);
    }

    private void clearStickers() {
        stickers_ = emptyProtobufList();
    }

    private void removeStickers(int index) {
        ensureStickersIsMutable();
        stickers_.remove(index);
    }

    public static final int HASH_FIELD_NUMBER = 2;
    private long hash_;
    public long getHash() {
        return hash_;
    }
    private void setHash(long value) {

        hash_ = value;
    }
    private void clearHash() {

        hash_ = 0L;
    }

    public static final int UNCHANGED_FIELD_NUMBER = 3;
    private boolean unchanged_;
    public boolean getUnchanged() {
        return unchanged_;
    }
    private void setUnchanged(boolean value) {
        unchanged_ = value;
    }
    private void clearUnchanged() {

        unchanged_ = false;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    public int getLimit() {
        return limit_;
    }
    private void setLimit(int value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0;
    }

    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SavedStickersResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedStickersResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedStickersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedStickersBuilder newBuilder() {
        return (SavedStickersBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SavedStickersBuilder newBuilder(ClouProtoProtos$SavedStickersResponse prototype) {
        return (SavedStickersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SavedStickersResponse();
            }
            case NEW_BUILDER: {
                return new SavedStickersBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stickers_",
                        ClouProtoProtos$StickerItem.class,
                        "hash_",
                        "unchanged_",
                        "limit_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0003\u0003\u0007\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$SavedStickersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SavedStickersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$SavedStickersResponse DEFAULT_INSTANCE = new ClouProtoProtos$SavedStickersResponse();
    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedStickersResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$SavedStickersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$SavedStickersResponse> PARSER;

    public static Parser<ClouProtoProtos$SavedStickersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
