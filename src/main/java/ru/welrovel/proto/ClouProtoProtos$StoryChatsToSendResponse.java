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

import app.proto.StoryChatsToSendResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryChatsToSendResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMUNITY_PEER_IDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$StoryChatsToSendResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int communityPeerIdsMemoizedSerializedSize = -1;
    private Internal.LongList communityPeerIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$StoryChatsToSendResponse instance = new ClouProtoProtos$StoryChatsToSendResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryChatsToSendResponse.class, instance);
    }

    private ClouProtoProtos$StoryChatsToSendResponse() {
    }

    // Static entry points to the private mutators.
    public static void access$1235600(ClouProtoProtos$StoryChatsToSendResponse response, int i, long value) {
        response.setCommunityPeerIds(i, value);
    }

    public static void access$1235700(ClouProtoProtos$StoryChatsToSendResponse response, long value) {
        response.addCommunityPeerIds(value);
    }

    public static void access$1235800(ClouProtoProtos$StoryChatsToSendResponse response, Iterable iterable) {
        response.addAllCommunityPeerIds(iterable);
    }

    public static void access$1235900(ClouProtoProtos$StoryChatsToSendResponse response) {
        response.clearCommunityPeerIds();
    }

    private void addAllCommunityPeerIds(Iterable<? extends Long> iterable) {
        ensureCommunityPeerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.communityPeerIds_);
    }

    private void addCommunityPeerIds(long value) {
        ensureCommunityPeerIdsIsMutable();
        this.communityPeerIds_.addLong(value);
    }

    private void clearCommunityPeerIds() {
        this.communityPeerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureCommunityPeerIdsIsMutable() {
        Internal.LongList ids = this.communityPeerIds_;
        if (!ids.isModifiable()) {
            this.communityPeerIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    public static ClouProtoProtos$StoryChatsToSendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryChatsToSendResponseBuilder newBuilder() {
        return (StoryChatsToSendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommunityPeerIds(int i, long value) {
        ensureCommunityPeerIdsIsMutable();
        this.communityPeerIds_.setLong(i, value);
    }

    // Serves the protobuf runtime's requests, chosen by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch ((int) method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"communityPeerIds_"});
            case 3:
                return new ClouProtoProtos$StoryChatsToSendResponse();
            case 4:
                return new StoryChatsToSendResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryChatsToSendResponse.class) {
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

    public long getCommunityPeerIds(int i) {
        return this.communityPeerIds_.getLong(i);
    }

    public int getCommunityPeerIdsCount() {
        return this.communityPeerIds_.size();
    }

    public List<Long> getCommunityPeerIdsList() {
        return this.communityPeerIds_;
    }

    public static StoryChatsToSendResponseBuilder newBuilder(ClouProtoProtos$StoryChatsToSendResponse response) {
        return (StoryChatsToSendResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryChatsToSendResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryChatsToSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
