package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListSessionReviewsResponseBuilder;
import app.proto.SessionReviewOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListSessionReviewsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListSessionReviewsResponse DEFAULT_INSTANCE;
    public static final int PENDING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList pending_;

    static {
        var response = new ClouProtoProtos$ListSessionReviewsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListSessionReviewsResponse.class, response);
    }

    private ClouProtoProtos$ListSessionReviewsResponse() {
        pending_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPending(Iterable<? extends ClouProtoProtos$SessionReview> iterable) {
        ensurePendingIsMutable();
        AbstractMessageLite.addAll(iterable, pending_);
    }

    private void addPending(int position, ClouProtoProtos$SessionReview review) {
        review.getClass();
        ensurePendingIsMutable();
        pending_.add(position, review);
    }

    private void clearPending() {
        pending_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensurePendingIsMutable() {
        Internal.ProtobufList current = pending_;
        if (!current.isModifiable()) {
            pending_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ClouProtoProtos$ListSessionReviewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSessionReviewsResponseBuilder newBuilder() {
        return (ListSessionReviewsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(ByteString payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePending(int position) {
        ensurePendingIsMutable();
        pending_.remove(position);
    }

    private void setPending(int position, ClouProtoProtos$SessionReview review) {
        review.getClass();
        ensurePendingIsMutable();
        pending_.set(position, review);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] values = new Object[]{"pending_", ClouProtoProtos$SessionReview.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", values);
            case 3:
                return new ClouProtoProtos$ListSessionReviewsResponse();
            case 4:
                return new ListSessionReviewsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListSessionReviewsResponse.class) {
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

    public ClouProtoProtos$SessionReview getPending(int position) {
        return (ClouProtoProtos$SessionReview) pending_.get(position);
    }

    public int getPendingCount() {
        return pending_.size();
    }

    public List<ClouProtoProtos$SessionReview> getPendingList() {
        return pending_;
    }

    public SessionReviewOrBuilder getPendingOrBuilder(int position) {
        return (SessionReviewOrBuilder) pending_.get(position);
    }

    public List<? extends SessionReviewOrBuilder> getPendingOrBuilderList() {
        return pending_;
    }

    private void addPending(ClouProtoProtos$SessionReview review) {
        review.getClass();
        ensurePendingIsMutable();
        pending_.add(review);
    }

    public static ListSessionReviewsResponseBuilder newBuilder(ClouProtoProtos$ListSessionReviewsResponse prototype) {
        return (ListSessionReviewsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(ByteString payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(CodedInputStream payload) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(CodedInputStream payload, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(byte[] payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListSessionReviewsResponse parseFrom(byte[] payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }
}
