package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import proto.EditScheduledCommunityMessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditScheduledCommunityMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$EditScheduledCommunityMessageResponse DEFAULT_INSTANCE;
    private boolean changed_;
    private ClouProtoProtos$CommunityMessage message_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    private ClouProtoProtos$EditScheduledCommunityMessageResponse() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$946700(ClouProtoProtos$EditScheduledCommunityMessageResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.setMessage(message);
    }

    public static void access$946800(ClouProtoProtos$EditScheduledCommunityMessageResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.mergeMessage(message);
    }

    public static void access$946900(ClouProtoProtos$EditScheduledCommunityMessageResponse response) {
        response.clearMessage();
    }

    public static void access$947000(ClouProtoProtos$EditScheduledCommunityMessageResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$947100(ClouProtoProtos$EditScheduledCommunityMessageResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$947200(ClouProtoProtos$EditScheduledCommunityMessageResponse response) {
        response.clearUpdate();
    }

    public static void access$947300(ClouProtoProtos$EditScheduledCommunityMessageResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$947400(ClouProtoProtos$EditScheduledCommunityMessageResponse response) {
        response.clearChanged();
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        ClouProtoProtos$CommunityMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            a0_2 newBuilder = ClouProtoProtos$CommunityMessage.newBuilder(this.message_);
            newBuilder.e(value);
            this.message_ = (ClouProtoProtos$CommunityMessage) newBuilder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = value;
        } else {
            a0_2 newBuilder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            newBuilder.e(value);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) newBuilder.c();
        }
    }

    public static EditScheduledCommunityMessageResponseBuilder newBuilder() {
        return (EditScheduledCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean changed) {
        this.changed_ = changed;
    }

    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"message_", "update_", "changed_"});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$EditScheduledCommunityMessageResponse();
        }
        if (ordinal == 4) {
            return new EditScheduledCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$EditScheduledCommunityMessageResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public ClouProtoProtos$CommunityMessage getMessage() {
        ClouProtoProtos$CommunityMessage message = this.message_;
        return message == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : message;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    static {
        ClouProtoProtos$EditScheduledCommunityMessageResponse instance = new ClouProtoProtos$EditScheduledCommunityMessageResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditScheduledCommunityMessageResponse.class, instance);
    }

    public static EditScheduledCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$EditScheduledCommunityMessageResponse prototype) {
        return (EditScheduledCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$EditScheduledCommunityMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$EditScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
