package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SessionReviewActionRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SessionReviewActionRequest extends GeneratedMessageLite<ClouProtoProtos$SessionReviewActionRequest, SessionReviewActionRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SessionReviewActionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_ID_FIELD_NUMBER = 1;
    private long reviewId_;

    private ClouProtoProtos$SessionReviewActionRequest() {
    }

    // Accessor through which the builder reaches the private clearer.
    public static void access$167900(ClouProtoProtos$SessionReviewActionRequest request) {
        request.clearReviewId();
    }

    public long getReviewId() {
        return this.reviewId_;
    }

    public final void setReviewId(long value) {
        this.reviewId_ = value;
    }

    private void clearReviewId() {
        this.reviewId_ = 0L;
    }

    public static ClouProtoProtos$SessionReviewActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionReviewActionRequestBuilder newBuilder() {
        return (SessionReviewActionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"reviewId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case 3:
                return new ClouProtoProtos$SessionReviewActionRequest();
            case 4:
                return new SessionReviewActionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SessionReviewActionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        ClouProtoProtos$SessionReviewActionRequest defaultInstance = new ClouProtoProtos$SessionReviewActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SessionReviewActionRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SessionReviewActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SessionReviewActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionReviewActionRequestBuilder newBuilder(ClouProtoProtos$SessionReviewActionRequest prototype) {
        return (SessionReviewActionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
