package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SetMessageReactionRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetMessageReactionRequest extends GeneratedMessageLite<ClouProtoProtos$SetMessageReactionRequest, SetMessageReactionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BIG_FIELD_NUMBER = 6;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetMessageReactionRequest DEFAULT_INSTANCE;
    public static final int EMOJI_FIELD_NUMBER = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REACTIONS_FIELD_NUMBER = 5;
    public static final int SET_REACTIONS_FIELD_NUMBER = 4;
    private boolean big_;
    private long chatId_;
    private long messageId_;
    private boolean setReactions_;
    private String emoji_ = "";
    private Internal.ProtobufList reactions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$SetMessageReactionRequest defaultInstance = new ClouProtoProtos$SetMessageReactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetMessageReactionRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetMessageReactionRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$106200(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearChatId();
    }

    public static void access$106400(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearMessageId();
    }

    public static void access$106600(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearEmoji();
    }

    public static void access$106700(ClouProtoProtos$SetMessageReactionRequest request, ByteString bytes) {
        request.setEmojiBytes(bytes);
    }

    public static void access$106900(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearSetReactions();
    }

    public static void access$107000(ClouProtoProtos$SetMessageReactionRequest request, int index, String reaction) {
        request.setReactions(index, reaction);
    }

    public static void access$107200(ClouProtoProtos$SetMessageReactionRequest request, Iterable iterable) {
        request.addAllReactions(iterable);
    }

    public static void access$107300(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearReactions();
    }

    public static void access$107400(ClouProtoProtos$SetMessageReactionRequest request, ByteString bytes) {
        request.addReactionsBytes(bytes);
    }

    public static void access$107600(ClouProtoProtos$SetMessageReactionRequest request) {
        request.clearBig();
    }

    private void addAllReactions(Iterable<String> iterable) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.reactions_);
    }

    public final void addReactions(String reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(reaction);
    }

    private void addReactionsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureReactionsIsMutable();
        bytes.getClass();
        this.reactions_.add(bytes.toString(r0_2.a));
    }

    private void clearBig() {
        this.big_ = false;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSetReactions() {
        this.setReactions_ = false;
    }

    private void ensureReactionsIsMutable() {
        Internal.ProtobufList reactions = this.reactions_;
        if (reactions.isModifiable()) {
            return;
        }
        this.reactions_ = GeneratedMessageLite.mutableCopy(reactions);
    }

    public static ClouProtoProtos$SetMessageReactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetMessageReactionRequestBuilder newBuilder() {
        return (SetMessageReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBig(boolean big) {
        this.big_ = big;
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setEmoji(String emoji) {
        emoji.getClass();
        this.emoji_ = emoji;
    }

    private void setEmojiBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.emoji_ = bytes.toString(r0_2.a);
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    private void setReactions(int index, String reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(index, reaction);
    }

    public final void setSetReactions(boolean setReactions) {
        this.setReactions_ = setReactions;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u0007", new Object[]{"chatId_", "messageId_", "emoji_", "setReactions_", "reactions_", "big_"});
            case 3:
                return new ClouProtoProtos$SetMessageReactionRequest();
            case 4:
                return new SetMessageReactionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetMessageReactionRequest.class) {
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

    public boolean getBig() {
        return this.big_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public String getEmoji() {
        return this.emoji_;
    }

    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getReactions(int index) {
        return (String) this.reactions_.get(index);
    }

    public ByteString getReactionsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.reactions_.get(index));
    }

    public int getReactionsCount() {
        return this.reactions_.size();
    }

    public List<String> getReactionsList() {
        return this.reactions_;
    }

    public boolean getSetReactions() {
        return this.setReactions_;
    }

    public static SetMessageReactionRequestBuilder newBuilder(ClouProtoProtos$SetMessageReactionRequest prototype) {
        return (SetMessageReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetMessageReactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetMessageReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
