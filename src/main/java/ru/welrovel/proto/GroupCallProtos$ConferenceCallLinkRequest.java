package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ConferenceCallLinkRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ConferenceCallLinkRequest extends GeneratedMessageLite<GroupCallProtos$ConferenceCallLinkRequest, ConferenceCallLinkRequestBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$ConferenceCallLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SELF_MUTED_FIELD_NUMBER = 2;
    public static final int SLUG_FIELD_NUMBER = 1;
    private boolean selfMuted_;
    private String slug_ = "";

    static {
        GroupCallProtos$ConferenceCallLinkRequest instance = new GroupCallProtos$ConferenceCallLinkRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ConferenceCallLinkRequest.class, instance);
    }

    private GroupCallProtos$ConferenceCallLinkRequest() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessClearSlug(GroupCallProtos$ConferenceCallLinkRequest request) {
        request.clearSlug();
    }

    public static void accessSetSlugBytes(GroupCallProtos$ConferenceCallLinkRequest request, ByteString value) {
        request.setSlugBytes(value);
    }

    public static void accessClearSelfMuted(GroupCallProtos$ConferenceCallLinkRequest request) {
        request.clearSelfMuted();
    }

    private void clearSelfMuted() {
        this.selfMuted_ = false;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public static GroupCallProtos$ConferenceCallLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConferenceCallLinkRequestBuilder newBuilder() {
        return (ConferenceCallLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSelfMuted(boolean value) {
        this.selfMuted_ = value;
    }

    public final void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slug_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCallProtos$ConferenceCallLinkRequest();
            case NEW_BUILDER:
                return new ConferenceCallLinkRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"slug_", "selfMuted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupCallProtos$ConferenceCallLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ConferenceCallLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GroupCallProtos$ConferenceCallLinkRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getSelfMuted() {
        return this.selfMuted_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public static ConferenceCallLinkRequestBuilder newBuilder(GroupCallProtos$ConferenceCallLinkRequest prototype) {
        return (ConferenceCallLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ConferenceCallLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
