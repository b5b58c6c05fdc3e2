package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ConferenceCallResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ConferenceCallResponse extends GeneratedMessageLite<GroupCallProtos$ConferenceCallResponse, ConferenceCallResponseBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$ConferenceCallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    public static final int SLUG_FIELD_NUMBER = 2;
    private GroupCallProtos$GroupCallRoom room_;
    private String slug_ = "";

    static {
        GroupCallProtos$ConferenceCallResponse instance = new GroupCallProtos$ConferenceCallResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ConferenceCallResponse.class, instance);
    }

    private GroupCallProtos$ConferenceCallResponse() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessSetRoom(GroupCallProtos$ConferenceCallResponse response, GroupCallProtos$GroupCallRoom room) {
        response.setRoom(room);
    }

    public static void accessMergeRoom(GroupCallProtos$ConferenceCallResponse response, GroupCallProtos$GroupCallRoom room) {
        response.mergeRoom(room);
    }

    public static void accessClearRoom(GroupCallProtos$ConferenceCallResponse response) {
        response.clearRoom();
    }

    public static void accessSetSlug(GroupCallProtos$ConferenceCallResponse response, String value) {
        response.setSlug(value);
    }

    public static void accessClearSlug(GroupCallProtos$ConferenceCallResponse response) {
        response.clearSlug();
    }

    public static void accessSetSlugBytes(GroupCallProtos$ConferenceCallResponse response, ByteString value) {
        response.setSlugBytes(value);
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public static GroupCallProtos$ConferenceCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(GroupCallProtos$GroupCallRoom value) {
        value.getClass();
        GroupCallProtos$GroupCallRoom currentRoom = this.room_;
        if (currentRoom == null || currentRoom == GroupCallProtos$GroupCallRoom.getDefaultInstance()) {
            this.room_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = GroupCallProtos$GroupCallRoom.newBuilder(this.room_);
        builder.mergeFrom((GeneratedMessageLite) value);
        this.room_ = (GroupCallProtos$GroupCallRoom) builder.buildPartial();
    }

    public static ConferenceCallResponseBuilder newBuilder() {
        return (ConferenceCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ConferenceCallResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoom(GroupCallProtos$GroupCallRoom value) {
        value.getClass();
        this.room_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCallProtos$ConferenceCallResponse();
            case NEW_BUILDER:
                return new ConferenceCallResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"room_", "slug_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupCallProtos$ConferenceCallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ConferenceCallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GroupCallProtos$ConferenceCallResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GroupCallProtos$GroupCallRoom getRoom() {
        GroupCallProtos$GroupCallRoom currentRoom = this.room_;
        return currentRoom == null ? GroupCallProtos$GroupCallRoom.getDefaultInstance() : currentRoom;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public static ConferenceCallResponseBuilder newBuilder(GroupCallProtos$ConferenceCallResponse prototype) {
        return (ConferenceCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ConferenceCallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
