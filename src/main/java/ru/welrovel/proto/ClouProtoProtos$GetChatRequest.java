package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetChatRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetChatRequest extends GeneratedMessageLite<ClouProtoProtos$GetChatRequest, GetChatRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int INCLUDE_OWNERSHIP_SUCCESSOR_FIELD_NUMBER = 2;
    private long chatId_;
    private boolean includeOwnershipSuccessor_;
    private static final ClouProtoProtos$GetChatRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ClouProtoProtos$GetChatRequest() {
    }

    // Accessors for the builder, which lives in another package.
    public static void access$22300(ClouProtoProtos$GetChatRequest request) {
        request.clearChatId();
    }

    public static void access$22400(ClouProtoProtos$GetChatRequest request, boolean value) {
        request.setIncludeOwnershipSuccessor(value);
    }

    public static void access$22500(ClouProtoProtos$GetChatRequest request) {
        request.clearIncludeOwnershipSuccessor();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public boolean getIncludeOwnershipSuccessor() {
        return this.includeOwnershipSuccessor_;
    }

    private void setIncludeOwnershipSuccessor(boolean value) {
        this.includeOwnershipSuccessor_ = value;
    }

    private void clearIncludeOwnershipSuccessor() {
        this.includeOwnershipSuccessor_ = false;
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatRequestBuilder newBuilder() {
        return (GetChatRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatRequestBuilder newBuilder(ClouProtoProtos$GetChatRequest prototype) {
        return (GetChatRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"chatId_", "includeOwnershipSuccessor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", objects);
            }
            case 3: {
                return new ClouProtoProtos$GetChatRequest();
            }
            case 4: {
                return new GetChatRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetChatRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatRequest.class, DEFAULT_INSTANCE);
    }
}
