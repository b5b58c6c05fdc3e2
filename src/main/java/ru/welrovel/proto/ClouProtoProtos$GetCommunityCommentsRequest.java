package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.GetCommunityCommentsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityCommentsRequest extends GeneratedMessageLite<ClouProtoProtos$GetCommunityCommentsRequest, GetCommunityCommentsRequestBuilder> implements MessageLiteOrBuilder {
    private ClouProtoProtos$GetCommunityCommentsRequest() {
    }

    public static void access$975300(ClouProtoProtos$GetCommunityCommentsRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergeChannel(ref);
    }

    public static void access$975400(ClouProtoProtos$GetCommunityCommentsRequest request) {
        request.clearChannel();
    }

    public static void access$975600(ClouProtoProtos$GetCommunityCommentsRequest request) {
        request.clearChannelPostMessageId();
    }

    public static void access$975800(ClouProtoProtos$GetCommunityCommentsRequest request) {
        request.clearLimit();
    }

    public static void access$976000(ClouProtoProtos$GetCommunityCommentsRequest request) {
        request.clearCursor();
    }

    public static void access$976100(ClouProtoProtos$GetCommunityCommentsRequest request, long l) {
        request.setAnchorMessageId(l);
    }

    public static void access$976200(ClouProtoProtos$GetCommunityCommentsRequest request) {
        request.clearAnchorMessageId();
    }

    private void clearAnchorMessageId() {
        this.anchorMessageId_ = 0;
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearChannelPostMessageId() {
        this.channelPostMessageId_ = 0;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        ClouProtoProtos$PeerRef current = this.channel_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (ClouProtoProtos$PeerRef) l1_2.j(this.channel_, channel);
        }
    }

    public static GetCommunityCommentsRequestBuilder newBuilder() {
        return (GetCommunityCommentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnchorMessageId(long anchorMessageId) {
        this.anchorMessageId_ = anchorMessageId;
    }

    public final void setChannel(ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    public final void setChannelPostMessageId(long channelPostMessageId) {
        this.channelPostMessageId_ = channelPostMessageId;
    }

    public final void setCursor(ByteString cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    public final void setLimit(int limit) {
        this.limit_ = limit;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u000b\u0004\n\u0005\u0002", new Object[]{"channel_", "channelPostMessageId_", "limit_", "cursor_", "anchorMessageId_"});
            case 3:
                return new ClouProtoProtos$GetCommunityCommentsRequest();
            case 4:
                return new GetCommunityCommentsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityCommentsRequest.class) {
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

    public long getAnchorMessageId() {
        return this.anchorMessageId_;
    }

    public ClouProtoProtos$PeerRef getChannel() {
        ClouProtoProtos$PeerRef channel = this.channel_;
        return channel == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : channel;
    }

    public long getChannelPostMessageId() {
        return this.channelPostMessageId_;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static GetCommunityCommentsRequestBuilder newBuilder(ClouProtoProtos$GetCommunityCommentsRequest request) {
        return (GetCommunityCommentsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityCommentsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final int ANCHOR_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int CHANNEL_POST_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$GetCommunityCommentsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private long anchorMessageId_;
    private ClouProtoProtos$PeerRef channel_;
    private long channelPostMessageId_;
    private int limit_;
    private ByteString cursor_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$GetCommunityCommentsRequest defaultInstance = new ClouProtoProtos$GetCommunityCommentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityCommentsRequest.class, defaultInstance);
    }
}
