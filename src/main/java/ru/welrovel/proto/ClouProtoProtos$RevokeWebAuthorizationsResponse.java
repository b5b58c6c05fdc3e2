package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.proto.RevokeWebAuthorizationsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RevokeWebAuthorizationsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int REVOKED_COUNT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RevokeWebAuthorizationsResponse DEFAULT_INSTANCE;
    private int revokedCount_;

    private ClouProtoProtos$RevokeWebAuthorizationsResponse() {
    }

    // Entry points that let the builder in another package reach the private mutators.
    public static void access$252800(ClouProtoProtos$RevokeWebAuthorizationsResponse response, int revokedCount) {
        response.setRevokedCount(revokedCount);
    }

    public static void access$252900(ClouProtoProtos$RevokeWebAuthorizationsResponse response) {
        response.clearRevokedCount();
    }

    private void clearRevokedCount() {
        this.revokedCount_ = 0;
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RevokeWebAuthorizationsResponseBuilder newBuilder() {
        return (RevokeWebAuthorizationsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRevokedCount(int revokedCount) {
        this.revokedCount_ = revokedCount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 3) {
            return new ClouProtoProtos$RevokeWebAuthorizationsResponse();
        }
        if (ordinal == 4) {
            return new RevokeWebAuthorizationsResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"revokedCount_"});
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            if (ordinal != 1) {
                if (ordinal != 0) {
                    throw new UnsupportedOperationException();
                }
                return (byte) 1;
            }
            return null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$RevokeWebAuthorizationsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public int getRevokedCount() {
        return this.revokedCount_;
    }

    public static RevokeWebAuthorizationsResponseBuilder newBuilder(ClouProtoProtos$RevokeWebAuthorizationsResponse revokeWebAuthorizationsResponse) {
        return (RevokeWebAuthorizationsResponseBuilder) DEFAULT_INSTANCE.createBuilder(revokeWebAuthorizationsResponse);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RevokeWebAuthorizationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$RevokeWebAuthorizationsResponse revokeWebAuthorizationsResponse = new ClouProtoProtos$RevokeWebAuthorizationsResponse();
        DEFAULT_INSTANCE = revokeWebAuthorizationsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RevokeWebAuthorizationsResponse.class, revokeWebAuthorizationsResponse);
    }
}
