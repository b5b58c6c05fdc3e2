package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.SendQuickReplyRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SendQuickReplyRequest extends GeneratedMessageLite<ClouProtoProtos$SendQuickReplyRequest, SendQuickReplyRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_IDS_FIELD_NUMBER = 3;
    public static final int OPERATION_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
    public static final int SILENT_FIELD_NUMBER = 5;
    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SendQuickReplyRequest DEFAULT_INSTANCE;
    private int shortcutId_;
    private boolean silent_;
    private long targetUserId_;
    private int messageIdsMemoizedSerializedSize = -1;
    private LongList messageIds_ = GeneratedMessageLite.emptyLongList();
    private ByteString operationId_ = ByteString.EMPTY;

    static {
        ClouProtoProtos$SendQuickReplyRequest defaultInstance = new ClouProtoProtos$SendQuickReplyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendQuickReplyRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SendQuickReplyRequest() {
    }

    public static void access$73000(ClouProtoProtos$SendQuickReplyRequest request) {
        request.clearShortcutId();
    }

    public static void access$73200(ClouProtoProtos$SendQuickReplyRequest request) {
        request.clearTargetUserId();
    }

    public static void access$73300(ClouProtoProtos$SendQuickReplyRequest request, int index, long value) {
        request.setMessageIds(index, value);
    }

    public static void access$73400(ClouProtoProtos$SendQuickReplyRequest request, long value) {
        request.addMessageIds(value);
    }

    public static void access$73600(ClouProtoProtos$SendQuickReplyRequest request) {
        request.clearMessageIds();
    }

    public static void access$73800(ClouProtoProtos$SendQuickReplyRequest request) {
        request.clearOperationId();
    }

    public static void access$73900(ClouProtoProtos$SendQuickReplyRequest request, boolean silent) {
        request.setSilent(silent);
    }

    public static void access$74000(ClouProtoProtos$SendQuickReplyRequest request) {
        request.clearSilent();
    }

    public final void addAllMessageIds(Iterable<? extends Long> iterable) {
        ensureMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.messageIds_);
    }

    
    private void addMessageIds(long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.addLong(value);
    }

    
    private void clearMessageIds() {
        this.messageIds_ = GeneratedMessageLite.emptyLongList();
    }

    
    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    
    private void clearShortcutId() {
        this.shortcutId_ = 0;
    }

    
    private void clearSilent() {
        this.silent_ = false;
    }

    
    private void clearTargetUserId() {
        this.targetUserId_ = 0L;
    }

    
    private void ensureMessageIdsIsMutable() {
        LongList list = this.messageIds_;
        if (list.isModifiable()) {
            return;
        }
        this.messageIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$SendQuickReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendQuickReplyRequestBuilder newBuilder() {
        return (SendQuickReplyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void setMessageIds(int index, long value) {
        ensureMessageIdsIsMutable();
        this.messageIds_.setLong(index, value);
    }

    public final void setOperationId(ByteString operationId) {
        operationId.getClass();
        this.operationId_ = operationId;
    }

    public final void setShortcutId(int shortcutId) {
        this.shortcutId_ = shortcutId;
    }

    private void setSilent(boolean silent) {
        this.silent_ = silent;
    }

    public final void setTargetUserId(long targetUserId) {
        this.targetUserId_ = targetUserId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0002\u0003%\u0004\n\u0005\u0007", new Object[]{"shortcutId_", "targetUserId_", "messageIds_", "operationId_", "silent_"});
            case 3:
                return new ClouProtoProtos$SendQuickReplyRequest();
            case 4:
                return new SendQuickReplyRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendQuickReplyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getMessageIds(int index) {
        return this.messageIds_.getLong(index);
    }

    public int getMessageIdsCount() {
        return this.messageIds_.size();
    }

    public List<Long> getMessageIdsList() {
        return this.messageIds_;
    }

    public ByteString getOperationId() {
        return this.operationId_;
    }

    public int getShortcutId() {
        return this.shortcutId_;
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public long getTargetUserId() {
        return this.targetUserId_;
    }

    public static SendQuickReplyRequestBuilder newBuilder(ClouProtoProtos$SendQuickReplyRequest prototype) {
        return (SendQuickReplyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendQuickReplyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendQuickReplyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
