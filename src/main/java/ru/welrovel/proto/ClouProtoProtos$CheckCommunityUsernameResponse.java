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

import app.proto.ContactResponse;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CheckCommunityUsernameResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    public static final int NORMALIZED_USERNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$CheckCommunityUsernameResponse DEFAULT_INSTANCE = new ClouProtoProtos$CheckCommunityUsernameResponse();
    private boolean available_;
    private String normalizedUsername_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CheckCommunityUsernameResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CheckCommunityUsernameResponse() {}

    public static void access$818800(ClouProtoProtos$CheckCommunityUsernameResponse response, boolean available) {
        response.setAvailable(available);
    }

    public static void access$818900(ClouProtoProtos$CheckCommunityUsernameResponse response) {
        response.clearAvailable();
    }

    public static void access$819000(ClouProtoProtos$CheckCommunityUsernameResponse response, String normalizedUsername) {
        response.setNormalizedUsername(normalizedUsername);
    }

    public static void access$819100(ClouProtoProtos$CheckCommunityUsernameResponse response) {
        response.clearNormalizedUsername();
    }

    public static void access$819200(ClouProtoProtos$CheckCommunityUsernameResponse response, ByteString value) {
        response.setNormalizedUsernameBytes(value);
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void clearNormalizedUsername() {
        this.normalizedUsername_ = getDefaultInstance().getNormalizedUsername();
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactResponse newBuilder() {
        return (ContactResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean available) {
        this.available_ = available;
    }

    private void setNormalizedUsername(String normalizedUsername) {
        normalizedUsername.getClass();
        this.normalizedUsername_ = normalizedUsername;
    }

    private void setNormalizedUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.normalizedUsername_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(getDefaultInstance(), "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", new Object[]{"available_", "normalizedUsername_"});
            case 3:
                return new ClouProtoProtos$CheckCommunityUsernameResponse();
            case 4:
                return new ContactResponse(getDefaultInstance());
            case 5:
                return getDefaultInstance();
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CheckCommunityUsernameResponse.class) {
                        Parser cached = PARSER;
                        if (cached == null) {
                            cached = new GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstance());
                            PARSER = cached;
                        }
                        parser = cached;
                    }
                    return parser;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAvailable() {
        return available_;
    }

    public String getNormalizedUsername() {
        return normalizedUsername_;
    }

    public ByteString getNormalizedUsernameBytes() {
        return ByteString.copyFromUtf8(normalizedUsername_);
    }

    public static ContactResponse newBuilder(ClouProtoProtos$CheckCommunityUsernameResponse response) {
        return (ContactResponse) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CheckCommunityUsernameResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
