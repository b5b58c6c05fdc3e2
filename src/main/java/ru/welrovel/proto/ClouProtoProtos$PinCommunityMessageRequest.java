package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PinCommunityMessageRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PinCommunityMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    public static final int NOTIFY_MEMBERS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PinCommunityMessageRequest DEFAULT_INSTANCE = new ClouProtoProtos$PinCommunityMessageRequest();
    private long messageId_;
    private ClouProtoProtos$MutationContext mutation_;
    private boolean notifyMembers_;
    private ClouProtoProtos$PeerRef peer_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PinCommunityMessageRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PinCommunityMessageRequest() {
    }

    public static void access$934800(ClouProtoProtos$PinCommunityMessageRequest request, ClouProtoProtos$PeerRef ref) {
        request.setPeer(ref);
    }

    public static void access$934900(ClouProtoProtos$PinCommunityMessageRequest request, ClouProtoProtos$PeerRef ref) {
        request.mergePeer(ref);
    }

    public static void access$935000(ClouProtoProtos$PinCommunityMessageRequest request) {
        request.clearPeer();
    }

    public static void access$935100(ClouProtoProtos$PinCommunityMessageRequest request, ClouProtoProtos$MutationContext context) {
        request.setMutation(context);
    }

    public static void access$935200(ClouProtoProtos$PinCommunityMessageRequest request, ClouProtoProtos$MutationContext context) {
        request.mergeMutation(context);
    }

    public static void access$935300(ClouProtoProtos$PinCommunityMessageRequest request) {
        request.clearMutation();
    }

    public static void access$935400(ClouProtoProtos$PinCommunityMessageRequest request, long value) {
        request.setMessageId(value);
    }

    public static void access$935500(ClouProtoProtos$PinCommunityMessageRequest request) {
        request.clearMessageId();
    }

    public static void access$935600(ClouProtoProtos$PinCommunityMessageRequest request, boolean value) {
        request.setNotifyMembers(value);
    }

    public static void access$935700(ClouProtoProtos$PinCommunityMessageRequest request) {
        request.clearNotifyMembers();
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearNotifyMembers() {
        this.notifyMembers_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public static ClouProtoProtos$PinCommunityMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static PinCommunityMessageRequestBuilder newBuilder() {
        return (PinCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    private void setNotifyMembers(boolean value) {
        this.notifyMembers_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0007", new Object[]{"peer_", "mutation_", "messageId_", "notifyMembers_"});
            case 3:
                return new ClouProtoProtos$PinCommunityMessageRequest();
            case 4:
                return new PinCommunityMessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PinCommunityMessageRequest.class) {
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

    public long getMessageId() {
        return this.messageId_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public boolean getNotifyMembers() {
        return this.notifyMembers_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer = this.peer_;
        return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static PinCommunityMessageRequestBuilder newBuilder(ClouProtoProtos$PinCommunityMessageRequest prototype) {
        return (PinCommunityMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PinCommunityMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
