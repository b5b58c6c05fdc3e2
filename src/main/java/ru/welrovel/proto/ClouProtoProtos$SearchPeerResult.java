package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchPeerResultBuilder;
import app.proto.GroupCallControlMessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$SearchPeerResult extends GeneratedMessageLite<ClouProtoProtos$SearchPeerResult, SearchPeerResultBuilder> implements GroupCallControlMessage {
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SearchPeerResult DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SearchPeerResult> PARSER = null;
    public static final int SUBSCRIBER_COUNT_FIELD_NUMBER = 3;
    public static final int SUBSCRIBER_COUNT_IS_APPROXIMATE_FIELD_NUMBER = 4;
    private ClouProtoProtos$Community community_;
    private ClouProtoProtos$PeerSnapshot peer_;
    private boolean subscriberCountIsApproximate_;
    private long subscriberCount_;

    private ClouProtoProtos$SearchPeerResult() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$772500(ClouProtoProtos$SearchPeerResult result, ClouProtoProtos$PeerSnapshot peer) {
        result.setPeer(peer);
    }

    public static void access$772600(ClouProtoProtos$SearchPeerResult result, ClouProtoProtos$PeerSnapshot peer) {
        result.mergePeer(peer);
    }

    public static void access$772700(ClouProtoProtos$SearchPeerResult result) {
        result.clearPeer();
    }

    public static void access$772800(ClouProtoProtos$SearchPeerResult result, ClouProtoProtos$Community community) {
        result.setCommunity(community);
    }

    public static void access$772900(ClouProtoProtos$SearchPeerResult result, ClouProtoProtos$Community community) {
        result.mergeCommunity(community);
    }

    public static void access$773000(ClouProtoProtos$SearchPeerResult result) {
        result.clearCommunity();
    }

    public static void access$773100(ClouProtoProtos$SearchPeerResult result, long subscriberCount) {
        result.setSubscriberCount(subscriberCount);
    }

    public static void access$773200(ClouProtoProtos$SearchPeerResult result) {
        result.clearSubscriberCount();
    }

    public static void access$773300(ClouProtoProtos$SearchPeerResult result, boolean approximate) {
        result.setSubscriberCountIsApproximate(approximate);
    }

    public static void access$773400(ClouProtoProtos$SearchPeerResult result) {
        result.clearSubscriberCountIsApproximate();
    }

    private void clearCommunity() {
        this.community_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearSubscriberCount() {
        this.subscriberCount_ = 0;
    }

    private void clearSubscriberCountIsApproximate() {
        this.subscriberCountIsApproximate_ = false;
    }

    public static ClouProtoProtos$SearchPeerResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommunity(ClouProtoProtos$Community community) {
        Objects.requireNonNull(community);
        ClouProtoProtos$Community current = this.community_;
        if (current != null && current != ClouProtoProtos$Community.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$Community.newBuilder(this.community_);
            builder.e(community);
            this.community_ = (ClouProtoProtos$Community) builder.c();
        } else {
            this.community_ = community;
        }
    }

    private void mergePeer(ClouProtoProtos$PeerSnapshot peer) {
        Objects.requireNonNull(peer);
        ClouProtoProtos$PeerSnapshot current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            // merges the incoming snapshot into the current one
            this.peer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.peer_, peer);
        } else {
            this.peer_ = peer;
        }
    }

    public static SearchPeerResultBuilder newBuilder() {
        return (SearchPeerResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SearchPeerResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(i source) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, source);
    }

    public static Parser<ClouProtoProtos$SearchPeerResult> parser() {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return defaultInstance.getParserForType();
    }

    private void setCommunity(ClouProtoProtos$Community community) {
        Objects.requireNonNull(community);
        this.community_ = community;
    }

    private void setPeer(ClouProtoProtos$PeerSnapshot peer) {
        Objects.requireNonNull(peer);
        this.peer_ = peer;
    }

    private void setSubscriberCount(long subscriberCount) {
        this.subscriberCount_ = subscriberCount;
    }

    private void setSubscriberCountIsApproximate(boolean approximate) {
        this.subscriberCountIsApproximate_ = approximate;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003\u0004\u0007", new Object[]{"peer_", "community_", "subscriberCount_", "subscriberCountIsApproximate_"});
            case 3:
                return new ClouProtoProtos$SearchPeerResult();
            case 4:
                SearchPeerResultBuilder searchPeerResultBuilder = new SearchPeerResultBuilder(DEFAULT_INSTANCE);
                return searchPeerResultBuilder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    Class<ClouProtoProtos$SearchPeerResult> clazz = ClouProtoProtos$SearchPeerResult.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$Community getCommunity() {
        ClouProtoProtos$Community community = this.community_;
        if (community == null) {
            community = ClouProtoProtos$Community.getDefaultInstance();
        }
        return community;
    }

    public ClouProtoProtos$PeerSnapshot getPeer() {
        ClouProtoProtos$PeerSnapshot peer = this.peer_;
        if (peer == null) {
            peer = ClouProtoProtos$PeerSnapshot.getDefaultInstance();
        }
        return peer;
    }

    public long getSubscriberCount() {
        return this.subscriberCount_;
    }

    public boolean getSubscriberCountIsApproximate() {
        return this.subscriberCountIsApproximate_;
    }

    public boolean hasCommunity() {
        return this.community_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static SearchPeerResultBuilder newBuilder(ClouProtoProtos$SearchPeerResult result) {
        return (SearchPeerResultBuilder) DEFAULT_INSTANCE.createBuilder(result);
    }

    public static ClouProtoProtos$SearchPeerResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(i source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(CodedInputStream input) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(InputStream inputStream) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, bytes);
    }

    public static ClouProtoProtos$SearchPeerResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ClouProtoProtos$SearchPeerResult defaultInstance = DEFAULT_INSTANCE;
        return (ClouProtoProtos$SearchPeerResult) GeneratedMessageLite.parseFrom(defaultInstance, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$SearchPeerResult result = new ClouProtoProtos$SearchPeerResult();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchPeerResult.class, result);
    }
}
