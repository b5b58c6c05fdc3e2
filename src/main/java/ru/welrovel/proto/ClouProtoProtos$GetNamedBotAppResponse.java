package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetNamedBotAppResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetNamedBotAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private ClouProtoProtos$NamedBotApp app_;
    public static final int INACTIVE_FIELD_NUMBER = 2;
    private boolean inactive_;
    private static final ClouProtoProtos$GetNamedBotAppResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetNamedBotAppResponse();
    public static final int REQUESTS_WRITE_ACCESS_FIELD_NUMBER = 3;
    private boolean requestsWriteAccess_;
    private static volatile Parser PARSER;

    private ClouProtoProtos$GetNamedBotAppResponse() {}

    public static void access$1068500(ClouProtoProtos$GetNamedBotAppResponse response, ClouProtoProtos$NamedBotApp value) {
        response.setApp(value);
    }

    public static void access$1068600(ClouProtoProtos$GetNamedBotAppResponse response, ClouProtoProtos$NamedBotApp value) {
        response.mergeApp(value);
    }

    public static void access$1068700(ClouProtoProtos$GetNamedBotAppResponse response) {
        response.clearApp();
    }

    public static void access$1068800(ClouProtoProtos$GetNamedBotAppResponse response, boolean value) {
        response.setInactive(value);
    }

    public static void access$1068900(ClouProtoProtos$GetNamedBotAppResponse response) {
        response.clearInactive();
    }

    public static void access$1069000(ClouProtoProtos$GetNamedBotAppResponse response, boolean value) {
        response.setRequestsWriteAccess(value);
    }

    public static void access$1069100(ClouProtoProtos$GetNamedBotAppResponse response) {
        response.clearRequestsWriteAccess();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"app_", "inactive_", "requestsWriteAccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007", objects);
            case 3:
                return new ClouProtoProtos$GetNamedBotAppResponse();
            case 4:
                return new GetNamedBotAppResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetNamedBotAppResponse.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                            result = protobufParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasApp() {
        return this.app_ != null;
    }

    public ClouProtoProtos$NamedBotApp getApp() {
        ClouProtoProtos$NamedBotApp result;
        ClouProtoProtos$NamedBotApp namedBotApp = this.app_;
        if (namedBotApp == null) {
            result = ClouProtoProtos$NamedBotApp.getDefaultInstance();
        } else {
            result = namedBotApp;
        }
        return result;
    }

    private void setApp(ClouProtoProtos$NamedBotApp value) {
        value.getClass();
        this.app_ = value;
    }

    // Merges into the current app unless it is unset or the default instance
    private void mergeApp(ClouProtoProtos$NamedBotApp value) {
        value.getClass();
        ClouProtoProtos$NamedBotApp namedBotApp = this.app_;
        if (namedBotApp == null || namedBotApp == ClouProtoProtos$NamedBotApp.getDefaultInstance()) {
            this.app_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$NamedBotApp.newBuilder(this.app_);
            builder.mergeFrom(value);
            this.app_ = (ClouProtoProtos$NamedBotApp) builder.buildPartial();
        }
    }

    private void clearApp() {
        this.app_ = null;
    }

    public boolean getInactive() {
        return this.inactive_;
    }

    private void setInactive(boolean value) {
        this.inactive_ = value;
    }

    private void clearInactive() {
        this.inactive_ = false;
    }

    public boolean getRequestsWriteAccess() {
        return this.requestsWriteAccess_;
    }

    private void setRequestsWriteAccess(boolean value) {
        this.requestsWriteAccess_ = value;
    }

    private void clearRequestsWriteAccess() {
        this.requestsWriteAccess_ = false;
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNamedBotAppResponseBuilder newBuilder() {
        return (GetNamedBotAppResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetNamedBotAppResponseBuilder newBuilder(ClouProtoProtos$GetNamedBotAppResponse prototype) {
        return (GetNamedBotAppResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetNamedBotAppResponse.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetNamedBotAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
