package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.StoryCloseFriendsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryCloseFriendsRequest extends GeneratedMessageLite<ClouProtoProtos$StoryCloseFriendsRequest, StoryCloseFriendsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StoryCloseFriendsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$StoryCloseFriendsRequest instance = new ClouProtoProtos$StoryCloseFriendsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryCloseFriendsRequest.class, instance);
    }

    private ClouProtoProtos$StoryCloseFriendsRequest() {
    }

    // Static entry points to the private mutators.
    public static void access$1247900(ClouProtoProtos$StoryCloseFriendsRequest request, int i, long value) {
        request.setUserIds(i, value);
    }

    public static void access$1248000(ClouProtoProtos$StoryCloseFriendsRequest request, long value) {
        request.addUserIds(value);
    }

    public static void access$1248200(ClouProtoProtos$StoryCloseFriendsRequest request) {
        request.clearUserIds();
    }

    public final void addAllUserIds(Iterable<? extends Long> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList ids = this.userIds_;
        Internal.ProtobufList idList = ids;
        if (!idList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryCloseFriendsRequestBuilder newBuilder() {
        return (StoryCloseFriendsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, long value) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(i, value);
    }

    // Serves the protobuf runtime's requests, chosen by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
            case 3:
                return new ClouProtoProtos$StoryCloseFriendsRequest();
            case 4:
                return new StoryCloseFriendsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryCloseFriendsRequest.class) {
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

    public long getUserIds(int i) {
        return this.userIds_.getLong(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public static StoryCloseFriendsRequestBuilder newBuilder(ClouProtoProtos$StoryCloseFriendsRequest request) {
        return (StoryCloseFriendsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryCloseFriendsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
