package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.TranslationRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GroupCallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 1;
    private GroupCallProtos$GroupCallRoom room_;

    private GroupCallProtos$GroupCallResponse() {
    }

    // Static accessors through which the builder changes this message.
    public static void access$34700(GroupCallProtos$GroupCallResponse response, GroupCallProtos$GroupCallRoom room) {
        response.setRoom(room);
    }

    public static void access$34800(GroupCallProtos$GroupCallResponse response, GroupCallProtos$GroupCallRoom room) {
        response.mergeRoom(room);
    }

    public static void access$34900(GroupCallProtos$GroupCallResponse response) {
        response.clearRoom();
    }

    private void clearRoom() {
        this.room_ = null;
    }

    public static GroupCallProtos$GroupCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(GroupCallProtos$GroupCallRoom room) {
        room.getClass();
        GroupCallProtos$GroupCallRoom current = this.room_;
        if (current == null || current == GroupCallProtos$GroupCallRoom.getDefaultInstance()) {
            this.room_ = room;
            return;
        }
        a0_2 newBuilder = GroupCallProtos$GroupCallRoom.newBuilder(this.room_);
        newBuilder.e(room);
        this.room_ = (GroupCallProtos$GroupCallRoom) newBuilder.c();
    }

    public static TranslationRecord newBuilder() {
        return (TranslationRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoom(GroupCallProtos$GroupCallRoom room) {
        room.getClass();
        this.room_ = room;
    }

    // Protobuf runtime dispatch: initialization state, message layout, new instance, builder, default instance and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"room_"});
            case 3:
                return new GroupCallProtos$GroupCallResponse();
            case 4:
                return new TranslationRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallResponse.class) {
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

    public GroupCallProtos$GroupCallRoom getRoom() {
        GroupCallProtos$GroupCallRoom room = this.room_;
        return room == null ? GroupCallProtos$GroupCallRoom.getDefaultInstance() : room;
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public static TranslationRecord newBuilder(GroupCallProtos$GroupCallResponse response) {
        return (TranslationRecord) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GroupCallProtos$GroupCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GroupCallProtos$GroupCallResponse instance = new GroupCallProtos$GroupCallResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallResponse.class, instance);
    }
}
