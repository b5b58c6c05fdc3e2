package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ProfileUpdateMessage;
import app.proto.ProxyBuilder;
import app.proto.TopPeerCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TopPeerRating extends GeneratedMessageLite implements ProxyBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$TopPeerRating DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RATING_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int category_;
    private double rating_;
    private long userId_;

    private ClouProtoProtos$TopPeerRating() {
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearRating() {
        this.rating_ = 0.0d;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ClouProtoProtos$TopPeerRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileUpdateMessage newBuilder() {
        return (ProfileUpdateMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TopPeerRating parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(TopPeerCategory category) {
        this.category_ = category.getNumber();
    }

    private void setCategoryValue(int i) {
        this.category_ = i;
    }

    private void setRating(double rating) {
        this.rating_ = rating;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    // Serves the protobuf-lite runtime's per-message operations, selected by ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch ((method.ordinal())) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0000", new Object[]{"userId_", "category_", "rating_"});
            case 3:
                return new ClouProtoProtos$TopPeerRating();
            case 4:
                return new ProfileUpdateMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TopPeerRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TopPeerCategory getCategory() {
        TopPeerCategory category = TopPeerCategory.forNumber(this.category_);
        return category == null ? TopPeerCategory.UNRECOGNIZED : category;
    }

    public int getCategoryValue() {
        return this.category_;
    }

    public double getRating() {
        return this.rating_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ProfileUpdateMessage newBuilder(ClouProtoProtos$TopPeerRating prototype) {
        return (ProfileUpdateMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TopPeerRating parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TopPeerRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$TopPeerRating defaultInstance = new ClouProtoProtos$TopPeerRating();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TopPeerRating.class, defaultInstance);
    }
}
