package ru.welrovel.proto;

import app.proto.NotifyRequest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DeleteCommunityMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteCommunityMessagesRequest, NotifyRequest> implements MessageLiteOrBuilder {
    public static final int FOR_EVERYONE_FIELD_NUMBER = 4;
    public static final int MESSAGE_IDS_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$DeleteCommunityMessagesRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DeleteCommunityMessagesRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteCommunityMessagesRequest();
    private boolean forEveryone_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private int messageIdsMemoizedSerializedSize = -1;
    private Internal.LongList messageIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityMessagesRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteCommunityMessagesRequest() {
    }

    private void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(value);
    }

    private void clearForEveryone() {
        this.forEveryone_ = false;
    }

    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList protoLongList = this.messageIds_;
        if (!protoLongList.isModifiable()) {
            this.messageIds_ = GeneratedMessageLite.mutableCopy(protoLongList);
        }
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            // merges the given fields into the existing value
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            // merges the given fields into the existing value
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static NotifyRequest newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteCommunityMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForEveryone(boolean forEveryone) {
        this.forEveryone_ = forEveryone;
    }

    private void setMessageIds(int index, long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(index, value);
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003%\u0004\u0007", new Object[]{"peer_", "mutation_", "messageIds_", "forEveryone_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$DeleteCommunityMessagesRequest();
            case NEW_BUILDER:
                return new NotifyRequest(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$DeleteCommunityMessagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCommunityMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getForEveryone() {
        return this.forEveryone_;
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

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static NotifyRequest newBuilder(ClouProtoProtos$DeleteCommunityMessagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
