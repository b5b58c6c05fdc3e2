package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import protos.MutateQuickRepliesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MutateQuickRepliesResponse extends GeneratedMessageLite<ClouProtoProtos$MutateQuickRepliesResponse, MutateQuickRepliesResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$MutateQuickRepliesResponse DEFAULT_INSTANCE;
    public static final int REVISION_FIELD_NUMBER = 1;
    public static final int SAVED_MESSAGE_FIELD_NUMBER = 3;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$MutateQuickRepliesResponse> PARSER;
    private long revision_;
    private ClouProtoProtos$CloudMessage savedMessage_;
    private int shortcutId_;

    static {
        ClouProtoProtos$MutateQuickRepliesResponse defaultInstance = new ClouProtoProtos$MutateQuickRepliesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MutateQuickRepliesResponse.class, defaultInstance);
    }

    private ClouProtoProtos$MutateQuickRepliesResponse() {
    }

    // Accessors used by the builder, which lives in another package
    public static void access$72000(ClouProtoProtos$MutateQuickRepliesResponse response, long revision) {
        response.setRevision(revision);
    }

    public static void access$72100(ClouProtoProtos$MutateQuickRepliesResponse response) {
        response.clearRevision();
    }

    public static void access$72200(ClouProtoProtos$MutateQuickRepliesResponse response, int shortcutId) {
        response.setShortcutId(shortcutId);
    }

    public static void access$72300(ClouProtoProtos$MutateQuickRepliesResponse response) {
        response.clearShortcutId();
    }

    public static void access$72400(ClouProtoProtos$MutateQuickRepliesResponse response, ClouProtoProtos$CloudMessage message) {
        response.setSavedMessage(message);
    }

    public static void access$72500(ClouProtoProtos$MutateQuickRepliesResponse response, ClouProtoProtos$CloudMessage message) {
        response.mergeSavedMessage(message);
    }

    public static void access$72600(ClouProtoProtos$MutateQuickRepliesResponse response) {
        response.clearSavedMessage();
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void clearSavedMessage() {
        this.savedMessage_ = null;
    }

    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSavedMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ClouProtoProtos$CloudMessage current = this.savedMessage_;
        if (current == null || current == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.savedMessage_ = message;
        } else {
            this.savedMessage_ = (ClouProtoProtos$CloudMessage) ClouProtoProtos$CloudMessage.newBuilder(this.savedMessage_).mergeFrom(message).c();
        }
    }

    public static MutateQuickRepliesResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$MutateQuickRepliesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRevision(long revision) {
        this.revision_ = revision;
    }

    private void setSavedMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        this.savedMessage_ = message;
    }

    private void setShortcutId(int shortcutId) {
        this.shortcutId_ = shortcutId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\t", new Object[]{"revision_", "shortcutId_", "savedMessage_"});
            case 3:
                return new ClouProtoProtos$MutateQuickRepliesResponse();
            case 4:
                return new MutateQuickRepliesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$MutateQuickRepliesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MutateQuickRepliesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRevision() {
        return this.revision_;
    }

    public ClouProtoProtos$CloudMessage getSavedMessage() {
        ClouProtoProtos$CloudMessage message = this.savedMessage_;
        return message == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message;
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public boolean hasSavedMessage() {
        return this.savedMessage_ != null;
    }

    public static MutateQuickRepliesResponseBuilder newBuilder(ClouProtoProtos$MutateQuickRepliesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutateQuickRepliesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
