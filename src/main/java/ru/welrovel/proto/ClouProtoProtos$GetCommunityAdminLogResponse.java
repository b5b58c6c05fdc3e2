package ru.welrovel.proto;

import com.google.protobuf.a0_2;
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

import app.proto.AdminLogEventOrBuilder;
import app.proto.GetCommunityAdminLogResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCommunityAdminLogResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ClouProtoProtos$GetCommunityAdminLogResponse() {
    }

    public static void access$854400(ClouProtoProtos$GetCommunityAdminLogResponse response, int i,
            ClouProtoProtos$AdminLogEvent event) {
        response.setEvents(i, event);
    }

    public static void access$854500(ClouProtoProtos$GetCommunityAdminLogResponse response,
            ClouProtoProtos$AdminLogEvent event) {
        response.addEvents(event);
    }

    public static void access$854600(ClouProtoProtos$GetCommunityAdminLogResponse response, int i,
            ClouProtoProtos$AdminLogEvent event) {
        response.addEvents(i, event);
    }

    public static void access$854700(ClouProtoProtos$GetCommunityAdminLogResponse response, Iterable iterable) {
        response.addAllEvents(iterable);
    }

    public static void access$854800(ClouProtoProtos$GetCommunityAdminLogResponse response) {
        response.clearEvents();
    }

    public static void access$854900(ClouProtoProtos$GetCommunityAdminLogResponse response, int i) {
        response.removeEvents(i);
    }

    public static void access$855000(ClouProtoProtos$GetCommunityAdminLogResponse response,
            ClouProtoProtos$CursorPage page) {
        response.setPage(page);
    }

    public static void access$855100(ClouProtoProtos$GetCommunityAdminLogResponse response,
            ClouProtoProtos$CursorPage page) {
        response.mergePage(page);
    }

    public static void access$855200(ClouProtoProtos$GetCommunityAdminLogResponse response) {
        response.clearPage();
    }

    private void addAllEvents(Iterable<? extends ClouProtoProtos$AdminLogEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(int i, ClouProtoProtos$AdminLogEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, event);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList events = this.events_;
        // A frozen list is replaced by a mutable copy before it is changed
        if (!events.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CursorPage page) {
        page.getClass();
        ClouProtoProtos$CursorPage current = this.page_;
        if (current == null || current == ClouProtoProtos$CursorPage.getDefaultInstance()) {
            this.page_ = page;
            return;
        }
        a0_2 builder = ClouProtoProtos$CursorPage.newBuilder(this.page_);
        builder.mergeFrom(page);
        this.page_ = (ClouProtoProtos$CursorPage) builder.c();
    }

    public static GetCommunityAdminLogResponseBuilder newBuilder() {
        return (GetCommunityAdminLogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setEvents(int i, ClouProtoProtos$AdminLogEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, event);
    }

    private void setPage(ClouProtoProtos$CursorPage page) {
        page.getClass();
        this.page_ = page;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"events_", ClouProtoProtos$AdminLogEvent.class, "page_"});
            case 3:
                return new ClouProtoProtos$GetCommunityAdminLogResponse();
            case 4:
                return new GetCommunityAdminLogResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityAdminLogResponse.class) {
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

    public ClouProtoProtos$AdminLogEvent getEvents(int i) {
        return (ClouProtoProtos$AdminLogEvent) this.events_.get(i);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<ClouProtoProtos$AdminLogEvent> getEventsList() {
        return this.events_;
    }

    public AdminLogEventOrBuilder getEventsOrBuilder(int i) {
        return (AdminLogEventOrBuilder) this.events_.get(i);
    }

    public List<? extends AdminLogEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public ClouProtoProtos$CursorPage getPage() {
        ClouProtoProtos$CursorPage page = this.page_;
        return page == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    private void addEvents(ClouProtoProtos$AdminLogEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    public static GetCommunityAdminLogResponseBuilder newBuilder(ClouProtoProtos$GetCommunityAdminLogResponse response) {
        return (GetCommunityAdminLogResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetCommunityAdminLogResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityAdminLogResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCommunityAdminLogResponse DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.ProtobufList events_ = emptyProtobufList();
    private ClouProtoProtos$CursorPage page_;

    static {
        ClouProtoProtos$GetCommunityAdminLogResponse defaultInstance = new ClouProtoProtos$GetCommunityAdminLogResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityAdminLogResponse.class, defaultInstance);
    }
}
