package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.PrivacyChangedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivacyChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PRIVACY_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PrivacyChangedUpdate DEFAULT_INSTANCE;
    private ClouProtoProtos$PrivacySettings privacy_;
    private long userId_;

    private ClouProtoProtos$PrivacyChangedUpdate() {
    }

    public static void access$615600(ClouProtoProtos$PrivacyChangedUpdate update, long value) {
        update.setUserId(value);
    }

    public static void access$615700(ClouProtoProtos$PrivacyChangedUpdate update) {
        update.clearUserId();
    }

    public static void access$615800(ClouProtoProtos$PrivacyChangedUpdate update,
            ClouProtoProtos$PrivacySettings settings) {
        update.setPrivacy(settings);
    }

    public static void access$615900(ClouProtoProtos$PrivacyChangedUpdate update,
            ClouProtoProtos$PrivacySettings settings) {
        update.mergePrivacy(settings);
    }

    public static void access$616000(ClouProtoProtos$PrivacyChangedUpdate update) {
        update.clearPrivacy();
    }

    public long getUserId() {
        return this.userId_;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    public boolean hasPrivacy() {
        return this.privacy_ != null;
    }

    public ClouProtoProtos$PrivacySettings getPrivacy() {
        return this.privacy_ == null ? ClouProtoProtos$PrivacySettings.getDefaultInstance() : this.privacy_;
    }

    private void setPrivacy(ClouProtoProtos$PrivacySettings settings) {
        settings.getClass();
        this.privacy_ = settings;
    }

    public static PrivacyChangedUpdateBuilder newBuilder() {
        return (PrivacyChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyChangedUpdateBuilder newBuilder(ClouProtoProtos$PrivacyChangedUpdate prototype) {
        return (PrivacyChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(i bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(i bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(CodedInputStream source) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(CodedInputStream source, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensions);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivacyChangedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    private void mergePrivacy(ClouProtoProtos$PrivacySettings settings) {
        settings.getClass();
        ClouProtoProtos$PrivacySettings current = this.privacy_;
        if (current == null || current == ClouProtoProtos$PrivacySettings.getDefaultInstance()) {
            this.privacy_ = settings;
        } else {
            a0_2 builder = ClouProtoProtos$PrivacySettings.newBuilder(this.privacy_);
            builder.e(settings);
            this.privacy_ = (ClouProtoProtos$PrivacySettings) builder.c();
        }
    }

    private void clearPrivacy() {
        this.privacy_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"userId_", "privacy_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$PrivacyChangedUpdate();
            case 4:
                return new PrivacyChangedUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivacyChangedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$PrivacyChangedUpdate instance = new ClouProtoProtos$PrivacyChangedUpdate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivacyChangedUpdate.class, instance);
    }
}
