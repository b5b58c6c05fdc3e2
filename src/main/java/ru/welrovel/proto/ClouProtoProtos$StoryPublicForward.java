package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import proto.StoryPublicForwardBuilder;
import app.proto.StoryPublicForwardOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryPublicForward extends GeneratedMessageLite<ClouProtoProtos$StoryPublicForward, StoryPublicForwardBuilder> implements StoryPublicForwardOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_ = "";
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private ClouProtoProtos$CloudMessage message_;
    public static final int PEER_FIELD_NUMBER = 4;
    private ClouProtoProtos$PeerSnapshot peer_;
    public static final int STORY_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryItem story_;
    private static final ClouProtoProtos$StoryPublicForward DEFAULT_INSTANCE = new ClouProtoProtos$StoryPublicForward();
    private static volatile Parser<ClouProtoProtos$StoryPublicForward> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryPublicForward.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryPublicForward() {
    }

    // Accessors used by the builder
    public static void access$1217400(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$StoryItem item) {
        forward.setStory(item);
    }

    public static void access$1217500(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$StoryItem item) {
        forward.mergeStory(item);
    }

    public static void access$1217600(ClouProtoProtos$StoryPublicForward forward) {
        forward.clearStory();
    }

    public static void access$1217700(ClouProtoProtos$StoryPublicForward forward, String value) {
        forward.setDisplayName(value);
    }

    public static void access$1217800(ClouProtoProtos$StoryPublicForward forward) {
        forward.clearDisplayName();
    }

    public static void access$1217900(ClouProtoProtos$StoryPublicForward forward, ByteString value) {
        forward.setDisplayNameBytes(value);
    }

    public static void access$1218000(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$CloudMessage message) {
        forward.setMessage(message);
    }

    public static void access$1218100(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$CloudMessage message) {
        forward.mergeMessage(message);
    }

    public static void access$1218200(ClouProtoProtos$StoryPublicForward forward) {
        forward.clearMessage();
    }

    public static void access$1218300(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$PeerSnapshot snapshot) {
        forward.setPeer(snapshot);
    }

    public static void access$1218400(ClouProtoProtos$StoryPublicForward forward, ClouProtoProtos$PeerSnapshot snapshot) {
        forward.mergePeer(snapshot);
    }

    public static void access$1218500(ClouProtoProtos$StoryPublicForward forward) {
        forward.clearPeer();
    }

    /**
     * @return Whether the story field is set.
     */
    public boolean hasStory() {
        return this.story_ != null;
    }

    /**
     * @return The story.
     */
    public ClouProtoProtos$StoryItem getStory() {
        ClouProtoProtos$StoryItem cachedInstance = this.story_;
        return cachedInstance == null ? ClouProtoProtos$StoryItem.getDefaultInstance() : cachedInstance;
    }

    private void setStory(ClouProtoProtos$StoryItem value) {
        value.getClass();
        this.story_ = value;
    }

    private void clearStory() {
        this.story_ = null;
    }

    private void mergeStory(ClouProtoProtos$StoryItem value) {
        value.getClass();
        ClouProtoProtos$StoryItem storyItem = this.story_;
        if (storyItem == null || storyItem == ClouProtoProtos$StoryItem.getDefaultInstance()) {
            this.story_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryItem.newBuilder(this.story_);
            builder.mergeFrom(value);
            this.story_ = (ClouProtoProtos$StoryItem) builder.c();
        }
    }

    /**
     * @return The displayName.
     */
    public String getDisplayName() {
        return this.displayName_;
    }

    /**
     * @return The bytes for displayName.
     */
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    /**
     * @param value The displayName to set.
     */
    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.displayName_ = value.toString(r0_2.a);
    }

    /**
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
        return this.message_ != null;
    }

    /**
     * @return The message.
     */
    public ClouProtoProtos$CloudMessage getMessage() {
        ClouProtoProtos$CloudMessage cachedInstance = this.message_;
        return cachedInstance == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : cachedInstance;
    }

    private void setMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void mergeMessage(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        ClouProtoProtos$CloudMessage cloudMessage = this.message_;
        if (cloudMessage == null || cloudMessage == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(this.message_);
            builder.mergeFrom(value);
            this.message_ = (ClouProtoProtos$CloudMessage) builder.c();
        }
    }

    /**
     * @return Whether the peer field is set.
     */
    public boolean hasPeer() {
        return this.peer_ != null;
    }

    /**
     * @return The peer.
     */
    public ClouProtoProtos$PeerSnapshot getPeer() {
        ClouProtoProtos$PeerSnapshot cachedInstance = this.peer_;
        return cachedInstance == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : cachedInstance;
    }

    private void setPeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        this.peer_ = value;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerSnapshot value) {
        value.getClass();
        ClouProtoProtos$PeerSnapshot peerSnapshot = this.peer_;
        if (peerSnapshot == null || peerSnapshot == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.peer_, value);
        }
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPublicForward parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPublicForward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPublicForward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryPublicForward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryPublicForwardBuilder newBuilder() {
        return (StoryPublicForwardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryPublicForwardBuilder newBuilder(ClouProtoProtos$StoryPublicForward prototype) {
        return (StoryPublicForwardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryPublicForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$StoryPublicForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"story_", "displayName_", "message_", "peer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0208\u0003\t\u0004\t", fields);
            case 3:
                return new ClouProtoProtos$StoryPublicForward();
            case 4:
                return new StoryPublicForwardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$StoryPublicForward> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryPublicForward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
