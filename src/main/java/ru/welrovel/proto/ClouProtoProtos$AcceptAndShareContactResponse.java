package ru.welrovel.proto;

import builders.AcceptAndShareContactResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$AcceptAndShareContactResponse extends GeneratedMessageLite<ClouProtoProtos$AcceptAndShareContactResponse, AcceptAndShareContactResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACT_USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AcceptAndShareContactResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$AcceptAndShareContactResponse> PARSER;
    private long contactUserId_;

    private ClouProtoProtos$AcceptAndShareContactResponse() {
    }

    // Let the builder reach the private set and clear methods.
    public static void access$461300(ClouProtoProtos$AcceptAndShareContactResponse response, long value) {
        response.setContactUserId(value);
    }

    public static void access$461400(ClouProtoProtos$AcceptAndShareContactResponse response) {
        response.clearContactUserId();
    }

    private void clearContactUserId() {
        this.contactUserId_ = 0;
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptAndShareContactResponseBuilder newBuilder() {
        return (AcceptAndShareContactResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$AcceptAndShareContactResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactUserId(long value) {
        this.contactUserId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor for the lite runtime.
                Object[] objects = new Object[]{"contactUserId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case 3:
                return new ClouProtoProtos$AcceptAndShareContactResponse();
            case 4:
                return new AcceptAndShareContactResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AcceptAndShareContactResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AcceptAndShareContactResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getContactUserId() {
        return this.contactUserId_;
    }

    public static AcceptAndShareContactResponseBuilder newBuilder(ClouProtoProtos$AcceptAndShareContactResponse prototype) {
        return (AcceptAndShareContactResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptAndShareContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$AcceptAndShareContactResponse acceptAndShareContactResponse = new ClouProtoProtos$AcceptAndShareContactResponse();
        DEFAULT_INSTANCE = acceptAndShareContactResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AcceptAndShareContactResponse.class, acceptAndShareContactResponse);
    }
}
