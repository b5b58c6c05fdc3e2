package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.SendCommunityMessageResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendCommunityMessageResponse extends GeneratedMessageLite<ClouProtoProtos$SendCommunityMessageResponse, SendCommunityMessageResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$SendCommunityMessageResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SendCommunityMessageResponse> PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private ClouProtoProtos$CommunityMessage message_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    private ClouProtoProtos$SendCommunityMessageResponse() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$923700(ClouProtoProtos$SendCommunityMessageResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.setMessage(message);
    }

    public static void access$923800(ClouProtoProtos$SendCommunityMessageResponse response,
            ClouProtoProtos$CommunityMessage message) {
        response.mergeMessage(message);
    }

    public static void access$923900(ClouProtoProtos$SendCommunityMessageResponse response) {
        response.clearMessage();
    }

    public static void access$924000(ClouProtoProtos$SendCommunityMessageResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$924100(ClouProtoProtos$SendCommunityMessageResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$924200(ClouProtoProtos$SendCommunityMessageResponse response) {
        response.clearUpdate();
    }

    public static void access$924300(ClouProtoProtos$SendCommunityMessageResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$924400(ClouProtoProtos$SendCommunityMessageResponse response) {
        response.clearChanged();
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public ClouProtoProtos$CommunityMessage getMessage() {
        ClouProtoProtos$CommunityMessage message = this.message_;
        return message == null ? ClouProtoProtos$CommunityMessage.getDefaultInstance() : message;
    }

    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        ClouProtoProtos$CommunityMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = ClouProtoProtos$CommunityMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMessage() {
        this.message_ = null;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = value;
        } else {
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    public boolean getChanged() {
        return this.changed_;
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendCommunityMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SendCommunityMessageResponseBuilder newBuilder() {
        return (SendCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$SendCommunityMessageResponse prototype) {
        return (SendCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout for the field names that follow it
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"message_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$SendCommunityMessageResponse();
            case 4:
                return new SendCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SendCommunityMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendCommunityMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$SendCommunityMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SendCommunityMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClouProtoProtos$SendCommunityMessageResponse defaultInstance = new ClouProtoProtos$SendCommunityMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendCommunityMessageResponse.class, defaultInstance);
    }
}
