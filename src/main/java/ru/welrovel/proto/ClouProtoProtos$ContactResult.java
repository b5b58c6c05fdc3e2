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

import app.proto.ContactResultBuilder;
import app.proto.ContactResultOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ContactResult extends GeneratedMessageLite implements ContactResultOrBuilder {
    private static final ClouProtoProtos$ContactResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHONE_HASH_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    private String phoneHash_ = "";
    private String phoneNumber_ = "";

    private ClouProtoProtos$ContactResult() {}

    // Accessors used by the builder to reach the private mutators.
    public static void access$149500(ClouProtoProtos$ContactResult result, String value) {
        result.setPhoneHash(value);
    }

    public static void access$149600(ClouProtoProtos$ContactResult result) {
        result.clearPhoneHash();
    }

    public static void access$149700(ClouProtoProtos$ContactResult result, ByteString value) {
        result.setPhoneHashBytes(value);
    }

    public static void access$149800(ClouProtoProtos$ContactResult result, long value) {
        result.setUserId(value);
    }

    public static void access$149900(ClouProtoProtos$ContactResult result) {
        result.clearUserId();
    }

    public static void access$150000(ClouProtoProtos$ContactResult result, String value) {
        result.setPhoneNumber(value);
    }

    public static void access$150100(ClouProtoProtos$ContactResult result) {
        result.clearPhoneNumber();
    }

    public static void access$150200(ClouProtoProtos$ContactResult result, ByteString value) {
        result.setPhoneNumberBytes(value);
    }

    private void clearPhoneHash() {
        this.phoneHash_ = getDefaultInstance().getPhoneHash();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ContactResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactResultBuilder newBuilder() {
        return (ContactResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ContactResult parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ContactResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneHash(String value) {
        value.getClass();
        this.phoneHash_ = value;
    }

    private void setPhoneHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneHash_ = value.toString(r0_2.a);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toString(r0_2.a);
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"phoneHash_", "userId_", "phoneNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", (Object[]) objects);
            case 3:
                return new ClouProtoProtos$ContactResult();
            case 4:
                return new ContactResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ContactResult.class) {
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

    public String getPhoneHash() {
        return this.phoneHash_;
    }

    public ByteString getPhoneHashBytes() {
        return ByteString.copyFromUtf8(this.phoneHash_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static ContactResultBuilder newBuilder(ClouProtoProtos$ContactResult prototype) {
        return (ContactResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ContactResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ContactResult parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactResult parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ContactResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ContactResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ContactResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ContactResult defaultInstance = new ClouProtoProtos$ContactResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactResult.class, defaultInstance);
    }
}
