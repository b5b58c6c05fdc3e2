package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ActionCase;
import app.proto.ManagePrivateScheduleRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ManagePrivateScheduleRequest extends GeneratedMessageLite<ClouProtoProtos$ManagePrivateScheduleRequest, ManagePrivateScheduleRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CREATE_FIELD_NUMBER = 3;
    public static final int EDIT_FIELD_NUMBER = 4;
    public static final int PUBLISH_FIELD_NUMBER = 6;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int CANCEL_FIELD_NUMBER = 5;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ManagePrivateScheduleRequest DEFAULT_INSTANCE = new ClouProtoProtos$ManagePrivateScheduleRequest();
    private static volatile Parser PARSER;
    private Object action_;
    private int actionCase_ = 0;
    private long chatId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ManagePrivateScheduleRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ManagePrivateScheduleRequest() {
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearCancel() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearCreate() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearEdit() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearList() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearPublish() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancel(ClouProtoProtos$PrivateScheduledMessageSelection value) {
        value.getClass();
        if (this.actionCase_ == 5 && this.action_ != ClouProtoProtos$PrivateScheduledMessageSelection.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$PrivateScheduledMessageSelection.newBuilder((ClouProtoProtos$PrivateScheduledMessageSelection) this.action_);
            builder.mergeFrom(value);
            this.action_ = builder.buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 5;
    }

    private void mergeCreate(ClouProtoProtos$CreatePrivateScheduledMessage value) {
        value.getClass();
        if (this.actionCase_ == 3 && this.action_ != ClouProtoProtos$CreatePrivateScheduledMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$CreatePrivateScheduledMessage.newBuilder((ClouProtoProtos$CreatePrivateScheduledMessage) this.action_);
            builder.mergeFrom(value);
            this.action_ = builder.buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 3;
    }

    private void mergeEdit(ClouProtoProtos$EditPrivateScheduledMessage value) {
        value.getClass();
        if (this.actionCase_ == 4 && this.action_ != ClouProtoProtos$EditPrivateScheduledMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$EditPrivateScheduledMessage.newBuilder((ClouProtoProtos$EditPrivateScheduledMessage) this.action_);
            builder.mergeFrom(value);
            this.action_ = builder.buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 4;
    }

    private void mergeList(ClouProtoProtos$PrivateScheduledMessagePage value) {
        value.getClass();
        if (this.actionCase_ == 2 && this.action_ != ClouProtoProtos$PrivateScheduledMessagePage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$PrivateScheduledMessagePage.newBuilder((ClouProtoProtos$PrivateScheduledMessagePage) this.action_);
            builder.mergeFrom(value);
            this.action_ = builder.buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 2;
    }

    private void mergePublish(ClouProtoProtos$PrivateScheduledMessageSelection value) {
        value.getClass();
        if (this.actionCase_ == 6 && this.action_ != ClouProtoProtos$PrivateScheduledMessageSelection.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$PrivateScheduledMessageSelection.newBuilder((ClouProtoProtos$PrivateScheduledMessageSelection) this.action_);
            builder.mergeFrom(value);
            this.action_ = builder.buildPartial();
        } else {
            this.action_ = value;
        }
        this.actionCase_ = 6;
    }

    public static ManagePrivateScheduleRequestBuilder newBuilder() {
        return (ManagePrivateScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCancel(ClouProtoProtos$PrivateScheduledMessageSelection value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setCreate(ClouProtoProtos$CreatePrivateScheduledMessage value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    public final void setEdit(ClouProtoProtos$EditPrivateScheduledMessage value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    public final void setList(ClouProtoProtos$PrivateScheduledMessagePage value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    public final void setPublish(ClouProtoProtos$PrivateScheduledMessageSelection value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout for the lite runtime; the names must match the fields declared above
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"action_", "actionCase_", "chatId_", ClouProtoProtos$PrivateScheduledMessagePage.class, ClouProtoProtos$CreatePrivateScheduledMessage.class, ClouProtoProtos$EditPrivateScheduledMessage.class, ClouProtoProtos$PrivateScheduledMessageSelection.class, ClouProtoProtos$PrivateScheduledMessageSelection.class});
            case 3:
                return new ClouProtoProtos$ManagePrivateScheduleRequest();
            case 4:
                return new ManagePrivateScheduleRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ManagePrivateScheduleRequest.class) {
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

    public ActionCase getActionCase() {
        switch (this.actionCase_) {
            case 0:
                return ActionCase.ACTION_NOT_SET;
            case 2:
                return ActionCase.LIST;
            case 3:
                return ActionCase.CREATE;
            case 4:
                return ActionCase.EDIT;
            case 5:
                return ActionCase.CANCEL;
            case 6:
                return ActionCase.PUBLISH;
            default:
                return null;
        }
    }

    public ClouProtoProtos$PrivateScheduledMessageSelection getCancel() {
        if (this.actionCase_ == 5) {
            return (ClouProtoProtos$PrivateScheduledMessageSelection) this.action_;
        }
        return ClouProtoProtos$PrivateScheduledMessageSelection.getDefaultInstance();
    }

    public long getChatId() {
        return this.chatId_;
    }

    public ClouProtoProtos$CreatePrivateScheduledMessage getCreate() {
        if (this.actionCase_ == 3) {
            return (ClouProtoProtos$CreatePrivateScheduledMessage) this.action_;
        }
        return ClouProtoProtos$CreatePrivateScheduledMessage.getDefaultInstance();
    }

    public ClouProtoProtos$EditPrivateScheduledMessage getEdit() {
        if (this.actionCase_ == 4) {
            return (ClouProtoProtos$EditPrivateScheduledMessage) this.action_;
        }
        return ClouProtoProtos$EditPrivateScheduledMessage.getDefaultInstance();
    }

    public ClouProtoProtos$PrivateScheduledMessagePage getList() {
        if (this.actionCase_ == 2) {
            return (ClouProtoProtos$PrivateScheduledMessagePage) this.action_;
        }
        return ClouProtoProtos$PrivateScheduledMessagePage.getDefaultInstance();
    }

    public ClouProtoProtos$PrivateScheduledMessageSelection getPublish() {
        if (this.actionCase_ == 6) {
            return (ClouProtoProtos$PrivateScheduledMessageSelection) this.action_;
        }
        return ClouProtoProtos$PrivateScheduledMessageSelection.getDefaultInstance();
    }

    public boolean hasCancel() {
        return this.actionCase_ == 5;
    }

    public boolean hasCreate() {
        return this.actionCase_ == 3;
    }

    public boolean hasEdit() {
        return this.actionCase_ == 4;
    }

    public boolean hasList() {
        return this.actionCase_ == 2;
    }

    public boolean hasPublish() {
        return this.actionCase_ == 6;
    }

    public static ManagePrivateScheduleRequestBuilder newBuilder(ClouProtoProtos$ManagePrivateScheduleRequest prototype) {
        return (ManagePrivateScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ManagePrivateScheduleRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ManagePrivateScheduleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
