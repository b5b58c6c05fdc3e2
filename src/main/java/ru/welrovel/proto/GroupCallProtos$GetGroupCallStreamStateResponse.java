package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.GetGroupCallStreamStateResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamStateResponse
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GetGroupCallStreamStateResponse DEFAULT_INSTANCE;
    public static final int LATEST_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long latestTimestampMs_;

    static {
        GroupCallProtos$GetGroupCallStreamStateResponse groupCallProtos$GetGroupCallStreamStateResponse;
        DEFAULT_INSTANCE = groupCallProtos$GetGroupCallStreamStateResponse = new GroupCallProtos$GetGroupCallStreamStateResponse();
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamStateResponse.class, groupCallProtos$GetGroupCallStreamStateResponse);
    }

    private GroupCallProtos$GetGroupCallStreamStateResponse() {
    }

    // Let the builder reach the private field setters.
    public static void access$32000(GroupCallProtos$GetGroupCallStreamStateResponse response, long l) {
        response.setLatestTimestampMs(l);
    }

    public static void access$32100(GroupCallProtos$GetGroupCallStreamStateResponse response) {
        response.clearLatestTimestampMs();
    }

    private void clearLatestTimestampMs() {
        this.latestTimestampMs_ = 0L;
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallStreamStateResponseBuilder newBuilder() {
        return (GetGroupCallStreamStateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestTimestampMs(long l) {
        this.latestTimestampMs_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodType, Object object, Object object2) {
        switch (methodType.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                Parser protoParser = parser;
                if (parser != null) return protoParser;
                synchronized (GroupCallProtos$GetGroupCallStreamStateResponse.class) {
                    protoParser = PARSER;
                    if (protoParser != null) return protoParser;
                    protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                    return protoParser;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GetGroupCallStreamStateResponseBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GroupCallProtos$GetGroupCallStreamStateResponse();
            }
            case 2: {
                object = new Object[]{"latestTimestampMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", (Object[])object);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public long getLatestTimestampMs() {
        return this.latestTimestampMs_;
    }

    public static GetGroupCallStreamStateResponseBuilder newBuilder(GroupCallProtos$GetGroupCallStreamStateResponse response) {
        return (GetGroupCallStreamStateResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
