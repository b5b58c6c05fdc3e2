package ru.welrovel.proto;

import app.proto.PrivateChatProtectionActionBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateChatProtectionAction extends
        GeneratedMessageLite<ClouProtoProtos$PrivateChatProtectionAction, PrivateChatProtectionActionBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$PrivateChatProtectionAction() {
    }

    // Static entry points to the private mutators
    public static void access$346200(ClouProtoProtos$PrivateChatProtectionAction action,
            ClouProtoProtos$PrivateChatProtection protection) {
        action.setState(protection);
    }

    public static void access$346300(ClouProtoProtos$PrivateChatProtectionAction action,
            ClouProtoProtos$PrivateChatProtection protection) {
        action.mergeState(protection);
    }

    public static void access$346400(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearState();
    }

    public static void access$346500(ClouProtoProtos$PrivateChatProtectionAction action, boolean value) {
        action.setPreviousValue(value);
    }

    public static void access$346600(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearPreviousValue();
    }

    public static void access$346700(ClouProtoProtos$PrivateChatProtectionAction action, boolean value) {
        action.setNewValue(value);
    }

    public static void access$346800(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearNewValue();
    }

    public static void access$346900(ClouProtoProtos$PrivateChatProtectionAction action, long value) {
        action.setRequestMessageId(value);
    }

    public static void access$347000(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearRequestMessageId();
    }

    public static void access$347100(ClouProtoProtos$PrivateChatProtectionAction action, long value) {
        action.setRequestRecipientId(value);
    }

    public static void access$347200(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearRequestRecipientId();
    }

    public static void access$347300(ClouProtoProtos$PrivateChatProtectionAction action, long value) {
        action.setExpiresAt(value);
    }

    public static void access$347400(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearExpiresAt();
    }

    public static void access$347500(ClouProtoProtos$PrivateChatProtectionAction action, boolean value) {
        action.setExpired(value);
    }

    public static void access$347600(ClouProtoProtos$PrivateChatProtectionAction action) {
        action.clearExpired();
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private ClouProtoProtos$PrivateChatProtection state_;

    public boolean hasState() {
        return state_ != null;
    }

    public ClouProtoProtos$PrivateChatProtection getState() {
        return state_ == null ? ClouProtoProtos$PrivateChatProtection.getDefaultInstance() : state_;
    }

    private void setState(ClouProtoProtos$PrivateChatProtection value) {
        value.getClass();
        state_ = value;
        
    }

    // Merges into the current state unless it is unset or the default instance
    private void mergeState(ClouProtoProtos$PrivateChatProtection value) {
        value.getClass();
        if (state_ != null && state_ != ClouProtoProtos$PrivateChatProtection.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PrivateChatProtection.newBuilder(state_);
            builder.e(value);
            state_ = (ClouProtoProtos$PrivateChatProtection) builder.c();
            return;
        }
        state_ = value;
    }

    private void clearState() {
        state_ = null;
        
    }

    public static final int PREVIOUS_VALUE_FIELD_NUMBER = 2;
    private boolean previousValue_;

    public boolean getPreviousValue() {
        return previousValue_;
    }

    private void setPreviousValue(boolean value) {
        
        previousValue_ = value;
    }

    private void clearPreviousValue() {
        
        previousValue_ = false;
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    private boolean newValue_;

    public boolean getNewValue() {
        return newValue_;
    }

    private void setNewValue(boolean value) {
        
        newValue_ = value;
    }

    private void clearNewValue() {
        
        newValue_ = false;
    }

    public static final int REQUEST_MESSAGE_ID_FIELD_NUMBER = 4;
    private long requestMessageId_;

    public long getRequestMessageId() {
        return requestMessageId_;
    }

    private void setRequestMessageId(long value) {
        
        requestMessageId_ = value;
    }

    private void clearRequestMessageId() {
        
        requestMessageId_ = 0L;
    }

    public static final int REQUEST_RECIPIENT_ID_FIELD_NUMBER = 5;
    private long requestRecipientId_;

    public long getRequestRecipientId() {
        return requestRecipientId_;
    }

    private void setRequestRecipientId(long value) {
        
        requestRecipientId_ = value;
    }

    private void clearRequestRecipientId() {
        
        requestRecipientId_ = 0L;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 6;
    private long expiresAt_;

    public long getExpiresAt() {
        return expiresAt_;
    }

    private void setExpiresAt(long value) {
        
        expiresAt_ = value;
    }

    private void clearExpiresAt() {
        
        expiresAt_ = 0L;
    }

    public static final int EXPIRED_FIELD_NUMBER = 7;
    private boolean expired_;

    public boolean getExpired() {
        return expired_;
    }

    private void setExpired(boolean value) {
        
        expired_ = value;
    }

    private void clearExpired() {
        
        expired_ = false;
    }

    public static PrivateChatProtectionActionBuilder newBuilder() {
        return (PrivateChatProtectionActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrivateChatProtectionActionBuilder newBuilder(ClouProtoProtos$PrivateChatProtectionAction prototype) {
        return (PrivateChatProtectionActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            i data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$PrivateChatProtectionAction parseFrom(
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
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "state_",
                    "previousValue_",
                    "newValue_",
                    "requestMessageId_",
                    "requestRecipientId_",
                    "expiresAt_",
                    "expired_",
                };
                String info =
                    "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0003\u0007\u0007";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ClouProtoProtos$PrivateChatProtectionAction();
            }
            case 4: {
                return new PrivateChatProtectionActionBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateChatProtectionAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ClouProtoProtos$PrivateChatProtectionAction DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$PrivateChatProtectionAction defaultInstance = new ClouProtoProtos$PrivateChatProtectionAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$PrivateChatProtectionAction.class, defaultInstance);
    }

    public static ClouProtoProtos$PrivateChatProtectionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
