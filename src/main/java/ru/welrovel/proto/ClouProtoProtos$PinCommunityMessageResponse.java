package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.PinCommunityMessageResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PinCommunityMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$PinCommunityMessageResponse DEFAULT_INSTANCE = new ClouProtoProtos$PinCommunityMessageResponse();
    private boolean changed_;
    private ClouProtoProtos$CommunityMessage message_;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PinCommunityMessageResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PinCommunityMessageResponse() {
    }

    public static void access$936000(ClouProtoProtos$PinCommunityMessageResponse response, ClouProtoProtos$CommunityMessage message) {
        response.setMessage(message);
    }

    public static void access$936100(ClouProtoProtos$PinCommunityMessageResponse response, ClouProtoProtos$CommunityMessage message) {
        response.mergeMessage(message);
    }

    public static void access$936200(ClouProtoProtos$PinCommunityMessageResponse response) {
        response.clearMessage();
    }

    public static void access$936300(ClouProtoProtos$PinCommunityMessageResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$936400(ClouProtoProtos$PinCommunityMessageResponse response, ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$936500(ClouProtoProtos$PinCommunityMessageResponse response) {
        response.clearUpdate();
    }

    public static void access$936600(ClouProtoProtos$PinCommunityMessageResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$936700(ClouProtoProtos$PinCommunityMessageResponse response) {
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

    public static ClouProtoProtos$PinCommunityMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        ClouProtoProtos$CommunityMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
            this.message_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$CommunityMessage.newBuilder(this.message_);
            builder.e(value);
            this.message_ = (ClouProtoProtos$CommunityMessage) builder.c();
        }
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(value);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static PinCommunityMessageResponseBuilder newBuilder() {
        return (PinCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setMessage(ClouProtoProtos$CommunityMessage value) {
        value.getClass();
        this.message_ = value;
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", new Object[]{"message_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$PinCommunityMessageResponse();
            case 4:
                return new PinCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PinCommunityMessageResponse.class) {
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

    public static PinCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$PinCommunityMessageResponse prototype) {
        return (PinCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PinCommunityMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
