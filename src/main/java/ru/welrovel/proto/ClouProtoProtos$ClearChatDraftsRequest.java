package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ClearChatDraftsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClearChatDraftsRequest extends GeneratedMessageLite<ClouProtoProtos$ClearChatDraftsRequest, ClearChatDraftsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_CHAT_ID_FIELD_NUMBER = 1;
    public static final int AFTER_FORUM_DRAFT_FIELD_NUMBER = 3;
    public static final int CUTOFF_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int INCLUDE_FORUM_DRAFTS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ClearChatDraftsRequest DEFAULT_INSTANCE;
    private long afterChatId_;
    private ClouProtoProtos$ForumDraftCursor afterForumDraft_;
    private long cutoffTimestamp_;
    private boolean includeForumDrafts_;

    static {
        ClouProtoProtos$ClearChatDraftsRequest instance = new ClouProtoProtos$ClearChatDraftsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ClearChatDraftsRequest.class, instance);
    }

    private ClouProtoProtos$ClearChatDraftsRequest() {
    }

    private void clearAfterChatId() {
        this.afterChatId_ = 0L;
    }

    private void clearAfterForumDraft() {
        this.afterForumDraft_ = null;
    }

    private void clearCutoffTimestamp() {
        this.cutoffTimestamp_ = 0L;
    }

    private void clearIncludeForumDrafts() {
        this.includeForumDrafts_ = false;
    }

    public static ClouProtoProtos$ClearChatDraftsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAfterForumDraft(ClouProtoProtos$ForumDraftCursor value) {
        value.getClass();
        ClouProtoProtos$ForumDraftCursor current = this.afterForumDraft_;
        if (current == null || current == ClouProtoProtos$ForumDraftCursor.getDefaultInstance()) {
            this.afterForumDraft_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$ForumDraftCursor.newBuilder(this.afterForumDraft_);
        builder.e(value);
        this.afterForumDraft_ = (ClouProtoProtos$ForumDraftCursor) builder.c();
    }

    public static ClearChatDraftsRequestBuilder newBuilder() {
        return (ClearChatDraftsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAfterChatId(long value) {
        this.afterChatId_ = value;
    }

    public final void setAfterForumDraft(ClouProtoProtos$ForumDraftCursor value) {
        value.getClass();
        this.afterForumDraft_ = value;
    }

    public final void setCutoffTimestamp(long value) {
        this.cutoffTimestamp_ = value;
    }

    public final void setIncludeForumDrafts(boolean value) {
        this.includeForumDrafts_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0003\u0003\t\u0004\u0007",
                    new Object[]{"afterChatId_", "cutoffTimestamp_", "afterForumDraft_", "includeForumDrafts_"}
                );
            case 3:
                return new ClouProtoProtos$ClearChatDraftsRequest();
            case 4:
                return new ClearChatDraftsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ClearChatDraftsRequest.class) {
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

    public long getAfterChatId() {
        return this.afterChatId_;
    }

    public ClouProtoProtos$ForumDraftCursor getAfterForumDraft() {
        ClouProtoProtos$ForumDraftCursor value = this.afterForumDraft_;
        return value == null ? ClouProtoProtos$ForumDraftCursor.getDefaultInstance() : value;
    }

    public long getCutoffTimestamp() {
        return this.cutoffTimestamp_;
    }

    public boolean getIncludeForumDrafts() {
        return this.includeForumDrafts_;
    }

    public boolean hasAfterForumDraft() {
        return this.afterForumDraft_ != null;
    }

    public static ClearChatDraftsRequestBuilder newBuilder(ClouProtoProtos$ClearChatDraftsRequest prototype) {
        return (ClearChatDraftsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClearChatDraftsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ClearChatDraftsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
