package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import proto.InlineKeyboardMarkupBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InlineKeyboardMarkup extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$InlineKeyboardMarkup, InlineKeyboardMarkupBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int ROWS_FIELD_NUMBER = 1;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$InlineKeyboardMarkup DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardMarkup> PARSER;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$InlineKeyboardRow> rows_ = emptyProtobufList();
    private ClouProtoProtos$ReplyKeyboard keyboard_;

    private ClouProtoProtos$InlineKeyboardMarkup() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$255300(ClouProtoProtos$InlineKeyboardMarkup markup, int index, ClouProtoProtos$InlineKeyboardRow value) {
        markup.setRows(index, value);
    }

    public static void access$255500(ClouProtoProtos$InlineKeyboardMarkup markup, int index, ClouProtoProtos$InlineKeyboardRow value) {
        markup.addRows(index, value);
    }

    public static void access$255600(ClouProtoProtos$InlineKeyboardMarkup markup, java.lang.Iterable values) {
        markup.addAllRows(values);
    }

    public static void access$255700(ClouProtoProtos$InlineKeyboardMarkup markup) {
        markup.clearRows();
    }

    public static void access$255800(ClouProtoProtos$InlineKeyboardMarkup markup, int index) {
        markup.removeRows(index);
    }

    public static void access$255900(ClouProtoProtos$InlineKeyboardMarkup markup, ClouProtoProtos$ReplyKeyboard value) {
        markup.setKeyboard(value);
    }

    public static void access$256000(ClouProtoProtos$InlineKeyboardMarkup markup, ClouProtoProtos$ReplyKeyboard value) {
        markup.mergeKeyboard(value);
    }

    public static void access$256100(ClouProtoProtos$InlineKeyboardMarkup markup) {
        markup.clearKeyboard();
    }

    public static ClouProtoProtos$InlineKeyboardMarkup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InlineKeyboardMarkupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InlineKeyboardMarkupBuilder newBuilder(ClouProtoProtos$InlineKeyboardMarkup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardMarkup parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardMarkup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.util.List<ClouProtoProtos$InlineKeyboardRow> getRowsList() {
        return this.rows_;
    }

    public java.util.List<? extends proto.InlineKeyboardRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public ClouProtoProtos$InlineKeyboardRow getRows(int index) {
        return this.rows_.get(index);
    }

    public proto.InlineKeyboardRowOrBuilder getRowsOrBuilder(int index) {
        return this.rows_.get(index);
    }

    private void ensureRowsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$InlineKeyboardRow> tmp = this.rows_;
        if (!tmp.isModifiable()) {
            this.rows_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(int index, ClouProtoProtos$InlineKeyboardRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, value);
    }

    public final void addRows(ClouProtoProtos$InlineKeyboardRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(value);
    }

    private void addRows(int index, ClouProtoProtos$InlineKeyboardRow value) {
        value.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, value);
    }

    private void addAllRows(java.lang.Iterable<? extends ClouProtoProtos$InlineKeyboardRow> values) {
        ensureRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.rows_);
    }

    private void clearRows() {
        this.rows_ = emptyProtobufList();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    public boolean hasKeyboard() {
        return this.keyboard_ != null;
    }

    public ClouProtoProtos$ReplyKeyboard getKeyboard() {
        return this.keyboard_ == null ? ClouProtoProtos$ReplyKeyboard.getDefaultInstance() : this.keyboard_;
    }

    private void setKeyboard(ClouProtoProtos$ReplyKeyboard value) {
        value.getClass();
        this.keyboard_ = value;
    }

    private void mergeKeyboard(ClouProtoProtos$ReplyKeyboard value) {
        value.getClass();
        if (this.keyboard_ != null && this.keyboard_ != ClouProtoProtos$ReplyKeyboard.getDefaultInstance()) {
            this.keyboard_ = (ClouProtoProtos$ReplyKeyboard) ClouProtoProtos$ReplyKeyboard.newBuilder(this.keyboard_).mergeFrom(value).build();
        }
        else {
            this.keyboard_ = value;
        }
    }

    private void clearKeyboard() {
        this.keyboard_ = null;
    }

    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new java.lang.Object[]{
                    "rows_",
                    ClouProtoProtos$InlineKeyboardRow.class,
                    "keyboard_",
                };
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
            case 3:
                return new ClouProtoProtos$InlineKeyboardMarkup();
            case 4:
                return new InlineKeyboardMarkupBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardMarkup> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InlineKeyboardMarkup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$InlineKeyboardMarkup>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$InlineKeyboardMarkup();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InlineKeyboardMarkup.class, DEFAULT_INSTANCE);
    }
}
