package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.GetCommunityMessagesRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessagesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMessagesRequest DEFAULT_INSTANCE;
    private ClouProtoProtos$PeerRef peer_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$GetCommunityMessagesRequest defaultInstance = new ClouProtoProtos$GetCommunityMessagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessagesRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetCommunityMessagesRequest() {
    }

    public static void access$932500(ClouProtoProtos$GetCommunityMessagesRequest request, ClouProtoProtos$PeerRef value) {
        request.setPeer(value);
    }

    public static void access$932600(ClouProtoProtos$GetCommunityMessagesRequest request, ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void access$932700(ClouProtoProtos$GetCommunityMessagesRequest request) {
        request.clearPeer();
    }

    public static void access$932800(ClouProtoProtos$GetCommunityMessagesRequest request, int index, long value) {
        request.setMessageIds(index, value);
    }

    public static void access$932900(ClouProtoProtos$GetCommunityMessagesRequest request, long value) {
        request.addMessageIds(value);
    }

    public static void access$933000(ClouProtoProtos$GetCommunityMessagesRequest request, Iterable values) {
        request.addAllMessageIds(values);
    }

    public static void access$933100(ClouProtoProtos$GetCommunityMessagesRequest request) {
        request.clearMessageIds();
    }

    private void addAllMessageIds(Iterable<? extends Long> values) {
        this.ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, this.messageIds_);
    }

    private void addMessageIds(long value) {
        this.ensureMessageIdsIsMutable();
        this.messageIds_.addLong(value);
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList current = this.messageIds_;
        if (!current.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
            return;
        }
        this.peer_ = value;
    }

    public static GetCommunityMessagesRequestBuilder newBuilder() {
        return (GetCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageIds(int index, long value) {
        this.ensureMessageIdsIsMutable();
        this.messageIds_.setLong(index, value);
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"peer_", "messageIds_"});
            case 3:
                return new ClouProtoProtos$GetCommunityMessagesRequest();
            case 4:
                return new GetCommunityMessagesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (ClouProtoProtos$GetCommunityMessagesRequest.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }

                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageIds(int index) {
        return this.messageIds_.getLong(index);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null) {
            current = ClouProtoProtos$PeerRef.getDefaultInstance();
        }

        return current;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static GetCommunityMessagesRequestBuilder newBuilder(ClouProtoProtos$GetCommunityMessagesRequest prototype) {
        return (GetCommunityMessagesRequestBuilder) ((GetCommunityMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
