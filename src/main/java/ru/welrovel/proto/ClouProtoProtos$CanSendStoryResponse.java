package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CanSendStoryResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CanSendStoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAN_SEND_FIELD_NUMBER = 1;
    public static final int COUNT_REMAINS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CanSendStoryResponse DEFAULT_INSTANCE;
    private boolean canSend_;
    private int countRemains_;
    private String reason_ = "";

    static {
        ClouProtoProtos$CanSendStoryResponse generatedMessageLite = new ClouProtoProtos$CanSendStoryResponse();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CanSendStoryResponse.class, generatedMessageLite);
    }

    private ClouProtoProtos$CanSendStoryResponse() {
    }

    public static void access$1234700(ClouProtoProtos$CanSendStoryResponse response, boolean value) {
        response.setCanSend(value);
    }

    public static void access$1234800(ClouProtoProtos$CanSendStoryResponse response) {
        response.clearCanSend();
    }

    public static void access$1234900(ClouProtoProtos$CanSendStoryResponse response, int value) {
        response.setCountRemains(value);
    }

    public static void access$1235000(ClouProtoProtos$CanSendStoryResponse response) {
        response.clearCountRemains();
    }

    public static void access$1235100(ClouProtoProtos$CanSendStoryResponse response, String value) {
        response.setReason(value);
    }

    public static void access$1235200(ClouProtoProtos$CanSendStoryResponse response) {
        response.clearReason();
    }

    public static void access$1235300(ClouProtoProtos$CanSendStoryResponse response, ByteString value) {
        response.setReasonBytes(value);
    }

    private void clearCanSend() {
        this.canSend_ = false;
    }

    private void clearCountRemains() {
        this.countRemains_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    public static ClouProtoProtos$CanSendStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003Ȉ", new Object[]{"canSend_", "countRemains_", "reason_"});
            case 3:
                return new ClouProtoProtos$CanSendStoryResponse();
            case 4:
                return new CanSendStoryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CanSendStoryResponse.class) {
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

    public boolean getCanSend() {
        return this.canSend_;
    }

    public int getCountRemains() {
        return this.countRemains_;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setCanSend(boolean value) {
        this.canSend_ = value;
    }

    private void setCountRemains(int value) {
        this.countRemains_ = value;
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.reason_ = value.toString(r0_2.a);
    }

    public static CanSendStoryResponseBuilder newBuilder() {
        return (CanSendStoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CanSendStoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CanSendStoryResponseBuilder newBuilder(ClouProtoProtos$CanSendStoryResponse prototype) {
        return (CanSendStoryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CanSendStoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
