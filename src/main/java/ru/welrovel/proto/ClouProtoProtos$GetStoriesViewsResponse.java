package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.FeedOrBuilder;
import app.proto.GetStoriesViewsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetStoriesViewsResponse
        extends GeneratedMessageLite<ClouProtoProtos$GetStoriesViewsResponse, GetStoriesViewsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int VIEWS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetStoriesViewsResponse> PARSER = null;
    private static final ClouProtoProtos$GetStoriesViewsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetStoriesViewsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetStoriesViewsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetStoriesViewsResponse() {
        views_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$1203200(ClouProtoProtos$GetStoriesViewsResponse response, int index,
            ClouProtoProtos$StoryViewsEntry value) {
        response.setViews(index, value);
    }

    public static void access$1203300(ClouProtoProtos$GetStoriesViewsResponse response,
            ClouProtoProtos$StoryViewsEntry value) {
        response.addViews(value);
    }

    public static void access$1203400(ClouProtoProtos$GetStoriesViewsResponse response, int index,
            ClouProtoProtos$StoryViewsEntry value) {
        response.addViews(index, value);
    }

    public static void access$1203500(ClouProtoProtos$GetStoriesViewsResponse response, Iterable values) {
        response.addAllViews(values);
    }

    public static void access$1203600(ClouProtoProtos$GetStoriesViewsResponse response) {
        response.clearViews();
    }

    public static void access$1203700(ClouProtoProtos$GetStoriesViewsResponse response, int index) {
        response.removeViews(index);
    }

    private ProtobufList<ClouProtoProtos$StoryViewsEntry> views_;

    public List<ClouProtoProtos$StoryViewsEntry> getViewsList() {
        return views_;
    }

    public List<? extends FeedOrBuilder> getViewsOrBuilderList() {
        return views_;
    }

    public int getViewsCount() {
        return views_.size();
    }

    public ClouProtoProtos$StoryViewsEntry getViews(int index) {
        return views_.get(index);
    }

    public FeedOrBuilder getViewsOrBuilder(
            int index) {
        return views_.get(index);
    }

    private void ensureViewsIsMutable() {
        ProtobufList<ClouProtoProtos$StoryViewsEntry> tmp = views_;
        if (!tmp.isModifiable()) {
            views_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setViews(
            int index, ClouProtoProtos$StoryViewsEntry value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.set(index, value);
    }

    private void addViews(ClouProtoProtos$StoryViewsEntry value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.add(value);
    }

    private void addViews(
            int index, ClouProtoProtos$StoryViewsEntry value) {
        value.getClass();
        ensureViewsIsMutable();
        views_.add(index, value);
    }

    private void addAllViews(
            Iterable<? extends ClouProtoProtos$StoryViewsEntry> values) {
        ensureViewsIsMutable();
        AbstractMessageLite.addAll(values, views_);
    }

    private void clearViews() {
        views_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeViews(int index) {
        ensureViewsIsMutable();
        views_.remove(index);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(i data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetStoriesViewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$GetStoriesViewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStoriesViewsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStoriesViewsResponseBuilder newBuilder(ClouProtoProtos$GetStoriesViewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$GetStoriesViewsResponse();
            }
            case NEW_BUILDER: {
                return new GetStoriesViewsResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "views_",
                        ClouProtoProtos$StoryViewsEntry.class,
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$GetStoriesViewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStoriesViewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
