package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SponsoredPreferenceBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SponsoredPreference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;
    private static final ClouProtoProtos$SponsoredPreference DEFAULT_INSTANCE = new ClouProtoProtos$SponsoredPreference();
    private boolean enabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SponsoredPreference.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SponsoredPreference() {
    }

    public static void access$698800(ClouProtoProtos$SponsoredPreference clouProtoProtos$SponsoredPreference, boolean z) {
        clouProtoProtos$SponsoredPreference.setEnabled(z);
    }

    public static void access$698900(ClouProtoProtos$SponsoredPreference clouProtoProtos$SponsoredPreference) {
        clouProtoProtos$SponsoredPreference.clearEnabled();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static ClouProtoProtos$SponsoredPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SponsoredPreferenceBuilder newBuilder() {
        return (SponsoredPreferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SponsoredPreference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(ByteString protoBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
            case 3:
                return new ClouProtoProtos$SponsoredPreference();
            case 4:
                return new SponsoredPreferenceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$SponsoredPreference.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static SponsoredPreferenceBuilder newBuilder(ClouProtoProtos$SponsoredPreference clouProtoProtos$SponsoredPreference) {
        return (SponsoredPreferenceBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SponsoredPreference);
    }

    public static ClouProtoProtos$SponsoredPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(ByteString protoBytes, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoBytes, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(InputStream inputStream, ExtensionRegistryLite protoExtensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, protoExtensionRegistry);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$SponsoredPreference parseFrom(byte[] bArr, ExtensionRegistryLite protoExtensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, protoExtensionRegistry);
    }
}
