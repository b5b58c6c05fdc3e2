package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.DecideJoinRequestsRequestBuilder;
import app.proto.JoinRequestDecision;
import app.proto.PeerRefOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DecideJoinRequestsRequest
        extends GeneratedMessageLite<ClouProtoProtos$DecideJoinRequestsRequest, DecideJoinRequestsRequestBuilder>
        implements MessageLiteOrBuilder {
    public static final int APPLICANTS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$DecideJoinRequestsRequest DEFAULT_INSTANCE;
    public static final int DECISION_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DecideJoinRequestsRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private int decision_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private Internal.ProtobufList<ClouProtoProtos$PeerRef> applicants_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$DecideJoinRequestsRequest() {
    }

    static {
        ClouProtoProtos$DecideJoinRequestsRequest instance = new ClouProtoProtos$DecideJoinRequestsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DecideJoinRequestsRequest.class, instance);
    }

    // Static accessors for the private mutators.
    public static void access$849700(ClouProtoProtos$DecideJoinRequestsRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$849800(ClouProtoProtos$DecideJoinRequestsRequest request) {
        request.clearPeer();
    }

    public static void access$850000(ClouProtoProtos$DecideJoinRequestsRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$850100(ClouProtoProtos$DecideJoinRequestsRequest request) {
        request.clearMutation();
    }

    public static void access$850200(ClouProtoProtos$DecideJoinRequestsRequest request, int i,
            ClouProtoProtos$PeerRef ref) {
        request.setApplicants(i, ref);
    }

    public static void access$850300(ClouProtoProtos$DecideJoinRequestsRequest request, ClouProtoProtos$PeerRef ref) {
        request.addApplicants(ref);
    }

    public static void access$850400(ClouProtoProtos$DecideJoinRequestsRequest request, int i,
            ClouProtoProtos$PeerRef ref) {
        request.addApplicants(i, ref);
    }

    public static void access$850600(ClouProtoProtos$DecideJoinRequestsRequest request) {
        request.clearApplicants();
    }

    public static void access$850700(ClouProtoProtos$DecideJoinRequestsRequest request, int i) {
        request.removeApplicants(i);
    }

    public static void access$850800(ClouProtoProtos$DecideJoinRequestsRequest request, int i) {
        request.setDecisionValue(i);
    }

    public static void access$851000(ClouProtoProtos$DecideJoinRequestsRequest request) {
        request.clearDecision();
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DecideJoinRequestsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DecideJoinRequestsRequestBuilder newBuilder() {
        return (DecideJoinRequestsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecideJoinRequestsRequestBuilder newBuilder(ClouProtoProtos$DecideJoinRequestsRequest prototype) {
        return (DecideJoinRequestsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DecideJoinRequestsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\t\u0003\u001b\u0004\f", new Object[]{"peer_", "mutation_", "applicants_", ClouProtoProtos$PeerRef.class, "decision_"});
            case 3:
                return new ClouProtoProtos$DecideJoinRequestsRequest();
            case 4:
                return new DecideJoinRequestsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DecideJoinRequestsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DecideJoinRequestsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$DecideJoinRequestsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peerRef = this.peer_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        this.peer_ = peerRef;
    }

    private void mergePeer(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ClouProtoProtos$PeerRef currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = peerRef;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, peerRef);
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        this.mutation_ = mutationContext;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutationContext) {
        mutationContext.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation == null || currentMutation == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutationContext;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutationContext);
        }
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    public List<ClouProtoProtos$PeerRef> getApplicantsList() {
        return this.applicants_;
    }

    public PeerRefOrBuilder getApplicantsOrBuilder(int i) {
        return (PeerRefOrBuilder) this.applicants_.get(i);
    }

    public List<? extends PeerRefOrBuilder> getApplicantsOrBuilderList() {
        return this.applicants_;
    }

    public int getApplicantsCount() {
        return this.applicants_.size();
    }

    public ClouProtoProtos$PeerRef getApplicants(int i) {
        return (ClouProtoProtos$PeerRef) this.applicants_.get(i);
    }

    private void ensureApplicantsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$PeerRef> applicants = this.applicants_;
        if (applicants.isModifiable()) {
            return;
        }
        this.applicants_ = GeneratedMessageLite.mutableCopy(applicants);
    }

    private void setApplicants(int i, ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ensureApplicantsIsMutable();
        this.applicants_.set(i, peerRef);
    }

    private void addApplicants(ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ensureApplicantsIsMutable();
        this.applicants_.add(peerRef);
    }

    private void addApplicants(int i, ClouProtoProtos$PeerRef peerRef) {
        peerRef.getClass();
        ensureApplicantsIsMutable();
        this.applicants_.add(i, peerRef);
    }

    public final void addAllApplicants(Iterable<? extends ClouProtoProtos$PeerRef> iterable) {
        ensureApplicantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.applicants_);
    }

    private void clearApplicants() {
        this.applicants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeApplicants(int i) {
        ensureApplicantsIsMutable();
        this.applicants_.remove(i);
    }

    public int getDecisionValue() {
        return this.decision_;
    }

    public JoinRequestDecision getDecision() {
        JoinRequestDecision forNumber;
        switch (this.decision_) {
            case 0:
                forNumber = JoinRequestDecision.JOIN_REQUEST_DECISION_UNSPECIFIED;
                break;
            case 1:
                forNumber = JoinRequestDecision.JOIN_REQUEST_APPROVE;
                break;
            case 2:
                forNumber = JoinRequestDecision.JOIN_REQUEST_DECLINE;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? JoinRequestDecision.UNRECOGNIZED : forNumber;
    }

    private void setDecisionValue(int i) {
        this.decision_ = i;
    }

    public final void setDecision(JoinRequestDecision joinRequestDecision) {
        if (joinRequestDecision == JoinRequestDecision.UNRECOGNIZED) {
            joinRequestDecision.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.decision_ = joinRequestDecision.number;
    }

    private void clearDecision() {
        this.decision_ = 0;
    }
}
