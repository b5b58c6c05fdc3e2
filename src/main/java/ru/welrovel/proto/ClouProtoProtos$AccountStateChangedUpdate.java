package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.AccountState;
import protos.MediaLookup;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountStateChangedUpdate extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$AccountStateChangedUpdate DEFAULT_INSTANCE;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long userId_;
    private int state_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$AccountStateChangedUpdate();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountStateChangedUpdate.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$AccountStateChangedUpdate() {
    }

    public static void access$616300(ClouProtoProtos$AccountStateChangedUpdate update, long userId) {
        update.setUserId(userId);
    }

    public static void access$616400(ClouProtoProtos$AccountStateChangedUpdate update) {
        update.clearUserId();
    }

    public static void access$616500(ClouProtoProtos$AccountStateChangedUpdate update, int value) {
        update.setStateValue(value);
    }

    public static void access$616600(ClouProtoProtos$AccountStateChangedUpdate update, AccountState accountState) {
        update.setState(accountState);
    }

    public static void access$616700(ClouProtoProtos$AccountStateChangedUpdate update) {
        update.clearState();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$AccountStateChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaLookup newBuilder() {
        return (MediaLookup) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(AccountState accountState) {
        this.state_ = accountState.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"userId_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objectArray);
            }
            case 3: {
                return new ClouProtoProtos$AccountStateChangedUpdate();
            }
            case 4: {
                return new MediaLookup(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountStateChangedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public AccountState getState() {
        AccountState accountState = AccountState.forNumber(this.state_);
        return accountState == null ? AccountState.UNRECOGNIZED : accountState;
    }

    public int getStateValue() {
        return this.state_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static MediaLookup newBuilder(ClouProtoProtos$AccountStateChangedUpdate prototype) {
        return (MediaLookup) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(CodedInputStream uploadProgress) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(CodedInputStream uploadProgress, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uploadProgress, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$AccountStateChangedUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
