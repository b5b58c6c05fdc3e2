package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.DeleteChatRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeleteChatRequest extends GeneratedMessageLite<ClouProtoProtos$DeleteChatRequest, DeleteChatRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int CONFIRMED_OWNERSHIP_SUCCESSOR_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$DeleteChatRequest DEFAULT_INSTANCE = new ClouProtoProtos$DeleteChatRequest();
    private long chatId_;
    private long confirmedOwnershipSuccessorId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteChatRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DeleteChatRequest() {
    }

    // Accessors for the private mutators, used by the builder.
    public static void access$45300(ClouProtoProtos$DeleteChatRequest request) {
        request.clearChatId();
    }

    public static void access$45400(ClouProtoProtos$DeleteChatRequest request, long value) {
        request.setConfirmedOwnershipSuccessorId(value);
    }

    public static void access$45500(ClouProtoProtos$DeleteChatRequest request) {
        request.clearConfirmedOwnershipSuccessorId();
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    private void clearConfirmedOwnershipSuccessorId() {
        this.confirmedOwnershipSuccessorId_ = 0;
    }

    public static ClouProtoProtos$DeleteChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteChatRequestBuilder newBuilder() {
        return (DeleteChatRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setConfirmedOwnershipSuccessorId(long value) {
        this.confirmedOwnershipSuccessorId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"chatId_", "confirmedOwnershipSuccessorId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case 3:
                return new ClouProtoProtos$DeleteChatRequest();
            case 4:
                return new DeleteChatRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$DeleteChatRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser tmp2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = tmp2;
                            PARSER = tmp2;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getConfirmedOwnershipSuccessorId() {
        return this.confirmedOwnershipSuccessorId_;
    }

    public static DeleteChatRequestBuilder newBuilder(ClouProtoProtos$DeleteChatRequest prototype) {
        return (DeleteChatRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DeleteChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
