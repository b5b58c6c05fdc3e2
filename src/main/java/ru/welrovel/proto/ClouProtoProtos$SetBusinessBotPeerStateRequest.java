package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.BusinessBotPeerMode;
import proto.SetBusinessBotPeerStateRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetBusinessBotPeerStateRequest extends GeneratedMessageLite<ClouProtoProtos$SetBusinessBotPeerStateRequest, SetBusinessBotPeerStateRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetBusinessBotPeerStateRequest DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int mode_;
    private long userId_;

    static {
        ClouProtoProtos$SetBusinessBotPeerStateRequest defaultInstance = new ClouProtoProtos$SetBusinessBotPeerStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBusinessBotPeerStateRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetBusinessBotPeerStateRequest() {
    }

    // Accessors for the builder, which cannot reach the private mutators directly.
    public static void access$1027200(ClouProtoProtos$SetBusinessBotPeerStateRequest request) {
        request.clearUserId();
    }

    public static void access$1027300(ClouProtoProtos$SetBusinessBotPeerStateRequest request, int value) {
        request.setModeValue(value);
    }

    public static void access$1027500(ClouProtoProtos$SetBusinessBotPeerStateRequest request) {
        request.clearMode();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetBusinessBotPeerStateRequestBuilder newBuilder() {
        return (SetBusinessBotPeerStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMode(BusinessBotPeerMode mode) {
        this.mode_ = mode.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    public final void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"userId_", "mode_"});
            case 3:
                return new ClouProtoProtos$SetBusinessBotPeerStateRequest();
            case 4:
                return new SetBusinessBotPeerStateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ClouProtoProtos$SetBusinessBotPeerStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BusinessBotPeerMode getMode() {
        BusinessBotPeerMode mode = BusinessBotPeerMode.forNumber(this.mode_);
        return mode == null ? BusinessBotPeerMode.UNRECOGNIZED : mode;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static SetBusinessBotPeerStateRequestBuilder newBuilder(ClouProtoProtos$SetBusinessBotPeerStateRequest prototype) {
        return (SetBusinessBotPeerStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBusinessBotPeerStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
