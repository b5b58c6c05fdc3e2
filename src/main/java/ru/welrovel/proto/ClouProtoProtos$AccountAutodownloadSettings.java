package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MessageOrderComparator;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AccountAutodownloadSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HIGH_FIELD_NUMBER = 3;
    public static final int LOW_FIELD_NUMBER = 1;
    public static final int MEDIUM_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$AccountAutodownloadSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$AccountAutodownloadPreset high_;
    private ClouProtoProtos$AccountAutodownloadPreset low_;
    private ClouProtoProtos$AccountAutodownloadPreset medium_;

    private ClouProtoProtos$AccountAutodownloadSettings() {
    }

    private void clearHigh() {
        this.high_ = null;
    }

    private void clearLow() {
        this.low_ = null;
    }

    private void clearMedium() {
        this.medium_ = null;
    }

    public static ClouProtoProtos$AccountAutodownloadSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHigh(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        ClouProtoProtos$AccountAutodownloadPreset current = this.high_;
        if (current == null || current == ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance()) {
            this.high_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$AccountAutodownloadPreset.newBuilder(this.high_);
            builder.e(value);
            this.high_ = (ClouProtoProtos$AccountAutodownloadPreset) builder.c();
        }
    }

    private void mergeLow(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        ClouProtoProtos$AccountAutodownloadPreset current = this.low_;
        if (current == null || current == ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance()) {
            this.low_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$AccountAutodownloadPreset.newBuilder(this.low_);
            builder.e(value);
            this.low_ = (ClouProtoProtos$AccountAutodownloadPreset) builder.c();
        }
    }

    private void mergeMedium(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        ClouProtoProtos$AccountAutodownloadPreset current = this.medium_;
        if (current == null || current == ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance()) {
            this.medium_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$AccountAutodownloadPreset.newBuilder(this.medium_);
            builder.e(value);
            this.medium_ = (ClouProtoProtos$AccountAutodownloadPreset) builder.c();
        }
    }

    public static MessageOrderComparator newBuilder() {
        return (MessageOrderComparator) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHigh(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        this.high_ = value;
    }

    private void setLow(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        this.low_ = value;
    }

    private void setMedium(ClouProtoProtos$AccountAutodownloadPreset value) {
        value.getClass();
        this.medium_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"low_", "medium_", "high_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case 3:
                return new ClouProtoProtos$AccountAutodownloadSettings();
            case 4:
                return new MessageOrderComparator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AccountAutodownloadSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$AccountAutodownloadPreset getHigh() {
        ClouProtoProtos$AccountAutodownloadPreset value = this.high_;
        return value == null ? ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance() : value;
    }

    public ClouProtoProtos$AccountAutodownloadPreset getLow() {
        ClouProtoProtos$AccountAutodownloadPreset value = this.low_;
        return value == null ? ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance() : value;
    }

    public ClouProtoProtos$AccountAutodownloadPreset getMedium() {
        ClouProtoProtos$AccountAutodownloadPreset value = this.medium_;
        return value == null ? ClouProtoProtos$AccountAutodownloadPreset.getDefaultInstance() : value;
    }

    public boolean hasHigh() {
        return this.high_ != null;
    }

    public boolean hasLow() {
        return this.low_ != null;
    }

    public boolean hasMedium() {
        return this.medium_ != null;
    }

    public static MessageOrderComparator newBuilder(ClouProtoProtos$AccountAutodownloadSettings prototype) {
        return (MessageOrderComparator) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AccountAutodownloadSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AccountAutodownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$AccountAutodownloadSettings instance = new ClouProtoProtos$AccountAutodownloadSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AccountAutodownloadSettings.class, instance);
    }
}
