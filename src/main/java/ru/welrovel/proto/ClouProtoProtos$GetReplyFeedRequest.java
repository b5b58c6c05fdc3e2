package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.GetReplyFeedRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetReplyFeedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARD_IDS_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetReplyFeedRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SINCE_SORT_KEY_FIELD_NUMBER = 3;
    private Internal.ProtobufList cardIds_;
    private int limit_;
    private ByteString cursor_;
    private long sinceSortKey_;

    static {
        ClouProtoProtos$GetReplyFeedRequest defaultInstance = new ClouProtoProtos$GetReplyFeedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetReplyFeedRequest.class, defaultInstance);
    }

    private ClouProtoProtos$GetReplyFeedRequest() {
        ByteString empty = ByteString.EMPTY;
        this.cursor_ = empty;
        this.sinceSortKey_ = 0L;
        this.cardIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$998700(ClouProtoProtos$GetReplyFeedRequest request) {
        request.clearLimit();
    }

    public static void access$998900(ClouProtoProtos$GetReplyFeedRequest request) {
        request.clearCursor();
    }

    public static void access$999000(ClouProtoProtos$GetReplyFeedRequest request, long sinceSortKey) {
        request.setSinceSortKey(sinceSortKey);
    }

    public static void access$999100(ClouProtoProtos$GetReplyFeedRequest request) {
        request.clearSinceSortKey();
    }

    public static void access$999200(ClouProtoProtos$GetReplyFeedRequest request, int index, String s) {
        request.setCardIds(index, s);
    }

    public static void access$999300(ClouProtoProtos$GetReplyFeedRequest request, String s) {
        request.addCardIds(s);
    }

    public static void access$999400(ClouProtoProtos$GetReplyFeedRequest request, Iterable iterable) {
        request.addAllCardIds(iterable);
    }

    public static void access$999500(ClouProtoProtos$GetReplyFeedRequest request) {
        request.clearCardIds();
    }

    public static void access$999600(ClouProtoProtos$GetReplyFeedRequest request, ByteString bytes) {
        request.addCardIdsBytes(bytes);
    }

    private void addAllCardIds(Iterable<String> iterable) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.cardIds_);
    }

    private void addCardIds(String str) {
        str.getClass();
        ensureCardIdsIsMutable();
        this.cardIds_.add(str);
    }

    private void addCardIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureCardIdsIsMutable();
        this.cardIds_.add(bytes.toString(r0_2.a));
    }

    private void clearCardIds() {
        this.cardIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearSinceSortKey() {
        this.sinceSortKey_ = 0L;
    }

    private void ensureCardIdsIsMutable() {
        Internal.ProtobufList list = this.cardIds_;
        if (!list.isModifiable()) {
            this.cardIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$GetReplyFeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReplyFeedRequestBuilder newBuilder() {
        return (GetReplyFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardIds(int i, String str) {
        str.getClass();
        ensureCardIdsIsMutable();
        this.cardIds_.set(i, str);
    }

    public final void setCursor(ByteString cursor) {
        cursor.getClass();
        this.cursor_ = cursor;
    }

    public final void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void setSinceSortKey(long sinceSortKey) {
        this.sinceSortKey_ = sinceSortKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\n\u0003\u0002\u0004\u021a", new Object[]{"limit_", "cursor_", "sinceSortKey_", "cardIds_"});
            case 3:
                return new ClouProtoProtos$GetReplyFeedRequest();
            case 4:
                return new GetReplyFeedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetReplyFeedRequest.class) {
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

    public String getCardIds(int i) {
        return (String) this.cardIds_.get(i);
    }

    public ByteString getCardIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.cardIds_.get(i));
    }

    public int getCardIdsCount() {
        return this.cardIds_.size();
    }

    public List<String> getCardIdsList() {
        return this.cardIds_;
    }

    public ByteString getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public long getSinceSortKey() {
        return this.sinceSortKey_;
    }

    public static GetReplyFeedRequestBuilder newBuilder(ClouProtoProtos$GetReplyFeedRequest prototype) {
        return (GetReplyFeedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReplyFeedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
