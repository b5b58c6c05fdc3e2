package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetPeerPersonalizationResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetPeerPersonalizationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerPersonalizationResponse DEFAULT_INSTANCE;
    public static final int PERSONALIZATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ClouProtoProtos$PeerPersonalization personalization_;

    static {
        ClouProtoProtos$GetPeerPersonalizationResponse defaultInstance = new ClouProtoProtos$GetPeerPersonalizationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerPersonalizationResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetPeerPersonalizationResponse() {
    }

    public static void access$567900(ClouProtoProtos$GetPeerPersonalizationResponse response,
            ClouProtoProtos$PeerPersonalization personalization) {
        response.setPersonalization(personalization);
    }

    public static void access$568000(ClouProtoProtos$GetPeerPersonalizationResponse response,
            ClouProtoProtos$PeerPersonalization personalization) {
        response.mergePersonalization(personalization);
    }

    public static void access$568100(ClouProtoProtos$GetPeerPersonalizationResponse response) {
        response.clearPersonalization();
    }

    private void clearPersonalization() {
        this.personalization_ = null;
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePersonalization(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.getClass();
        ClouProtoProtos$PeerPersonalization current = this.personalization_;
        if (current != null && current != ClouProtoProtos$PeerPersonalization.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerPersonalization.newBuilder(this.personalization_);
            builder.e(personalization);
            this.personalization_ = (ClouProtoProtos$PeerPersonalization) builder.c();
            return;
        }
        this.personalization_ = personalization;
    }

    public static GetPeerPersonalizationResponseBuilder newBuilder() {
        return (GetPeerPersonalizationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPersonalization(ClouProtoProtos$PeerPersonalization personalization) {
        personalization.getClass();
        this.personalization_ = personalization;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg1,
                                      Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{"personalization_"}
                );

            case 3:
                return new ClouProtoProtos$GetPeerPersonalizationResponse();

            case 4:
                return new GetPeerPersonalizationResponseBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerPersonalizationResponse.class) {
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

    public ClouProtoProtos$PeerPersonalization getPersonalization() {
        ClouProtoProtos$PeerPersonalization personalization = this.personalization_;
        return personalization == null ? ClouProtoProtos$PeerPersonalization.getDefaultInstance() : personalization;
    }

    public boolean hasPersonalization() {
        return this.personalization_ != null;
    }

    public static GetPeerPersonalizationResponseBuilder newBuilder(ClouProtoProtos$GetPeerPersonalizationResponse prototype) {
        return (GetPeerPersonalizationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPeerPersonalizationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerPersonalizationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
