package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.ActivateStoryStealthModeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ActivateStoryStealthModeRequest extends GeneratedMessageLite<ClouProtoProtos$ActivateStoryStealthModeRequest, ActivateStoryStealthModeRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ActivateStoryStealthModeRequest DEFAULT_INSTANCE;
    public static final int FUTURE_FIELD_NUMBER = 2;
    public static final int PAST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private boolean future_;
    private boolean past_;

    private ClouProtoProtos$ActivateStoryStealthModeRequest() {
    }

    public static void access$1233200(ClouProtoProtos$ActivateStoryStealthModeRequest request) {
        request.clearPast();
    }

    public static void access$1233400(ClouProtoProtos$ActivateStoryStealthModeRequest request) {
        request.clearFuture();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$ActivateStoryStealthModeRequest();
            case 4:
                return new ActivateStoryStealthModeRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"past_", "future_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ActivateStoryStealthModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearPast() {
        this.past_ = false;
    }

    public boolean getPast() {
        return this.past_;
    }

    public final void setPast(boolean value) {
        this.past_ = value;
    }

    private void clearFuture() {
        this.future_ = false;
    }

    public boolean getFuture() {
        return this.future_;
    }

    public final void setFuture(boolean value) {
        this.future_ = value;
    }

    static {
        ClouProtoProtos$ActivateStoryStealthModeRequest defaultInstance = new ClouProtoProtos$ActivateStoryStealthModeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ActivateStoryStealthModeRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivateStoryStealthModeRequestBuilder newBuilder() {
        return (ActivateStoryStealthModeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivateStoryStealthModeRequestBuilder newBuilder(ClouProtoProtos$ActivateStoryStealthModeRequest prototype) {
        return (ActivateStoryStealthModeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ActivateStoryStealthModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
