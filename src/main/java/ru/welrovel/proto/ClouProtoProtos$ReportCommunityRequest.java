package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CommunityReportReason;
import app.proto.GroupCallMessageYz;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReportCommunityRequest extends GeneratedMessageLite<ClouProtoProtos$ReportCommunityRequest, GroupCallMessageYz> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 5;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PROFILE_PHOTO_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 3;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private boolean profilePhoto_;
    private int reason_;
    private int messageIdsMemoizedSerializedSize = -1;
    private String description_ = "";
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();
    private static final ClouProtoProtos$ReportCommunityRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReportCommunityRequest();

    private ClouProtoProtos$ReportCommunityRequest() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$912500(ClouProtoProtos$ReportCommunityRequest request, ClouProtoProtos$PeerRef peer) {
        request.mergePeer(peer);
    }

    public static void access$912600(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearPeer();
    }

    public static void access$912800(ClouProtoProtos$ReportCommunityRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void access$912900(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearMutation();
    }

    public static void access$913000(ClouProtoProtos$ReportCommunityRequest request, int reasonValue) {
        request.setReasonValue(reasonValue);
    }

    public static void access$913200(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearReason();
    }

    public static void access$913400(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearDescription();
    }

    public static void access$913500(ClouProtoProtos$ReportCommunityRequest request, ByteString byteString) {
        request.setDescriptionBytes(byteString);
    }

    public static void access$913600(ClouProtoProtos$ReportCommunityRequest request, int index, long messageId) {
        request.setMessageIds(index, messageId);
    }

    public static void access$913700(ClouProtoProtos$ReportCommunityRequest request, long messageId) {
        request.addMessageIds(messageId);
    }

    public static void access$913900(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearMessageIds();
    }

    public static void access$914100(ClouProtoProtos$ReportCommunityRequest request) {
        request.clearProfilePhoto();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t\u0003\f\u0004\u0208\u0005%\u0006\u0007", new Object[]{"peer_", "mutation_", "reason_", "description_", "messageIds_", "profilePhoto_"});
            case 3:
                return new ClouProtoProtos$ReportCommunityRequest();
            case 4:
                return new GroupCallMessageYz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportCommunityRequest.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public long getMessageIds(int i) {
        return this.messageIds_.getLong(i);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean getProfilePhoto() {
        return this.profilePhoto_;
    }

    public CommunityReportReason getReason() {
        CommunityReportReason reason = CommunityReportReason.forNumber(this.reason_);
        return reason == null ? CommunityReportReason.UNRECOGNIZED : reason;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportCommunityRequest.class, DEFAULT_INSTANCE);
    }

    public static GroupCallMessageYz newBuilder() {
        return (GroupCallMessageYz) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportCommunityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.description_ = byteString.toString(r0_2.a);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setMessageIds(int i, long messageId) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(i, messageId);
    }

    private void addMessageIds(long messageId) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(messageId);
    }

    public final void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList longList = this.messageIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation == null || currentMutation == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    public final void setPeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        this.peer_ = peer;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peer) {
        peer.getClass();
        ClouProtoProtos$PeerRef currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peer;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peer);
        }
    }

    public final void setProfilePhoto(boolean profilePhoto) {
        this.profilePhoto_ = profilePhoto;
    }

    private void clearProfilePhoto() {
        this.profilePhoto_ = false;
    }

    public final void setReason(CommunityReportReason communityReportReason) {
        this.reason_ = communityReportReason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static GroupCallMessageYz newBuilder(ClouProtoProtos$ReportCommunityRequest prototype) {
        return (GroupCallMessageYz) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
