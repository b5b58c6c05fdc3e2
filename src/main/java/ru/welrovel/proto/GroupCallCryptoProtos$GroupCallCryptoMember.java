package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoMemberBuilder;
import app.proto.GroupCallCryptoMemberOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GroupCallCryptoMember extends GeneratedMessageLite implements GroupCallCryptoMemberOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_KEY_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final GroupCallCryptoProtos$GroupCallCryptoMember DEFAULT_INSTANCE;
    private long deviceId_;
    private long userId_;
    private ByteString identity_ = ByteString.EMPTY;
    private ByteString signatureKey_ = ByteString.EMPTY;

    private GroupCallCryptoProtos$GroupCallCryptoMember() {
    }

    // Entry points the builder uses to reach the private mutators.
    public static void access$200(GroupCallCryptoProtos$GroupCallCryptoMember member) {
        member.clearUserId();
    }

    public static void access$400(GroupCallCryptoProtos$GroupCallCryptoMember member) {
        member.clearDeviceId();
    }

    public static void access$600(GroupCallCryptoProtos$GroupCallCryptoMember member) {
        member.clearIdentity();
    }

    public static void access$800(GroupCallCryptoProtos$GroupCallCryptoMember member) {
        member.clearSignatureKey();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearSignatureKey() {
        this.signatureKey_ = getDefaultInstance().getSignatureKey();
    }

    static {
        GroupCallCryptoProtos$GroupCallCryptoMember instance = new GroupCallCryptoProtos$GroupCallCryptoMember();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoMember.class, instance);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUserId() {
        return this.userId_;
    }

    public final void setUserId(long userId) {
        this.userId_ = userId;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    public final void setDeviceId(long deviceId) {
        this.deviceId_ = deviceId;
    }

    public ByteString getIdentity() {
        return this.identity_;
    }

    public final void setIdentity(ByteString byteString) {
        byteString.getClass();
        this.identity_ = byteString;
    }

    public ByteString getSignatureKey() {
        return this.signatureKey_;
    }

    public final void setSignatureKey(ByteString byteString) {
        byteString.getClass();
        this.signatureKey_ = byteString;
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallCryptoMemberBuilder newBuilder() {
        return (GroupCallCryptoMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallCryptoMemberBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoMember prototype) {
        return (GroupCallCryptoMemberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallCryptoProtos$GroupCallCryptoMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"userId_", "deviceId_", "identity_", "signatureKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\n\u0004\n", objects);
            case 3:
                return new GroupCallCryptoProtos$GroupCallCryptoMember();
            case 4:
                return new GroupCallCryptoMemberBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (GroupCallCryptoProtos$GroupCallCryptoMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
