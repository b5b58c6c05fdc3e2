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

import proto.SavedGifOrBuilder;
import proto.SavedGifsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SavedGifsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Internal.ProtobufList gifs_ = GeneratedMessageLite.emptyProtobufList();
    private long hash_ = 0;
    private boolean unchanged_ = false;
    private int limit_ = 0;

    private ClouProtoProtos$SavedGifsResponse() {
    }

    public static void access$1125800(ClouProtoProtos$SavedGifsResponse response, int index, ClouProtoProtos$SavedGif value) {
        response.setGifs(index, value);
    }

    public static void access$1125900(ClouProtoProtos$SavedGifsResponse response, ClouProtoProtos$SavedGif value) {
        response.addGifs(value);
    }

    public static void access$1126000(ClouProtoProtos$SavedGifsResponse response, int index, ClouProtoProtos$SavedGif value) {
        response.addGifs(index, value);
    }

    public static void access$1126100(ClouProtoProtos$SavedGifsResponse response, Iterable values) {
        response.addAllGifs(values);
    }

    public static void access$1126200(ClouProtoProtos$SavedGifsResponse response) {
        response.clearGifs();
    }

    public static void access$1126300(ClouProtoProtos$SavedGifsResponse response, int index) {
        response.removeGifs(index);
    }

    public static void access$1126400(ClouProtoProtos$SavedGifsResponse response, long value) {
        response.setHash(value);
    }

    public static void access$1126500(ClouProtoProtos$SavedGifsResponse response) {
        response.clearHash();
    }

    public static void access$1126600(ClouProtoProtos$SavedGifsResponse response, boolean value) {
        response.setUnchanged(value);
    }

    public static void access$1126700(ClouProtoProtos$SavedGifsResponse response) {
        response.clearUnchanged();
    }

    public static void access$1126800(ClouProtoProtos$SavedGifsResponse response, int value) {
        response.setLimit(value);
    }

    public static void access$1126900(ClouProtoProtos$SavedGifsResponse response) {
        response.clearLimit();
    }

    private void addAllGifs(Iterable<? extends ClouProtoProtos$SavedGif> values) {
        ensureGifsIsMutable();
        AbstractMessageLite.addAll(values, gifs_);
    }

    private void addGifs(int index, ClouProtoProtos$SavedGif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(index, value);
    }

    private void addGifs(ClouProtoProtos$SavedGif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.add(value);
    }

    private void clearGifs() {
        gifs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHash() {
        hash_ = 0L;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearUnchanged() {
        unchanged_ = false;
    }

    private void ensureGifsIsMutable() {
        if (!gifs_.isModifiable()) {
            gifs_ = GeneratedMessageLite.mutableCopy(gifs_);
        }
    }

    public ClouProtoProtos$SavedGif getGifs(int index) {
        return (ClouProtoProtos$SavedGif) gifs_.get(index);
    }

    public int getGifsCount() {
        return gifs_.size();
    }

    public List<ClouProtoProtos$SavedGif> getGifsList() {
        return gifs_;
    }

    public SavedGifOrBuilder getGifsOrBuilder(int index) {
        return (SavedGifOrBuilder) gifs_.get(index);
    }

    public List<? extends SavedGifOrBuilder> getGifsOrBuilderList() {
        return gifs_;
    }

    public long getHash() {
        return hash_;
    }

    public int getLimit() {
        return limit_;
    }

    public boolean getUnchanged() {
        return unchanged_;
    }

    private void removeGifs(int index) {
        ensureGifsIsMutable();
        gifs_.remove(index);
    }

    private void setGifs(int index, ClouProtoProtos$SavedGif value) {
        value.getClass();
        ensureGifsIsMutable();
        gifs_.set(index, value);
    }

    private void setHash(long value) {
        hash_ = value;
    }

    private void setLimit(int value) {
        limit_ = value;
    }

    private void setUnchanged(boolean value) {
        unchanged_ = value;
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedGifsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedGifsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedGifsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedGifsResponseBuilder newBuilder() {
        return (SavedGifsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedGifsResponseBuilder newBuilder(ClouProtoProtos$SavedGifsResponse previous) {
        return (SavedGifsResponseBuilder) DEFAULT_INSTANCE.createBuilder(previous);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"gifs_", ClouProtoProtos$SavedGif.class, "hash_", "unchanged_", "limit_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0003\u0003\u0007\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ClouProtoProtos$SavedGifsResponse();
            case 4:
                return new SavedGifsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SavedGifsResponse.class) {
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

    private static final ClouProtoProtos$SavedGifsResponse DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SavedGifsResponse defaultInstance = new ClouProtoProtos$SavedGifsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedGifsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;

    public static final int GIFS_FIELD_NUMBER = 1;
    public static final int HASH_FIELD_NUMBER = 2;
    public static final int UNCHANGED_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;

    public static ClouProtoProtos$SavedGifsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
