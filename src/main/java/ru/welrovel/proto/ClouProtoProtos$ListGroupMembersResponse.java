package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GroupMemberOrBuilder;
import app.proto.SearchMessage;
import app.proto.UserSummaryOrBuilder;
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

public final class ClouProtoProtos$ListGroupMembersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListGroupMembersResponse DEFAULT_INSTANCE;
    public static final int MEMBERS_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 4;
    private int totalCount_;
    private Internal.ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();
    private String nextCursor_ = "";
    private Internal.ProtobufList users_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListGroupMembersResponse() {
    }

    // Accessors used by the builder class.
    public static void access$35900(ClouProtoProtos$ListGroupMembersResponse response, int index,
            ClouProtoProtos$GroupMember value) {
        response.setMembers(index, value);
    }

    public static void access$36000(ClouProtoProtos$ListGroupMembersResponse response,
            ClouProtoProtos$GroupMember value) {
        response.addMembers(value);
    }

    public static void access$36100(ClouProtoProtos$ListGroupMembersResponse response, int index,
            ClouProtoProtos$GroupMember value) {
        response.addMembers(index, value);
    }

    public static void access$36200(ClouProtoProtos$ListGroupMembersResponse response, Iterable values) {
        response.addAllMembers(values);
    }

    public static void access$36300(ClouProtoProtos$ListGroupMembersResponse response) {
        response.clearMembers();
    }

    public static void access$36400(ClouProtoProtos$ListGroupMembersResponse response, int index) {
        response.removeMembers(index);
    }

    public static void access$36500(ClouProtoProtos$ListGroupMembersResponse response, String value) {
        response.setNextCursor(value);
    }

    public static void access$36600(ClouProtoProtos$ListGroupMembersResponse response) {
        response.clearNextCursor();
    }

    public static void access$36700(ClouProtoProtos$ListGroupMembersResponse response, ByteString value) {
        response.setNextCursorBytes(value);
    }

    public static void access$36800(ClouProtoProtos$ListGroupMembersResponse response, int value) {
        response.setTotalCount(value);
    }

    public static void access$36900(ClouProtoProtos$ListGroupMembersResponse response) {
        response.clearTotalCount();
    }

    public static void access$37000(ClouProtoProtos$ListGroupMembersResponse response, int index,
            ClouProtoProtos$UserSummary value) {
        response.setUsers(index, value);
    }

    public static void access$37100(ClouProtoProtos$ListGroupMembersResponse response,
            ClouProtoProtos$UserSummary value) {
        response.addUsers(value);
    }

    public static void access$37200(ClouProtoProtos$ListGroupMembersResponse response, int index,
            ClouProtoProtos$UserSummary value) {
        response.addUsers(index, value);
    }

    public static void access$37300(ClouProtoProtos$ListGroupMembersResponse response, Iterable values) {
        response.addAllUsers(values);
    }

    public static void access$37400(ClouProtoProtos$ListGroupMembersResponse response) {
        response.clearUsers();
    }

    public static void access$37500(ClouProtoProtos$ListGroupMembersResponse response, int index) {
        response.removeUsers(index);
    }

    private void addAllMembers(Iterable<? extends ClouProtoProtos$GroupMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, (List) this.members_);
    }

    private void addAllUsers(Iterable<? extends ClouProtoProtos$UserSummary> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, (List) this.users_);
    }

    private void addMembers(ClouProtoProtos$GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    private void addUsers(ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList tmp = this.members_;
        if (!tmp.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$ListGroupMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchMessage newBuilder() {
        return (SearchMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setMembers(int index, ClouProtoProtos$GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    private void setNextCursor(String value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void setNextCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.nextCursor_ = value.toString(r0_2.a);
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void setUsers(int index, ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"members_", ClouProtoProtos$GroupMember.class, "nextCursor_", "totalCount_", "users_", ClouProtoProtos$UserSummary.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u000b\u0004\u001b", (Object[]) objects);
            case 3:
                return new ClouProtoProtos$ListGroupMembersResponse();
            case 4:
                return new SearchMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$ListGroupMembersResponse.class) {
                    Parser parser2 = PARSER;
                    defaultInstanceBasedParser = parser2;
                    if (parser2 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        defaultInstanceBasedParser = instanceParser;
                        PARSER = instanceParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$GroupMember getMembers(int index) {
        return (ClouProtoProtos$GroupMember) this.members_.get(index);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<ClouProtoProtos$GroupMember> getMembersList() {
        return this.members_;
    }

    public GroupMemberOrBuilder getMembersOrBuilder(int index) {
        return (GroupMemberOrBuilder) this.members_.get(index);
    }

    public List<? extends GroupMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public ClouProtoProtos$UserSummary getUsers(int index) {
        return (ClouProtoProtos$UserSummary) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<ClouProtoProtos$UserSummary> getUsersList() {
        return this.users_;
    }

    public UserSummaryOrBuilder getUsersOrBuilder(int index) {
        return (UserSummaryOrBuilder) this.users_.get(index);
    }

    public List<? extends UserSummaryOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static SearchMessage newBuilder(ClouProtoProtos$ListGroupMembersResponse prototype) {
        return (SearchMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMembers(int index, ClouProtoProtos$GroupMember value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, value);
    }

    private void addUsers(int index, ClouProtoProtos$UserSummary value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClouProtoProtos$ListGroupMembersResponse defaultInstance = new ClouProtoProtos$ListGroupMembersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListGroupMembersResponse.class, defaultInstance);
    }
}
