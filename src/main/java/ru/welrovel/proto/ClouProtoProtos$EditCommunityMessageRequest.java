package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.EditCommunityMessageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditCommunityMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$EditCommunityMessageRequest DEFAULT_INSTANCE;
    private long messageId_;
    private ClouProtoProtos$CommunityMessageInput message_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;

    private ClouProtoProtos$EditCommunityMessageRequest() {
    }

    static {
        ClouProtoProtos$EditCommunityMessageRequest clouProtoProtos$EditCommunityMessageRequest = new ClouProtoProtos$EditCommunityMessageRequest();
        DEFAULT_INSTANCE = clouProtoProtos$EditCommunityMessageRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditCommunityMessageRequest.class, clouProtoProtos$EditCommunityMessageRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0002\u0004\t", new Object[]{"peer_", "mutation_", "messageId_", "message_"});
            case 3:
                return new ClouProtoProtos$EditCommunityMessageRequest();
            case 4:
                return new EditCommunityMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditCommunityMessageRequest.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.peer_;
        if (clouProtoProtos$PeerRef != null && clouProtoProtos$PeerRef != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        } else {
            this.peer_ = value;
        }
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        return clouProtoProtos$MutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : clouProtoProtos$MutationContext;
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext clouProtoProtos$MutationContext = this.mutation_;
        if (clouProtoProtos$MutationContext != null && clouProtoProtos$MutationContext != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        } else {
            this.mutation_ = value;
        }
    }

    public long getMessageId() {
        return this.messageId_;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public ClouProtoProtos$CommunityMessageInput getMessage() {
        ClouProtoProtos$CommunityMessageInput clouProtoProtos$CommunityMessageInput = this.message_;
        return clouProtoProtos$CommunityMessageInput == null ? ClouProtoProtos$CommunityMessageInput.getDefaultInstance() : clouProtoProtos$CommunityMessageInput;
    }

    private void setMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        ClouProtoProtos$CommunityMessageInput clouProtoProtos$CommunityMessageInput = this.message_;
        if (clouProtoProtos$CommunityMessageInput != null && clouProtoProtos$CommunityMessageInput != ClouProtoProtos$CommunityMessageInput.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityMessageInput.newBuilder(this.message_);
            builder.e(value);
            this.message_ = (ClouProtoProtos$CommunityMessageInput) builder.c();
        } else {
            this.message_ = value;
        }
    }

    public static EditCommunityMessageRequestBuilder newBuilder() {
        return (EditCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditCommunityMessageRequestBuilder newBuilder(ClouProtoProtos$EditCommunityMessageRequest prototype) {
        return (EditCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditCommunityMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$EditCommunityMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
