package ru.welrovel.proto;

import builders.SetBotEmojiStatusAccessRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetBotEmojiStatusAccessRequest extends GeneratedMessageLite<ClouProtoProtos$SetBotEmojiStatusAccessRequest, SetBotEmojiStatusAccessRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;

    private long botId_;
    public static final int ALLOWED_FIELD_NUMBER = 2;

    private boolean allowed_;
    public static final int LAUNCH_TOKEN_FIELD_NUMBER = 3;

    private int bitField0_;
    private String launchToken_;

    private ClouProtoProtos$SetBotEmojiStatusAccessRequest() {
        launchToken_ = "";
    }

    public static void access$321700(ClouProtoProtos$SetBotEmojiStatusAccessRequest request) {
        request.clearBotId();
    }

    public static void access$321900(ClouProtoProtos$SetBotEmojiStatusAccessRequest request) {
        request.clearAllowed();
    }

    public static void access$322100(ClouProtoProtos$SetBotEmojiStatusAccessRequest request) {
        request.clearLaunchToken();
    }

    public static void access$322200(ClouProtoProtos$SetBotEmojiStatusAccessRequest request, ByteString value) {
        request.setLaunchTokenBytes(value);
    }

    private void clearBotId() {
        botId_ = 0L;
    }

    public final void setBotId(long value) {
        botId_ = value;
    }

    public long getBotId() {
        return botId_;
    }

    private void clearAllowed() {
        bitField0_ &= -2;
        allowed_ = false;
    }

    public final void setAllowed(boolean value) {
        bitField0_ |= 1;
        allowed_ = value;
    }

    public boolean getAllowed() {
        return allowed_;
    }

    public boolean hasAllowed() {
        return (bitField0_ & 1) != 0;
    }

    private void clearLaunchToken() {
        launchToken_ =  getDefaultInstance().getLaunchToken();
    }

    public final void setLaunchToken(String value) {
        value.getClass();
        launchToken_ = value;
    }

    private void setLaunchTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        launchToken_ = value.toString(r0_2.a);
    }

    public String getLaunchToken() {
        return launchToken_;
    }

    public ByteString getLaunchTokenBytes() {
        return ByteString.copyFromUtf8(launchToken_);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$SetBotEmojiStatusAccessRequest> PARSER;

    private static final ClouProtoProtos$SetBotEmojiStatusAccessRequest DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$SetBotEmojiStatusAccessRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBotEmojiStatusAccessRequest.class, DEFAULT_INSTANCE);
    }

    public static SetBotEmojiStatusAccessRequestBuilder newBuilder() {
        return (SetBotEmojiStatusAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetBotEmojiStatusAccessRequestBuilder newBuilder(ClouProtoProtos$SetBotEmojiStatusAccessRequest prototype) {
        return (SetBotEmojiStatusAccessRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetBotEmojiStatusAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field table read by the schema-based parser
                Object[] objects = {"bitField0_", "botId_", "allowed_", "launchToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1007\0\u0003\u0208", objects);
            }
            case 3:
                return new ClouProtoProtos$SetBotEmojiStatusAccessRequest();
            case 4:
                return new SetBotEmojiStatusAccessRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetBotEmojiStatusAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(ClouProtoProtos$SetBotEmojiStatusAccessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
