package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.BotCustomVerificationUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ClouProtoProtos$BotCustomVerificationUpdate extends GeneratedMessageLite<ClouProtoProtos$BotCustomVerificationUpdate, BotCustomVerificationUpdateBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$BotCustomVerificationUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$BotCustomVerificationUpdate> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 1;
    public static final int VERIFICATION_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef target_;
    private ClouProtoProtos$CustomBotVerification verification_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"target_", "verification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$BotCustomVerificationUpdate();
            case 4:
                return new BotCustomVerificationUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BotCustomVerificationUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotCustomVerificationUpdate.class) {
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

    private ClouProtoProtos$BotCustomVerificationUpdate() {
    }

    public boolean hasTarget() {
        return this.target_ != null;
    }

    public ClouProtoProtos$PeerRef getTarget() {
        ClouProtoProtos$PeerRef target = this.target_;
        return target == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : target;
    }

    private void setTarget(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        this.target_ = value;
    }

    private void mergeTarget(ClouProtoProtos$PeerRef value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$PeerRef target = this.target_;
        if (target != null && target != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.target_ = (ClouProtoProtos$PeerRef) l1_2.j(this.target_, value);
        } else {
            this.target_ = value;
        }
    }

    private void clearTarget() {
        this.target_ = null;
    }

    public boolean hasVerification() {
        return this.verification_ != null;
    }

    public ClouProtoProtos$CustomBotVerification getVerification() {
        ClouProtoProtos$CustomBotVerification verification = this.verification_;
        return verification == null ? ClouProtoProtos$CustomBotVerification.getDefaultInstance() : verification;
    }

    private void setVerification(ClouProtoProtos$CustomBotVerification value) {
        Objects.requireNonNull(value);
        this.verification_ = value;
    }

    private void mergeVerification(ClouProtoProtos$CustomBotVerification value) {
        Objects.requireNonNull(value);
        ClouProtoProtos$CustomBotVerification verification = this.verification_;
        if (verification != null && verification != ClouProtoProtos$CustomBotVerification.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CustomBotVerification.newBuilder(this.verification_);
            builder.e(value);
            this.verification_ = (ClouProtoProtos$CustomBotVerification) builder.c();
        } else {
            this.verification_ = value;
        }
    }

    private void clearVerification() {
        this.verification_ = null;
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotCustomVerificationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotCustomVerificationUpdateBuilder newBuilder() {
        return (BotCustomVerificationUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotCustomVerificationUpdateBuilder newBuilder(ClouProtoProtos$BotCustomVerificationUpdate prototype) {
        return (BotCustomVerificationUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ClouProtoProtos$BotCustomVerificationUpdate defaultInstance = new ClouProtoProtos$BotCustomVerificationUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotCustomVerificationUpdate.class, defaultInstance);
    }

    public static ClouProtoProtos$BotCustomVerificationUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$BotCustomVerificationUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
