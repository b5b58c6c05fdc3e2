package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.GroupCallDisplayIdentityOrBuilder;
import app.proto.GroupCallPresentationResponseBuilder;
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

public final class GroupCallProtos$GroupCallPresentationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAN_CREATE_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final GroupCallProtos$GroupCallPresentationResponse DEFAULT_INSTANCE;
    public static final int IDENTITIES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 4;
    private boolean canCreate_;
    private long chatId_;
    private Internal.ProtobufList identities_;
    private GroupCallProtos$GroupCallRoom room_;

    static {
        GroupCallProtos$GroupCallPresentationResponse defaultInstance = new GroupCallProtos$GroupCallPresentationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallPresentationResponse.class, defaultInstance);
    }

    private GroupCallProtos$GroupCallPresentationResponse() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.identities_ = emptyList;
    }

    public static void access$45400(GroupCallProtos$GroupCallPresentationResponse response, long value) {
        response.setChatId(value);
    }

    public static void access$45500(GroupCallProtos$GroupCallPresentationResponse response) {
        response.clearChatId();
    }

    public static void access$45600(GroupCallProtos$GroupCallPresentationResponse response, int i,
            GroupCallProtos$GroupCallDisplayIdentity identity) {
        response.setIdentities(i, identity);
    }

    public static void access$45700(GroupCallProtos$GroupCallPresentationResponse response,
            GroupCallProtos$GroupCallDisplayIdentity identity) {
        response.addIdentities(identity);
    }

    public static void access$45800(GroupCallProtos$GroupCallPresentationResponse response, int i,
            GroupCallProtos$GroupCallDisplayIdentity identity) {
        response.addIdentities(i, identity);
    }

    public static void access$45900(GroupCallProtos$GroupCallPresentationResponse response, Iterable iterable) {
        response.addAllIdentities(iterable);
    }

    public static void access$46000(GroupCallProtos$GroupCallPresentationResponse response) {
        response.clearIdentities();
    }

    public static void access$46100(GroupCallProtos$GroupCallPresentationResponse response, int i) {
        response.removeIdentities(i);
    }

    public static void access$46200(GroupCallProtos$GroupCallPresentationResponse response, boolean value) {
        response.setCanCreate(value);
    }

    public static void access$46300(GroupCallProtos$GroupCallPresentationResponse response) {
        response.clearCanCreate();
    }

    public static void access$46400(GroupCallProtos$GroupCallPresentationResponse response,
            GroupCallProtos$GroupCallRoom room) {
        response.setRoom(room);
    }

    public static void access$46500(GroupCallProtos$GroupCallPresentationResponse response,
            GroupCallProtos$GroupCallRoom room) {
        response.mergeRoom(room);
    }

    public static void access$46600(GroupCallProtos$GroupCallPresentationResponse response) {
        response.clearRoom();
    }

    private void addAllIdentities(Iterable<? extends GroupCallProtos$GroupCallDisplayIdentity> iterable) {
        ensureIdentitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.identities_);
    }

    private void addIdentities(GroupCallProtos$GroupCallDisplayIdentity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(identity);
    }

    private void clearCanCreate() {
        this.canCreate_ = false;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearIdentities() {
        this.identities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void ensureIdentitiesIsMutable() {
        Internal.ProtobufList identities = this.identities_;
        if (!identities.isModifiable()) {
            this.identities_ = GeneratedMessageLite.mutableCopy(identities);
        }
    }

    public static GroupCallProtos$GroupCallPresentationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(GroupCallProtos$GroupCallRoom room) {
        room.getClass();
        GroupCallProtos$GroupCallRoom current = this.room_;
        if (current != null && current != GroupCallProtos$GroupCallRoom.getDefaultInstance()) {
            a0_2 builder = GroupCallProtos$GroupCallRoom.newBuilder(this.room_);
            builder.mergeFrom(room);
            this.room_ = (GroupCallProtos$GroupCallRoom) builder.c();
            return;
        }
        this.room_ = room;
    }

    public static GroupCallPresentationResponseBuilder newBuilder() {
        return (GroupCallPresentationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdentities(int i) {
        ensureIdentitiesIsMutable();
        this.identities_.remove(i);
    }

    private void setCanCreate(boolean value) {
        this.canCreate_ = value;
    }

    private void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setIdentities(int i, GroupCallProtos$GroupCallDisplayIdentity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.set(i, identity);
    }

    private void setRoom(GroupCallProtos$GroupCallRoom room) {
        room.getClass();
        this.room_ = room;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0007\u0004\t", new Object[]{"chatId_", "identities_", GroupCallProtos$GroupCallDisplayIdentity.class, "canCreate_", "room_"});
            case 3:
                return new GroupCallProtos$GroupCallPresentationResponse();
            case 4:
                return new GroupCallPresentationResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallPresentationResponse.class) {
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

    public boolean getCanCreate() {
        return this.canCreate_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public GroupCallProtos$GroupCallDisplayIdentity getIdentities(int i) {
        return (GroupCallProtos$GroupCallDisplayIdentity) this.identities_.get(i);
    }

    public int getIdentitiesCount() {
        return this.identities_.size();
    }

    public List<GroupCallProtos$GroupCallDisplayIdentity> getIdentitiesList() {
        return this.identities_;
    }

    public GroupCallDisplayIdentityOrBuilder getIdentitiesOrBuilder(int i) {
        return (GroupCallDisplayIdentityOrBuilder) this.identities_.get(i);
    }

    public List<? extends GroupCallDisplayIdentityOrBuilder> getIdentitiesOrBuilderList() {
        return this.identities_;
    }

    public GroupCallProtos$GroupCallRoom getRoom() {
        GroupCallProtos$GroupCallRoom room = this.room_;
        return room == null ? GroupCallProtos$GroupCallRoom.getDefaultInstance() : room;
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public static GroupCallPresentationResponseBuilder newBuilder(GroupCallProtos$GroupCallPresentationResponse prototype) {
        return (GroupCallPresentationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addIdentities(int i, GroupCallProtos$GroupCallDisplayIdentity identity) {
        identity.getClass();
        ensureIdentitiesIsMutable();
        this.identities_.add(i, identity);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallPresentationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
