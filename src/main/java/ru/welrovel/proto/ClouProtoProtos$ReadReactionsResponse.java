package ru.welrovel.proto;

import builders.ReadReactionsResponseBuilder;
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

public final class ClouProtoProtos$ReadReactionsResponse extends GeneratedMessageLite<ClouProtoProtos$ReadReactionsResponse, ReadReactionsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ReadReactionsResponse DEFAULT_INSTANCE = new ClouProtoProtos$ReadReactionsResponse();
    private static volatile Parser<ClouProtoProtos$ReadReactionsResponse> PARSER;
    public static final int UNREAD_REACTION_COUNT_FIELD_NUMBER = 1;
    private int unreadReactionCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReadReactionsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ReadReactionsResponse() {
    }

    // Accessors used by the builder.
    public static void access$113300(ClouProtoProtos$ReadReactionsResponse response, int value) {
        response.setUnreadReactionCount(value);
    }

    public static void access$113400(ClouProtoProtos$ReadReactionsResponse response) {
        response.clearUnreadReactionCount();
    }

    private void clearUnreadReactionCount() {
        unreadReactionCount_ = 0;
    }

    public static ClouProtoProtos$ReadReactionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadReactionsResponseBuilder newBuilder() {
        return (ReadReactionsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReadReactionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReadReactionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnreadReactionCount(int value) {
        unreadReactionCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"unreadReactionCount_"});
            }
            case 3: {
                return new ClouProtoProtos$ReadReactionsResponse();
            }
            case 4: {
                return new ReadReactionsResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$ReadReactionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReadReactionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public int getUnreadReactionCount() {
        return unreadReactionCount_;
    }

    public static ReadReactionsResponseBuilder newBuilder(ClouProtoProtos$ReadReactionsResponse response) {
        return (ReadReactionsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadReactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
