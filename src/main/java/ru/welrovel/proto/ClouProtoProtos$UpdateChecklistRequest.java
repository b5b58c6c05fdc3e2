package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.UpdateChecklistRequestBuilder;
import app.proto.WriteOperation;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateChecklistRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateChecklistRequest, UpdateChecklistRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int APPEND_FIELD_NUMBER = 3;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int COMPLETE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$UpdateChecklistRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int REPLACE_FIELD_NUMBER = 5;
    private long chatId_;
    private long messageId_;
    private Object operation_;
    private int operationCase_;

    static
    {
        DEFAULT_INSTANCE = new ClouProtoProtos$UpdateChecklistRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateChecklistRequest.class, ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$UpdateChecklistRequest() {
        this.operationCase_ = 0;
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$206600(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearOperation();
    }

    public static void access$206800(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearChatId();
    }

    public static void access$207000(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearMessageId();
    }

    public static void access$207200(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest, final ClouProtoProtos$ChecklistItems items) {
        clouProtoProtos$UpdateChecklistRequest.mergeAppend(items);
    }

    public static void access$207300(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearAppend();
    }

    public static void access$207500(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest, final ClouProtoProtos$ChecklistCompletionChange change) {
        clouProtoProtos$UpdateChecklistRequest.mergeComplete(change);
    }

    public static void access$207600(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearComplete();
    }

    public static void access$207800(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest, final ClouProtoProtos$TextContent content) {
        clouProtoProtos$UpdateChecklistRequest.mergeReplace(content);
    }

    public static void access$207900(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        clouProtoProtos$UpdateChecklistRequest.clearReplace();
    }

    private void clearAppend() {
        if (this.operationCase_ == 3) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearComplete() {
        if (this.operationCase_ == 4) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    private void clearReplace() {
        if (this.operationCase_ == 5) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    public static ClouProtoProtos$UpdateChecklistRequest getDefaultInstance() {
        return ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE;
    }

    private void mergeAppend(final ClouProtoProtos$ChecklistItems items) {
        items.getClass();
        if (this.operationCase_ == 3 && this.operation_ != ClouProtoProtos$ChecklistItems.getDefaultInstance()) {
            this.operation_ = ClouProtoProtos$ChecklistItems.newBuilder((ClouProtoProtos$ChecklistItems)this.operation_).mergeFrom(items).c();
        }
        else {
            this.operation_ = items;
        }
        this.operationCase_ = 3;
    }

    private void mergeComplete(final ClouProtoProtos$ChecklistCompletionChange change) {
        change.getClass();
        if (this.operationCase_ == 4 && this.operation_ != ClouProtoProtos$ChecklistCompletionChange.getDefaultInstance()) {
            this.operation_ = ClouProtoProtos$ChecklistCompletionChange.newBuilder((ClouProtoProtos$ChecklistCompletionChange)this.operation_).mergeFrom(change).c();
        }
        else {
            this.operation_ = change;
        }
        this.operationCase_ = 4;
    }

    private void mergeReplace(final ClouProtoProtos$TextContent value) {
        value.getClass();
        if (this.operationCase_ == 5 && this.operation_ != ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.operation_ = ClouProtoProtos$TextContent.newBuilder((ClouProtoProtos$TextContent)this.operation_).mergeFrom(value).c();
        }
        else {
            this.operation_ = value;
        }
        this.operationCase_ = 5;
    }

    public static UpdateChecklistRequestBuilder newBuilder() {
        return (UpdateChecklistRequestBuilder)ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppend(final ClouProtoProtos$ChecklistItems operation_) {
        operation_.getClass();
        this.operation_ = operation_;
        this.operationCase_ = 3;
    }

    public final void setChatId(final long chatId_) {
        this.chatId_ = chatId_;
    }

    public final void setComplete(final ClouProtoProtos$ChecklistCompletionChange operation_) {
        operation_.getClass();
        this.operation_ = operation_;
        this.operationCase_ = 4;
    }

    public final void setMessageId(final long messageId_) {
        this.messageId_ = messageId_;
    }

    public final void setReplace(final ClouProtoProtos$TextContent operation_) {
        operation_.getClass();
        this.operation_ = operation_;
        this.operationCase_ = 5;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodType, final Object o, final Object o2) {
        switch (methodType.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[] { "operation_", "operationCase_", "chatId_", "messageId_", ClouProtoProtos$ChecklistItems.class, ClouProtoProtos$ChecklistCompletionChange.class, ClouProtoProtos$TextContent.class });
            }
            case 3: {
                return new ClouProtoProtos$UpdateChecklistRequest();
            }
            case 4: {
                return new UpdateChecklistRequestBuilder(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ClouProtoProtos$UpdateChecklistRequest.PARSER) == null) {
                    synchronized (ClouProtoProtos$UpdateChecklistRequest.class) {
                        if ((parser = ClouProtoProtos$UpdateChecklistRequest.PARSER) == null) {
                            ClouProtoProtos$UpdateChecklistRequest.PARSER = (parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
        }
    }

    public ClouProtoProtos$ChecklistItems getAppend() {
        if (this.operationCase_ == 3) {
            return (ClouProtoProtos$ChecklistItems)this.operation_;
        }
        return ClouProtoProtos$ChecklistItems.getDefaultInstance();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$ChecklistCompletionChange getComplete() {
        if (this.operationCase_ == 4) {
            return (ClouProtoProtos$ChecklistCompletionChange)this.operation_;
        }
        return ClouProtoProtos$ChecklistCompletionChange.getDefaultInstance();
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public WriteOperation getOperationCase() {
        switch (this.operationCase_) {
            default: {
                return null;
            }
            case 5: {
                return WriteOperation.REPLACE;
            }
            case 4: {
                return WriteOperation.COMPLETE;
            }
            case 3: {
                return WriteOperation.APPEND;
            }
            case 0: {
                return WriteOperation.OPERATION_NOT_SET;
            }
        }
    }

    public ClouProtoProtos$TextContent getReplace() {
        if (this.operationCase_ == 5) {
            return (ClouProtoProtos$TextContent)this.operation_;
        }
        return ClouProtoProtos$TextContent.getDefaultInstance();
    }

    public boolean hasAppend() {
        return this.operationCase_ == 3;
    }

    public boolean hasComplete() {
        return this.operationCase_ == 4;
    }

    public boolean hasReplace() {
        return this.operationCase_ == 5;
    }

    public static UpdateChecklistRequestBuilder newBuilder(final ClouProtoProtos$UpdateChecklistRequest clouProtoProtos$UpdateChecklistRequest) {
        return (UpdateChecklistRequestBuilder)ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UpdateChecklistRequest);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$UpdateChecklistRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(ClouProtoProtos$UpdateChecklistRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
}
