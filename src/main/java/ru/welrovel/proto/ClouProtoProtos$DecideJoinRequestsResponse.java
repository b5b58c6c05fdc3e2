package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.DecideJoinRequestsResponseBuilder;
import app.proto.JoinRequestOrBuilder;
import app.proto.PeerUpdateEnvelopeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DecideJoinRequestsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 4;
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$DecideJoinRequestsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    public static final int UPDATES_FIELD_NUMBER = 3;
    private boolean changed_;
    private ClouProtoProtos$Community community_;
    private ProtobufList requests_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList updates_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$DecideJoinRequestsResponse defaultInstance = new ClouProtoProtos$DecideJoinRequestsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DecideJoinRequestsResponse.class, defaultInstance);
    }

    private ClouProtoProtos$DecideJoinRequestsResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$851300(ClouProtoProtos$DecideJoinRequestsResponse response, int i, ClouProtoProtos$JoinRequest request) {
        response.setRequests(i, request);
    }

    public static void access$851400(ClouProtoProtos$DecideJoinRequestsResponse response, ClouProtoProtos$JoinRequest request) {
        response.addRequests(request);
    }

    public static void access$851500(ClouProtoProtos$DecideJoinRequestsResponse response, int i, ClouProtoProtos$JoinRequest request) {
        response.addRequests(i, request);
    }

    public static void access$851600(ClouProtoProtos$DecideJoinRequestsResponse response, Iterable iterable) {
        response.addAllRequests(iterable);
    }

    public static void access$851700(ClouProtoProtos$DecideJoinRequestsResponse response) {
        response.clearRequests();
    }

    public static void access$851800(ClouProtoProtos$DecideJoinRequestsResponse response, int i) {
        response.removeRequests(i);
    }

    public static void access$851900(ClouProtoProtos$DecideJoinRequestsResponse response, ClouProtoProtos$Community community) {
        response.setCommunity(community);
    }

    public static void access$852000(ClouProtoProtos$DecideJoinRequestsResponse response, ClouProtoProtos$Community community) {
        response.mergeCommunity(community);
    }

    public static void access$852100(ClouProtoProtos$DecideJoinRequestsResponse response) {
        response.clearCommunity();
    }

    public static void access$852200(ClouProtoProtos$DecideJoinRequestsResponse response, int i, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdates(i, envelope);
    }

    public static void access$852300(ClouProtoProtos$DecideJoinRequestsResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.addUpdates(envelope);
    }

    public static void access$852400(ClouProtoProtos$DecideJoinRequestsResponse response, int i, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.addUpdates(i, envelope);
    }

    public static void access$852500(ClouProtoProtos$DecideJoinRequestsResponse response, Iterable iterable) {
        response.addAllUpdates(iterable);
    }

    public static void access$852600(ClouProtoProtos$DecideJoinRequestsResponse response) {
        response.clearUpdates();
    }

    public static void access$852700(ClouProtoProtos$DecideJoinRequestsResponse response, int i) {
        response.removeUpdates(i);
    }

    public static void access$852800(ClouProtoProtos$DecideJoinRequestsResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$852900(ClouProtoProtos$DecideJoinRequestsResponse response) {
        response.clearChanged();
    }

    private void addAllRequests(Iterable<? extends ClouProtoProtos$JoinRequest> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    private void addAllUpdates(Iterable<? extends ClouProtoProtos$PeerUpdateEnvelope> iterable) {
        ensureUpdatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.updates_);
    }

    private void addRequests(int i, ClouProtoProtos$JoinRequest clouProtoProtos$JoinRequest) {
        clouProtoProtos$JoinRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(i, clouProtoProtos$JoinRequest);
    }

    private void addRequests(ClouProtoProtos$JoinRequest clouProtoProtos$JoinRequest) {
        clouProtoProtos$JoinRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(clouProtoProtos$JoinRequest);
    }

    private void addUpdates(int i, ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope) {
        clouProtoProtos$PeerUpdateEnvelope.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(i, clouProtoProtos$PeerUpdateEnvelope);
    }

    private void addUpdates(ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope) {
        clouProtoProtos$PeerUpdateEnvelope.getClass();
        ensureUpdatesIsMutable();
        this.updates_.add(clouProtoProtos$PeerUpdateEnvelope);
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdates() {
        this.updates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {
        ProtobufList protobufList;
        protobufList = this.requests_;
        if (!protobufList.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUpdatesIsMutable() {
        ProtobufList protobufList;
        protobufList = this.updates_;
        if (!protobufList.isModifiable()) {
            this.updates_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community value) {
        value.getClass();
        ClouProtoProtos$Community value2 = this.community_;
        if (value2 != null && value2 != ClouProtoProtos$Community.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.community_);
            builder.mergeFrom(value);
            this.community_ = (ClouProtoProtos$Community) builder.c();
        } else {
            this.community_ = value;
        }
    }

    public static DecideJoinRequestsResponseBuilder newBuilder() {
        return (DecideJoinRequestsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DecideJoinRequestsResponseBuilder newBuilder(ClouProtoProtos$DecideJoinRequestsResponse copyFrom) {
        return (DecideJoinRequestsResponseBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DecideJoinRequestsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DecideJoinRequestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    private void removeUpdates(int i) {
        ensureUpdatesIsMutable();
        this.updates_.remove(i);
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setCommunity(ClouProtoProtos$Community clouProtoProtos$Community) {
        clouProtoProtos$Community.getClass();
        this.community_ = clouProtoProtos$Community;
    }

    private void setRequests(int i, ClouProtoProtos$JoinRequest clouProtoProtos$JoinRequest) {
        clouProtoProtos$JoinRequest.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(i, clouProtoProtos$JoinRequest);
    }

    private void setUpdates(int i, ClouProtoProtos$PeerUpdateEnvelope clouProtoProtos$PeerUpdateEnvelope) {
        clouProtoProtos$PeerUpdateEnvelope.getClass();
        ensureUpdatesIsMutable();
        this.updates_.set(i, clouProtoProtos$PeerUpdateEnvelope);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = new Object[]{"requests_", ClouProtoProtos$JoinRequest.class, "community_", "updates_", ClouProtoProtos$PeerUpdateEnvelope.class, "changed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u001b\u0004\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$DecideJoinRequestsResponse();
            }
            case 4: {
                return new DecideJoinRequestsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$DecideJoinRequestsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (ClouProtoProtos$DecideJoinRequestsResponse.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community clouProtoProtos$Community;
        clouProtoProtos$Community = this.community_;
        if (clouProtoProtos$Community == null) {
            clouProtoProtos$Community = ClouProtoProtos$Community.getDefaultInstance();
        }
        return clouProtoProtos$Community;
    }

    public ClouProtoProtos$JoinRequest getRequests(int i) {
        return (ClouProtoProtos$JoinRequest) this.requests_.get(i);
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public List<ClouProtoProtos$JoinRequest> getRequestsList() {
        return this.requests_;
    }

    public JoinRequestOrBuilder getRequestsOrBuilder(int i) {
        return (JoinRequestOrBuilder)this.requests_.get(i);
    }

    public List<? extends JoinRequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdates(int i) {
        return (ClouProtoProtos$PeerUpdateEnvelope) this.updates_.get(i);
    }

    public int getUpdatesCount() {
        return this.updates_.size();
    }

    public List<ClouProtoProtos$PeerUpdateEnvelope> getUpdatesList() {
        return this.updates_;
    }

    public PeerUpdateEnvelopeOrBuilder getUpdatesOrBuilder(int i) {
        return (PeerUpdateEnvelopeOrBuilder)this.updates_.get(i);
    }

    public List<? extends PeerUpdateEnvelopeOrBuilder> getUpdatesOrBuilderList() {
        return this.updates_;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }
}
