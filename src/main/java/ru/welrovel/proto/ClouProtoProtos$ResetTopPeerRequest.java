package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ResetTopPeerRequestBuilder;
import app.proto.TopPeerCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResetTopPeerRequest extends GeneratedMessageLite<ClouProtoProtos$ResetTopPeerRequest, ResetTopPeerRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ResetTopPeerRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int category_;
    private long userId_;

    private ClouProtoProtos$ResetTopPeerRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$452600(ClouProtoProtos$ResetTopPeerRequest request, int value) {
        request.setCategoryValue(value);
    }

    public static void access$452800(ClouProtoProtos$ResetTopPeerRequest request) {
        request.clearCategory();
    }

    public static void access$453000(ClouProtoProtos$ResetTopPeerRequest request) {
        request.clearUserId();
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ResetTopPeerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResetTopPeerRequestBuilder newBuilder() {
        return (ResetTopPeerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryValue(int value) {
        this.category_ = value;
    }

    public final void setCategory(TopPeerCategory topPeerCategory) {
        this.category_ = topPeerCategory.getNumber();
    }

    public final void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"category_", "userId_"});
            case 3:
                return new ClouProtoProtos$ResetTopPeerRequest();
            case 4:
                return new ResetTopPeerRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$ResetTopPeerRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getUserId() {
        return this.userId_;
    }

    public static ResetTopPeerRequestBuilder newBuilder(ClouProtoProtos$ResetTopPeerRequest resetTopPeerRequest) {
        return (ResetTopPeerRequestBuilder) DEFAULT_INSTANCE.createBuilder(resetTopPeerRequest);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResetTopPeerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ResetTopPeerRequest resetTopPeerRequest = new ClouProtoProtos$ResetTopPeerRequest();
        DEFAULT_INSTANCE = resetTopPeerRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResetTopPeerRequest.class, resetTopPeerRequest);
    }
}
