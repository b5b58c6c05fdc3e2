package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.SearchStoryPostsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SearchStoryPostsRequest extends GeneratedMessageLite<ClouProtoProtos$SearchStoryPostsRequest, SearchStoryPostsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int HASHTAG_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SearchStoryPostsRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int limit_;
    private ClouProtoProtos$StoryPeer peer_;
    private String hashtag_ = "";
    private String offset_ = "";

    private ClouProtoProtos$SearchStoryPostsRequest() {
    }

    public String getHashtag() {
        return this.hashtag_;
    }

    public ByteString getHashtagBytes() {
        return ByteString.copyFromUtf8(this.hashtag_);
    }

    public final void setHashtag(String value) {
        value.getClass();
        this.hashtag_ = value;
    }

    private void clearHashtag() {
        this.hashtag_ = getDefaultInstance().getHashtag();
    }

    private void setHashtagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hashtag_ = value.toString(r0_2.a);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current == null || current == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public final void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toString(r0_2.a);
    }

    public int getLimit() {
        return this.limit_;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SearchStoryPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchStoryPostsRequestBuilder newBuilder() {
        return (SearchStoryPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchStoryPostsRequestBuilder newBuilder(ClouProtoProtos$SearchStoryPostsRequest prototype) {
        return (SearchStoryPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\u000b", new Object[]{"hashtag_", "peer_", "offset_", "limit_"});
            case 3:
                return new ClouProtoProtos$SearchStoryPostsRequest();
            case 4:
                return new SearchStoryPostsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchStoryPostsRequest.class) {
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

    static {
        ClouProtoProtos$SearchStoryPostsRequest instance = new ClouProtoProtos$SearchStoryPostsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SearchStoryPostsRequest.class, instance);
    }

    public static ClouProtoProtos$SearchStoryPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
