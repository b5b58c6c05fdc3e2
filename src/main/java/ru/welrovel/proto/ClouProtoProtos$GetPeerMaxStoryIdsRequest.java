package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetPeerMaxStoryIdsRequestBuilder;
import app.StoryPeerOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPeerMaxStoryIdsRequest extends GeneratedMessageLite<ClouProtoProtos$GetPeerMaxStoryIdsRequest, GetPeerMaxStoryIdsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerMaxStoryIdsRequest DEFAULT_INSTANCE;
    public static final int PEERS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetPeerMaxStoryIdsRequest> PARSER;
    private Internal.ProtobufList peers_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetPeerMaxStoryIdsRequest() {
    }

    public static void access$1226800(ClouProtoProtos$GetPeerMaxStoryIdsRequest request, int i, ClouProtoProtos$StoryPeer peer) {
        request.setPeers(i, peer);
    }

    public static void access$1227000(ClouProtoProtos$GetPeerMaxStoryIdsRequest request, int i, ClouProtoProtos$StoryPeer peer) {
        request.addPeers(i, peer);
    }

    public static void access$1227100(ClouProtoProtos$GetPeerMaxStoryIdsRequest request, Iterable iterable) {
        request.addAllPeers(iterable);
    }

    public static void access$1227200(ClouProtoProtos$GetPeerMaxStoryIdsRequest request) {
        request.clearPeers();
    }

    public static void access$1227300(ClouProtoProtos$GetPeerMaxStoryIdsRequest request, int i) {
        request.removePeers(i);
    }

    private void addAllPeers(Iterable<? extends ClouProtoProtos$StoryPeer> iterable) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void addPeers(int i, ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ensurePeersIsMutable();
        this.peers_.add(i, peer);
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList protobufList = this.peers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.peers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerMaxStoryIdsRequestBuilder newBuilder() {
        return (GetPeerMaxStoryIdsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetPeerMaxStoryIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    private void setPeers(int i, ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ensurePeersIsMutable();
        this.peers_.set(i, peer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"peers_", ClouProtoProtos$StoryPeer.class});
            case 3:
                return new ClouProtoProtos$GetPeerMaxStoryIdsRequest();
            case 4:
                return new GetPeerMaxStoryIdsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerMaxStoryIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerMaxStoryIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$StoryPeer getPeers(int i) {
        return (ClouProtoProtos$StoryPeer) this.peers_.get(i);
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public List<ClouProtoProtos$StoryPeer> getPeersList() {
        return this.peers_;
    }

    public StoryPeerOrBuilder getPeersOrBuilder(int i) {
        return (StoryPeerOrBuilder) this.peers_.get(i);
    }

    public List<? extends StoryPeerOrBuilder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public final void addPeers(ClouProtoProtos$StoryPeer peer) {
        peer.getClass();
        ensurePeersIsMutable();
        this.peers_.add(peer);
    }

    public static GetPeerMaxStoryIdsRequestBuilder newBuilder(ClouProtoProtos$GetPeerMaxStoryIdsRequest prototype) {
        return (GetPeerMaxStoryIdsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$GetPeerMaxStoryIdsRequest instance = new ClouProtoProtos$GetPeerMaxStoryIdsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerMaxStoryIdsRequest.class, instance);
    }
}
