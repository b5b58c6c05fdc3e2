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

import proto.Builder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$CreateChatRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int CHAT_TYPE_FIELD_NUMBER = 2;
    public static final int PARTICIPANT_IDS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$CreateChatRequest DEFAULT_INSTANCE;
    private String chatType_;
    private static volatile Parser PARSER;
    private Internal.LongList participantIds_;
    private int participantIdsMemoizedSerializedSize;
    private String title_;

    static {
        ClouProtoProtos$CreateChatRequest defaultInstance = new ClouProtoProtos$CreateChatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateChatRequest.class, defaultInstance);
    }

    private ClouProtoProtos$CreateChatRequest() {
        participantIdsMemoizedSerializedSize = -1;
        participantIds_ = GeneratedMessageLite.emptyLongList();
        chatType_ = "";
        title_ = "";
    }

    public static void access$22800(ClouProtoProtos$CreateChatRequest request, int index, long value) {
        request.setParticipantIds(index, value);
    }

    public static void access$23000(ClouProtoProtos$CreateChatRequest request, Iterable iterable) {
        request.addAllParticipantIds(iterable);
    }

    public static void access$23100(ClouProtoProtos$CreateChatRequest request) {
        request.clearParticipantIds();
    }

    public static void access$23300(ClouProtoProtos$CreateChatRequest request) {
        request.clearChatType();
    }

    public static void access$23400(ClouProtoProtos$CreateChatRequest request, ByteString bytes) {
        request.setChatTypeBytes(bytes);
    }

    public static void access$23500(ClouProtoProtos$CreateChatRequest request, String s) {
        request.setTitle(s);
    }

    public static void access$23600(ClouProtoProtos$CreateChatRequest request) {
        request.clearTitle();
    }

    public static void access$23700(ClouProtoProtos$CreateChatRequest request, ByteString bytes) {
        request.setTitleBytes(bytes);
    }

    private void addAllParticipantIds(Iterable<? extends Long> iterable) {
        ensureParticipantIdsIsMutable();
        AbstractMessageLite.addAll(iterable, participantIds_);
    }

    public final void addParticipantIds(long j) {
        ensureParticipantIdsIsMutable();
        participantIds_.addLong(j);
    }

    private void clearChatType() {
        chatType_ = getDefaultInstance().getChatType();
    }

    private void clearParticipantIds() {
        participantIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureParticipantIdsIsMutable() {
        Internal.LongList list;
        list = participantIds_;
        if (list.isModifiable() == false) {
            participantIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$CreateChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static proto.Builder newBuilder() {
        return (proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$CreateChatRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatType(String s) {
        s.getClass();
        chatType_ = s;
    }

    private void setChatTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        chatType_ = bytes.toString(r0_2.a);
    }

    private void setParticipantIds(int i, long j) {
        ensureParticipantIdsIsMutable();
        participantIds_.setLong(i, j);
    }

    private void setTitle(String s) {
        s.getClass();
        title_ = s;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        title_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"participantIds_", "chatType_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001%\u0002\u0208\u0003\u0208", objArr);
            case 3:
                return new ClouProtoProtos$CreateChatRequest();
            case 4:
                return new proto.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser sParser = PARSER;
                if (sParser == null) {
                    Parser parserForType;
                    synchronized (ClouProtoProtos$CreateChatRequest.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                    return parserForType;
                }
                return sParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getChatType() {
        return chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(chatType_);
    }

    public long getParticipantIds(int i) {
        return participantIds_.getLong(i);
    }

    public int getParticipantIdsCount() {
        return participantIds_.size();
    }

    public List<Long> getParticipantIdsList() {
        return participantIds_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static proto.Builder newBuilder(ClouProtoProtos$CreateChatRequest request) {
        return (proto.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$CreateChatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CreateChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
