package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListThreadMentionUsersResponseBuilder;
import app.proto.ThreadMentionUserOrBuilder;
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

public final class ClouProtoProtos$ListThreadMentionUsersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListThreadMentionUsersResponse DEFAULT_INSTANCE;
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private long nextBeforeMessageId_;
    private Internal.ProtobufList users_;

    static {
        var response = new ClouProtoProtos$ListThreadMentionUsersResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListThreadMentionUsersResponse.class, response);
    }

    private ClouProtoProtos$ListThreadMentionUsersResponse() {
        users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUsers(Iterable<? extends ClouProtoProtos$ThreadMentionUser> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, users_);
    }

    private void addUsers(int position, ClouProtoProtos$ThreadMentionUser user) {
        user.getClass();
        ensureUsersIsMutable();
        users_.add(position, user);
    }

    private void clearNextBeforeMessageId() {
        nextBeforeMessageId_ = 0L;
    }

    private void clearUsers() {
        users_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureUsersIsMutable() {
        Internal.ProtobufList current = users_;
        if (!current.isModifiable()) {
            users_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListThreadMentionUsersResponseBuilder newBuilder() {
        return (ListThreadMentionUsersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(ByteString payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsers(int position) {
        ensureUsersIsMutable();
        users_.remove(position);
    }

    private void setNextBeforeMessageId(long messageId) {
        nextBeforeMessageId_ = messageId;
    }

    private void setUsers(int position, ClouProtoProtos$ThreadMentionUser user) {
        user.getClass();
        ensureUsersIsMutable();
        users_.set(position, user);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] values = new Object[]{"users_", ClouProtoProtos$ThreadMentionUser.class, "nextBeforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", values);
            case 3:
                return new ClouProtoProtos$ListThreadMentionUsersResponse();
            case 4:
                return new ListThreadMentionUsersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListThreadMentionUsersResponse.class) {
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

    public long getNextBeforeMessageId() {
        return nextBeforeMessageId_;
    }

    public ClouProtoProtos$ThreadMentionUser getUsers(int position) {
        return (ClouProtoProtos$ThreadMentionUser) users_.get(position);
    }

    public int getUsersCount() {
        return users_.size();
    }

    public List<ClouProtoProtos$ThreadMentionUser> getUsersList() {
        return users_;
    }

    public ThreadMentionUserOrBuilder getUsersOrBuilder(int position) {
        return (ThreadMentionUserOrBuilder) users_.get(position);
    }

    public List<? extends ThreadMentionUserOrBuilder> getUsersOrBuilderList() {
        return users_;
    }

    private void addUsers(ClouProtoProtos$ThreadMentionUser user) {
        user.getClass();
        ensureUsersIsMutable();
        users_.add(user);
    }

    public static ListThreadMentionUsersResponseBuilder newBuilder(ClouProtoProtos$ListThreadMentionUsersResponse prototype) {
        return (ListThreadMentionUsersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(ByteString payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(CodedInputStream payload) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(CodedInputStream payload, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(byte[] payload) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload);
    }

    public static ClouProtoProtos$ListThreadMentionUsersResponse parseFrom(byte[] payload, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, payload, extensions);
    }
}
