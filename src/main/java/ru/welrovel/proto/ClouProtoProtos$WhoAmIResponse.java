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
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.WhoAmIResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$WhoAmIResponse extends GeneratedMessageLite<ClouProtoProtos$WhoAmIResponse, WhoAmIResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$WhoAmIResponse DEFAULT_INSTANCE;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$WhoAmIResponse> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String number_ = "";
    private long userId_;

    static {
        ClouProtoProtos$WhoAmIResponse defaultInstance = new ClouProtoProtos$WhoAmIResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$WhoAmIResponse.class, defaultInstance);
    }

    private ClouProtoProtos$WhoAmIResponse() {
    }

    public static void access$465000(ClouProtoProtos$WhoAmIResponse response, long userId) {
        response.setUserId(userId);
    }

    public static void access$465100(ClouProtoProtos$WhoAmIResponse response) {
        response.clearUserId();
    }

    public static void access$465200(ClouProtoProtos$WhoAmIResponse response, String number) {
        response.setNumber(number);
    }

    public static void access$465300(ClouProtoProtos$WhoAmIResponse response) {
        response.clearNumber();
    }

    public static void access$465400(ClouProtoProtos$WhoAmIResponse response, ByteString numberBytes) {
        response.setNumberBytes(numberBytes);
    }

    private void clearNumber() {
        this.number_ = getDefaultInstance().getNumber();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static ClouProtoProtos$WhoAmIResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WhoAmIResponseBuilder newBuilder() {
        return (WhoAmIResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$WhoAmIResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$WhoAmIResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumber(String number) {
        number.getClass();
        this.number_ = number;
    }

    private void setNumberBytes(ByteString numberBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(numberBytes);
        numberBytes.getClass();
        this.number_ = numberBytes.toString(r0_2.a);
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"userId_", "number_"});
            case 3:
                return new ClouProtoProtos$WhoAmIResponse();
            case 4:
                return new WhoAmIResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$WhoAmIResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$WhoAmIResponse.class) {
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

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static WhoAmIResponseBuilder newBuilder(ClouProtoProtos$WhoAmIResponse prototype) {
        return (WhoAmIResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$WhoAmIResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WhoAmIResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
