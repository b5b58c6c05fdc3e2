package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetSponsoredContentResponseBuilder;
import app.proto.SponsoredContentOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetSponsoredContentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BETWEEN_DELAY_SECONDS_FIELD_NUMBER = 4;
    public static final int CACHE_UNTIL_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POSTS_BETWEEN_FIELD_NUMBER = 2;
    public static final int START_DELAY_SECONDS_FIELD_NUMBER = 3;
    private int betweenDelaySeconds_;
    private long cacheUntil_;
    private int postsBetween_;
    private int startDelaySeconds_;
    private static final ClouProtoProtos$GetSponsoredContentResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetSponsoredContentResponse();
    private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSponsoredContentResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetSponsoredContentResponse() {
    }

    private void addAllItems(Iterable<? extends ClouProtoProtos$SponsoredContent> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(ClouProtoProtos$SponsoredContent value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int i, ClouProtoProtos$SponsoredContent value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, value);
    }

    private void clearBetweenDelaySeconds() {
        this.betweenDelaySeconds_ = 0;
    }

    private void clearCacheUntil() {
        this.cacheUntil_ = 0L;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPostsBetween() {
        this.postsBetween_ = 0;
    }

    private void clearStartDelaySeconds() {
        this.startDelaySeconds_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSponsoredContentResponseBuilder newBuilder() {
        return (GetSponsoredContentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setBetweenDelaySeconds(int value) {
        this.betweenDelaySeconds_ = value;
    }

    private void setCacheUntil(long value) {
        this.cacheUntil_ = value;
    }

    private void setItems(int i, ClouProtoProtos$SponsoredContent value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, value);
    }

    private void setPostsBetween(int value) {
        this.postsBetween_ = value;
    }

    private void setStartDelaySeconds(int value) {
        this.startDelaySeconds_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"items_", ClouProtoProtos$SponsoredContent.class, "postsBetween_", "startDelaySeconds_", "betweenDelaySeconds_", "cacheUntil_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0002", objects);
            case 3:
                return new ClouProtoProtos$GetSponsoredContentResponse();
            case 4:
                return new GetSponsoredContentResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser lockedParser;
                    synchronized (ClouProtoProtos$GetSponsoredContentResponse.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBetweenDelaySeconds() {
        return this.betweenDelaySeconds_;
    }

    public long getCacheUntil() {
        return this.cacheUntil_;
    }

    public ClouProtoProtos$SponsoredContent getItems(int i) {
        return (ClouProtoProtos$SponsoredContent) this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ClouProtoProtos$SponsoredContent> getItemsList() {
        return this.items_;
    }

    public SponsoredContentOrBuilder getItemsOrBuilder(int i) {
        return (SponsoredContentOrBuilder) this.items_.get(i);
    }

    public List<? extends SponsoredContentOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getPostsBetween() {
        return this.postsBetween_;
    }

    public int getStartDelaySeconds() {
        return this.startDelaySeconds_;
    }

    public static GetSponsoredContentResponseBuilder newBuilder(ClouProtoProtos$GetSponsoredContentResponse prototype) {
        return (GetSponsoredContentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSponsoredContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
