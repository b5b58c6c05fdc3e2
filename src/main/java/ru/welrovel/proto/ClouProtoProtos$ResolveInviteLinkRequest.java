package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import builders.ResolveInviteLinkRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveInviteLinkRequest extends GeneratedMessageLite<ClouProtoProtos$ResolveInviteLinkRequest, ResolveInviteLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INVITE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ResolveInviteLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ResolveInviteLinkRequest> PARSER = null;
    private String invite_ = "";

    static {
        ClouProtoProtos$ResolveInviteLinkRequest instance = new ClouProtoProtos$ResolveInviteLinkRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveInviteLinkRequest.class, instance);
    }

    private ClouProtoProtos$ResolveInviteLinkRequest() {
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$830000(ClouProtoProtos$ResolveInviteLinkRequest request) {
        request.clearInvite();
    }

    public static void access$830100(ClouProtoProtos$ResolveInviteLinkRequest request, ByteString value) {
        request.setInviteBytes(value);
    }

    private void clearInvite() {
        this.invite_ = getDefaultInstance().getInvite();
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResolveInviteLinkRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ResolveInviteLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setInvite(String value) {
        value.getClass();
        this.invite_ = value;
    }

    private void setInviteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.invite_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"invite_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
            case 3:
                return new ClouProtoProtos$ResolveInviteLinkRequest();
            case 4:
                return new ResolveInviteLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ResolveInviteLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveInviteLinkRequest.class) {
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

    public String getInvite() {
        return this.invite_;
    }

    public ByteString getInviteBytes() {
        return ByteString.copyFromUtf8(this.invite_);
    }

    public static ResolveInviteLinkRequestBuilder newBuilder(ClouProtoProtos$ResolveInviteLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResolveInviteLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
