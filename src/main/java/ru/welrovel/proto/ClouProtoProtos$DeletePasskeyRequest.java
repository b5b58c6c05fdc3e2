package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.DeletePasskeyRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * request delete passkey
 */
public final class ClouProtoProtos$DeletePasskeyRequest extends
        GeneratedMessageLite<ClouProtoProtos$DeletePasskeyRequest, DeletePasskeyRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$DeletePasskeyRequest() {
        credentialId_ = ByteString.EMPTY;
    }

    public static final int CREDENTIAL_ID_FIELD_NUMBER = 1;
    private ByteString credentialId_;

    public ByteString getCredentialId() {
        return credentialId_;
    }

    public final void setCredentialId(ByteString value) {
        // throws NullPointerException on null
        value.getClass();
        credentialId_ = value;
    }

    private void clearCredentialId() {

        credentialId_ = getDefaultInstance().getCredentialId();
    }

    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$DeletePasskeyRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePasskeyRequestBuilder newBuilder() {
        return (DeletePasskeyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeletePasskeyRequestBuilder newBuilder(ClouProtoProtos$DeletePasskeyRequest prototype) {
        return (DeletePasskeyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "credentialId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$DeletePasskeyRequest();
            }
            case NEW_BUILDER: {
                return new DeletePasskeyRequestBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$DeletePasskeyRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$DeletePasskeyRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$DeletePasskeyRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$DeletePasskeyRequest defaultInstance = new ClouProtoProtos$DeletePasskeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$DeletePasskeyRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$DeletePasskeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$DeletePasskeyRequest> PARSER;

    public static Parser<ClouProtoProtos$DeletePasskeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
