package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.DeleteAccountRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$DeleteAccountRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DeleteAccountRequest DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private String password_ = "";
    private String reason_ = "";

    static {
        ClouProtoProtos$DeleteAccountRequest defaultInstance = new ClouProtoProtos$DeleteAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteAccountRequest.class, defaultInstance);
    }

    private ClouProtoProtos$DeleteAccountRequest() {
    }

    // Accessors used by the builder
    public static void access$354500(ClouProtoProtos$DeleteAccountRequest request, String value) {
        request.setPassword(value);
    }

    public static void access$354600(ClouProtoProtos$DeleteAccountRequest request) {
        request.clearPassword();
    }

    public static void access$354700(ClouProtoProtos$DeleteAccountRequest request, ByteString value) {
        request.setPasswordBytes(value);
    }

    public static void access$354800(ClouProtoProtos$DeleteAccountRequest request, String value) {
        request.setReason(value);
    }

    public static void access$354900(ClouProtoProtos$DeleteAccountRequest request) {
        request.clearReason();
    }

    public static void access$355000(ClouProtoProtos$DeleteAccountRequest request, ByteString value) {
        request.setReasonBytes(value);
    }

    private void clearPassword() {
        this.password_ = DEFAULT_INSTANCE.getPassword();
    }

    private void clearReason() {
        this.reason_ = DEFAULT_INSTANCE.getReason();
    }

    public static ClouProtoProtos$DeleteAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAccountRequestBuilder newBuilder() {
        return (DeleteAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.password_ = value.toString(r0_2.a);
    }

    private void setReason(String value) {
        Objects.requireNonNull(value);
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);
        this.reason_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"password_", "reason_"});
            case 3:
                return new ClouProtoProtos$DeleteAccountRequest();
            case 4:
                return new DeleteAccountRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteAccountRequest.class) {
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

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    public static DeleteAccountRequestBuilder newBuilder(ClouProtoProtos$DeleteAccountRequest prototype) {
        return (DeleteAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
