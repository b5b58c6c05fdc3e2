package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetGroupCallStreamCredentialsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamCredentialsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REVOKE_FIELD_NUMBER = 2;
    public static final int STORY_PEER_ID_FIELD_NUMBER = 3;
    public static final int STORY_PEER_IS_COMMUNITY_FIELD_NUMBER = 4;
    private static final GroupCallProtos$GetGroupCallStreamCredentialsRequest DEFAULT_INSTANCE = new GroupCallProtos$GetGroupCallStreamCredentialsRequest();
    private long chatId_;
    private boolean revoke_;
    private long storyPeerId_;
    private boolean storyPeerIsCommunity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamCredentialsRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GetGroupCallStreamCredentialsRequest() {
    }

    public static void access$29900(GroupCallProtos$GetGroupCallStreamCredentialsRequest request) {
        request.clearChatId();
    }

    public static void access$30100(GroupCallProtos$GetGroupCallStreamCredentialsRequest request) {
        request.clearRevoke();
    }

    public static void access$30300(GroupCallProtos$GetGroupCallStreamCredentialsRequest request) {
        request.clearStoryPeerId();
    }

    public static void access$30500(GroupCallProtos$GetGroupCallStreamCredentialsRequest request) {
        request.clearStoryPeerIsCommunity();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearRevoke() {
        this.revoke_ = false;
    }

    private void clearStoryPeerId() {
        this.storyPeerId_ = 0L;
    }

    private void clearStoryPeerIsCommunity() {
        this.storyPeerIsCommunity_ = false;
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setStoryPeerId(long value) {
        this.storyPeerId_ = value;
    }

    public final void setStoryPeerIsCommunity(boolean value) {
        this.storyPeerIsCommunity_ = value;
    }

    public static GetGroupCallStreamCredentialsRequestBuilder newBuilder() {
        return (GetGroupCallStreamCredentialsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGroupCallStreamCredentialsRequestBuilder newBuilder(GroupCallProtos$GetGroupCallStreamCredentialsRequest prototype) {
        return (GetGroupCallStreamCredentialsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamCredentialsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$GetGroupCallStreamCredentialsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setRevoke(boolean value) {
        this.revoke_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"chatId_", "revoke_", "storyPeerId_", "storyPeerIsCommunity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\u0007", objects);
            case 3:
                return new GroupCallProtos$GetGroupCallStreamCredentialsRequest();
            case 4:
                return new GetGroupCallStreamCredentialsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$GetGroupCallStreamCredentialsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GetGroupCallStreamCredentialsRequest.class) {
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

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getRevoke() {
        return this.revoke_;
    }

    public long getStoryPeerId() {
        return this.storyPeerId_;
    }

    public boolean getStoryPeerIsCommunity() {
        return this.storyPeerIsCommunity_;
    }
}
