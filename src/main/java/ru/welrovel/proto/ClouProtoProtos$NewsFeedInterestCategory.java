package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import proto.NewsFeedInterestCategoryBuilder;
import app.proto.NewsFeedInterestCategoryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NewsFeedInterestCategory extends GeneratedMessageLite implements NewsFeedInterestCategoryOrBuilder {
    private static final ClouProtoProtos$NewsFeedInterestCategory DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String emoji_;
    private int id_;
    private String title_;

    static {
        ClouProtoProtos$NewsFeedInterestCategory defaultInstance = new ClouProtoProtos$NewsFeedInterestCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsFeedInterestCategory.class, defaultInstance);
    }

    private ClouProtoProtos$NewsFeedInterestCategory() {
        String str = "";
        this.title_ = str;
        this.emoji_ = str;
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$720000(ClouProtoProtos$NewsFeedInterestCategory category, int value) {
        category.setId(value);
    }

    public static void access$720100(ClouProtoProtos$NewsFeedInterestCategory category) {
        category.clearId();
    }

    public static void access$720200(ClouProtoProtos$NewsFeedInterestCategory category, String value) {
        category.setTitle(value);
    }

    public static void access$720300(ClouProtoProtos$NewsFeedInterestCategory category) {
        category.clearTitle();
    }

    public static void access$720400(ClouProtoProtos$NewsFeedInterestCategory category, ByteString value) {
        category.setTitleBytes(value);
    }

    public static void access$720500(ClouProtoProtos$NewsFeedInterestCategory category, String value) {
        category.setEmoji(value);
    }

    public static void access$720600(ClouProtoProtos$NewsFeedInterestCategory category) {
        category.clearEmoji();
    }

    public static void access$720700(ClouProtoProtos$NewsFeedInterestCategory category, ByteString value) {
        category.setEmojiBytes(value);
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ClouProtoProtos$NewsFeedInterestCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsFeedInterestCategoryBuilder newBuilder() {
        return (NewsFeedInterestCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoji(String str) {
        str.getClass();
        this.emoji_ = str;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toString(r0_2.a);
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"id_", "title_", "emoji_"});
            case 3:
                return new ClouProtoProtos$NewsFeedInterestCategory();
            case 4:
                return new NewsFeedInterestCategoryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsFeedInterestCategory.class) {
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

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public int getId() {
        return this.id_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static NewsFeedInterestCategoryBuilder newBuilder(ClouProtoProtos$NewsFeedInterestCategory prototype) {
        return (NewsFeedInterestCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$NewsFeedInterestCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsFeedInterestCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
