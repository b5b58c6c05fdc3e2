package ru.welrovel.proto;

import builders.AcceptAndShareContactRequestBuilder;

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

public final class ClouProtoProtos$AcceptAndShareContactRequest extends GeneratedMessageLite<ClouProtoProtos$AcceptAndShareContactRequest, AcceptAndShareContactRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACT_USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$AcceptAndShareContactRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$AcceptAndShareContactRequest> PARSER;
    private long contactUserId_;

    private ClouProtoProtos$AcceptAndShareContactRequest() {
    }

    // Lets the builder reach the private clear method.
    public static void access$461000(ClouProtoProtos$AcceptAndShareContactRequest request) {
        request.clearContactUserId();
    }

    private void clearContactUserId() {
        this.contactUserId_ = 0;
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptAndShareContactRequestBuilder newBuilder() {
        return (AcceptAndShareContactRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$AcceptAndShareContactRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContactUserId(long value) {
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
                return new ClouProtoProtos$AcceptAndShareContactRequest();
            case 4:
                return new AcceptAndShareContactRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$AcceptAndShareContactRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$AcceptAndShareContactRequest.class) {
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

    public static AcceptAndShareContactRequestBuilder newBuilder(ClouProtoProtos$AcceptAndShareContactRequest prototype) {
        return (AcceptAndShareContactRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$AcceptAndShareContactRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$AcceptAndShareContactRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$AcceptAndShareContactRequest acceptAndShareContactRequest = new ClouProtoProtos$AcceptAndShareContactRequest();
        DEFAULT_INSTANCE = acceptAndShareContactRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AcceptAndShareContactRequest.class, acceptAndShareContactRequest);
    }
}
