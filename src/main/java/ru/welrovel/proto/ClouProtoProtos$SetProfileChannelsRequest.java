package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.SetProfileChannelsRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetProfileChannelsRequest extends GeneratedMessageLite<ClouProtoProtos$SetProfileChannelsRequest, SetProfileChannelsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetProfileChannelsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SetProfileChannelsRequest> PARSER = null;
    public static final int PEER_IDS_FIELD_NUMBER = 1;
    private int peerIdsMemoizedSerializedSize;
    private LongList peerIds_;

    static {
        ClouProtoProtos$SetProfileChannelsRequest clouProtoProtos$SetProfileChannelsRequest = new ClouProtoProtos$SetProfileChannelsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$SetProfileChannelsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetProfileChannelsRequest.class, clouProtoProtos$SetProfileChannelsRequest);
    }

    private ClouProtoProtos$SetProfileChannelsRequest() {
        this.peerIds_ = GeneratedMessageLite.emptyLongList();
        this.peerIdsMemoizedSerializedSize = -1;
    }

    // Static accessors used by the separate builder class.
    public static void access$351700(ClouProtoProtos$SetProfileChannelsRequest request, int index, long value) {
        request.setPeerIds(index, value);
    }

    public static void access$351800(ClouProtoProtos$SetProfileChannelsRequest request, long value) {
        request.addPeerIds(value);
    }

    public static void access$352000(ClouProtoProtos$SetProfileChannelsRequest request) {
        request.clearPeerIds();
    }

    public final void addAllPeerIds(Iterable<? extends Long> iterable) {
        ensurePeerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.peerIds_);
    }

    private void addPeerIds(long value) {
        ensurePeerIdsIsMutable();
        this.peerIds_.addLong(value);
    }

    private void clearPeerIds() {
        this.peerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensurePeerIdsIsMutable() {
        LongList peerIds = this.peerIds_;
        if (peerIds.isModifiable()) {
            return;
        }
        this.peerIds_ = GeneratedMessageLite.mutableCopy(peerIds);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetProfileChannelsRequestBuilder newBuilder() {
        return (SetProfileChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(i input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetProfileChannelsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPeerIds(int index, long value) {
        ensurePeerIdsIsMutable();
        this.peerIds_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"peerIds_"});
            case 3:
                return new ClouProtoProtos$SetProfileChannelsRequest();
            case 4:
                return new SetProfileChannelsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetProfileChannelsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetProfileChannelsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getPeerIds(int index) {
        return this.peerIds_.getLong(index);
    }

    public int getPeerIdsCount() {
        return this.peerIds_.size();
    }

    public List<Long> getPeerIdsList() {
        return this.peerIds_;
    }

    public static SetProfileChannelsRequestBuilder newBuilder(ClouProtoProtos$SetProfileChannelsRequest clouProtoProtos$SetProfileChannelsRequest) {
        return (SetProfileChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetProfileChannelsRequest);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetProfileChannelsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
