package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SendScheduledCommunityMessageResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendScheduledCommunityMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private static final ClouProtoProtos$SendScheduledCommunityMessageResponse DEFAULT_INSTANCE = new ClouProtoProtos$SendScheduledCommunityMessageResponse();
    private ClouProtoProtos$CommunityMessage message_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendScheduledCommunityMessageResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendScheduledCommunityMessageResponse() {
    }

    private void clearChanged() {
        changed_ = false;
    }

    private void clearMessage() {
        message_ = null;
    }

    private void clearUpdate() {
        update_ = null;
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        if (message_ == null || message_ == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            message_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityMessage.newBuilder(message_);
            builder.e(value);
            message_ = (ClouProtoProtos$CommunityMessage) builder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        if (update_ == null || update_ == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            update_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(update_);
            builder.e(value);
            update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static SendScheduledCommunityMessageResponseBuilder newBuilder() {
        return (SendScheduledCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        changed_ = value;
    }

    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        message_ = value;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        update_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$SendScheduledCommunityMessageResponse();
            case 4:
                return new SendScheduledCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"message_", "update_", "changed_"});
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
                return null;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendScheduledCommunityMessageResponse.class) {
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
        return changed_;
    }

    public ClouProtoProtos$CommunityMessage getMessage() {
        ClouProtoProtos$CommunityMessage message = message_;
        return message == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : message;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasMessage() {
        return message_ != null;
    }

    public boolean hasUpdate() {
        return update_ != null;
    }

    public static SendScheduledCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$SendScheduledCommunityMessageResponse prototype) {
        return (SendScheduledCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendScheduledCommunityMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendScheduledCommunityMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
