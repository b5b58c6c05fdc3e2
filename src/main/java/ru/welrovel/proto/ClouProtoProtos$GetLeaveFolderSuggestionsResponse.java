package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.GetLeaveFolderSuggestionsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetLeaveFolderSuggestionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetLeaveFolderSuggestionsResponse DEFAULT_INSTANCE;
    private int chatIdsMemoizedSerializedSize = -1;
    private Internal.LongList chatIds_ = GeneratedMessageLite.emptyLongList();

    private ClouProtoProtos$GetLeaveFolderSuggestionsResponse() {
    }

    // Accessors used by the builder.
    public static void access$1318000(ClouProtoProtos$GetLeaveFolderSuggestionsResponse response, int index, long value) {
        response.setChatIds(index, value);
    }

    public static void access$1318100(ClouProtoProtos$GetLeaveFolderSuggestionsResponse response, long value) {
        response.addChatIds(value);
    }

    public static void access$1318200(ClouProtoProtos$GetLeaveFolderSuggestionsResponse response, Iterable<? extends Long> iterable) {
        response.addAllChatIds(iterable);
    }

    public static void access$1318300(ClouProtoProtos$GetLeaveFolderSuggestionsResponse response) {
        response.clearChatIds();
    }

    private void addAllChatIds(Iterable<? extends Long> iterable) {
        ensureChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatIds_);
    }

    private void addChatIds(long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.addLong(value);
    }

    private void clearChatIds() {
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureChatIdsIsMutable() {
        Internal.LongList longList = this.chatIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.chatIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLeaveFolderSuggestionsResponseBuilder newBuilder() {
        return (GetLeaveFolderSuggestionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatIds(int i, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"chatIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
            case 3:
                return new ClouProtoProtos$GetLeaveFolderSuggestionsResponse();
            case 4:
                return new GetLeaveFolderSuggestionsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetLeaveFolderSuggestionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatIds(int i) {
        return this.chatIds_.getLong(i);
    }

    public int getChatIdsCount() {
        return this.chatIds_.size();
    }

    public List<Long> getChatIdsList() {
        return this.chatIds_;
    }

    static {
        ClouProtoProtos$GetLeaveFolderSuggestionsResponse instance = new ClouProtoProtos$GetLeaveFolderSuggestionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetLeaveFolderSuggestionsResponse.class, instance);
    }

    public static GetLeaveFolderSuggestionsResponseBuilder newBuilder(ClouProtoProtos$GetLeaveFolderSuggestionsResponse prototype) {
        return (GetLeaveFolderSuggestionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetLeaveFolderSuggestionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
