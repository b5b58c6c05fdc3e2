package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.SendCommunityCommentResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCommunityCommentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SendCommunityCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private ClouProtoProtos$CommunityMessage comment_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        ClouProtoProtos$SendCommunityCommentResponse instance = new ClouProtoProtos$SendCommunityCommentResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCommunityCommentResponse.class, instance);
    }

    private ClouProtoProtos$SendCommunityCommentResponse() {
    }

    public static void access$974200(ClouProtoProtos$SendCommunityCommentResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.setComment(message);
    }

    public static void access$974300(ClouProtoProtos$SendCommunityCommentResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.mergeComment(message);
    }

    public static void access$974400(ClouProtoProtos$SendCommunityCommentResponse response) {
        response.clearComment();
    }

    public static void access$974500(ClouProtoProtos$SendCommunityCommentResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$974600(ClouProtoProtos$SendCommunityCommentResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$974700(ClouProtoProtos$SendCommunityCommentResponse response) {
        response.clearUpdate();
    }

    public static void access$974800(ClouProtoProtos$SendCommunityCommentResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$974900(ClouProtoProtos$SendCommunityCommentResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearComment() {
        this.comment_ = null;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$SendCommunityCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(ClouProtoProtos$CommunityMessage comment) {
        comment.getClass();
        ClouProtoProtos$CommunityMessage current = this.comment_;
        if (current == null || current == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            this.comment_ = comment;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CommunityMessage.newBuilder(this.comment_);
        newBuilder.e(comment);
        this.comment_ = (ClouProtoProtos$CommunityMessage) newBuilder.c();
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope update) {
        update.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = update;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
        newBuilder.e(update);
        this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) newBuilder.c();
    }

    public static SendCommunityCommentResponseBuilder newBuilder() {
        return (SendCommunityCommentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setComment(ClouProtoProtos$CommunityMessage comment) {
        comment.getClass();
        this.comment_ = comment;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope update) {
        update.getClass();
        this.update_ = update;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"comment_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$SendCommunityCommentResponse();
            case 4:
                return new SendCommunityCommentResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCommunityCommentResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$CommunityMessage getComment() {
        ClouProtoProtos$CommunityMessage comment = this.comment_;
        return comment == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : comment;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasComment() {
        return this.comment_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static SendCommunityCommentResponseBuilder newBuilder(ClouProtoProtos$SendCommunityCommentResponse response) {
        return (SendCommunityCommentResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(i data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendCommunityCommentResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendCommunityCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
