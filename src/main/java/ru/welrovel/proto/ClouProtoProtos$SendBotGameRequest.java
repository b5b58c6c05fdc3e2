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

import app.proto.WallpaperRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SendBotGameRequest extends GeneratedMessageLite<ClouProtoProtos$SendBotGameRequest, WallpaperRecord> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 2;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int LOCAL_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REPLY_TO_MESSAGE_ID_FIELD_NUMBER = 5;
    public static final int SEND_AS_PEER_ID_FIELD_NUMBER = 8;
    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    public static final int SILENT_FIELD_NUMBER = 7;
    public static final int TOPIC_ID_FIELD_NUMBER = 6;
    private long botId_;
    private long chatId_;
    private long localId_;
    private long replyToMessageId_;
    private long sendAsPeerId_;
    private boolean silent_;
    private long topicId_;
    private static final ClouProtoProtos$SendBotGameRequest DEFAULT_INSTANCE = new ClouProtoProtos$SendBotGameRequest();
    private String shortName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendBotGameRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SendBotGameRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1346500(ClouProtoProtos$SendBotGameRequest request) {
        request.clearChatId();
    }

    public static void access$1346700(ClouProtoProtos$SendBotGameRequest request) {
        request.clearBotId();
    }

    public static void access$1346900(ClouProtoProtos$SendBotGameRequest request) {
        request.clearShortName();
    }

    public static void access$1347000(ClouProtoProtos$SendBotGameRequest request, ByteString value) {
        request.setShortNameBytes(value);
    }

    public static void access$1347200(ClouProtoProtos$SendBotGameRequest request) {
        request.clearLocalId();
    }

    public static void access$1347300(ClouProtoProtos$SendBotGameRequest request, long value) {
        request.setReplyToMessageId(value);
    }

    public static void access$1347400(ClouProtoProtos$SendBotGameRequest request) {
        request.clearReplyToMessageId();
    }

    public static void access$1347500(ClouProtoProtos$SendBotGameRequest request, long value) {
        request.setTopicId(value);
    }

    public static void access$1347600(ClouProtoProtos$SendBotGameRequest request) {
        request.clearTopicId();
    }

    public static void access$1347800(ClouProtoProtos$SendBotGameRequest request) {
        request.clearSilent();
    }

    public static void access$1348000(ClouProtoProtos$SendBotGameRequest request) {
        request.clearSendAsPeerId();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearLocalId() {
        this.localId_ = 0L;
    }

    private void clearReplyToMessageId() {
        this.replyToMessageId_ = 0L;
    }

    private void clearSendAsPeerId() {
        this.sendAsPeerId_ = 0L;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearSilent() {
        this.silent_ = false;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    public static ClouProtoProtos$SendBotGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WallpaperRecord newBuilder() {
        return (WallpaperRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SendBotGameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    public final void setLocalId(long value) {
        this.localId_ = value;
    }

    private void setReplyToMessageId(long value) {
        this.replyToMessageId_ = value;
    }

    public final void setSendAsPeerId(long value) {
        this.sendAsPeerId_ = value;
    }

    public final void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.shortName_ = value.toString(r0_2.a);
    }

    public final void setSilent(boolean value) {
        this.silent_ = value;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"chatId_", "botId_", "shortName_", "localId_", "replyToMessageId_", "topicId_", "silent_", "sendAsPeerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0007\b\u0002", objects);
            case 3:
                return new ClouProtoProtos$SendBotGameRequest();
            case 4:
                return new WallpaperRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SendBotGameRequest.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getLocalId() {
        return this.localId_;
    }

    public long getReplyToMessageId() {
        return this.replyToMessageId_;
    }

    public long getSendAsPeerId() {
        return this.sendAsPeerId_;
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public boolean getSilent() {
        return this.silent_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public static WallpaperRecord newBuilder(ClouProtoProtos$SendBotGameRequest prototype) {
        return (WallpaperRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendBotGameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendBotGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SendBotGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
