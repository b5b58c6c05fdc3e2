package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ProxyBuilder;
import app.proto.TopPeersStateBuilder;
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

public final class ClouProtoProtos$TopPeersState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$TopPeersState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PEERS_FIELD_NUMBER = 3;
    public static final int RATED_AT_MS_FIELD_NUMBER = 2;
    public static final int TRACKING_STARTED_AT_MS_FIELD_NUMBER = 4;
    private boolean enabled_;
    private long ratedAtMs_;
    private Internal.ProtobufList peers_ = GeneratedMessageLite.emptyProtobufList();
    private long trackingStartedAtMs_;

    private ClouProtoProtos$TopPeersState() {
    }

    private void addAllPeers(Iterable<? extends ClouProtoProtos$TopPeerRating> iterable) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void addPeers(int i, ClouProtoProtos$TopPeerRating rating) {
        rating.getClass();
        ensurePeersIsMutable();
        this.peers_.add(i, rating);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRatedAtMs() {
        this.ratedAtMs_ = 0;
    }

    private void clearTrackingStartedAtMs() {
        this.trackingStartedAtMs_ = 0;
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList peers = this.peers_;
        if (peers.isModifiable()) {
            return;
        }
        this.peers_ = GeneratedMessageLite.mutableCopy(peers);
    }

    public static ClouProtoProtos$TopPeersState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TopPeersStateBuilder newBuilder() {
        return (TopPeersStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TopPeersState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    private void setPeers(int i, ClouProtoProtos$TopPeerRating rating) {
        rating.getClass();
        ensurePeersIsMutable();
        this.peers_.set(i, rating);
    }

    private void setRatedAtMs(long ratedAtMs) {
        this.ratedAtMs_ = ratedAtMs;
    }

    private void setTrackingStartedAtMs(long trackingStartedAtMs) {
        this.trackingStartedAtMs_ = trackingStartedAtMs;
    }

    // Serves the protobuf-lite runtime's per-message operations, selected by ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch ((method.ordinal())) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0002\u0003\u001b\u0004\u0002", new Object[]{"enabled_", "ratedAtMs_", "peers_", ClouProtoProtos$TopPeerRating.class, "trackingStartedAtMs_"});
            case 3:
                return new ClouProtoProtos$TopPeersState();
            case 4:
                return new TopPeersStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TopPeersState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ClouProtoProtos$TopPeerRating getPeers(int i) {
        return (ClouProtoProtos$TopPeerRating) this.peers_.get(i);
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public List<ClouProtoProtos$TopPeerRating> getPeersList() {
        return this.peers_;
    }

    public ProxyBuilder getPeersOrBuilder(int i) {
        return (ProxyBuilder) this.peers_.get(i);
    }

    public List<? extends ProxyBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public long getRatedAtMs() {
        return this.ratedAtMs_;
    }

    public long getTrackingStartedAtMs() {
        return this.trackingStartedAtMs_;
    }

    private void addPeers(ClouProtoProtos$TopPeerRating rating) {
        rating.getClass();
        ensurePeersIsMutable();
        this.peers_.add(rating);
    }

    public static TopPeersStateBuilder newBuilder(ClouProtoProtos$TopPeersState prototype) {
        return (TopPeersStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TopPeersState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TopPeersState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$TopPeersState defaultInstance = new ClouProtoProtos$TopPeersState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TopPeersState.class, defaultInstance);
    }
}
