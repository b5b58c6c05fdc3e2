package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.GetSendAsPeersResponseBuilder;
import proto.MediaHolder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetSendAsPeersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int PEERS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetSendAsPeersResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetSendAsPeersResponse();
    private Internal.ProtobufList peers_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetSendAsPeersResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSendAsPeersResponse.class, DEFAULT_INSTANCE);
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$909300(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse, int i, ClouProtoProtos$SendAsPeer mediaHolder) {
        getSendAsPeersResponse.setPeers(i, mediaHolder);
    }

    public static void access$909400(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse, ClouProtoProtos$SendAsPeer mediaHolder) {
        getSendAsPeersResponse.addPeers(mediaHolder);
    }

    public static void access$909500(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse, int i, ClouProtoProtos$SendAsPeer mediaHolder) {
        getSendAsPeersResponse.addPeers(i, mediaHolder);
    }

    public static void access$909600(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse, Iterable iterable) {
        getSendAsPeersResponse.addAllPeers(iterable);
    }

    public static void access$909700(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse) {
        getSendAsPeersResponse.clearPeers();
    }

    public static void access$909800(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse, int i) {
        getSendAsPeersResponse.removePeers(i);
    }

    public List<ClouProtoProtos$SendAsPeer> getPeersList() {
        return this.peers_;
    }

    public List<? extends MediaHolder> getPeersOrBuilderList() {
        return this.peers_;
    }

    public int getPeersCount() {
        return this.peers_.size();
    }

    public ClouProtoProtos$SendAsPeer getPeers(int i) {
        return (ClouProtoProtos$SendAsPeer) this.peers_.get(i);
    }

    public MediaHolder getPeersOrBuilder(int i) {
        return (MediaHolder) this.peers_.get(i);
    }

    private void ensurePeersIsMutable() {
        Internal.ProtobufList peers = this.peers_;
        // Copy the list unless it is still mutable.
        if (!peers.isModifiable()) {
            this.peers_ = GeneratedMessageLite.mutableCopy(peers);
        }
    }

    private void setPeers(int i, ClouProtoProtos$SendAsPeer mediaHolder) {
        mediaHolder.getClass();
        ensurePeersIsMutable();
        this.peers_.set(i, mediaHolder);
    }

    private void addPeers(ClouProtoProtos$SendAsPeer mediaHolder) {
        mediaHolder.getClass();
        ensurePeersIsMutable();
        this.peers_.add(mediaHolder);
    }

    private void addPeers(int i, ClouProtoProtos$SendAsPeer mediaHolder) {
        mediaHolder.getClass();
        ensurePeersIsMutable();
        this.peers_.add(i, mediaHolder);
    }

    private void addAllPeers(Iterable<? extends ClouProtoProtos$SendAsPeer> iterable) {
        ensurePeersIsMutable();
        AbstractMessageLite.addAll(iterable, this.peers_);
    }

    private void clearPeers() {
        this.peers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePeers(int i) {
        ensurePeersIsMutable();
        this.peers_.remove(i);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSendAsPeersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetSendAsPeersResponseBuilder newBuilder() {
        return (GetSendAsPeersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSendAsPeersResponseBuilder newBuilder(ClouProtoProtos$GetSendAsPeersResponse getSendAsPeersResponse) {
        return (GetSendAsPeersResponseBuilder) DEFAULT_INSTANCE.createBuilder(getSendAsPeersResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"peers_", ClouProtoProtos$SendAsPeer.class});
            case 3:
                return new ClouProtoProtos$GetSendAsPeersResponse();
            case 4:
                return new GetSendAsPeersResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetSendAsPeersResponse.class) {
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
}
