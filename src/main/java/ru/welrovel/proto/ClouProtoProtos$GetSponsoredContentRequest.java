package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetSponsoredContentRequestBuilder;
import app.proto.SponsoredPlacement;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetSponsoredContentRequest extends GeneratedMessageLite<ClouProtoProtos$GetSponsoredContentRequest, GetSponsoredContentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 2;
    public static final int PLACEMENT_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 4;
    private long messageId_;
    private ClouProtoProtos$PeerRef peer_;
    private int placement_;
    private static final ClouProtoProtos$GetSponsoredContentRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetSponsoredContentRequest();
    private String query_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetSponsoredContentRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetSponsoredContentRequest() {
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPlacement() {
        this.placement_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public static ClouProtoProtos$GetSponsoredContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            // merges the given peer into the one already set
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static GetSponsoredContentRequestBuilder newBuilder() {
        return (GetSponsoredContentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    public final void setPeer(ClouProtoProtos$PeerRef peerValue) {
        peerValue.getClass();
        this.peer_ = peerValue;
    }

    public final void setPlacement(SponsoredPlacement value) {
        if (value == SponsoredPlacement.UNRECOGNIZED) {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.placement_ = value.number;
    }

    private void setPlacementValue(int value) {
        this.placement_ = value;
    }

    public final void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.query_ = bytes.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"placement_", "peer_", "messageId_", "query_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0002\u0004\u0208", objects);
            case 3:
                return new ClouProtoProtos$GetSponsoredContentRequest();
            case 4:
                return new GetSponsoredContentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Parser lockedParser;
                    synchronized (ClouProtoProtos$GetSponsoredContentRequest.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public SponsoredPlacement getPlacement() {
        SponsoredPlacement sponsoredPlacementForNumber;
        int i = this.placement_;
        switch (i) {
            case 0:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_UNSPECIFIED;
                break;
            case 1:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_CHANNEL_CHAT;
                break;
            case 2:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_BOT_CHAT;
                break;
            case 3:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_CHANNEL_VIDEO;
                break;
            case 4:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_SEARCH;
                break;
            case 5:
                sponsoredPlacementForNumber = SponsoredPlacement.SPONSORED_PLACEMENT_PUBLIC_SERVICE;
                break;
            default:
                sponsoredPlacementForNumber = null;
                break;
        }
        if (sponsoredPlacementForNumber == null) {
            return SponsoredPlacement.UNRECOGNIZED;
        }
        return sponsoredPlacementForNumber;
    }

    public int getPlacementValue() {
        return this.placement_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static GetSponsoredContentRequestBuilder newBuilder(ClouProtoProtos$GetSponsoredContentRequest prototype) {
        return (GetSponsoredContentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetSponsoredContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetSponsoredContentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
