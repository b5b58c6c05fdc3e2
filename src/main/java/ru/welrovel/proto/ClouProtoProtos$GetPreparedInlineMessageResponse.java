package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import converters.EnumIntConverter;

import app.proto.AccountMessage;
import app.proto.PreparedMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPreparedInlineMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int EXPIRES_AT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PEER_TYPES_FIELD_NUMBER = 2;
    public static final int REPLY_MARKUP_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter peerTypes_converter_ = new EnumIntConverter(7);
    private ByteString content_;
    private String contentType_;
    private long expiresAt_;
    private static final ClouProtoProtos$GetPreparedInlineMessageResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetPreparedInlineMessageResponse();
    private Internal.IntList peerTypes_ = GeneratedMessageLite.emptyIntList();
    private int peerTypesMemoizedSerializedSize;
    private ClouProtoProtos$InlineKeyboardMarkup replyMarkup_;
    private ClouProtoProtos$InlineBotResult result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPreparedInlineMessageResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetPreparedInlineMessageResponse() {
        String empty = "";
        this.contentType_ = empty;
        this.content_ = ByteString.EMPTY;
    }

    public static void access$1094500(ClouProtoProtos$GetPreparedInlineMessageResponse response, ClouProtoProtos$InlineBotResult inlineBotResult) {
        response.setResult(inlineBotResult);
    }

    public static void access$1094600(ClouProtoProtos$GetPreparedInlineMessageResponse response, ClouProtoProtos$InlineBotResult inlineBotResult) {
        response.mergeResult(inlineBotResult);
    }

    public static void access$1094700(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearResult();
    }

    public static void access$1094800(ClouProtoProtos$GetPreparedInlineMessageResponse response, int i, PreparedMessage preparedMessage) {
        response.setPeerTypes(i, preparedMessage);
    }

    public static void access$1094900(ClouProtoProtos$GetPreparedInlineMessageResponse response, PreparedMessage preparedMessage) {
        response.addPeerTypes(preparedMessage);
    }

    public static void access$1095000(ClouProtoProtos$GetPreparedInlineMessageResponse response, Iterable iterable) {
        response.addAllPeerTypes(iterable);
    }

    public static void access$1095100(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearPeerTypes();
    }

    public static void access$1095200(ClouProtoProtos$GetPreparedInlineMessageResponse response, int i, int value) {
        response.setPeerTypesValue(i, value);
    }

    public static void access$1095300(ClouProtoProtos$GetPreparedInlineMessageResponse response, int value) {
        response.addPeerTypesValue(value);
    }

    public static void access$1095400(ClouProtoProtos$GetPreparedInlineMessageResponse response, Iterable iterable) {
        response.addAllPeerTypesValue(iterable);
    }

    public static void access$1095500(ClouProtoProtos$GetPreparedInlineMessageResponse response, long expiresAt) {
        response.setExpiresAt(expiresAt);
    }

    public static void access$1095600(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearExpiresAt();
    }

    public static void access$1095700(ClouProtoProtos$GetPreparedInlineMessageResponse response, String contentType) {
        response.setContentType(contentType);
    }

    public static void access$1095800(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearContentType();
    }

    public static void access$1095900(ClouProtoProtos$GetPreparedInlineMessageResponse response, ByteString byteString) {
        response.setContentTypeBytes(byteString);
    }

    public static void access$1096000(ClouProtoProtos$GetPreparedInlineMessageResponse response, ByteString byteString) {
        response.setContent(byteString);
    }

    public static void access$1096100(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearContent();
    }

    public static void access$1096200(ClouProtoProtos$GetPreparedInlineMessageResponse response, ClouProtoProtos$InlineKeyboardMarkup inlineKeyboardMarkup) {
        response.setReplyMarkup(inlineKeyboardMarkup);
    }

    public static void access$1096300(ClouProtoProtos$GetPreparedInlineMessageResponse response, ClouProtoProtos$InlineKeyboardMarkup inlineKeyboardMarkup) {
        response.mergeReplyMarkup(inlineKeyboardMarkup);
    }

    public static void access$1096400(ClouProtoProtos$GetPreparedInlineMessageResponse response) {
        response.clearReplyMarkup();
    }

    private void addAllPeerTypes(Iterable<? extends PreparedMessage> iterable) {
        ensurePeerTypesIsMutable();
        for (PreparedMessage preparedMessage : iterable) {
            Internal.IntList intList = this.peerTypes_;
            int number = preparedMessage.getNumber();
            intList.addInt(number);
        }
    }

    private void addAllPeerTypesValue(Iterable<Integer> iterable) {
        ensurePeerTypesIsMutable();
        for (Integer intValue : iterable) {
            int value = intValue.intValue();
            this.peerTypes_.addInt(value);
        }
    }

    private void addPeerTypes(PreparedMessage peerType) {
        peerType.getClass();
        ensurePeerTypesIsMutable();
        Internal.IntList intList = this.peerTypes_;
        int number = peerType.getNumber();
        intList.addInt(number);
    }

    private void addPeerTypesValue(int value) {
        ensurePeerTypesIsMutable();
        this.peerTypes_.addInt(value);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0;
    }

    private void clearPeerTypes() {
        this.peerTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearReplyMarkup() {
        this.replyMarkup_ = null;
    }

    private void clearResult() {
        this.result_ = null;
    }

    private void ensurePeerTypesIsMutable() {
        Internal.IntList intList = this.peerTypes_;
        if (!intList.isModifiable()) {
            this.peerTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup inlineKeyboardMarkup) {
        inlineKeyboardMarkup.getClass();
        ClouProtoProtos$InlineKeyboardMarkup current = this.replyMarkup_;
        if (current != null && current != ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance()) {
            inlineKeyboardMarkup = (ClouProtoProtos$InlineKeyboardMarkup) ((com.google.protobuf.a0_2) ClouProtoProtos$InlineKeyboardMarkup.newBuilder(this.replyMarkup_).mergeFrom(inlineKeyboardMarkup)).buildPartial();
        }
        this.replyMarkup_ = inlineKeyboardMarkup;
    }

    private void mergeResult(ClouProtoProtos$InlineBotResult inlineBotResult) {
        inlineBotResult.getClass();
        ClouProtoProtos$InlineBotResult current = this.result_;
        if (current != null && current != ClouProtoProtos$InlineBotResult.getDefaultInstance()) {
            inlineBotResult = (ClouProtoProtos$InlineBotResult) ((com.google.protobuf.a0_2) ClouProtoProtos$InlineBotResult.newBuilder(this.result_).mergeFrom(inlineBotResult)).buildPartial();
        }
        this.result_ = inlineBotResult;
    }

    public static AccountMessage newBuilder() {
        return (AccountMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(String contentType) {
        contentType.getClass();
        this.contentType_ = contentType;
    }

    private void setContentTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.contentType_ = byteString.toString(r0_2.a);
    }

    private void setExpiresAt(long expiresAt) {
        this.expiresAt_ = expiresAt;
    }

    private void setPeerTypes(int i, PreparedMessage preparedMessage) {
        preparedMessage.getClass();
        ensurePeerTypesIsMutable();
        Internal.IntList intList = this.peerTypes_;
        int number = preparedMessage.getNumber();
        intList.setInt(i, number);
    }

    private void setPeerTypesValue(int i, int value) {
        ensurePeerTypesIsMutable();
        this.peerTypes_.setInt(i, value);
    }

    private void setReplyMarkup(ClouProtoProtos$InlineKeyboardMarkup inlineKeyboardMarkup) {
        inlineKeyboardMarkup.getClass();
        this.replyMarkup_ = inlineKeyboardMarkup;
    }

    private void setResult(ClouProtoProtos$InlineBotResult inlineBotResult) {
        inlineBotResult.getClass();
        this.result_ = inlineBotResult;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002,\u0003\u0002\u0004\u0208\u0005\n\u0006\t", new Object[]{"result_", "peerTypes_", "expiresAt_", "contentType_", "content_", "replyMarkup_"});
            case 3:
                return new ClouProtoProtos$GetPreparedInlineMessageResponse();
            case 4:
                return new AccountMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPreparedInlineMessageResponse.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public long getExpiresAt() {
        return this.expiresAt_;
    }

    public PreparedMessage getPeerTypes(int i) {
        PreparedMessage forNumber = PreparedMessage.forNumber(this.peerTypes_.getInt(i));
        return forNumber == null ? PreparedMessage.UNRECOGNIZED : forNumber;
    }

    public int getPeerTypesCount() {
        return this.peerTypes_.size();
    }

    public List<PreparedMessage> getPeerTypesList() {
        return new Internal.ListAdapter(this.peerTypes_, peerTypes_converter_);
    }

    public int getPeerTypesValue(int i) {
        return this.peerTypes_.getInt(i);
    }

    public List<Integer> getPeerTypesValueList() {
        return this.peerTypes_;
    }

    public ClouProtoProtos$InlineKeyboardMarkup getReplyMarkup() {
        ClouProtoProtos$InlineKeyboardMarkup inlineKeyboardMarkup = this.replyMarkup_;
        return inlineKeyboardMarkup == null ? ClouProtoProtos$InlineKeyboardMarkup.getDefaultInstance() : inlineKeyboardMarkup;
    }

    public ClouProtoProtos$InlineBotResult getResult() {
        ClouProtoProtos$InlineBotResult inlineBotResult = this.result_;
        return inlineBotResult == null ? ClouProtoProtos$InlineBotResult.getDefaultInstance() : inlineBotResult;
    }

    public boolean hasReplyMarkup() {
        return this.replyMarkup_ != null;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public static AccountMessage newBuilder(ClouProtoProtos$GetPreparedInlineMessageResponse getPreparedInlineMessageResponse) {
        return (AccountMessage) DEFAULT_INSTANCE.createBuilder(getPreparedInlineMessageResponse);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPreparedInlineMessageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPreparedInlineMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
