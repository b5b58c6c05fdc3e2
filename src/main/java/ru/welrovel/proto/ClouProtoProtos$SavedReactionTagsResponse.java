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

import app.proto.SavedReactionTagOrBuilder;
import app.proto.WallpaperMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ClouProtoProtos$SavedReactionTagsResponse extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SavedReactionTagsResponse() {
        tags_ = emptyProtobufList();
    }

    // Static accessors for the private mutators below.
    public static void access$115400(ClouProtoProtos$SavedReactionTagsResponse instance, long value) {
        instance.setHash(value);
    }

    public static void access$115500(ClouProtoProtos$SavedReactionTagsResponse instance) {
        instance.clearHash();
    }

    public static void access$115600(ClouProtoProtos$SavedReactionTagsResponse instance, boolean value) {
        instance.setUnchanged(value);
    }

    public static void access$115700(ClouProtoProtos$SavedReactionTagsResponse instance) {
        instance.clearUnchanged();
    }

    public static void access$115800(ClouProtoProtos$SavedReactionTagsResponse instance, int index,
            ClouProtoProtos$SavedReactionTag value) {
        instance.setTags(index, value);
    }

    public static void access$115900(ClouProtoProtos$SavedReactionTagsResponse instance,
            ClouProtoProtos$SavedReactionTag value) {
        instance.addTags(value);
    }

    public static void access$116000(ClouProtoProtos$SavedReactionTagsResponse instance, int index,
            ClouProtoProtos$SavedReactionTag value) {
        instance.addTags(index, value);
    }

    public static void access$116100(ClouProtoProtos$SavedReactionTagsResponse instance, Iterable values) {
        instance.addAllTags(values);
    }

    public static void access$116200(ClouProtoProtos$SavedReactionTagsResponse instance) {
        instance.clearTags();
    }

    public static void access$116300(ClouProtoProtos$SavedReactionTagsResponse instance, int index) {
        instance.removeTags(index);
    }

    public static final int HASH_FIELD_NUMBER = 1;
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

    public static final int UNCHANGED_FIELD_NUMBER = 2;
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

    public static final int TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClouProtoProtos$SavedReactionTag> tags_;
    public List<ClouProtoProtos$SavedReactionTag> getTagsList() {
        return tags_;
    }
    public List<? extends SavedReactionTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    public int getTagsCount() {
        return tags_.size();
    }
    public ClouProtoProtos$SavedReactionTag getTags(int index) {
        return tags_.get(index);
    }
    public SavedReactionTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$SavedReactionTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTags(
            int index, ClouProtoProtos$SavedReactionTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(ClouProtoProtos$SavedReactionTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    private void addTags(
            int index, ClouProtoProtos$SavedReactionTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    private void addAllTags(
            Iterable<? extends ClouProtoProtos$SavedReactionTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SavedReactionTagsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WallpaperMessage newBuilder() {
        return (WallpaperMessage) DEFAULT_INSTANCE.createBuilder();
    }
    public static WallpaperMessage newBuilder(ClouProtoProtos$SavedReactionTagsResponse prototype) {
        return (WallpaperMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$SavedReactionTagsResponse();
            }
            case NEW_BUILDER: {
                return new WallpaperMessage(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hash_",
                        "unchanged_",
                        "tags_",
                        ClouProtoProtos$SavedReactionTag.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0007" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$SavedReactionTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SavedReactionTagsResponse.class) {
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

    private static final ClouProtoProtos$SavedReactionTagsResponse DEFAULT_INSTANCE = new ClouProtoProtos$SavedReactionTagsResponse();
    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedReactionTagsResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$SavedReactionTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$SavedReactionTagsResponse> PARSER;

    public static Parser<ClouProtoProtos$SavedReactionTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
