package ru.welrovel.proto;

import app.proto.PostButtonOrBuilder;
import app.proto.PostOriginBuilder;
import app.proto.PostReactionOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PublicTelegramPostOrigin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUTTONS_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$PublicTelegramPostOrigin DEFAULT_INSTANCE;
    public static final int REACTIONS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList buttons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList reactions_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String url_ = "";

    static {
        ClouProtoProtos$PublicTelegramPostOrigin messageLite = new ClouProtoProtos$PublicTelegramPostOrigin();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PublicTelegramPostOrigin.class, messageLite);
    }

    private ClouProtoProtos$PublicTelegramPostOrigin() {
    }

    private void addAllButtons(Iterable<? extends ClouProtoProtos$PublicTelegramPostButton> iterable) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttons_);
    }

    private void addAllReactions(Iterable<? extends ClouProtoProtos$PublicTelegramPostReaction> iterable) {
        ensureReactionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reactions_);
    }

    private void addButtons(ClouProtoProtos$PublicTelegramPostButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(button);
    }

    private void addReactions(ClouProtoProtos$PublicTelegramPostReaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(reaction);
    }

    private void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReactions() {
        this.reactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureButtonsIsMutable() {
        Internal.ProtobufList buttons = this.buttons_;
        if (buttons.isModifiable()) {
            return;
        }
        this.buttons_ = GeneratedMessageLite.mutableCopy(buttons);
    }

    private void ensureReactionsIsMutable() {
        Internal.ProtobufList reactions = this.reactions_;
        if (reactions.isModifiable()) {
            return;
        }
        this.reactions_ = GeneratedMessageLite.mutableCopy(reactions);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PostOriginBuilder newBuilder() {
        return (PostOriginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtons(int i) {
        ensureButtonsIsMutable();
        this.buttons_.remove(i);
    }

    private void removeReactions(int i) {
        ensureReactionsIsMutable();
        this.reactions_.remove(i);
    }

    private void setButtons(int i, ClouProtoProtos$PublicTelegramPostButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(i, button);
    }

    private void setReactions(int i, ClouProtoProtos$PublicTelegramPostReaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.set(i, reaction);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"url_", "title_", "buttons_", ClouProtoProtos$PublicTelegramPostButton.class, "reactions_", ClouProtoProtos$PublicTelegramPostReaction.class});
            case 3:
                return new ClouProtoProtos$PublicTelegramPostOrigin();
            case 4:
                return new PostOriginBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PublicTelegramPostOrigin.class) {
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

    public ClouProtoProtos$PublicTelegramPostButton getButtons(int i) {
        return (ClouProtoProtos$PublicTelegramPostButton) this.buttons_.get(i);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public List<ClouProtoProtos$PublicTelegramPostButton> getButtonsList() {
        return this.buttons_;
    }

    public PostButtonOrBuilder getButtonsOrBuilder(int i) {
        return (PostButtonOrBuilder) this.buttons_.get(i);
    }

    public List<? extends PostButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    public ClouProtoProtos$PublicTelegramPostReaction getReactions(int i) {
        return (ClouProtoProtos$PublicTelegramPostReaction) this.reactions_.get(i);
    }

    public int getReactionsCount() {
        return this.reactions_.size();
    }

    public List<ClouProtoProtos$PublicTelegramPostReaction> getReactionsList() {
        return this.reactions_;
    }

    public PostReactionOrBuilder getReactionsOrBuilder(int i) {
        return (PostReactionOrBuilder) this.reactions_.get(i);
    }

    public List<? extends PostReactionOrBuilder> getReactionsOrBuilderList() {
        return this.reactions_;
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

    public static PostOriginBuilder newBuilder(ClouProtoProtos$PublicTelegramPostOrigin origin) {
        return (PostOriginBuilder) DEFAULT_INSTANCE.createBuilder(origin);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addButtons(int i, ClouProtoProtos$PublicTelegramPostButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(i, button);
    }

    private void addReactions(int i, ClouProtoProtos$PublicTelegramPostReaction reaction) {
        reaction.getClass();
        ensureReactionsIsMutable();
        this.reactions_.add(i, reaction);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PublicTelegramPostOrigin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PublicTelegramPostOrigin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
