package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.LeaveFolderRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$LeaveFolderRequest extends GeneratedMessageLite<ClouProtoProtos$LeaveFolderRequest, LeaveFolderRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$LeaveFolderRequest DEFAULT_INSTANCE;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    public static final int LEAVE_CHAT_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int folderId_;
    private Internal.LongList leaveChatIds_ = GeneratedMessageLite.emptyLongList();
    private int leaveChatIdsMemoizedSerializedSize = -1;

    static {
        ClouProtoProtos$LeaveFolderRequest defaultInstance = new ClouProtoProtos$LeaveFolderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LeaveFolderRequest.class, defaultInstance);
    }

    private ClouProtoProtos$LeaveFolderRequest() {
    }

    public static void access$1316500(ClouProtoProtos$LeaveFolderRequest request) {
        request.clearFolderId();
    }

    public static void access$1316600(ClouProtoProtos$LeaveFolderRequest request, int index, long value) {
        request.setLeaveChatIds(index, value);
    }

    public static void access$1316700(ClouProtoProtos$LeaveFolderRequest request, long value) {
        request.addLeaveChatIds(value);
    }

    public static void access$1316900(ClouProtoProtos$LeaveFolderRequest request) {
        request.clearLeaveChatIds();
    }

    public final void addAllLeaveChatIds(Iterable<? extends Long> iterable) {
        ensureLeaveChatIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.leaveChatIds_);
    }

    private void addLeaveChatIds(long value) {
        ensureLeaveChatIdsIsMutable();
        this.leaveChatIds_.addLong(value);
    }

    private void clearFolderId() {
        this.folderId_ = 0;
    }

    private void clearLeaveChatIds() {
        this.leaveChatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureLeaveChatIdsIsMutable() {
        Internal.LongList list = this.leaveChatIds_;
        if (list.isModifiable()) {
            return;
        }
        this.leaveChatIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$LeaveFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveFolderRequestBuilder newBuilder() {
        return (LeaveFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$LeaveFolderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFolderId(int value) {
        this.folderId_ = value;
    }

    private void setLeaveChatIds(int index, long value) {
        ensureLeaveChatIdsIsMutable();
        this.leaveChatIds_.setLong(index, value);
    }

    // Dispatches the runtime's operations by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"folderId_", "leaveChatIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002%", fields);
                }
            case 3:
                return new ClouProtoProtos$LeaveFolderRequest();
            case 4:
                return new LeaveFolderRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClouProtoProtos$LeaveFolderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFolderId() {
        return this.folderId_;
    }

    public long getLeaveChatIds(int index) {
        return this.leaveChatIds_.getLong(index);
    }

    public int getLeaveChatIdsCount() {
        return this.leaveChatIds_.size();
    }

    public List<Long> getLeaveChatIdsList() {
        return this.leaveChatIds_;
    }

    public static LeaveFolderRequestBuilder newBuilder(ClouProtoProtos$LeaveFolderRequest prototype) {
        return (LeaveFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$LeaveFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$LeaveFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
