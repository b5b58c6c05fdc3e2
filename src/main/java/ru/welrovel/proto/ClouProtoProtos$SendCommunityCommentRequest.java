package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendCommunityCommentRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCommunityCommentRequest extends GeneratedMessageLite<ClouProtoProtos$SendCommunityCommentRequest, SendCommunityCommentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int CHANNEL_POST_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int COMMENT_FIELD_NUMBER = 4;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$SendCommunityCommentRequest DEFAULT_INSTANCE;
    private long channelPostMessageId_;
    private ClouProtoProtos$PeerRef channel_;
    private ClouProtoProtos$CommunityMessageInput comment_;
    private ClouProtoProtos$MutationContext mutation_;

    private ClouProtoProtos$SendCommunityCommentRequest() {
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearChannelPostMessageId() {
        this.channelPostMessageId_ = 0;
    }

    private void clearComment() {
        this.comment_ = null;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    public static ClouProtoProtos$SendCommunityCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(ClouProtoProtos$PeerRef ref) {
        ref.getClass();
        ClouProtoProtos$PeerRef peerRef = this.channel_;
        if (peerRef == null || peerRef == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.channel_ = ref;
        } else {
            this.channel_ = (ClouProtoProtos$PeerRef) l1_2.j(this.channel_, ref);
        }
    }

    private void mergeComment(ClouProtoProtos$CommunityMessageInput input) {
        input.getClass();
        ClouProtoProtos$CommunityMessageInput communityMessageInput = this.comment_;
        if (communityMessageInput == null || communityMessageInput == ClouProtoProtos$CommunityMessageInput.getDefaultInstance()) {
            this.comment_ = input;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityMessageInput.newBuilder(this.comment_);
        newBuilder.e(input);
        this.comment_ = (ClouProtoProtos$CommunityMessageInput) newBuilder.c();
    }

    private void mergeMutation(ClouProtoProtos$MutationContext context) {
        context.getClass();
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        if (mutationContext == null || mutationContext == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = context;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, context);
        }
    }

    public static SendCommunityCommentRequestBuilder newBuilder() {
        return (SendCommunityCommentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannel(ClouProtoProtos$PeerRef ref) {
        ref.getClass();
        this.channel_ = ref;
    }

    public final void setChannelPostMessageId(long value) {
        this.channelPostMessageId_ = value;
    }

    public final void setComment(ClouProtoProtos$CommunityMessageInput input) {
        input.getClass();
        this.comment_ = input;
    }

    public final void setMutation(ClouProtoProtos$MutationContext context) {
        context.getClass();
        this.mutation_ = context;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\t", new Object[]{"channel_", "mutation_", "channelPostMessageId_", "comment_"});
            case 3:
                return new ClouProtoProtos$SendCommunityCommentRequest();
            case 4:
                return new SendCommunityCommentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCommunityCommentRequest.class) {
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

    public ClouProtoProtos$PeerRef getChannel() {
        ClouProtoProtos$PeerRef peerRef = this.channel_;
        return peerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peerRef;
    }

    public long getChannelPostMessageId() {
        return this.channelPostMessageId_;
    }

    public ClouProtoProtos$CommunityMessageInput getComment() {
        ClouProtoProtos$CommunityMessageInput communityMessageInput = this.comment_;
        return communityMessageInput == null ? ClouProtoProtos$CommunityMessageInput.getDefaultInstance() : communityMessageInput;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutationContext = this.mutation_;
        return mutationContext == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutationContext;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public static SendCommunityCommentRequestBuilder newBuilder(ClouProtoProtos$SendCommunityCommentRequest prototype) {
        return (SendCommunityCommentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SendCommunityCommentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$SendCommunityCommentRequest defaultInstance = new ClouProtoProtos$SendCommunityCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCommunityCommentRequest.class, defaultInstance);
    }
}
