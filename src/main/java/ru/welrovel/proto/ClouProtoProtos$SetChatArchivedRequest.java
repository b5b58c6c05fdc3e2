package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.SetChatArchivedRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChatArchivedRequest extends GeneratedMessageLite<ClouProtoProtos$SetChatArchivedRequest, SetChatArchivedRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARCHIVED_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetChatArchivedRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SetChatArchivedRequest> PARSER;
    private boolean archived_;
    private long chatId_;

    static {
        ClouProtoProtos$SetChatArchivedRequest defaultInstance = new ClouProtoProtos$SetChatArchivedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChatArchivedRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetChatArchivedRequest() {
    }

    public static void access$46500(ClouProtoProtos$SetChatArchivedRequest request) {
        request.clearChatId();
    }

    public static void access$46700(ClouProtoProtos$SetChatArchivedRequest request) {
        request.clearArchived();
    }

    private void clearArchived() {
        this.archived_ = false;
    }

    private void clearChatId() {
        this.chatId_ = 0;
    }

    public static ClouProtoProtos$SetChatArchivedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetChatArchivedRequestBuilder newBuilder() {
        return (SetChatArchivedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetChatArchivedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setArchived(boolean archived) {
        this.archived_ = archived;
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        Parser<ClouProtoProtos$SetChatArchivedRequest> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"chatId_", "archived_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case 3:
                return new ClouProtoProtos$SetChatArchivedRequest();
            case 4:
                return new SetChatArchivedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChatArchivedRequest.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getArchived() {
        return this.archived_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public static SetChatArchivedRequestBuilder newBuilder(ClouProtoProtos$SetChatArchivedRequest prototype) {
        return (SetChatArchivedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChatArchivedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChatArchivedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
