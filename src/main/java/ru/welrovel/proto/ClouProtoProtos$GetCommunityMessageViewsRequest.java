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
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import proto.GetCommunityMessageViewsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityMessageViewsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityMessageViewsRequest, GetCommunityMessageViewsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$GetCommunityMessageViewsRequest> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityMessageViewsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityMessageViewsRequest();
    private ClouProtoProtos$PeerRef peer_;
    private Internal.LongList messageIds_ = emptyLongList();
    private int messageIdsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityMessageViewsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityMessageViewsRequest() {
    }

    public static void access$987400(ClouProtoProtos$GetCommunityMessageViewsRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$987500(ClouProtoProtos$GetCommunityMessageViewsRequest request) {
        request.clearPeer();
    }

    public static void access$987600(ClouProtoProtos$GetCommunityMessageViewsRequest request, int i, long l) {
        request.setMessageIds(i, l);
    }

    public static void access$987700(ClouProtoProtos$GetCommunityMessageViewsRequest request, long l) {
        request.addMessageIds(l);
    }

    public static void access$987900(ClouProtoProtos$GetCommunityMessageViewsRequest request) {
        request.clearMessageIds();
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public final void setPeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        if (clouProtoProtos$PeerRef != null) {
            this.peer_ = clouProtoProtos$PeerRef;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        if (clouProtoProtos$PeerRef != null) {
            ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.peer_;
            if (clouProtoProtos$PeerRef2 == null || clouProtoProtos$PeerRef2 == ClouProtoProtos$PeerRef.getDefaultInstance()) {
                this.peer_ = clouProtoProtos$PeerRef;
                return;
            } else {
                // Merge the given peer into the one already set
                this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, clouProtoProtos$PeerRef);
                return;
            }
        }
        throw new NullPointerException();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public long getMessageIds(int i) {
        return this.messageIds_.getLong(i);
    }

    private void ensureMessageIdsIsMutable() {
        Internal.LongList longList = this.messageIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setMessageIds(int i, long j) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(i, j);
    }

    private void addMessageIds(long j) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(j);
    }

    public final void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    private void clearMessageIds() {
        this.messageIds_ = emptyLongList();
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityMessageViewsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityMessageViewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCommunityMessageViewsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommunityMessageViewsRequestBuilder newBuilder(ClouProtoProtos$GetCommunityMessageViewsRequest clouProtoProtos$GetCommunityMessageViewsRequest) {
        return DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityMessageViewsRequest);
    }

    public static Parser<ClouProtoProtos$GetCommunityMessageViewsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the ordinal of the requested operation
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objArr = {"peer_", "messageIds_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002%", objArr);
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$GetCommunityMessageViewsRequest();
        }
        if (ordinal == 4) {
            return new GetCommunityMessageViewsRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<ClouProtoProtos$GetCommunityMessageViewsRequest> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$GetCommunityMessageViewsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
}
