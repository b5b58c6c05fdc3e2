package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.ChecklistActivityBuilder;
import app.proto.OperationCase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ChecklistActivity extends GeneratedMessageLite<ClouProtoProtos$ChecklistActivity, ChecklistActivityBuilder> implements MessageLiteOrBuilder {
    public static final int APPENDED_FIELD_NUMBER = 2;
    public static final int COMPLETED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ChecklistActivity DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ChecklistActivity> PARSER;
    private long messageId_;
    private Object operation_;
    private int operationCase_ = 0;

    static {
        ClouProtoProtos$ChecklistActivity defaultInstance = new ClouProtoProtos$ChecklistActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChecklistActivity.class, defaultInstance);
    }

    private ClouProtoProtos$ChecklistActivity() {
    }

    public static void access$205500(ClouProtoProtos$ChecklistActivity activity) {
        activity.clearOperation();
    }

    public static void access$205600(ClouProtoProtos$ChecklistActivity activity, long l) {
        activity.setMessageId(l);
    }

    public static void access$205700(ClouProtoProtos$ChecklistActivity activity) {
        activity.clearMessageId();
    }

    public static void access$205800(ClouProtoProtos$ChecklistActivity activity, ClouProtoProtos$ChecklistItems items) {
        activity.setAppended(items);
    }

    public static void access$205900(ClouProtoProtos$ChecklistActivity activity, ClouProtoProtos$ChecklistItems items) {
        activity.mergeAppended(items);
    }

    public static void access$206000(ClouProtoProtos$ChecklistActivity activity) {
        activity.clearAppended();
    }

    public static void access$206100(ClouProtoProtos$ChecklistActivity activity, ClouProtoProtos$ChecklistCompletionChange change) {
        activity.setCompleted(change);
    }

    public static void access$206200(ClouProtoProtos$ChecklistActivity activity, ClouProtoProtos$ChecklistCompletionChange change) {
        activity.mergeCompleted(change);
    }

    public static void access$206300(ClouProtoProtos$ChecklistActivity activity) {
        activity.clearCompleted();
    }

    private void clearAppended() {
        if (this.operationCase_ == 2) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearCompleted() {
        if (this.operationCase_ == 3) {
            this.operationCase_ = 0;
            this.operation_ = null;
        }
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearOperation() {
        this.operationCase_ = 0;
        this.operation_ = null;
    }

    public static ClouProtoProtos$ChecklistActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppended(ClouProtoProtos$ChecklistItems items) {
        items.getClass();
        if (this.operationCase_ != 2 || this.operation_ == ClouProtoProtos$ChecklistItems.getDefaultInstance()) {
            this.operation_ = items;
        } else {
            a0_2 builder = ClouProtoProtos$ChecklistItems.newBuilder((ClouProtoProtos$ChecklistItems) this.operation_);
            builder.e(items);
            this.operation_ = builder.c();
        }
        this.operationCase_ = 2;
    }

    private void mergeCompleted(ClouProtoProtos$ChecklistCompletionChange change) {
        change.getClass();
        if (this.operationCase_ != 3 || this.operation_ == ClouProtoProtos$ChecklistCompletionChange.getDefaultInstance()) {
            this.operation_ = change;
        } else {
            a0_2 builder = ClouProtoProtos$ChecklistCompletionChange.newBuilder((ClouProtoProtos$ChecklistCompletionChange) this.operation_);
            builder.e(change);
            this.operation_ = builder.c();
        }
        this.operationCase_ = 3;
    }

    public static ChecklistActivityBuilder newBuilder() {
        return (ChecklistActivityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ChecklistActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ChecklistActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppended(ClouProtoProtos$ChecklistItems items) {
        items.getClass();
        this.operation_ = items;
        this.operationCase_ = 2;
    }

    private void setCompleted(ClouProtoProtos$ChecklistCompletionChange change) {
        change.getClass();
        this.operation_ = change;
        this.operationCase_ = 3;
    }

    private void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000", new Object[]{"operation_", "operationCase_", "messageId_", ClouProtoProtos$ChecklistItems.class, ClouProtoProtos$ChecklistCompletionChange.class});
            case 3:
                return new ClouProtoProtos$ChecklistActivity();
            case 4:
                return new ChecklistActivityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ChecklistActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChecklistActivity.class) {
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

    public ClouProtoProtos$ChecklistItems getAppended() {
        return this.operationCase_ == 2 ? (ClouProtoProtos$ChecklistItems) this.operation_ : ClouProtoProtos$ChecklistItems.getDefaultInstance();
    }

    public ClouProtoProtos$ChecklistCompletionChange getCompleted() {
        return this.operationCase_ == 3 ? (ClouProtoProtos$ChecklistCompletionChange) this.operation_ : ClouProtoProtos$ChecklistCompletionChange.getDefaultInstance();
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public OperationCase getOperationCase() {
        int i = this.operationCase_;
        if (i == 0) {
            return OperationCase.OPERATION_NOT_SET;
        }
        if (i == 2) {
            return OperationCase.APPENDED;
        }
        if (i != 3) {
            return null;
        }
        return OperationCase.COMPLETED;
    }

    public boolean hasAppended() {
        return this.operationCase_ == 2;
    }

    public boolean hasCompleted() {
        return this.operationCase_ == 3;
    }

    public static ChecklistActivityBuilder newBuilder(ClouProtoProtos$ChecklistActivity prototype) {
        return (ChecklistActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChecklistActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
