package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.ContentMessage;
import app.proto.WebAuthorizationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$WebAuthorization extends GeneratedMessageLite<ClouProtoProtos$WebAuthorization, ContentMessage> implements WebAuthorizationOrBuilder {
    public static final int BOT_DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int BOT_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$WebAuthorization DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_USED_AT_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int WRITE_ALLOWED_FIELD_NUMBER = 7;
    private long botId_;
    private long createdAt_;
    private long lastUsedAt_;
    private boolean writeAllowed_;
    private String id_ = "";
    private String botDisplayName_ = "";
    private String domain_ = "";

    static {
        ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization = new ClouProtoProtos$WebAuthorization();
        DEFAULT_INSTANCE = clouProtoProtos$WebAuthorization;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$WebAuthorization.class, clouProtoProtos$WebAuthorization);
    }

    private ClouProtoProtos$WebAuthorization() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$249100(ClouProtoProtos$WebAuthorization message, String value) {
        message.setId(value);
    }

    public static void access$249200(ClouProtoProtos$WebAuthorization message) {
        message.clearId();
    }

    public static void access$249300(ClouProtoProtos$WebAuthorization message, ByteString value) {
        message.setIdBytes(value);
    }

    public static void access$249400(ClouProtoProtos$WebAuthorization message, long value) {
        message.setBotId(value);
    }

    public static void access$249500(ClouProtoProtos$WebAuthorization message) {
        message.clearBotId();
    }

    public static void access$249600(ClouProtoProtos$WebAuthorization message, String value) {
        message.setBotDisplayName(value);
    }

    public static void access$249700(ClouProtoProtos$WebAuthorization message) {
        message.clearBotDisplayName();
    }

    public static void access$249800(ClouProtoProtos$WebAuthorization message, ByteString value) {
        message.setBotDisplayNameBytes(value);
    }

    public static void access$249900(ClouProtoProtos$WebAuthorization message, String value) {
        message.setDomain(value);
    }

    public static void access$250000(ClouProtoProtos$WebAuthorization message) {
        message.clearDomain();
    }

    public static void access$250100(ClouProtoProtos$WebAuthorization message, ByteString value) {
        message.setDomainBytes(value);
    }

    public static void access$250200(ClouProtoProtos$WebAuthorization message, long value) {
        message.setCreatedAt(value);
    }

    public static void access$250300(ClouProtoProtos$WebAuthorization message) {
        message.clearCreatedAt();
    }

    public static void access$250400(ClouProtoProtos$WebAuthorization message, long value) {
        message.setLastUsedAt(value);
    }

    public static void access$250500(ClouProtoProtos$WebAuthorization message) {
        message.clearLastUsedAt();
    }

    public static void access$250600(ClouProtoProtos$WebAuthorization message, boolean value) {
        message.setWriteAllowed(value);
    }

    public static void access$250700(ClouProtoProtos$WebAuthorization message) {
        message.clearWriteAllowed();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toString(r0_2.a);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public long getBotId() {
        return this.botId_;
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    public String getBotDisplayName() {
        return this.botDisplayName_;
    }

    public ByteString getBotDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.botDisplayName_);
    }

    private void setBotDisplayName(String value) {
        value.getClass();
        this.botDisplayName_ = value;
    }

    private void setBotDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botDisplayName_ = value.toString(r0_2.a);
    }

    private void clearBotDisplayName() {
        this.botDisplayName_ = getDefaultInstance().getBotDisplayName();
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        value.getClass();
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.domain_ = value.toString(r0_2.a);
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    public long getLastUsedAt() {
        return this.lastUsedAt_;
    }

    private void setLastUsedAt(long value) {
        this.lastUsedAt_ = value;
    }

    private void clearLastUsedAt() {
        this.lastUsedAt_ = 0L;
    }

    public boolean getWriteAllowed() {
        return this.writeAllowed_;
    }

    private void setWriteAllowed(boolean value) {
        this.writeAllowed_ = value;
    }

    private void clearWriteAllowed() {
        this.writeAllowed_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0007", new Object[]{"id_", "botId_", "botDisplayName_", "domain_", "createdAt_", "lastUsedAt_", "writeAllowed_"});
            case 3:
                return new ClouProtoProtos$WebAuthorization();
            case 4:
                return new ContentMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$WebAuthorization.class) {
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

    public static ClouProtoProtos$WebAuthorization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentMessage newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentMessage newBuilder(ClouProtoProtos$WebAuthorization proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WebAuthorization parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WebAuthorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$WebAuthorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
