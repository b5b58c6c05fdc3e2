package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.GetMessageThreadResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMessageThreadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int DISCUSSION_PEER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROOT_MESSAGE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetMessageThreadResponse DEFAULT_INSTANCE;
    private ClouProtoProtos$CommunityMessagePage comments_;
    private ClouProtoProtos$PeerRef discussionPeer_;
    private ClouProtoProtos$CommunityMessage rootMessage_;

    private ClouProtoProtos$GetMessageThreadResponse() {
    }

    // Accessors called by the builder to reach the private mutators.
    public static void access$971800(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$CommunityMessage message) {
        response.setRootMessage(message);
    }

    public static void access$971900(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$CommunityMessage message) {
        response.mergeRootMessage(message);
    }

    public static void access$972000(ClouProtoProtos$GetMessageThreadResponse response) {
        response.clearRootMessage();
    }

    public static void access$972100(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.setComments(page);
    }

    public static void access$972200(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.mergeComments(page);
    }

    public static void access$972300(ClouProtoProtos$GetMessageThreadResponse response) {
        response.clearComments();
    }

    public static void access$972400(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$PeerRef ref) {
        response.setDiscussionPeer(ref);
    }

    public static void access$972500(ClouProtoProtos$GetMessageThreadResponse response, ClouProtoProtos$PeerRef ref) {
        response.mergeDiscussionPeer(ref);
    }

    public static void access$972600(ClouProtoProtos$GetMessageThreadResponse response) {
        response.clearDiscussionPeer();
    }

    private void clearComments() {
        this.comments_ = null;
    }

    private void clearDiscussionPeer() {
        this.discussionPeer_ = null;
    }

    private void clearRootMessage() {
        this.rootMessage_ = null;
    }

    public static ClouProtoProtos$GetMessageThreadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComments(ClouProtoProtos$CommunityMessagePage comments) {
        comments.getClass();
        ClouProtoProtos$CommunityMessagePage current = this.comments_;
        if (current == null || current == ClouProtoProtos$CommunityMessagePage.getDefaultInstance()) {
            this.comments_ = comments;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityMessagePage.newBuilder(this.comments_);
        newBuilder.mergeFrom(comments);
        this.comments_ = (ClouProtoProtos$CommunityMessagePage) newBuilder.c();
    }

    private void mergeDiscussionPeer(ClouProtoProtos$PeerRef discussionPeer) {
        discussionPeer.getClass();
        ClouProtoProtos$PeerRef current = this.discussionPeer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.discussionPeer_ = discussionPeer;
            return;
        }
        this.discussionPeer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.discussionPeer_, discussionPeer);
    }

    private void mergeRootMessage(ClouProtoProtos$CommunityMessage rootMessage) {
        rootMessage.getClass();
        ClouProtoProtos$CommunityMessage current = this.rootMessage_;
        if (current == null || current == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            this.rootMessage_ = rootMessage;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityMessage.newBuilder(this.rootMessage_);
        newBuilder.mergeFrom(rootMessage);
        this.rootMessage_ = (ClouProtoProtos$CommunityMessage) newBuilder.c();
    }

    public static GetMessageThreadResponseBuilder newBuilder() {
        return (GetMessageThreadResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComments(ClouProtoProtos$CommunityMessagePage comments) {
        comments.getClass();
        this.comments_ = comments;
    }

    private void setDiscussionPeer(ClouProtoProtos$PeerRef discussionPeer) {
        discussionPeer.getClass();
        this.discussionPeer_ = discussionPeer;
    }

    private void setRootMessage(ClouProtoProtos$CommunityMessage rootMessage) {
        rootMessage.getClass();
        this.rootMessage_ = rootMessage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"rootMessage_", "comments_", "discussionPeer_"});
            case 3:
                return new ClouProtoProtos$GetMessageThreadResponse();
            case 4:
                return new GetMessageThreadResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (ClouProtoProtos$GetMessageThreadResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CommunityMessagePage getComments() {
        ClouProtoProtos$CommunityMessagePage comments = this.comments_;
        return comments == null ? ClouProtoProtos$CommunityMessagePage.getDefaultInstance() : comments;
    }

    public ClouProtoProtos$PeerRef getDiscussionPeer() {
        ClouProtoProtos$PeerRef discussionPeer = this.discussionPeer_;
        return discussionPeer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : discussionPeer;
    }

    public ClouProtoProtos$CommunityMessage getRootMessage() {
        ClouProtoProtos$CommunityMessage rootMessage = this.rootMessage_;
        return rootMessage == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : rootMessage;
    }

    public boolean hasComments() {
        return this.comments_ != null;
    }

    public boolean hasDiscussionPeer() {
        return this.discussionPeer_ != null;
    }

    public boolean hasRootMessage() {
        return this.rootMessage_ != null;
    }

    public static GetMessageThreadResponseBuilder newBuilder(ClouProtoProtos$GetMessageThreadResponse response) {
        return (GetMessageThreadResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessageThreadResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$GetMessageThreadResponse instance = new ClouProtoProtos$GetMessageThreadResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageThreadResponse.class, instance);
    }
}
