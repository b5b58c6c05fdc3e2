package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.RichDraftWriteBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PrivateRichDraftWrite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PrivateRichDraftWrite DEFAULT_INSTANCE = new ClouProtoProtos$PrivateRichDraftWrite();
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 2;
    private ByteString content_;
    private ByteString expectedRevision_;
    private long replyToMessageId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PrivateRichDraftWrite.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PrivateRichDraftWrite() {
        ByteString empty = ByteString.EMPTY;
        this.content_ = empty;
        this.expectedRevision_ = empty;
    }

    public static void access$631400(ClouProtoProtos$PrivateRichDraftWrite message, ByteString value) {
        message.setContent(value);
    }

    public static void access$631500(ClouProtoProtos$PrivateRichDraftWrite message) {
        message.clearContent();
    }

    public static void access$631600(ClouProtoProtos$PrivateRichDraftWrite message, long value) {
        message.setReplyToMessageId(value);
    }

    public static void access$631700(ClouProtoProtos$PrivateRichDraftWrite message) {
        message.clearReplyToMessageId();
    }

    public static void access$631800(ClouProtoProtos$PrivateRichDraftWrite message, ByteString value) {
        message.setExpectedRevision(value);
    }

    public static void access$631900(ClouProtoProtos$PrivateRichDraftWrite message) {
        message.clearExpectedRevision();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = getDefaultInstance().getExpectedRevision();
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0;
    }

    public static ClouProtoProtos$PrivateRichDraftWrite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RichDraftWriteBuilder newBuilder() {
        return (RichDraftWriteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    private void setExpectedRevision(ByteString value) {
        value.getClass();
        this.expectedRevision_ = value;
    }

    private void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PrivateRichDraftWrite();
            case NEW_BUILDER:
                return new RichDraftWriteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_", "replyToMessageId_", "expectedRevision_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0002\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PrivateRichDraftWrite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getContent() {
        return this.content_;
    }

    public ByteString getExpectedRevision() {
        return this.expectedRevision_;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public static RichDraftWriteBuilder newBuilder(ClouProtoProtos$PrivateRichDraftWrite prototype) {
        return (RichDraftWriteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PrivateRichDraftWrite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PrivateRichDraftWrite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
