package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import builders.RequestPhoneChangeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RequestPhoneChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_PIN_FIELD_NUMBER = 2;
    public static final int NEW_PHONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$RequestPhoneChangeRequest DEFAULT_INSTANCE = new ClouProtoProtos$RequestPhoneChangeRequest();
    private String newPhone_ = "";
    private String currentPin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RequestPhoneChangeRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RequestPhoneChangeRequest() {
    }

    private void clearCurrentPin() {
        this.currentPin_ = getDefaultInstance().getCurrentPin();
    }

    private void clearNewPhone() {
        this.newPhone_ = getDefaultInstance().getNewPhone();
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestPhoneChangeRequestBuilder newBuilder() {
        return (RequestPhoneChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCurrentPin(String value) {
        value.getClass();
        this.currentPin_ = value;
    }

    private void setCurrentPinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentPin_ = value.toString(r0_2.a);
    }

    public final void setNewPhone(String value) {
        value.getClass();
        this.newPhone_ = value;
    }

    private void setNewPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newPhone_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"newPhone_", "currentPin_"});
            case 3:
                return new ClouProtoProtos$RequestPhoneChangeRequest();
            case 4:
                return new RequestPhoneChangeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RequestPhoneChangeRequest.class) {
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

    public String getCurrentPin() {
        return this.currentPin_;
    }

    public ByteString getCurrentPinBytes() {
        return ByteString.copyFromUtf8(this.currentPin_);
    }

    public String getNewPhone() {
        return this.newPhone_;
    }

    public ByteString getNewPhoneBytes() {
        return ByteString.copyFromUtf8(this.newPhone_);
    }

    public static RequestPhoneChangeRequestBuilder newBuilder(ClouProtoProtos$RequestPhoneChangeRequest prototype) {
        return (RequestPhoneChangeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RequestPhoneChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
