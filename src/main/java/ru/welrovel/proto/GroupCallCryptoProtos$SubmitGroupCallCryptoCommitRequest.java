package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchResultBuilder;
import app.SubmitGroupCallCryptoCommitRequestBuilder;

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

public final class GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int COMMIT_FIELD_NUMBER = 7;
    public static final int EXPECTED_CRYPTO_REVISION_FIELD_NUMBER = 4;
    public static final int EXPECTED_EPOCH_FIELD_NUMBER = 5;
    public static final int INCARNATION_FIELD_NUMBER = 2;
    public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest DEFAULT_INSTANCE;
    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROSTER_FIELD_NUMBER = 9;
    public static final int WELCOME_FIELD_NUMBER = 8;
    private ByteString commit_ = ByteString.EMPTY;
    private long expectedCryptoRevision_;
    private long expectedEpoch_;
    private String incarnation_ = "";
    private long membershipRevision_;
    private String requestId_ = "";
    private long roomId_;
    private Internal.ProtobufList roster_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString welcome_ = ByteString.EMPTY;

    static {
        GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest req = new GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.class, req);
    }

    private GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest() {
    }

    public static void access$10000(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearRoomId();
    }

    public static void access$10200(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearIncarnation();
    }

    public static void access$10300(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request, ByteString value) {
        request.setIncarnationBytes(value);
    }

    public static void access$10500(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearMembershipRevision();
    }

    public static void access$10700(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearExpectedCryptoRevision();
    }

    public static void access$10900(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearExpectedEpoch();
    }

    public static void access$11100(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearRequestId();
    }

    public static void access$11200(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request, ByteString value) {
        request.setRequestIdBytes(value);
    }

    public static void access$11400(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearCommit();
    }

    public static void access$11600(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearWelcome();
    }

    public static void access$11700(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        request.setRoster(index, member);
    }

    public static void access$11800(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        request.addRoster(member);
    }

    public static void access$11900(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request, int index,
            GroupCallCryptoProtos$GroupCallCryptoMember member) {
        request.addRoster(index, member);
    }

    public static void access$12100(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request) {
        request.clearRoster();
    }

    public static void access$12200(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest request, int index) {
        request.removeRoster(index);
    }

    public final void addAllRoster(Iterable<? extends GroupCallCryptoProtos$GroupCallCryptoMember> iterable) {
        this.ensureRosterIsMutable();
        AbstractMessageLite.addAll(iterable, this.roster_);
    }

    private void addRoster(GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoProtos$GroupCallCryptoMember) {
        groupCallCryptoProtos$GroupCallCryptoMember.getClass();
        this.ensureRosterIsMutable();
        this.roster_.add(groupCallCryptoProtos$GroupCallCryptoMember);
    }

    private void clearCommit() {
        this.commit_ = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.getDefaultInstance().getCommit();
    }

    private void clearExpectedCryptoRevision() {
        this.expectedCryptoRevision_ = 0L;
    }

    private void clearExpectedEpoch() {
        this.expectedEpoch_ = 0L;
    }

    private void clearIncarnation() {
        this.incarnation_ = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.getDefaultInstance().getIncarnation();
    }

    private void clearMembershipRevision() {
        this.membershipRevision_ = 0L;
    }

    private void clearRequestId() {
        this.requestId_ = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.getDefaultInstance().getRequestId();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRoster() {
        this.roster_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWelcome() {
        this.welcome_ = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.getDefaultInstance().getWelcome();
    }

    private void ensureRosterIsMutable() {
        Internal.ProtobufList list = this.roster_;
        if (!list.isModifiable()) {
            this.roster_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubmitGroupCallCryptoCommitRequestBuilder newBuilder() {
        return (SubmitGroupCallCryptoCommitRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoster(int n) {
        this.ensureRosterIsMutable();
        this.roster_.remove(n);
    }

    public final void setCommit(ByteString value) {
        value.getClass();
        this.commit_ = value;
    }

    public final void setExpectedCryptoRevision(long l) {
        this.expectedCryptoRevision_ = l;
    }

    public final void setExpectedEpoch(long l) {
        this.expectedEpoch_ = l;
    }

    public final void setIncarnation(String string) {
        string.getClass();
        this.incarnation_ = string;
    }

    private void setIncarnationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.incarnation_ = value.toString(r0_2.a);
    }

    public final void setMembershipRevision(long l) {
        this.membershipRevision_ = l;
    }

    public final void setRequestId(String string) {
        string.getClass();
        this.requestId_ = string;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.requestId_ = value.toString(r0_2.a);
    }

    public final void setRoomId(long l) {
        this.roomId_ = l;
    }

    private void setRoster(int n, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoProtos$GroupCallCryptoMember) {
        groupCallCryptoProtos$GroupCallCryptoMember.getClass();
        this.ensureRosterIsMutable();
        this.roster_.set(n, groupCallCryptoProtos$GroupCallCryptoMember);
    }

    public final void setWelcome(ByteString value) {
        value.getClass();
        this.welcome_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser defaultInstanceParser;
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class<GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest> lock = GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest.class;
                synchronized (lock) {
                    defaultInstanceParser = PARSER;
                    if (defaultInstanceParser == null) {
                        defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                    }
                }
                return defaultInstanceParser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new SubmitGroupCallCryptoCommitRequestBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest();
            }
            case 2: {
                Object[] objects = new Object[]{"roomId_", "incarnation_", "membershipRevision_", "expectedCryptoRevision_", "expectedEpoch_", "requestId_", "commit_", "welcome_", "roster_", GroupCallCryptoProtos$GroupCallCryptoMember.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\n\b\n\t\u001b", objects);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public ByteString getCommit() {
        return this.commit_;
    }

    public long getExpectedCryptoRevision() {
        return this.expectedCryptoRevision_;
    }

    public long getExpectedEpoch() {
        return this.expectedEpoch_;
    }

    public String getIncarnation() {
        return this.incarnation_;
    }

    public ByteString getIncarnationBytes() {
        return ByteString.copyFromUtf8((String)this.incarnation_);
    }

    public long getMembershipRevision() {
        return this.membershipRevision_;
    }

    public String getRequestId() {
        return this.requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8((String)this.requestId_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public GroupCallCryptoProtos$GroupCallCryptoMember getRoster(int n) {
        return (GroupCallCryptoProtos$GroupCallCryptoMember)this.roster_.get(n);
    }

    public int getRosterCount() {
        return this.roster_.size();
    }

    public List<GroupCallCryptoProtos$GroupCallCryptoMember> getRosterList() {
        return this.roster_;
    }

    public SearchResultBuilder getRosterOrBuilder(int n) {
        return (SearchResultBuilder)this.roster_.get(n);
    }

    public List<? extends SearchResultBuilder> getRosterOrBuilderList() {
        return this.roster_;
    }

    public ByteString getWelcome() {
        return this.welcome_;
    }

    public static SubmitGroupCallCryptoCommitRequestBuilder newBuilder(GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest groupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) {
        return (SubmitGroupCallCryptoCommitRequestBuilder) DEFAULT_INSTANCE.createBuilder(groupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, (ExtensionRegistryLite) extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteBuffer, (ExtensionRegistryLite) extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
    }

    private void addRoster(int n, GroupCallCryptoProtos$GroupCallCryptoMember groupCallCryptoProtos$GroupCallCryptoMember) {
        groupCallCryptoProtos$GroupCallCryptoMember.getClass();
        this.ensureRosterIsMutable();
        this.roster_.add(n, (Object)groupCallCryptoProtos$GroupCallCryptoMember);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, (ExtensionRegistryLite) extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byArray);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byArray, (ExtensionRegistryLite) extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(InputStream inputStream) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, (ExtensionRegistryLite) extensionRegistryLite);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupCallCryptoProtos$SubmitGroupCallCryptoCommitRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, (ExtensionRegistryLite) extensionRegistryLite);
    }
}
