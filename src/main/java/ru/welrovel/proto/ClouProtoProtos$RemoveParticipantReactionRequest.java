package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RemoveParticipantReactionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RemoveParticipantReactionRequest extends GeneratedMessageLite<ClouProtoProtos$RemoveParticipantReactionRequest, RemoveParticipantReactionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 4;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PARTICIPANT_USER_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$RemoveParticipantReactionRequest DEFAULT_INSTANCE;
    private long beforeMessageId_;
    private int bitField0_;
    private long chatId_;
    private long messageId_;
    private long participantUserId_;

    static {
        ClouProtoProtos$RemoveParticipantReactionRequest removeParticipantReactionRequest = new ClouProtoProtos$RemoveParticipantReactionRequest();
        DEFAULT_INSTANCE = removeParticipantReactionRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RemoveParticipantReactionRequest.class, removeParticipantReactionRequest);
    }

    private ClouProtoProtos$RemoveParticipantReactionRequest() {
    }

    public static void access$121400(ClouProtoProtos$RemoveParticipantReactionRequest request) {
        request.clearChatId();
    }

    public static void access$121600(ClouProtoProtos$RemoveParticipantReactionRequest request) {
        request.clearMessageId();
    }

    public static void access$121800(ClouProtoProtos$RemoveParticipantReactionRequest request) {
        request.clearParticipantUserId();
    }

    public static void access$122000(ClouProtoProtos$RemoveParticipantReactionRequest request) {
        request.clearBeforeMessageId();
    }

    private void clearBeforeMessageId() {
        this.bitField0_ &= -2;
        this.beforeMessageId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearParticipantUserId() {
        this.participantUserId_ = 0L;
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveParticipantReactionRequestBuilder newBuilder() {
        return (RemoveParticipantReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBeforeMessageId(long j) {
        this.bitField0_ |= 1;
        this.beforeMessageId_ = j;
    }

    public final void setChatId(long j) {
        this.chatId_ = j;
    }

    public final void setMessageId(long j) {
        this.messageId_ = j;
    }

    public final void setParticipantUserId(long j) {
        this.participantUserId_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "chatId_", "messageId_", "participantUserId_", "beforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u1002\u0000", objArr);
            case 3:
                return new ClouProtoProtos$RemoveParticipantReactionRequest();
            case 4:
                return new RemoveParticipantReactionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RemoveParticipantReactionRequest.class) {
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

    public long getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public long getParticipantUserId() {
        return this.participantUserId_;
    }

    public boolean hasBeforeMessageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RemoveParticipantReactionRequestBuilder newBuilder(ClouProtoProtos$RemoveParticipantReactionRequest clouProtoProtos$RemoveParticipantReactionRequest) {
        return (RemoveParticipantReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$RemoveParticipantReactionRequest);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RemoveParticipantReactionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
