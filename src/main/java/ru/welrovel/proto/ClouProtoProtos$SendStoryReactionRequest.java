package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;

import builders.SendStoryReactionRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendStoryReactionRequest extends GeneratedMessageLite<
        ClouProtoProtos$SendStoryReactionRequest,
        SendStoryReactionRequestBuilder> implements MessageLiteOrBuilder {

    /**
     * Field: StoryPeer peer
     */
    public static final int PEER_FIELD_NUMBER = 1;

    /**
     * Field: int32 id
     */
    public static final int ID_FIELD_NUMBER = 2;

    /**
     * Field: string emoji
     */
    public static final int EMOJI_FIELD_NUMBER = 3;

    private ClouProtoProtos$StoryPeer peer_;

    private int id_;
    private String emoji_;

    private static final ClouProtoProtos$SendStoryReactionRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SendStoryReactionRequest> PARSER;

    private ClouProtoProtos$SendStoryReactionRequest() {
        this.emoji_ = "";
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    /**
     * Returns the default instance.
     */
    public static ClouProtoProtos$SendStoryReactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer currentValue = this.peer_;
        if (currentValue != null
                && currentValue != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ =
                    (ClouProtoProtos$StoryPeer) l1_2
                            .l(this.peer_, value);
        } else {
            this.peer_ = value;
        }
    }

    /**
     * Returns a new message builder.
     */
    public static SendStoryReactionRequestBuilder newBuilder() {
        return (SendStoryReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$SendStoryReactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setter: emoji.
     */
    public final void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void setEmojiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emoji_ = value.toString(r0_2.a);
    }

    /**
     * Setter: id.
     */
    public final void setId(int value) {
        this.id_ = value;
    }

    /**
     * Setter: peer.
     */
    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "peer_",
                                "id_",
                                "emoji_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendStoryReactionRequest();
            case NEW_BUILDER:
                return new SendStoryReactionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClouProtoProtos$SendStoryReactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendStoryReactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getEmoji() {
        return emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public int getId() {
        return id_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer value = this.peer_;
        return value == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : value;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    /**
     * Returns a builder initialized with the given message.
     */
    public static SendStoryReactionRequestBuilder newBuilder(
            ClouProtoProtos$SendStoryReactionRequest prototype) {
        return (SendStoryReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryReactionRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$SendStoryReactionRequest defaultInstance =
                new ClouProtoProtos$SendStoryReactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SendStoryReactionRequest.class, defaultInstance);
    }
}
