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

import builders.JoinFolderUpdatesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$JoinFolderUpdatesRequest extends GeneratedMessageLite<ClouProtoProtos$JoinFolderUpdatesRequest, JoinFolderUpdatesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$JoinFolderUpdatesRequest DEFAULT_INSTANCE;
    public static final int CHAT_IDS_FIELD_NUMBER = 2;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.LongList chatIds_;
    private int chatIdsMemoizedSerializedSize;
    private int folderId_;

    static {
        ClouProtoProtos$JoinFolderUpdatesRequest defaultInstance = new ClouProtoProtos$JoinFolderUpdatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinFolderUpdatesRequest.class, defaultInstance);
    }

    private ClouProtoProtos$JoinFolderUpdatesRequest() {
        this.chatIdsMemoizedSerializedSize = -1;
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static void access$1314400(ClouProtoProtos$JoinFolderUpdatesRequest request) {
        request.clearFolderId();
    }

    public static void access$1314500(ClouProtoProtos$JoinFolderUpdatesRequest request, int index, long value) {
        request.setChatIds(index, value);
    }

    public static void access$1314600(ClouProtoProtos$JoinFolderUpdatesRequest request, long value) {
        request.addChatIds(value);
    }

    public static void access$1314800(ClouProtoProtos$JoinFolderUpdatesRequest request) {
        request.clearChatIds();
    }

    public final void addAllChatIds(Iterable<? extends Long> iterable) {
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

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    private void ensureChatIdsIsMutable() {
        Internal.LongList list = this.chatIds_;
        if (!list.isModifiable()) {
            this.chatIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinFolderUpdatesRequestBuilder newBuilder() {
        return (JoinFolderUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatIds(int index, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(index, value);
    }

    public final void setFolderId(int folderId) {
        this.folderId_ = folderId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002%", new Object[]{"folderId_", "chatIds_"});
            case 3:
                return new ClouProtoProtos$JoinFolderUpdatesRequest();
            case 4:
                return new JoinFolderUpdatesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$JoinFolderUpdatesRequest.class) {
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

    public long getChatIds(int index) {
        return this.chatIds_.getLong(index);
    }

    public int getChatIdsCount() {
        return this.chatIds_.size();
    }

    public List<Long> getChatIdsList() {
        return this.chatIds_;
    }

    public int getFolderId() {
        return this.folderId_;
    }

    public static JoinFolderUpdatesRequestBuilder newBuilder(ClouProtoProtos$JoinFolderUpdatesRequest prototype) {
        return (JoinFolderUpdatesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$JoinFolderUpdatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
