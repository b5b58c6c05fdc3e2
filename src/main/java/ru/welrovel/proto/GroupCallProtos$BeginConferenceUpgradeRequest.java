package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.BeginConferenceUpgradeRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$BeginConferenceUpgradeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GroupCallProtos$BeginConferenceUpgradeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOURCE_CALL_ID_FIELD_NUMBER = 1;
    private long sourceCallId_;

    static {
        GroupCallProtos$BeginConferenceUpgradeRequest defaultInstance = new GroupCallProtos$BeginConferenceUpgradeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$BeginConferenceUpgradeRequest.class, defaultInstance);
    }

    private GroupCallProtos$BeginConferenceUpgradeRequest() {
    }

    // Accessor used by the builder
    public static void access$25500(GroupCallProtos$BeginConferenceUpgradeRequest request) {
        request.clearSourceCallId();
    }

    private void clearSourceCallId() {
        this.sourceCallId_ = 0L;
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BeginConferenceUpgradeRequestBuilder newBuilder() {
        return (BeginConferenceUpgradeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSourceCallId(long value) {
        this.sourceCallId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"sourceCallId_"});
            case 3 -> new GroupCallProtos$BeginConferenceUpgradeRequest();
            case 4 -> new BeginConferenceUpgradeRequestBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$BeginConferenceUpgradeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public long getSourceCallId() {
        return this.sourceCallId_;
    }

    public static BeginConferenceUpgradeRequestBuilder newBuilder(GroupCallProtos$BeginConferenceUpgradeRequest prototype) {
        return (BeginConferenceUpgradeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$BeginConferenceUpgradeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
