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

import proto.StoryCloseFriendsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryCloseFriendsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StoryCloseFriendsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$StoryCloseFriendsResponse instance = new ClouProtoProtos$StoryCloseFriendsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryCloseFriendsResponse.class, instance);
    }

    private ClouProtoProtos$StoryCloseFriendsResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$1248500(ClouProtoProtos$StoryCloseFriendsResponse response, int i, long value) {
        response.setUserIds(i, value);
    }

    public static void access$1248600(ClouProtoProtos$StoryCloseFriendsResponse response, long value) {
        response.addUserIds(value);
    }

    public static void access$1248700(ClouProtoProtos$StoryCloseFriendsResponse response, Iterable iterable) {
        response.addAllUserIds(iterable);
    }

    public static void access$1248800(ClouProtoProtos$StoryCloseFriendsResponse response) {
        response.clearUserIds();
    }

    private void addAllUserIds(Iterable<? extends Long> iterable) {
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

    public static ClouProtoProtos$StoryCloseFriendsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryCloseFriendsResponseBuilder newBuilder() {
        return (StoryCloseFriendsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return new ClouProtoProtos$StoryCloseFriendsResponse();
            case 4:
                return new StoryCloseFriendsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryCloseFriendsResponse.class) {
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

    public static StoryCloseFriendsResponseBuilder newBuilder(ClouProtoProtos$StoryCloseFriendsResponse response) {
        return (StoryCloseFriendsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryCloseFriendsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryCloseFriendsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
