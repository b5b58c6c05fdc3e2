package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.ForYouNewsFeedItemBuilder;
import app.proto.ForYouNewsFeedItemOrBuilder;
import app.proto.ItemCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ForYouNewsFeedItem extends GeneratedMessageLite implements ForYouNewsFeedItemOrBuilder {
    public static final int INTERESTS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ForYouNewsFeedItem> PARSER = null;
    public static final int POST_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ForYouNewsFeedItem DEFAULT_INSTANCE = new ClouProtoProtos$ForYouNewsFeedItem();
    private Object item_;
    private int itemCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForYouNewsFeedItem.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ForYouNewsFeedItem() {
    }

    public static void access$717600(ClouProtoProtos$ForYouNewsFeedItem item) {
        item.clearItem();
    }

    public static void access$717700(ClouProtoProtos$ForYouNewsFeedItem item, ClouProtoProtos$NewsFeedEntry entry) {
        item.setPost(entry);
    }

    public static void access$717800(ClouProtoProtos$ForYouNewsFeedItem item, ClouProtoProtos$NewsFeedEntry entry) {
        item.mergePost(entry);
    }

    public static void access$717900(ClouProtoProtos$ForYouNewsFeedItem item) {
        item.clearPost();
    }

    public static void access$718000(ClouProtoProtos$ForYouNewsFeedItem item, boolean value) {
        item.setInterests(value);
    }

    public static void access$718100(ClouProtoProtos$ForYouNewsFeedItem item) {
        item.clearInterests();
    }

    private void clearInterests() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    private void clearPost() {
        if (this.itemCase_ == 1) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static ClouProtoProtos$ForYouNewsFeedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an already set post, otherwise stores the given one.
    private void mergePost(ClouProtoProtos$NewsFeedEntry value) {
        value.getClass();
        if (this.itemCase_ == 1 && this.item_ != ClouProtoProtos$NewsFeedEntry.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$NewsFeedEntry.newBuilder((ClouProtoProtos$NewsFeedEntry) this.item_);
            builder.mergeFrom(value);
            this.item_ = builder.c();
        } else {
            this.item_ = value;
        }
        this.itemCase_ = 1;
    }

    public static ForYouNewsFeedItemBuilder newBuilder() {
        return (ForYouNewsFeedItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ForYouNewsFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterests(boolean value) {
        this.itemCase_ = 2;
        this.item_ = Boolean.valueOf(value);
    }

    private void setPost(ClouProtoProtos$NewsFeedEntry value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 1;
    }

    // Answers the lite runtime's per-message requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClouProtoProtos$ForYouNewsFeedItem> p;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"item_", "itemCase_", ClouProtoProtos$NewsFeedEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000", objects);
            case 3:
                return new ClouProtoProtos$ForYouNewsFeedItem();
            case 4:
                return new ForYouNewsFeedItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ForYouNewsFeedItem> p2 = PARSER;
                if (p2 == null) {
                    synchronized (ClouProtoProtos$ForYouNewsFeedItem.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                    return p;
                }
                return p2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getInterests() {
        if (this.itemCase_ == 2) {
            return ((Boolean) this.item_).booleanValue();
        }
        return false;
    }

    public ItemCase getItemCase() {
        switch (this.itemCase_) {
            case 0:
                return ItemCase.ITEM_NOT_SET;
            case 1:
                return ItemCase.POST;
            case 2:
                return ItemCase.INTERESTS;
            default:
                return null;
        }
    }

    public ClouProtoProtos$NewsFeedEntry getPost() {
        if (this.itemCase_ == 1) {
            return (ClouProtoProtos$NewsFeedEntry) this.item_;
        }
        return ClouProtoProtos$NewsFeedEntry.getDefaultInstance();
    }

    public boolean hasInterests() {
        return this.itemCase_ == 2;
    }

    public boolean hasPost() {
        return this.itemCase_ == 1;
    }

    public static ForYouNewsFeedItemBuilder newBuilder(ClouProtoProtos$ForYouNewsFeedItem prototype) {
        return (ForYouNewsFeedItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(CodedInputStream codedInput) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ForYouNewsFeedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForYouNewsFeedItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
