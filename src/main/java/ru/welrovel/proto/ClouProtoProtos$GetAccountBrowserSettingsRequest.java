package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import builders.BrowserSettingsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAccountBrowserSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int KNOWN_REVISION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetAccountBrowserSettingsRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetAccountBrowserSettingsRequest();
    private long knownRevision_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAccountBrowserSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetAccountBrowserSettingsRequest() {
    }

    // Accessor used by the builder.
    public static void access$1145900(ClouProtoProtos$GetAccountBrowserSettingsRequest request) {
        request.clearKnownRevision();
    }

    private void clearKnownRevision() {
        this.knownRevision_ = 0L;
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BrowserSettingsRequestBuilder newBuilder() {
        return (BrowserSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setKnownRevision(long j) {
        this.knownRevision_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"knownRevision_"});
            case 3:
                return new ClouProtoProtos$GetAccountBrowserSettingsRequest();
            case 4:
                return new BrowserSettingsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser constructor = PARSER;
                if (constructor == null) {
                    synchronized (ClouProtoProtos$GetAccountBrowserSettingsRequest.class) {
                        constructor = PARSER;
                        if (constructor == null) {
                            constructor = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = constructor;
                        }
                    }
                }
                return constructor;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getKnownRevision() {
        return this.knownRevision_;
    }

    public static BrowserSettingsRequestBuilder newBuilder(ClouProtoProtos$GetAccountBrowserSettingsRequest prototype) {
        return (BrowserSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAccountBrowserSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
