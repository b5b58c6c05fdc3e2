package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.ScheduledForwardContentBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateScheduledForwardContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$PrivateScheduledForwardContent DEFAULT_INSTANCE = new ClouProtoProtos$PrivateScheduledForwardContent();
    private static volatile Parser PARSER;
    public static final int PREVIEW_FIELD_NUMBER = 2;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private ClouProtoProtos$CloudMessage preview_;
    private ClouProtoProtos$ForwardMessageRequest request_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateScheduledForwardContent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PrivateScheduledForwardContent() {
    }

    public static void access$83300(ClouProtoProtos$PrivateScheduledForwardContent content,
            ClouProtoProtos$ForwardMessageRequest request) {
        content.setRequest(request);
    }

    public static void access$83400(ClouProtoProtos$PrivateScheduledForwardContent content,
            ClouProtoProtos$ForwardMessageRequest request) {
        content.mergeRequest(request);
    }

    public static void access$83500(ClouProtoProtos$PrivateScheduledForwardContent content) {
        content.clearRequest();
    }

    public static void access$83600(ClouProtoProtos$PrivateScheduledForwardContent content,
            ClouProtoProtos$CloudMessage message) {
        content.setPreview(message);
    }

    public static void access$83700(ClouProtoProtos$PrivateScheduledForwardContent content,
            ClouProtoProtos$CloudMessage message) {
        content.mergePreview(message);
    }

    public static void access$83800(ClouProtoProtos$PrivateScheduledForwardContent content) {
        content.clearPreview();
    }

    private void clearPreview() {
        this.preview_ = null;
    }

    private void clearRequest() {
        this.request_ = null;
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePreview(ClouProtoProtos$CloudMessage other) {
        other.getClass();
        ClouProtoProtos$CloudMessage cloudMessage = this.preview_;
        if (cloudMessage == null || cloudMessage == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.preview_ = other;
            return;
        }
        GeneratedMessageLite.Builder builder = ClouProtoProtos$CloudMessage.newBuilder(this.preview_);
        builder.mergeFrom(other);
        this.preview_ = (ClouProtoProtos$CloudMessage) builder.buildPartial();
    }

    private void mergeRequest(ClouProtoProtos$ForwardMessageRequest other) {
        other.getClass();
        ClouProtoProtos$ForwardMessageRequest forwardMessageRequest = this.request_;
        if (forwardMessageRequest == null || forwardMessageRequest == ClouProtoProtos$ForwardMessageRequest.getDefaultInstance()) {
            this.request_ = other;
            return;
        }
        GeneratedMessageLite.Builder builder = ClouProtoProtos$ForwardMessageRequest.newBuilder(this.request_);
        builder.mergeFrom(other);
        this.request_ = (ClouProtoProtos$ForwardMessageRequest) builder.buildPartial();
    }

    public static ScheduledForwardContentBuilder newBuilder() {
        return (ScheduledForwardContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreview(ClouProtoProtos$CloudMessage value) {
        value.getClass();
        this.preview_ = value;
    }

    private void setRequest(ClouProtoProtos$ForwardMessageRequest value) {
        value.getClass();
        this.request_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PrivateScheduledForwardContent();
            case NEW_BUILDER:
                return new ScheduledForwardContentBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"request_", "preview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateScheduledForwardContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CloudMessage getPreview() {
        ClouProtoProtos$CloudMessage cloudMessage = this.preview_;
        return cloudMessage == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : cloudMessage;
    }

    public ClouProtoProtos$ForwardMessageRequest getRequest() {
        ClouProtoProtos$ForwardMessageRequest forwardMessageRequest = this.request_;
        return forwardMessageRequest == null ? ClouProtoProtos$ForwardMessageRequest.getDefaultInstance() : forwardMessageRequest;
    }

    public boolean hasPreview() {
        return this.preview_ != null;
    }

    public boolean hasRequest() {
        return this.request_ != null;
    }

    public static ScheduledForwardContentBuilder newBuilder(ClouProtoProtos$PrivateScheduledForwardContent prototype) {
        return (ScheduledForwardContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateScheduledForwardContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateScheduledForwardContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
