package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.PinnedMessageBuilder;
import app.proto.PinnedMessageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PinnedMessage extends GeneratedMessageLite implements PinnedMessageOrBuilder {
    public static final int FOR_ME_ONLY_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PINNED_AT_FIELD_NUMBER = 2;
    public static final int PINNED_BY_USER_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$PinnedMessage DEFAULT_INSTANCE = new ClouProtoProtos$PinnedMessage();
    private boolean forMeOnly_;
    private ClouProtoProtos$CloudMessage message_;
    private long pinnedAt_;
    private long pinnedByUserId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PinnedMessage.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$PinnedMessage() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$626600(ClouProtoProtos$PinnedMessage message, ClouProtoProtos$CloudMessage value) {
        message.setMessage(value);
    }

    public static void access$626700(ClouProtoProtos$PinnedMessage message, ClouProtoProtos$CloudMessage value) {
        message.mergeMessage(value);
    }

    public static void access$626800(ClouProtoProtos$PinnedMessage message) {
        message.clearMessage();
    }

    public static void access$626900(ClouProtoProtos$PinnedMessage message, long pinnedAt) {
        message.setPinnedAt(pinnedAt);
    }

    public static void access$627000(ClouProtoProtos$PinnedMessage message) {
        message.clearPinnedAt();
    }

    public static void access$627100(ClouProtoProtos$PinnedMessage message, long pinnedByUserId) {
        message.setPinnedByUserId(pinnedByUserId);
    }

    public static void access$627200(ClouProtoProtos$PinnedMessage message) {
        message.clearPinnedByUserId();
    }

    public static void access$627300(ClouProtoProtos$PinnedMessage message, boolean forMeOnly) {
        message.setForMeOnly(forMeOnly);
    }

    public static void access$627400(ClouProtoProtos$PinnedMessage message) {
        message.clearForMeOnly();
    }

    public static ClouProtoProtos$PinnedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PinnedMessageBuilder newBuilder() {
        return (PinnedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinnedMessageBuilder newBuilder(ClouProtoProtos$PinnedMessage message) {
        return (PinnedMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(i source) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(i source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(CodedInputStream source) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinnedMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$PinnedMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PinnedMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$PinnedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearForMeOnly() {
        this.forMeOnly_ = false;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearPinnedAt() {
        this.pinnedAt_ = 0L;
    }

    private void clearPinnedByUserId() {
        this.pinnedByUserId_ = 0L;
    }

    private void mergeMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        ClouProtoProtos$CloudMessage current = this.message_;
        if (current == null || current == ClouProtoProtos$CloudMessage.getDefaultInstance()) {
            this.message_ = message;
        } else {
            a0_2 builder = ClouProtoProtos$CloudMessage.newBuilder(this.message_);
            builder.mergeFrom(message);
            this.message_ = (ClouProtoProtos$CloudMessage) builder.c();
        }
    }

    private void setForMeOnly(boolean forMeOnly) {
        this.forMeOnly_ = forMeOnly;
    }

    private void setMessage(ClouProtoProtos$CloudMessage message) {
        message.getClass();
        this.message_ = message;
    }

    private void setPinnedAt(long pinnedAt) {
        this.pinnedAt_ = pinnedAt;
    }

    private void setPinnedByUserId(long pinnedByUserId) {
        this.pinnedByUserId_ = pinnedByUserId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0002\u0004\u0007", new Object[]{"message_", "pinnedAt_", "pinnedByUserId_", "forMeOnly_"});
            case 3:
                return new ClouProtoProtos$PinnedMessage();
            case 4:
                return new PinnedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PinnedMessage.class) {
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

    public boolean getForMeOnly() {
        return this.forMeOnly_;
    }

    public ClouProtoProtos$CloudMessage getMessage() {
        ClouProtoProtos$CloudMessage message = this.message_;
        return message == null ? ClouProtoProtos$CloudMessage.getDefaultInstance() : message;
    }

    public long getPinnedAt() {
        return this.pinnedAt_;
    }

    public long getPinnedByUserId() {
        return this.pinnedByUserId_;
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }
}
