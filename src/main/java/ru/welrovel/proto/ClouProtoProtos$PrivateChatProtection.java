package ru.welrovel.proto;

import app.proto.PrivateChatProtectionBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateChatProtection extends
        GeneratedMessageLite<ClouProtoProtos$PrivateChatProtection, PrivateChatProtectionBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$PrivateChatProtection() {
    }

    // Static entry points to the private mutators
    public static void access$345400(ClouProtoProtos$PrivateChatProtection protection, long value) {
        protection.setProtectedByUserId(value);
    }

    public static void access$345500(ClouProtoProtos$PrivateChatProtection protection) {
        protection.clearProtectedByUserId();
    }

    public static void access$345600(ClouProtoProtos$PrivateChatProtection protection, long value) {
        protection.setEnabledAt(value);
    }

    public static void access$345700(ClouProtoProtos$PrivateChatProtection protection) {
        protection.clearEnabledAt();
    }

    public static void access$345800(ClouProtoProtos$PrivateChatProtection protection, long value) {
        protection.setRevision(value);
    }

    public static void access$345900(ClouProtoProtos$PrivateChatProtection protection) {
        protection.clearRevision();
    }

    public static final int PROTECTED_BY_USER_ID_FIELD_NUMBER = 1;
    private long protectedByUserId_;

    public long getProtectedByUserId() {
        return protectedByUserId_;
    }

    private void setProtectedByUserId(long value) {
        
        protectedByUserId_ = value;
    }

    private void clearProtectedByUserId() {
        
        protectedByUserId_ = 0L;
    }

    public static final int ENABLED_AT_FIELD_NUMBER = 2;
    private long enabledAt_;

    public long getEnabledAt() {
        return enabledAt_;
    }

    private void setEnabledAt(long value) {
        
        enabledAt_ = value;
    }

    private void clearEnabledAt() {
        
        enabledAt_ = 0L;
    }

    public static final int REVISION_FIELD_NUMBER = 3;
    private long revision_;

    public long getRevision() {
        return revision_;
    }

    private void setRevision(long value) {
        
        revision_ = value;
    }

    private void clearRevision() {
        
        revision_ = 0L;
    }

    public static PrivateChatProtectionBuilder newBuilder() {
        return (PrivateChatProtectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrivateChatProtectionBuilder newBuilder(ClouProtoProtos$PrivateChatProtection prototype) {
        return (PrivateChatProtectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            i data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new ClouProtoProtos$PrivateChatProtection();
            }
            case 4: {
                return new PrivateChatProtectionBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                    "protectedByUserId_",
                    "enabledAt_",
                    "revision_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003" +
                    "\u0003";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateChatProtection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final ClouProtoProtos$PrivateChatProtection DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$PrivateChatProtection defaultInstance = new ClouProtoProtos$PrivateChatProtection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$PrivateChatProtection.class, defaultInstance);
    }

    public static ClouProtoProtos$PrivateChatProtection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
