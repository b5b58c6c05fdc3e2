package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendScheduledCommunityMessageRequestBuilder;
import app.proto.SendScheduledCommunityMessageRequestContentCase;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendScheduledCommunityMessageRequest extends GeneratedMessageLite<ClouProtoProtos$SendScheduledCommunityMessageRequest, SendScheduledCommunityMessageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FORWARD_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int REPEAT_PERIOD_SECONDS_FIELD_NUMBER = 6;
    public static final int SCHEDULE_AT_FIELD_NUMBER = 4;
    private Object content_;
    private int contentCase_ = 0;
    private static final ClouProtoProtos$SendScheduledCommunityMessageRequest DEFAULT_INSTANCE = new ClouProtoProtos$SendScheduledCommunityMessageRequest();
    private ClouProtoProtos$PeerRef peer_;
    private ClouProtoProtos$MutationContext mutation_;
    private int repeatPeriodSeconds_ = 0;
    private long scheduleAt_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendScheduledCommunityMessageRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendScheduledCommunityMessageRequest() {
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    private void clearForward() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearMessage() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearMutation() {
        mutation_ = null;
    }

    private void clearPeer() {
        peer_ = null;
    }

    private void clearRepeatPeriodSeconds() {
        repeatPeriodSeconds_ = 0;
    }

    private void clearScheduleAt() {
        scheduleAt_ = 0L;
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeForward(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        Object merged = value;
        if (contentCase_ == 5 && content_ != ClouProtoProtos$ForwardMessageRequest.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$ForwardMessageRequest.newBuilder((ClouProtoProtos$ForwardMessageRequest) content_);
            builder.e(value);
            merged = builder.c();
        }
        content_ = merged;
        contentCase_ = 5;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        Object merged = value;
        if (contentCase_ == 3 && content_ != ClouProtoProtos$CommunityMessageInput.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityMessageInput.newBuilder((ClouProtoProtos$CommunityMessageInput) content_);
            builder.e(value);
            merged = builder.c();
        }
        content_ = merged;
        contentCase_ = 3;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        mutation_ = (mutation_ == null || mutation_ == ClouProtoProtos$MutationContext.getDefaultInstance()) ? value : (ClouProtoProtos$MutationContext) l1_2.i(mutation_, value);
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        peer_ = (peer_ == null || peer_ == ClouProtoProtos$PeerRef.getDefaultInstance()) ? value : (ClouProtoProtos$PeerRef) l1_2.j(peer_, value);
    }

    public static SendScheduledCommunityMessageRequestBuilder newBuilder() {
        return (SendScheduledCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setForward(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    public final void setMessage(ClouProtoProtos$CommunityMessageInput value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        mutation_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        peer_ = value;
    }

    public final void setRepeatPeriodSeconds(int value) {
        repeatPeriodSeconds_ = value;
    }

    public final void setScheduleAt(long value) {
        scheduleAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$SendScheduledCommunityMessageRequest();
            case 4:
                return new SendScheduledCommunityMessageRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003<\u0000\u0004\u0003\u0005<\u0000\u0006\u000b", new Object[]{"content_", "contentCase_", "peer_", "mutation_", ClouProtoProtos$CommunityMessageInput.class, "scheduleAt_", ClouProtoProtos$ForwardMessageRequest.class, "repeatPeriodSeconds_"});
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
                return null;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendScheduledCommunityMessageRequest.class) {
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

    public SendScheduledCommunityMessageRequestContentCase getContentCase() {
        int contentCase = contentCase_;
        if (contentCase == 0) {
            return SendScheduledCommunityMessageRequestContentCase.CONTENT_NOT_SET;
        }
        if (contentCase == 3) {
            return SendScheduledCommunityMessageRequestContentCase.MESSAGE;
        }
        if (contentCase != 5) {
            return null;
        }
        return SendScheduledCommunityMessageRequestContentCase.FORWARD;
    }

    public ClouProtoProtos$ForwardMessageRequest getForward() {
        return contentCase_ == 5 ? (ClouProtoProtos$ForwardMessageRequest) content_ : ClouProtoProtos$ForwardMessageRequest.getDefaultInstance();
    }

    public ClouProtoProtos$CommunityMessageInput getMessage() {
        return contentCase_ == 3 ? (ClouProtoProtos$CommunityMessageInput) content_ : ClouProtoProtos$CommunityMessageInput.getDefaultInstance();
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public int getRepeatPeriodSeconds() {
        return repeatPeriodSeconds_;
    }

    public long getScheduleAt() {
        return scheduleAt_;
    }

    public boolean hasForward() {
        return contentCase_ == 5;
    }

    public boolean hasMessage() {
        return contentCase_ == 3;
    }

    public boolean hasMutation() {
        return mutation_ != null;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public static SendScheduledCommunityMessageRequestBuilder newBuilder(ClouProtoProtos$SendScheduledCommunityMessageRequest prototype) {
        return (SendScheduledCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
