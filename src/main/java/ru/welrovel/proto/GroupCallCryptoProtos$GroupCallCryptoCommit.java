package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoCommitBuilder;
import app.proto.GroupCallCryptoCommitOrBuilder;
import app.proto.SearchResultBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallCryptoProtos$GroupCallCryptoCommit extends GeneratedMessageLite implements GroupCallCryptoCommitOrBuilder {
    public static final int COMMIT_FIELD_NUMBER = 6;
    public static final int EPOCH_FIELD_NUMBER = 1;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_HASH_FIELD_NUMBER = 10;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int ROSTER_FIELD_NUMBER = 8;
    public static final int SENDER_DEVICE_ID_FIELD_NUMBER = 4;
    public static final int SENDER_USER_ID_FIELD_NUMBER = 3;
    public static final int WELCOME_FIELD_NUMBER = 7;
    public static final int WELCOME_RECIPIENTS_FIELD_NUMBER = 9;
    private static final GroupCallCryptoProtos$GroupCallCryptoCommit DEFAULT_INSTANCE;
    private long epoch_;
    private long membershipRevision_;
    private long senderDeviceId_;
    private long senderUserId_;
    private String requestId_ = "";
    private ByteString commit_;
    private ByteString welcome_;
    private ProtobufList roster_;
    private ProtobufList welcomeRecipients_;
    private ByteString requestHash_;

    static {
        GroupCallCryptoProtos$GroupCallCryptoCommit instance = new GroupCallCryptoProtos$GroupCallCryptoCommit();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoCommit.class, instance);
    }

    private GroupCallCryptoProtos$GroupCallCryptoCommit() {
        ByteString emptyBytes = ByteString.EMPTY;
        this.commit_ = emptyBytes;
        this.welcome_ = emptyBytes;
        this.roster_ = GeneratedMessageLite.emptyProtobufList();
        this.welcomeRecipients_ = GeneratedMessageLite.emptyProtobufList();
        this.requestHash_ = emptyBytes;
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$1800(GroupCallCryptoProtos$GroupCallCryptoCommit message, long value) {
        message.setEpoch(value);
    }

    public static void access$1900(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearEpoch();
    }

    public static void access$2000(GroupCallCryptoProtos$GroupCallCryptoCommit message, String value) {
        message.setRequestId(value);
    }

    public static void access$2100(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearRequestId();
    }

    public static void access$2200(GroupCallCryptoProtos$GroupCallCryptoCommit message, ByteString bytes) {
        message.setRequestIdBytes(bytes);
    }

    public static void access$2300(GroupCallCryptoProtos$GroupCallCryptoCommit message, long value) {
        message.setSenderUserId(value);
    }

    public static void access$2400(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearSenderUserId();
    }

    public static void access$2500(GroupCallCryptoProtos$GroupCallCryptoCommit message, long value) {
        message.setSenderDeviceId(value);
    }

    public static void access$2600(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearSenderDeviceId();
    }

    public static void access$2700(GroupCallCryptoProtos$GroupCallCryptoCommit message, long value) {
        message.setMembershipRevision(value);
    }

    public static void access$2800(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearMembershipRevision();
    }

    public static void access$2900(GroupCallCryptoProtos$GroupCallCryptoCommit message, ByteString bytes) {
        message.setCommit(bytes);
    }

    public static void access$3000(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearCommit();
    }

    public static void access$3100(GroupCallCryptoProtos$GroupCallCryptoCommit message, ByteString bytes) {
        message.setWelcome(bytes);
    }

    public static void access$3200(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearWelcome();
    }

    public static void access$3300(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.setRoster(index, member);
    }

    public static void access$3400(GroupCallCryptoProtos$GroupCallCryptoCommit message,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.addRoster(member);
    }

    public static void access$3500(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.addRoster(index, member);
    }

    public static void access$3600(GroupCallCryptoProtos$GroupCallCryptoCommit message, Iterable iterable) {
        message.addAllRoster(iterable);
    }

    public static void access$3700(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearRoster();
    }

    public static void access$3800(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index) {
        message.removeRoster(index);
    }

    public static void access$3900(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.setWelcomeRecipients(index, member);
    }

    public static void access$4000(GroupCallCryptoProtos$GroupCallCryptoCommit message,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.addWelcomeRecipients(member);
    }

    public static void access$4100(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        message.addWelcomeRecipients(index, member);
    }

    public static void access$4200(GroupCallCryptoProtos$GroupCallCryptoCommit message, Iterable iterable) {
        message.addAllWelcomeRecipients(iterable);
    }

    public static void access$4300(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearWelcomeRecipients();
    }

    public static void access$4400(GroupCallCryptoProtos$GroupCallCryptoCommit message, int index) {
        message.removeWelcomeRecipients(index);
    }

    public static void access$4500(GroupCallCryptoProtos$GroupCallCryptoCommit message, ByteString bytes) {
        message.setRequestHash(bytes);
    }

    public static void access$4600(GroupCallCryptoProtos$GroupCallCryptoCommit message) {
        message.clearRequestHash();
    }

    private void addAllRoster(Iterable<? extends GroupCallCryptoProtos$GroupCallCryptoMember> iterable) {
        ensureRosterIsMutable();
        AbstractMessageLite.addAll(iterable, this.roster_);
    }

    private void addAllWelcomeRecipients(Iterable<? extends GroupCallCryptoProtos$GroupCallCryptoMember> iterable) {
        ensureWelcomeRecipientsIsMutable();
        AbstractMessageLite.addAll(iterable, this.welcomeRecipients_);
    }

    private void addRoster(GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureRosterIsMutable();
        this.roster_.add(groupCallCryptoMember);
    }

    private void addWelcomeRecipients(GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureWelcomeRecipientsIsMutable();
        this.welcomeRecipients_.add(groupCallCryptoMember);
    }

    private void clearCommit() {
        this.commit_ = getDefaultInstance().getCommit();
    }

    private void clearEpoch() {
        this.epoch_ = 0;
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0;
    }

    private void clearRequestHash() {
        this.requestHash_ = getDefaultInstance().getRequestHash();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearRoster() {
        this.roster_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSenderDeviceId() {
        this.senderDeviceId_ = 0;
    }

    private void clearSenderUserId() {
        this.senderUserId_ = 0;
    }

    private void clearWelcome() {
        this.welcome_ = getDefaultInstance().getWelcome();
    }

    private void clearWelcomeRecipients() {
        this.welcomeRecipients_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first modification.
    private void ensureRosterIsMutable() {
        ProtobufList protobufList = this.roster_;
        if (!protobufList.isModifiable()) {
            this.roster_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureWelcomeRecipientsIsMutable() {
        ProtobufList protobufList = this.welcomeRecipients_;
        if (!protobufList.isModifiable()) {
            this.welcomeRecipients_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallCryptoCommitBuilder newBuilder() {
        return (GroupCallCryptoCommitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoster(int i) {
        ensureRosterIsMutable();
        this.roster_.remove(i);
    }

    private void removeWelcomeRecipients(int i) {
        ensureWelcomeRecipientsIsMutable();
        this.welcomeRecipients_.remove(i);
    }

    private void setCommit(ByteString byteString) {
        byteString.getClass();
        this.commit_ = byteString;
    }

    private void setEpoch(long value) {
        this.epoch_ = value;
    }

    private void setMembershipRevision(long value) {
        this.membershipRevision_ = value;
    }

    private void setRequestHash(ByteString byteString) {
        byteString.getClass();
        this.requestHash_ = byteString;
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.requestId_ = byteString.toString(r0_2.a);
    }

    private void setRoster(int i, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureRosterIsMutable();
        this.roster_.set(i, groupCallCryptoMember);
    }

    private void setSenderDeviceId(long value) {
        this.senderDeviceId_ = value;
    }

    private void setSenderUserId(long value) {
        this.senderUserId_ = value;
    }

    private void setWelcome(ByteString byteString) {
        byteString.getClass();
        this.welcome_ = byteString;
    }

    private void setWelcomeRecipients(int i, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureWelcomeRecipientsIsMutable();
        this.welcomeRecipients_.set(i, groupCallCryptoMember);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\n\u0007\n\b\u001b\t\u001b\n\n", new Object[]{"epoch_", "requestId_", "senderUserId_", "senderDeviceId_", "membershipRevision_", "commit_", "welcome_", "roster_", GroupCallCryptoProtos$GroupCallCryptoMember.class, "welcomeRecipients_", GroupCallCryptoProtos$GroupCallCryptoMember.class, "requestHash_"});
            case 3:
                return new GroupCallCryptoProtos$GroupCallCryptoCommit();
            case 4:
                return new GroupCallCryptoCommitBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallCryptoProtos$GroupCallCryptoCommit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getCommit() {
        return this.commit_;
    }

    public long getEpoch() {
        return this.epoch_;
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public ByteString getRequestHash() {
        return this.requestHash_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public GroupCallCryptoProtos$GroupCallCryptoMember getRoster(int i) {
        return (GroupCallCryptoProtos$GroupCallCryptoMember) this.roster_.get(i);
    }

    public int getRosterCount() {
        return this.roster_.size();
    }

    public List<GroupCallCryptoProtos$GroupCallCryptoMember> getRosterList() {
        return this.roster_;
    }

    public SearchResultBuilder getRosterOrBuilder(int i) {
        return (SearchResultBuilder) this.roster_.get(i);
    }

    public List<? extends SearchResultBuilder> getRosterOrBuilderList() {
        return this.roster_;
    }

    public long getSenderDeviceId() {
        return this.senderDeviceId_;
    }

    public long getSenderUserId() {
        return this.senderUserId_;
    }

    public ByteString getWelcome() {
        return this.welcome_;
    }

    public GroupCallCryptoProtos$GroupCallCryptoMember getWelcomeRecipients(int i) {
        return (GroupCallCryptoProtos$GroupCallCryptoMember) this.welcomeRecipients_.get(i);
    }

    public int getWelcomeRecipientsCount() {
        return this.welcomeRecipients_.size();
    }

    public List<GroupCallCryptoProtos$GroupCallCryptoMember> getWelcomeRecipientsList() {
        return this.welcomeRecipients_;
    }

    public SearchResultBuilder getWelcomeRecipientsOrBuilder(int i) {
        return (SearchResultBuilder) this.welcomeRecipients_.get(i);
    }

    public List<? extends SearchResultBuilder> getWelcomeRecipientsOrBuilderList() {
        return this.welcomeRecipients_;
    }

    public static GroupCallCryptoCommitBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoCommit groupCallCryptoCommit) {
        return (GroupCallCryptoCommitBuilder) DEFAULT_INSTANCE.createBuilder(groupCallCryptoCommit);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoster(int i, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureRosterIsMutable();
        this.roster_.add(i, groupCallCryptoMember);
    }

    private void addWelcomeRecipients(int i, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoMember) {
        groupCallCryptoMember.getClass();
        ensureWelcomeRecipientsIsMutable();
        this.welcomeRecipients_.add(i, groupCallCryptoMember);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(InputStream inputStream) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoCommit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$GroupCallCryptoCommit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
