package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import builders.CheckGroupCallRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallProtos$CheckGroupCallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GroupCallProtos$CheckGroupCallRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRODUCER_IDS_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private ProtobufList producerIds_;
    private long roomId_;

    static {
        GroupCallProtos$CheckGroupCallRequest defaultInstance = new GroupCallProtos$CheckGroupCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$CheckGroupCallRequest.class, defaultInstance);
    }

    private GroupCallProtos$CheckGroupCallRequest() {
        this.producerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Accessors used by the builder
    public static void access$50900(GroupCallProtos$CheckGroupCallRequest request) {
        request.clearRoomId();
    }

    public static void access$51000(GroupCallProtos$CheckGroupCallRequest request, int index, String value) {
        request.setProducerIds(index, value);
    }

    public static void access$51100(GroupCallProtos$CheckGroupCallRequest request, String value) {
        request.addProducerIds(value);
    }

    public static void access$51300(GroupCallProtos$CheckGroupCallRequest request) {
        request.clearProducerIds();
    }

    public static void access$51400(GroupCallProtos$CheckGroupCallRequest request, ByteString value) {
        request.addProducerIdsBytes(value);
    }

    public final void addAllProducerIds(Iterable<String> values) {
        ensureProducerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.producerIds_);
    }

    private void addProducerIds(String value) {
        value.getClass();
        ensureProducerIdsIsMutable();
        this.producerIds_.add(value);
    }

    private void addProducerIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProducerIdsIsMutable();
        ProtobufList producerIds = this.producerIds_;
        value.getClass();
        producerIds.add(value.toString(r0_2.a));
    }

    private void clearProducerIds() {
        this.producerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void ensureProducerIdsIsMutable() {
        ProtobufList tmp = this.producerIds_;
        // Copy the list before writing when it is no longer mutable
        if (!tmp.isModifiable()) {
            this.producerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupCallProtos$CheckGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckGroupCallRequestBuilder newBuilder() {
        return (CheckGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$CheckGroupCallRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProducerIds(int index, String value) {
        value.getClass();
        ensureProducerIdsIsMutable();
        this.producerIds_.set(index, value);
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u021a", new Object[]{"roomId_", "producerIds_"});
            case 3 -> new GroupCallProtos$CheckGroupCallRequest();
            case 4 -> new CheckGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$CheckGroupCallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public String getProducerIds(int index) {
        return (String) this.producerIds_.get(index);
    }

    public ByteString getProducerIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.producerIds_.get(index));
    }

    public int getProducerIdsCount() {
        return this.producerIds_.size();
    }

    public List<String> getProducerIdsList() {
        return this.producerIds_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static CheckGroupCallRequestBuilder newBuilder(GroupCallProtos$CheckGroupCallRequest prototype) {
        return (CheckGroupCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
