package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import proto.EditScheduledCommunityMessageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditScheduledCommunityMessageRequest extends GeneratedMessageLite<ClouProtoProtos$EditScheduledCommunityMessageRequest, EditScheduledCommunityMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REPEAT_PERIOD_SECONDS_FIELD_NUMBER = 6;
    public static final int SCHEDULE_AT_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$EditScheduledCommunityMessageRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long messageId_;
    private ClouProtoProtos$CommunityMessageInput message_;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef peer_;
    private int repeatPeriodSeconds_;
    private long scheduleAt_;

    private ClouProtoProtos$EditScheduledCommunityMessageRequest() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$945100(ClouProtoProtos$EditScheduledCommunityMessageRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$945200(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearPeer();
    }

    public static void access$945400(ClouProtoProtos$EditScheduledCommunityMessageRequest request,
            ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$945500(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearMutation();
    }

    public static void access$945700(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearMessageId();
    }

    public static void access$945900(ClouProtoProtos$EditScheduledCommunityMessageRequest request,
            ClouProtoProtos$CommunityMessageInput input) {
        request.mergeMessage(input);
    }

    public static void access$946000(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearMessage();
    }

    public static void access$946200(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearScheduleAt();
    }

    public static void access$946400(ClouProtoProtos$EditScheduledCommunityMessageRequest request) {
        request.clearRepeatPeriodSeconds();
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearRepeatPeriodSeconds() {
        this.bitField0_ &= -2;
        this.repeatPeriodSeconds_ = 0;
    }

    private void clearScheduleAt() {
        this.scheduleAt_ = 0;
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        ClouProtoProtos$CommunityMessageInput current = this.message_;
        if (current == null || current == ClouProtoProtos$CommunityMessageInput.getDefaultInstance()) {
            this.message_ = value;
        } else {
            a0_2 newBuilder = ClouProtoProtos$CommunityMessageInput.newBuilder(this.message_);
            newBuilder.e(value);
            this.message_ = (ClouProtoProtos$CommunityMessageInput) newBuilder.c();
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static EditScheduledCommunityMessageRequestBuilder newBuilder() {
        return (EditScheduledCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        this.message_ = value;
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setRepeatPeriodSeconds(int repeatPeriodSeconds) {
        this.bitField0_ |= 1;
        this.repeatPeriodSeconds_ = repeatPeriodSeconds;
    }

    public final void setScheduleAt(long scheduleAt) {
        this.scheduleAt_ = scheduleAt;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\t\u0005\u0003\u0006\u100b\u0000", new Object[]{"bitField0_", "peer_", "mutation_", "messageId_", "message_", "scheduleAt_", "repeatPeriodSeconds_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$EditScheduledCommunityMessageRequest();
        }
        if (ordinal == 4) {
            return new EditScheduledCommunityMessageRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$EditScheduledCommunityMessageRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public ClouProtoProtos$CommunityMessageInput getMessage() {
        ClouProtoProtos$CommunityMessageInput message = this.message_;
        return message == null ? ClouProtoProtos$CommunityMessageInput.getDefaultInstance() : message;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public int getRepeatPeriodSeconds() {
        return this.repeatPeriodSeconds_;
    }

    public long getScheduleAt() {
        return this.scheduleAt_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasRepeatPeriodSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ClouProtoProtos$EditScheduledCommunityMessageRequest instance = new ClouProtoProtos$EditScheduledCommunityMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditScheduledCommunityMessageRequest.class, instance);
    }

    public static EditScheduledCommunityMessageRequestBuilder newBuilder(ClouProtoProtos$EditScheduledCommunityMessageRequest prototype) {
        return (EditScheduledCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
