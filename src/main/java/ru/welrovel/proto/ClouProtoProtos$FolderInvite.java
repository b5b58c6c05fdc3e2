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
import com.google.protobuf.Parser;

import app.proto.ChannelSummary;
import app.proto.FolderInviteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$FolderInvite extends GeneratedMessageLite implements FolderInviteOrBuilder {
    public static final int CHAT_IDS_FIELD_NUMBER = 4;
    private static volatile Parser<ClouProtoProtos$FolderInvite> PARSER = null;
    public static final int REVOKED_FIELD_NUMBER = 5;
    public static final int SLUG_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$FolderInvite DEFAULT_INSTANCE = new ClouProtoProtos$FolderInvite();
    private boolean revoked_;
    private int chatIdsMemoizedSerializedSize = -1;
    private String slug_ = "";
    private String url_ = "";
    private String title_ = "";
    private Internal.LongList chatIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$FolderInvite.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$FolderInvite() {
    }

    public static void access$1299200(ClouProtoProtos$FolderInvite invite, String value) {
        invite.setSlug(value);
    }

    public static void access$1299300(ClouProtoProtos$FolderInvite invite) {
        invite.clearSlug();
    }

    public static void access$1299400(ClouProtoProtos$FolderInvite invite, ByteString value) {
        invite.setSlugBytes(value);
    }

    public static void access$1299500(ClouProtoProtos$FolderInvite invite, String value) {
        invite.setUrl(value);
    }

    public static void access$1299600(ClouProtoProtos$FolderInvite invite) {
        invite.clearUrl();
    }

    public static void access$1299700(ClouProtoProtos$FolderInvite invite, ByteString value) {
        invite.setUrlBytes(value);
    }

    public static void access$1299800(ClouProtoProtos$FolderInvite invite, String value) {
        invite.setTitle(value);
    }

    public static void access$1299900(ClouProtoProtos$FolderInvite invite) {
        invite.clearTitle();
    }

    public static void access$1300000(ClouProtoProtos$FolderInvite invite, ByteString value) {
        invite.setTitleBytes(value);
    }

    public static void access$1300100(ClouProtoProtos$FolderInvite invite, int index, long value) {
        invite.setChatIds(index, value);
    }

    public static void access$1300200(ClouProtoProtos$FolderInvite invite, long value) {
        invite.addChatIds(value);
    }

    public static void access$1300300(ClouProtoProtos$FolderInvite invite, Iterable values) {
        invite.addAllChatIds(values);
    }

    public static void access$1300400(ClouProtoProtos$FolderInvite invite) {
        invite.clearChatIds();
    }

    public static void access$1300500(ClouProtoProtos$FolderInvite invite, boolean value) {
        invite.setRevoked(value);
    }

    public static void access$1300600(ClouProtoProtos$FolderInvite invite) {
        invite.clearRevoked();
    }

    private void addAllChatIds(Iterable<? extends Long> values) {
        ensureChatIdsIsMutable();
        AbstractMessageLite.addAll(values, this.chatIds_);
    }

    private void addChatIds(long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.addLong(value);
    }

    private void clearChatIds() {
        this.chatIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRevoked() {
        this.revoked_ = false;
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureChatIdsIsMutable() {
        Internal.LongList tmp = this.chatIds_;
        if (!tmp.isModifiable()) {
            this.chatIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$FolderInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelSummary newBuilder() {
        return (ChannelSummary) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$FolderInvite parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$FolderInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatIds(int index, long value) {
        ensureChatIdsIsMutable();
        this.chatIds_.setLong(index, value);
    }

    private void setRevoked(boolean value) {
        this.revoked_ = value;
    }

    private void setSlug(String value) {
        value.getClass();
        this.slug_ = value;
    }

    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.slug_ = value.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.url_ = value.toString(r0_2.a);
    }

    // Answers the lite runtime's per-message requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"slug_", "url_", "title_", "chatIds_", "revoked_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004%\u0005\u0007", objects);
            case 3:
                return new ClouProtoProtos$FolderInvite();
            case 4:
                return new ChannelSummary(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$FolderInvite> p = PARSER;
                if (p == null) {
                    synchronized (ClouProtoProtos$FolderInvite.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getChatIds(int index) {
        return this.chatIds_.getLong(index);
    }

    public int getChatIdsCount() {
        return this.chatIds_.size();
    }

    public List<Long> getChatIdsList() {
        return this.chatIds_;
    }

    public boolean getRevoked() {
        return this.revoked_;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static ChannelSummary newBuilder(ClouProtoProtos$FolderInvite prototype) {
        return (ChannelSummary) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$FolderInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(CodedInputStream codedInput) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$FolderInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$FolderInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
