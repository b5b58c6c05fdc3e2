package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.CursorPageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CursorPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$CursorPage DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$CursorPage> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int TOTAL_COUNT_IS_APPROXIMATE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    private long totalCount_;
    private boolean totalCountIsApproximate_;
    private ByteString nextCursor_ = ByteString.EMPTY;

    private ClouProtoProtos$CursorPage() {
    }

    public static CursorPageBuilder newBuilder() {
        return (CursorPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CursorPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClouProtoProtos$CursorPage instance = new ClouProtoProtos$CursorPage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CursorPage.class, instance);
    }

    public ByteString getNextCursor() {
        return this.nextCursor_;
    }

    private void setNextCursor(ByteString value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public long getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(long value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0L;
    }

    public boolean getTotalCountIsApproximate() {
        return this.totalCountIsApproximate_;
    }

    private void setTotalCountIsApproximate(boolean value) {
        this.totalCountIsApproximate_ = value;
    }

    private void clearTotalCountIsApproximate() {
        this.totalCountIsApproximate_ = false;
    }

    public static CursorPageBuilder newBuilder(ClouProtoProtos$CursorPage prototype) {
        return (CursorPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003\u0003\u0004\u0007", new Object[]{"nextCursor_", "hasMore_", "totalCount_", "totalCountIsApproximate_"});
            case 3:
                return new ClouProtoProtos$CursorPage();
            case 4:
                return new CursorPageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$CursorPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CursorPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$CursorPage parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CursorPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CursorPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$CursorPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$CursorPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CursorPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CursorPage parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CursorPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CursorPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CursorPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CursorPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CursorPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CursorPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$CursorPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
