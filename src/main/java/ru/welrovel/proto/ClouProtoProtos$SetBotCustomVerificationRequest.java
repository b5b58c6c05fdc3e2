package ru.welrovel.proto;

import builders.SetBotCustomVerificationRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetBotCustomVerificationRequest extends GeneratedMessageLite<ClouProtoProtos$SetBotCustomVerificationRequest, SetBotCustomVerificationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;

    private long botId_;
    public static final int TARGET_FIELD_NUMBER = 2;

    private ClouProtoProtos$PeerRef target_;
    public static final int ENABLED_FIELD_NUMBER = 3;

    private boolean enabled_;
    public static final int CUSTOM_DESCRIPTION_FIELD_NUMBER = 4;

    private String customDescription_;

    private ClouProtoProtos$SetBotCustomVerificationRequest() {
        customDescription_ = "";
    }

    public static void access$1036700(ClouProtoProtos$SetBotCustomVerificationRequest request) {
        request.clearBotId();
    }

    public static void access$1036900(ClouProtoProtos$SetBotCustomVerificationRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergeTarget(ref);
    }

    public static void access$1037000(ClouProtoProtos$SetBotCustomVerificationRequest request) {
        request.clearTarget();
    }

    public static void access$1037200(ClouProtoProtos$SetBotCustomVerificationRequest request) {
        request.clearEnabled();
    }

    public static void access$1037400(ClouProtoProtos$SetBotCustomVerificationRequest request) {
        request.clearCustomDescription();
    }

    public static void access$1037500(ClouProtoProtos$SetBotCustomVerificationRequest request, ByteString value) {
        request.setCustomDescriptionBytes(value);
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

    private void clearTarget() {
        target_ = null;
    }

    private void mergeTarget(ClouProtoProtos$PeerRef other) {
        other.getClass();
        if (target_ != null
                && target_ !=  ClouProtoProtos$PeerRef.getDefaultInstance()) {
            target_ = (ClouProtoProtos$PeerRef) l1_2.j(target_, other);
        } else {
            target_ = other;
        }
    }

    public final void setTarget(ClouProtoProtos$PeerRef value) {
        value.getClass();
        target_ = value;
    }

    public ClouProtoProtos$PeerRef getTarget() {
        return target_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : target_;
    }

    public boolean hasTarget() {
        return target_ != null;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    public final void setEnabled(boolean value) {
        enabled_ = value;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    private void clearCustomDescription() {
        customDescription_ =  getDefaultInstance().getCustomDescription();
    }

    public final void setCustomDescription(String value) {
        value.getClass();
        customDescription_ = value;
    }

    private void setCustomDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        customDescription_ = value.toString(r0_2.a);
    }

    public String getCustomDescription() {
        return customDescription_;
    }

    public ByteString getCustomDescriptionBytes() {
        return ByteString.copyFromUtf8(customDescription_);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClouProtoProtos$SetBotCustomVerificationRequest> PARSER;

    private static final ClouProtoProtos$SetBotCustomVerificationRequest DEFAULT_INSTANCE;


    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$SetBotCustomVerificationRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBotCustomVerificationRequest.class, DEFAULT_INSTANCE);
    }

    public static SetBotCustomVerificationRequestBuilder newBuilder() {
        return (SetBotCustomVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetBotCustomVerificationRequestBuilder newBuilder(ClouProtoProtos$SetBotCustomVerificationRequest prototype) {
        return (SetBotCustomVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetBotCustomVerificationRequest getDefaultInstance() {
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
                Object[] objects = {"botId_", "target_", "enabled_", "customDescription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\t\u0003\u0007\u0004\u0208", objects);
            }
            case 3:
                return new ClouProtoProtos$SetBotCustomVerificationRequest();
            case 4:
                return new SetBotCustomVerificationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$SetBotCustomVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(ClouProtoProtos$SetBotCustomVerificationRequest.class) {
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
