package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ExportFolderInviteRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ExportFolderInviteRequest extends GeneratedMessageLite<ClouProtoProtos$ExportFolderInviteRequest, ExportFolderInviteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_IDS_FIELD_NUMBER = 3;
    public static final int FOLDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ExportFolderInviteRequest DEFAULT_INSTANCE = new ClouProtoProtos$ExportFolderInviteRequest();
    private int folderId_;
    private String title_ = "";
    private Internal.LongList chatIds_ = GeneratedMessageLite.emptyLongList();
    private int chatIdsMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ExportFolderInviteRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ExportFolderInviteRequest() {
    }

    // Static entry points to the private mutators.
    public static void accessClearFolderId(ClouProtoProtos$ExportFolderInviteRequest request) {
        request.clearFolderId();
    }

    public static void accessClearTitle(ClouProtoProtos$ExportFolderInviteRequest request) {
        request.clearTitle();
    }

    public static void accessSetTitleBytes(ClouProtoProtos$ExportFolderInviteRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void accessSetChatIds(ClouProtoProtos$ExportFolderInviteRequest request, int index, long value) {
        request.setChatIds(index, value);
    }

    public static void accessAddChatIds(ClouProtoProtos$ExportFolderInviteRequest request, long value) {
        request.addChatIds(value);
    }

    public static void accessClearChatIds(ClouProtoProtos$ExportFolderInviteRequest request) {
        request.clearChatIds();
    }

    public final void addAllChatIds(Iterable<? extends Long> values) {
        ensureChatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.chatIds_);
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

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureChatIdsIsMutable() {
        Internal.LongList tmp = this.chatIds_;
        if (tmp.isModifiable()) {
            return;
        }
        this.chatIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExportFolderInviteRequestBuilder newBuilder() {
        return (ExportFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatIds(int i, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(i, value);
    }

    public final void setFolderId(int value) {
        this.folderId_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"folderId_", "title_", "chatIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003%", objects);
            case 3:
                return new ClouProtoProtos$ExportFolderInviteRequest();
            case 4:
                return new ExportFolderInviteRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ExportFolderInviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static ExportFolderInviteRequestBuilder newBuilder(ClouProtoProtos$ExportFolderInviteRequest prototype) {
        return (ExportFolderInviteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ExportFolderInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ExportFolderInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
