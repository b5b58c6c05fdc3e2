package ru.welrovel.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.HistoryImportEntryOrBuilder;
import proto.ImportHistoryBatchRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ImportHistoryBatchRequest extends GeneratedMessageLite<ClouProtoProtos$ImportHistoryBatchRequest, ImportHistoryBatchRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ARCHIVE_DIGEST_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int ENTRIES_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ImportHistoryBatchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString archiveDigest_;
    private long chatId_;
    private ProtobufList entries_;

    static {
        ClouProtoProtos$ImportHistoryBatchRequest importHistoryBatchRequest = new ClouProtoProtos$ImportHistoryBatchRequest();
        DEFAULT_INSTANCE = importHistoryBatchRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ImportHistoryBatchRequest.class, importHistoryBatchRequest);
    }

    private ClouProtoProtos$ImportHistoryBatchRequest() {
        ByteString emptyDigest = ByteString.EMPTY;
        this.archiveDigest_ = emptyDigest;
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$225600(ClouProtoProtos$ImportHistoryBatchRequest request) {
        request.clearChatId();
    }

    public static void access$225800(ClouProtoProtos$ImportHistoryBatchRequest request) {
        request.clearArchiveDigest();
    }

    public static void access$225900(ClouProtoProtos$ImportHistoryBatchRequest request, int index,
            ClouProtoProtos$HistoryImportEntry entry) {
        request.setEntries(index, entry);
    }

    public static void access$226100(ClouProtoProtos$ImportHistoryBatchRequest request, int index,
            ClouProtoProtos$HistoryImportEntry entry) {
        request.addEntries(index, entry);
    }

    public static void access$226200(ClouProtoProtos$ImportHistoryBatchRequest request, Iterable iterable) {
        request.addAllEntries(iterable);
    }

    public static void access$226400(ClouProtoProtos$ImportHistoryBatchRequest request, int index) {
        request.removeEntries(index);
    }

    private void addAllEntries(Iterable<? extends ClouProtoProtos$HistoryImportEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(int index, ClouProtoProtos$HistoryImportEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, entry);
    }

    private void clearArchiveDigest() {
        this.archiveDigest_ = getDefaultInstance().getArchiveDigest();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    public final void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntriesIsMutable() {
        ProtobufList entries = this.entries_;
        Internal.ProtobufList list = entries;
        if (list.isModifiable()) {
            return;
        }
        this.entries_ = GeneratedMessageLite.mutableCopy(entries);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImportHistoryBatchRequestBuilder newBuilder() {
        return (ImportHistoryBatchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public final void setArchiveDigest(ByteString archiveDigest) {
        archiveDigest.getClass();
        this.archiveDigest_ = archiveDigest;
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    private void setEntries(int index, ClouProtoProtos$HistoryImportEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, entry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\n\u0003\u001b", new Object[]{"chatId_", "archiveDigest_", "entries_", ClouProtoProtos$HistoryImportEntry.class});
            case 3:
                return new ClouProtoProtos$ImportHistoryBatchRequest();
            case 4:
                return new ImportHistoryBatchRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ImportHistoryBatchRequest.class) {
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

    public ByteString getArchiveDigest() {
        return this.archiveDigest_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$HistoryImportEntry getEntries(int index) {
        return (ClouProtoProtos$HistoryImportEntry) this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<ClouProtoProtos$HistoryImportEntry> getEntriesList() {
        return this.entries_;
    }

    public HistoryImportEntryOrBuilder getEntriesOrBuilder(int index) {
        return (HistoryImportEntryOrBuilder) this.entries_.get(index);
    }

    public List<? extends HistoryImportEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public final void addEntries(ClouProtoProtos$HistoryImportEntry entry) {
        entry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(entry);
    }

    public static ImportHistoryBatchRequestBuilder newBuilder(ClouProtoProtos$ImportHistoryBatchRequest request) {
        return (ImportHistoryBatchRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ImportHistoryBatchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ImportHistoryBatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
