package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallListGroupCallsResponseBuilder;
import app.proto.GroupCallRoomOrBuilder;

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

public final class GroupCallProtos$ListGroupCallsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_BEFORE_ROOM_ID_FIELD_NUMBER = 2;
    private long nextBeforeRoomId_;
    private static final GroupCallProtos$ListGroupCallsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList rooms_;

    static {
        GroupCallProtos$ListGroupCallsResponse defaultInstance = new GroupCallProtos$ListGroupCallsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ListGroupCallsResponse.class, defaultInstance);
    }

    private GroupCallProtos$ListGroupCallsResponse() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$36400(GroupCallProtos$ListGroupCallsResponse response, int i,
            GroupCallProtos$GroupCallRoom room) {
        response.setRooms(i, room);
    }

    public static void access$36500(GroupCallProtos$ListGroupCallsResponse response, GroupCallProtos$GroupCallRoom room) {
        response.addRooms(room);
    }

    public static void access$36600(GroupCallProtos$ListGroupCallsResponse response, int i,
            GroupCallProtos$GroupCallRoom room) {
        response.addRooms(i, room);
    }

    public static void access$36700(GroupCallProtos$ListGroupCallsResponse response, Iterable iterable) {
        response.addAllRooms(iterable);
    }

    public static void access$36800(GroupCallProtos$ListGroupCallsResponse response) {
        response.clearRooms();
    }

    public static void access$36900(GroupCallProtos$ListGroupCallsResponse response, int i) {
        response.removeRooms(i);
    }

    public static void access$37000(GroupCallProtos$ListGroupCallsResponse response, long l) {
        response.setNextBeforeRoomId(l);
    }

    public static void access$37100(GroupCallProtos$ListGroupCallsResponse response) {
        response.clearNextBeforeRoomId();
    }

    private void addAllRooms(Iterable<? extends GroupCallProtos$GroupCallRoom> iterable) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rooms_);
    }

    private void addRooms(GroupCallProtos$GroupCallRoom groupCallRoom) {
        groupCallRoom.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(groupCallRoom);
    }

    private void clearNextBeforeRoomId() {
        this.nextBeforeRoomId_ = 0L;
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<GroupCallProtos$GroupCallRoom> protoList = this.rooms_;
        // Copy the list before the first change if it is still immutable
        if (!protoList.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static GroupCallProtos$ListGroupCallsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallListGroupCallsResponseBuilder newBuilder() {
        return (GroupCallListGroupCallsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallListGroupCallsResponseBuilder newBuilder(
            GroupCallProtos$ListGroupCallsResponse groupCallProtos$ListGroupCallsResponse) {
        return (GroupCallListGroupCallsResponseBuilder) DEFAULT_INSTANCE.createBuilder(
            groupCallProtos$ListGroupCallsResponse);
    }

    public static GroupCallProtos$ListGroupCallsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRooms(int i) {
        ensureRoomsIsMutable();
        this.rooms_.remove(i);
    }

    private void setNextBeforeRoomId(long j) {
        this.nextBeforeRoomId_ = j;
    }

    private void setRooms(int i, GroupCallProtos$GroupCallRoom groupCallRoom) {
        groupCallRoom.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(i, groupCallRoom);
    }

    @Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodKind,
            java.lang.Object obj,
            java.lang.Object obj2) {
        switch(methodKind.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "rooms_";
                objArr[1] = GroupCallProtos$GroupCallRoom.class;
                objArr[2] = "nextBeforeRoomId_";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002",
                    objArr
                );
            case 3:
                return new GroupCallProtos$ListGroupCallsResponse();
            case 4:
                return new GroupCallListGroupCallsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (GroupCallProtos$ListGroupCallsResponse.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getNextBeforeRoomId() {
        return this.nextBeforeRoomId_;
    }

    public GroupCallProtos$GroupCallRoom getRooms(int i) {
        return (GroupCallProtos$GroupCallRoom) this.rooms_.get(i);
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public List<GroupCallProtos$GroupCallRoom> getRoomsList() {
        return this.rooms_;
    }

    public GroupCallRoomOrBuilder getRoomsOrBuilder(int i) {
        return (GroupCallRoomOrBuilder) this.rooms_.get(i);
    }

    public List<? extends GroupCallRoomOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    public static GroupCallProtos$ListGroupCallsResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString
        );
    }

    private void addRooms(int i, GroupCallProtos$GroupCallRoom groupCallRoom) {
        groupCallRoom.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(i, groupCallRoom);
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            bArr
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            bArr,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistry
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream
        );
    }

    public static GroupCallProtos$ListGroupCallsResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ListGroupCallsResponse) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream,
            extensionRegistry
        );
    }
}
