package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.AddGroupMembersResponseBuilder;
import proto.GroupMemberOrBuilder;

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

public final class ClouProtoProtos$AddGroupMembersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEMBERS_FIELD_NUMBER = 1;
    public static final int MEMBER_COUNT_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$AddGroupMembersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int memberCount_;
    private Internal.ProtobufList members_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$AddGroupMembersResponse defaultInstance = new ClouProtoProtos$AddGroupMembersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddGroupMembersResponse.class, defaultInstance);
    }

    private ClouProtoProtos$AddGroupMembersResponse() {
    }

    public static void access$38800(ClouProtoProtos$AddGroupMembersResponse response, int index, ClouProtoProtos$GroupMember member) {
        response.setMembers(index, member);
    }

    public static void access$38900(ClouProtoProtos$AddGroupMembersResponse response, ClouProtoProtos$GroupMember member) {
        response.addMembers(member);
    }

    public static void access$39000(ClouProtoProtos$AddGroupMembersResponse response, int index, ClouProtoProtos$GroupMember member) {
        response.addMembers(index, member);
    }

    public static void access$39100(ClouProtoProtos$AddGroupMembersResponse response, Iterable iterable) {
        response.addAllMembers(iterable);
    }

    public static void access$39200(ClouProtoProtos$AddGroupMembersResponse response) {
        response.clearMembers();
    }

    public static void access$39300(ClouProtoProtos$AddGroupMembersResponse response, int index) {
        response.removeMembers(index);
    }

    public static void access$39400(ClouProtoProtos$AddGroupMembersResponse response, int value) {
        response.setMemberCount(value);
    }

    public static void access$39500(ClouProtoProtos$AddGroupMembersResponse response) {
        response.clearMemberCount();
    }

    public static ClouProtoProtos$AddGroupMembersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddGroupMembersResponseBuilder newBuilder() {
        return (AddGroupMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeMembers(int i) {
        ensureMembersIsMutable();
        this.members_.remove(i);
    }

    private void setMembers(int i, ClouProtoProtos$GroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.set(i, member);
    }

    private void setMemberCount(int i) {
        this.memberCount_ = i;
    }

    private void addAllMembers(Iterable<? extends ClouProtoProtos$GroupMember> iterable) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll((Iterable<?>) iterable, (List<? super Object>) this.members_);
    }

    private void addMembers(ClouProtoProtos$GroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(member);
    }

    private void addMembers(int i, ClouProtoProtos$GroupMember member) {
        member.getClass();
        ensureMembersIsMutable();
        this.members_.add(i, member);
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureMembersIsMutable() {
        if (!this.members_.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
        }
    }

    public static AddGroupMembersResponseBuilder newBuilder(ClouProtoProtos$AddGroupMembersResponse response) {
        return (AddGroupMembersResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AddGroupMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AddGroupMembersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"members_", ClouProtoProtos$GroupMember.class, "memberCount_"});
            case 3:
                return new ClouProtoProtos$AddGroupMembersResponse();
            case 4:
                return new AddGroupMembersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AddGroupMembersResponse.class) {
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

    public int getMemberCount() {
        return this.memberCount_;
    }

    public ClouProtoProtos$GroupMember getMembers(int i) {
        return (ClouProtoProtos$GroupMember) this.members_.get(i);
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public List<ClouProtoProtos$GroupMember> getMembersList() {
        return this.members_;
    }

    public GroupMemberOrBuilder getMembersOrBuilder(int i) {
        return (GroupMemberOrBuilder) this.members_.get(i);
    }

    public List<? extends GroupMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }
}
