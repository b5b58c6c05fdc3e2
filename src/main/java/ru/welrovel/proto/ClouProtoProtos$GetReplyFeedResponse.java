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

import app.proto.GetReplyFeedResponseBuilder;
import app.proto.ReplyFeedCardOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetReplyFeedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final int LAST_READ_SORT_KEY_FIELD_NUMBER = 3;
    public static final int MAX_SORT_KEY_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$GetReplyFeedResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetReplyFeedResponse();
    private long lastReadSortKey_;
    private long maxSortKey_;
    private ClouProtoProtos$CursorPage page_;
    private int unreadCount_;
    private Internal.ProtobufList cards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetReplyFeedResponse.class, DEFAULT_INSTANCE);
    }

    public static void access$1000200(ClouProtoProtos$GetReplyFeedResponse response, Iterable iterable) {
        response.addAllCards(iterable);
    }

    public static void access$1000000(ClouProtoProtos$GetReplyFeedResponse response, ClouProtoProtos$ReplyFeedCard card) {
        response.addCards(card);
    }

    public static void access$1000100(ClouProtoProtos$GetReplyFeedResponse response, int i, ClouProtoProtos$ReplyFeedCard card) {
        response.addCards(i, card);
    }

    public static void access$1000300(ClouProtoProtos$GetReplyFeedResponse response) {
        response.clearCards();
    }

    public static void access$1000900(ClouProtoProtos$GetReplyFeedResponse response) {
        response.clearLastReadSortKey();
    }

    public static void access$1001300(ClouProtoProtos$GetReplyFeedResponse response) {
        response.clearMaxSortKey();
    }

    public static void access$1000700(ClouProtoProtos$GetReplyFeedResponse response) {
        response.clearPage();
    }

    public static void access$1001100(ClouProtoProtos$GetReplyFeedResponse response) {
        response.clearUnreadCount();
    }

    public static ClouProtoProtos$GetReplyFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void access$1000600(ClouProtoProtos$GetReplyFeedResponse response, ClouProtoProtos$CursorPage page) {
        response.mergePage(page);
    }

    public static GetReplyFeedResponseBuilder newBuilder() {
        return (GetReplyFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void access$1000400(ClouProtoProtos$GetReplyFeedResponse response, int i) {
        response.removeCards(i);
    }

    public static void access$999900(ClouProtoProtos$GetReplyFeedResponse response, int i, ClouProtoProtos$ReplyFeedCard card) {
        response.setCards(i, card);
    }

    public static void access$1000800(ClouProtoProtos$GetReplyFeedResponse response, long value) {
        response.setLastReadSortKey(value);
    }

    public static void access$1001200(ClouProtoProtos$GetReplyFeedResponse response, long value) {
        response.setMaxSortKey(value);
    }

    public static void access$1000500(ClouProtoProtos$GetReplyFeedResponse response, ClouProtoProtos$CursorPage page) {
        response.setPage(page);
    }

    public static void access$1001000(ClouProtoProtos$GetReplyFeedResponse response, int value) {
        response.setUnreadCount(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0002\u0004\u000b\u0005\u0002", new Object[]{"cards_", ClouProtoProtos$ReplyFeedCard.class, "page_", "lastReadSortKey_", "unreadCount_", "maxSortKey_"});
            case 3:
                return new ClouProtoProtos$GetReplyFeedResponse();
            case 4:
                return new GetReplyFeedResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetReplyFeedResponse.class) {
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

    public ClouProtoProtos$ReplyFeedCard getCards(int i) {
        return (ClouProtoProtos$ReplyFeedCard) this.cards_.get(i);
    }

    public int getCardsCount() {
        return this.cards_.size();
    }

    public List<ClouProtoProtos$ReplyFeedCard> getCardsList() {
        return this.cards_;
    }

    public ReplyFeedCardOrBuilder getCardsOrBuilder(int i) {
        return (ReplyFeedCardOrBuilder) this.cards_.get(i);
    }

    public List<? extends ReplyFeedCardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    public long getLastReadSortKey() {
        return this.lastReadSortKey_;
    }

    public long getMaxSortKey() {
        return this.maxSortKey_;
    }

    public ClouProtoProtos$CursorPage getPage() {
        ClouProtoProtos$CursorPage page = this.page_;
        return page == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page;
    }

    public int getUnreadCount() {
        return this.unreadCount_;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static GetReplyFeedResponseBuilder newBuilder(ClouProtoProtos$GetReplyFeedResponse response) {
        return (GetReplyFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReplyFeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetReplyFeedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ClouProtoProtos$GetReplyFeedResponse() {
    }

    private void addCards(ClouProtoProtos$ReplyFeedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(card);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastReadSortKey() {
        this.lastReadSortKey_ = 0L;
    }

    private void clearMaxSortKey() {
        this.maxSortKey_ = 0L;
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void setCards(int i, ClouProtoProtos$ReplyFeedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, card);
    }

    private void setLastReadSortKey(long value) {
        this.lastReadSortKey_ = value;
    }

    private void setMaxSortKey(long value) {
        this.maxSortKey_ = value;
    }

    private void setPage(ClouProtoProtos$CursorPage page) {
        page.getClass();
        this.page_ = page;
    }

    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureCardsIsMutable() {
        Internal.ProtobufList cards = this.cards_;
        if (cards.isModifiable()) {
            return;
        }
        this.cards_ = GeneratedMessageLite.mutableCopy(cards);
    }

    private void addAllCards(Iterable<? extends ClouProtoProtos$ReplyFeedCard> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(int i, ClouProtoProtos$ReplyFeedCard card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, card);
    }

    private void mergePage(ClouProtoProtos$CursorPage page) {
        page.getClass();
        ClouProtoProtos$CursorPage current = this.page_;
        if (current == null || current == ClouProtoProtos$CursorPage.getDefaultInstance()) {
            this.page_ = page;
        } else {
            this.page_ = (ClouProtoProtos$CursorPage) ClouProtoProtos$CursorPage.newBuilder(this.page_).mergeFrom(page).c();
        }
    }
}
