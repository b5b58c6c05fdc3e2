package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetDifferenceRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetDifferenceRequest extends GeneratedMessageLite<ClouProtoProtos$GetDifferenceRequest, GetDifferenceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int SINCE_PTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetDifferenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int limit_;
    private long sincePts_;

    static {
        ClouProtoProtos$GetDifferenceRequest defaultInstance = new ClouProtoProtos$GetDifferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetDifferenceRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetDifferenceRequest() {
    }

    public static void access$597500(ClouProtoProtos$GetDifferenceRequest request) {
        request.clearSincePts();
    }

    public static void access$597700(ClouProtoProtos$GetDifferenceRequest request) {
        request.clearLimit();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearSincePts() {
        this.sincePts_ = 0;
    }

    public static ClouProtoProtos$GetDifferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDifferenceRequestBuilder newBuilder() {
        return (GetDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetDifferenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLimit(int limit) {
        this.limit_ = limit;
    }

    public final void setSincePts(long sincePts) {
        this.sincePts_ = sincePts;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", new Object[]{"sincePts_", "limit_"});
        }
        if (i == 3) {
            return new ClouProtoProtos$GetDifferenceRequest();
        }
        if (i == 4) {
            return new GetDifferenceRequestBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$GetDifferenceRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getSincePts() {
        return this.sincePts_;
    }

    public static GetDifferenceRequestBuilder newBuilder(ClouProtoProtos$GetDifferenceRequest request) {
        return (GetDifferenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetDifferenceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
