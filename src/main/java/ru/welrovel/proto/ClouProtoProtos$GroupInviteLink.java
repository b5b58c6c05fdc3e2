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

import proto.GroupInviteLinkBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupInviteLink extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$GroupInviteLink DEFAULT_INSTANCE;
    public static final int IS_REVOKED_FIELD_NUMBER = 6;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REVOKED_AT_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 2;
    private long createdAt_;
    private long createdByUserId_;
    private boolean isRevoked_;
    private long revokedAt_;
    private String linkId_ = "";
    private String url_ = "";

    static {
        ClouProtoProtos$GroupInviteLink clouProtoProtos$GroupInviteLink = new ClouProtoProtos$GroupInviteLink();
        DEFAULT_INSTANCE = clouProtoProtos$GroupInviteLink;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupInviteLink.class, clouProtoProtos$GroupInviteLink);
    }

    private ClouProtoProtos$GroupInviteLink() {
    }

    // Accessors used by the builder.
    public static void access$289300(ClouProtoProtos$GroupInviteLink link, String value) {
        link.setLinkId(value);
    }

    public static void access$289400(ClouProtoProtos$GroupInviteLink link) {
        link.clearLinkId();
    }

    public static void access$289500(ClouProtoProtos$GroupInviteLink link, ByteString value) {
        link.setLinkIdBytes(value);
    }

    public static void access$289600(ClouProtoProtos$GroupInviteLink link, String value) {
        link.setUrl(value);
    }

    public static void access$289700(ClouProtoProtos$GroupInviteLink link) {
        link.clearUrl();
    }

    public static void access$289800(ClouProtoProtos$GroupInviteLink link, ByteString value) {
        link.setUrlBytes(value);
    }

    public static void access$289900(ClouProtoProtos$GroupInviteLink link, long value) {
        link.setCreatedByUserId(value);
    }

    public static void access$290000(ClouProtoProtos$GroupInviteLink link) {
        link.clearCreatedByUserId();
    }

    public static void access$290100(ClouProtoProtos$GroupInviteLink link, long value) {
        link.setCreatedAt(value);
    }

    public static void access$290200(ClouProtoProtos$GroupInviteLink link) {
        link.clearCreatedAt();
    }

    public static void access$290300(ClouProtoProtos$GroupInviteLink link, long value) {
        link.setRevokedAt(value);
    }

    public static void access$290400(ClouProtoProtos$GroupInviteLink link) {
        link.clearRevokedAt();
    }

    public static void access$290500(ClouProtoProtos$GroupInviteLink link, boolean value) {
        link.setIsRevoked(value);
    }

    public static void access$290600(ClouProtoProtos$GroupInviteLink link) {
        link.clearIsRevoked();
    }

    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    private void clearCreatedByUserId() {
        createdByUserId_ = 0L;
    }

    private void clearIsRevoked() {
        isRevoked_ = false;
    }

    private void clearLinkId() {
        linkId_ = getDefaultInstance().getLinkId();
    }

    private void clearRevokedAt() {
        revokedAt_ = 0L;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$GroupInviteLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInviteLinkBuilder newBuilder() {
        return (GroupInviteLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInviteLinkBuilder newBuilder(ClouProtoProtos$GroupInviteLink link) {
        return (GroupInviteLinkBuilder) DEFAULT_INSTANCE.createBuilder(link);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long createdAt_) {
        this.createdAt_ = createdAt_;
    }

    private void setCreatedByUserId(long createdByUserId_) {
        this.createdByUserId_ = createdByUserId_;
    }

    private void setIsRevoked(boolean isRevoked_) {
        this.isRevoked_ = isRevoked_;
    }

    private void setLinkId(String linkId_) {
        linkId_.getClass();
        this.linkId_ = linkId_;
    }

    private void setLinkIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        linkId_ = value.toString(r0_2.a);
    }

    private void setRevokedAt(long revokedAt_) {
        this.revokedAt_ = revokedAt_;
    }

    private void setUrl(String url_) {
        url_.getClass();
        this.url_ = url_;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        url_ = value.toString(r0_2.a);
    }

    public final String getLinkId() {
        return this.linkId_;
    }

    public final ByteString getLinkIdBytes() {
        return ByteString.copyFromUtf8(this.linkId_);
    }

    public final String getUrl() {
        return this.url_;
    }

    public final ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public final long getCreatedByUserId() {
        return this.createdByUserId_;
    }

    public long getCreatedAt() {
        return createdAt_;
    }

    public boolean getIsRevoked() {
        return isRevoked_;
    }

    public long getRevokedAt() {
        return revokedAt_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0003\u0005\u0003\u0006\u0007", new Object[]{"linkId_", "url_", "createdByUserId_", "createdAt_", "revokedAt_", "isRevoked_"});
            case 3:
                return new ClouProtoProtos$GroupInviteLink();
            case 4:
                return new GroupInviteLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GroupInviteLink.class) {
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

    public static ClouProtoProtos$GroupInviteLink parseDelimitedFrom(InputStream stream) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GroupInviteLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(InputStream stream) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupInviteLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GroupInviteLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
