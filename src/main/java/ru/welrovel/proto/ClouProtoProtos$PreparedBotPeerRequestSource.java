package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PreparedBotPeerRequestSourceBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PreparedBotPeerRequestSource extends GeneratedMessageLite<ClouProtoProtos$PreparedBotPeerRequestSource, PreparedBotPeerRequestSourceBuilder> implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PREPARED_ID_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$PreparedBotPeerRequestSource DEFAULT_INSTANCE;
    private long botId_;
    private String preparedId_ = "";
    private String session_ = "";

    private ClouProtoProtos$PreparedBotPeerRequestSource() {
    }

    // Entry points for the builder, which lives in another package and cannot reach the private mutators.
    public static void accessClearBotId(ClouProtoProtos$PreparedBotPeerRequestSource source) {
        source.clearBotId();
    }

    public static void accessClearPreparedId(ClouProtoProtos$PreparedBotPeerRequestSource source) {
        source.clearPreparedId();
    }

    public static void accessSetPreparedIdBytes(ClouProtoProtos$PreparedBotPeerRequestSource source, ByteString value) {
        source.setPreparedIdBytes(value);
    }

    public static void accessClearSession(ClouProtoProtos$PreparedBotPeerRequestSource source) {
        source.clearSession();
    }

    public static void accessSetSessionBytes(ClouProtoProtos$PreparedBotPeerRequestSource source, ByteString value) {
        source.setSessionBytes(value);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearPreparedId() {
        this.preparedId_ = getDefaultInstance().getPreparedId();
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreparedBotPeerRequestSourceBuilder newBuilder() {
        return (PreparedBotPeerRequestSourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setPreparedId(String value) {
        value.getClass();
        this.preparedId_ = value;
    }

    private void setPreparedIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.preparedId_ = byteString.toString(r0_2.a);
    }

    public final void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void setSessionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.session_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"botId_", "preparedId_", "session_"});
            case 3:
                return new ClouProtoProtos$PreparedBotPeerRequestSource();
            case 4:
                return new PreparedBotPeerRequestSourceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PreparedBotPeerRequestSource.class) {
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

    public String getPreparedId() {
        return this.preparedId_;
    }

    public ByteString getPreparedIdBytes() {
        return ByteString.copyFromUtf8(this.preparedId_);
    }

    public String getSession() {
        return this.session_;
    }

    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    public static PreparedBotPeerRequestSourceBuilder newBuilder(ClouProtoProtos$PreparedBotPeerRequestSource prototype) {
        return (PreparedBotPeerRequestSourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PreparedBotPeerRequestSource parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$PreparedBotPeerRequestSource defaultInstance = new ClouProtoProtos$PreparedBotPeerRequestSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PreparedBotPeerRequestSource.class, defaultInstance);
    }
}
