package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.QuickRepliesMutationBuilder;
import app.proto.MutationCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MutateQuickRepliesRequest extends GeneratedMessageLite<ClouProtoProtos$MutateQuickRepliesRequest, QuickRepliesMutationBuilder> implements MessageLiteOrBuilder {
    public static final int DELETE_FIELD_NUMBER = 4;
    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$MutateQuickRepliesRequest> PARSER = null;
    public static final int RENAME_FIELD_NUMBER = 3;
    public static final int REORDER_FIELD_NUMBER = 5;
    public static final int SAVE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$MutateQuickRepliesRequest DEFAULT_INSTANCE;
    private Object mutation_;
    private int mutationCase_ = 0;
    private ByteString operationId_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$MutateQuickRepliesRequest defaultInstance = new ClouProtoProtos$MutateQuickRepliesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MutateQuickRepliesRequest.class, defaultInstance);
    }

    private ClouProtoProtos$MutateQuickRepliesRequest() {
    }

    // Accessors used by the builder, which lives in another package
    public static void access$70300(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearMutation();
    }

    public static void access$70500(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearOperationId();
    }

    public static void access$70700(ClouProtoProtos$MutateQuickRepliesRequest request, ClouProtoProtos$SaveQuickReplyMessage message) {
        request.mergeSave(message);
    }

    public static void access$70800(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearSave();
    }

    public static void access$71000(ClouProtoProtos$MutateQuickRepliesRequest request, ClouProtoProtos$RenameQuickReply reply) {
        request.mergeRename(reply);
    }

    public static void access$71100(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearRename();
    }

    public static void access$71300(ClouProtoProtos$MutateQuickRepliesRequest request, ClouProtoProtos$DeleteQuickReply reply) {
        request.mergeDelete(reply);
    }

    public static void access$71400(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearDelete();
    }

    public static void access$71600(ClouProtoProtos$MutateQuickRepliesRequest request, ClouProtoProtos$ReorderQuickReplies replies) {
        request.mergeReorder(replies);
    }

    public static void access$71700(ClouProtoProtos$MutateQuickRepliesRequest request) {
        request.clearReorder();
    }

    private void clearDelete() {
        if (this.mutationCase_ == 4) {
            this.mutationCase_ = 0;
            this.mutation_ = null;
        }
    }

    private void clearMutation() {
        this.mutationCase_ = 0;
        this.mutation_ = null;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearRename() {
        if (this.mutationCase_ == 3) {
            this.mutationCase_ = 0;
            this.mutation_ = null;
        }
    }

    private void clearReorder() {
        if (this.mutationCase_ == 5) {
            this.mutationCase_ = 0;
            this.mutation_ = null;
        }
    }

    private void clearSave() {
        if (this.mutationCase_ == 2) {
            this.mutationCase_ = 0;
            this.mutation_ = null;
        }
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDelete(ClouProtoProtos$DeleteQuickReply value) {
        value.getClass();
        if (this.mutationCase_ != 4 || this.mutation_ == ClouProtoProtos$DeleteQuickReply.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = ClouProtoProtos$DeleteQuickReply.newBuilder((ClouProtoProtos$DeleteQuickReply) this.mutation_).mergeFrom(value).c();
        }
        this.mutationCase_ = 4;
    }

    private void mergeRename(ClouProtoProtos$RenameQuickReply value) {
        value.getClass();
        if (this.mutationCase_ != 3 || this.mutation_ == ClouProtoProtos$RenameQuickReply.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = ClouProtoProtos$RenameQuickReply.newBuilder((ClouProtoProtos$RenameQuickReply) this.mutation_).mergeFrom(value).c();
        }
        this.mutationCase_ = 3;
    }

    private void mergeReorder(ClouProtoProtos$ReorderQuickReplies value) {
        value.getClass();
        if (this.mutationCase_ != 5 || this.mutation_ == ClouProtoProtos$ReorderQuickReplies.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = ClouProtoProtos$ReorderQuickReplies.newBuilder((ClouProtoProtos$ReorderQuickReplies) this.mutation_).mergeFrom(value).c();
        }
        this.mutationCase_ = 5;
    }

    private void mergeSave(ClouProtoProtos$SaveQuickReplyMessage value) {
        value.getClass();
        if (this.mutationCase_ != 2 || this.mutation_ == ClouProtoProtos$SaveQuickReplyMessage.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = ClouProtoProtos$SaveQuickReplyMessage.newBuilder((ClouProtoProtos$SaveQuickReplyMessage) this.mutation_).mergeFrom(value).c();
        }
        this.mutationCase_ = 2;
    }

    public static QuickRepliesMutationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClouProtoProtos$MutateQuickRepliesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDelete(ClouProtoProtos$DeleteQuickReply value) {
        value.getClass();
        this.mutation_ = value;
        this.mutationCase_ = 4;
    }

    public final void setOperationId(ByteString operationId) {
        operationId.getClass();
        this.operationId_ = operationId;
    }

    public final void setRename(ClouProtoProtos$RenameQuickReply value) {
        value.getClass();
        this.mutation_ = value;
        this.mutationCase_ = 3;
    }

    public final void setReorder(ClouProtoProtos$ReorderQuickReplies value) {
        value.getClass();
        this.mutation_ = value;
        this.mutationCase_ = 5;
    }

    public final void setSave(ClouProtoProtos$SaveQuickReplyMessage value) {
        value.getClass();
        this.mutation_ = value;
        this.mutationCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"mutation_", "mutationCase_", "operationId_", ClouProtoProtos$SaveQuickReplyMessage.class, ClouProtoProtos$RenameQuickReply.class, ClouProtoProtos$DeleteQuickReply.class, ClouProtoProtos$ReorderQuickReplies.class});
            case 3:
                return new ClouProtoProtos$MutateQuickRepliesRequest();
            case 4:
                return new QuickRepliesMutationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$MutateQuickRepliesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MutateQuickRepliesRequest.class) {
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

    public ClouProtoProtos$DeleteQuickReply getDelete() {
        return this.mutationCase_ == 4 ? (ClouProtoProtos$DeleteQuickReply) this.mutation_ : ClouProtoProtos$DeleteQuickReply.getDefaultInstance();
    }

    public MutationCase getMutationCase() {
        switch (this.mutationCase_) {
            case 0:
                return MutationCase.MUTATION_NOT_SET;
            case 1:
            default:
                return null;
            case 2:
                return MutationCase.SAVE;
            case 3:
                return MutationCase.RENAME;
            case 4:
                return MutationCase.DELETE;
            case 5:
                return MutationCase.REORDER;
        }
    }

    public ByteString getOperationId() {
        return this.operationId_;
    }

    public ClouProtoProtos$RenameQuickReply getRename() {
        return this.mutationCase_ == 3 ? (ClouProtoProtos$RenameQuickReply) this.mutation_ : ClouProtoProtos$RenameQuickReply.getDefaultInstance();
    }

    public ClouProtoProtos$ReorderQuickReplies getReorder() {
        return this.mutationCase_ == 5 ? (ClouProtoProtos$ReorderQuickReplies) this.mutation_ : ClouProtoProtos$ReorderQuickReplies.getDefaultInstance();
    }

    public ClouProtoProtos$SaveQuickReplyMessage getSave() {
        return this.mutationCase_ == 2 ? (ClouProtoProtos$SaveQuickReplyMessage) this.mutation_ : ClouProtoProtos$SaveQuickReplyMessage.getDefaultInstance();
    }

    public boolean hasDelete() {
        return this.mutationCase_ == 4;
    }

    public boolean hasRename() {
        return this.mutationCase_ == 3;
    }

    public boolean hasReorder() {
        return this.mutationCase_ == 5;
    }

    public boolean hasSave() {
        return this.mutationCase_ == 2;
    }

    public static QuickRepliesMutationBuilder newBuilder(ClouProtoProtos$MutateQuickRepliesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MutateQuickRepliesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$MutateQuickRepliesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
