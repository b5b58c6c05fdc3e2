package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import proto.InlineKeyboardRowBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InlineKeyboardRow extends com.google.protobuf.GeneratedMessageLite<ClouProtoProtos$InlineKeyboardRow, InlineKeyboardRowBuilder> implements proto.InlineKeyboardRowOrBuilder {

    public static final int BUTTONS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$InlineKeyboardRow DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardRow> PARSER;
    private com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$InlineKeyboardButton> buttons_ = emptyProtobufList();

    private ClouProtoProtos$InlineKeyboardRow() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$254500(ClouProtoProtos$InlineKeyboardRow row, int index, ClouProtoProtos$InlineKeyboardButton value) {
        row.setButtons(index, value);
    }

    public static void access$254700(ClouProtoProtos$InlineKeyboardRow row, int index, ClouProtoProtos$InlineKeyboardButton value) {
        row.addButtons(index, value);
    }

    public static void access$254800(ClouProtoProtos$InlineKeyboardRow row, java.lang.Iterable values) {
        row.addAllButtons(values);
    }

    public static void access$254900(ClouProtoProtos$InlineKeyboardRow row) {
        row.clearButtons();
    }

    public static void access$255000(ClouProtoProtos$InlineKeyboardRow row, int index) {
        row.removeButtons(index);
    }

    public static ClouProtoProtos$InlineKeyboardRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InlineKeyboardRowBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InlineKeyboardRowBuilder newBuilder(ClouProtoProtos$InlineKeyboardRow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$InlineKeyboardRow parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.util.List<ClouProtoProtos$InlineKeyboardButton> getButtonsList() {
        return this.buttons_;
    }

    public java.util.List<? extends app.proto.JoinRequestSummaryBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public ClouProtoProtos$InlineKeyboardButton getButtons(int index) {
        return this.buttons_.get(index);
    }

    public app.proto.JoinRequestSummaryBuilder getButtonsOrBuilder(int index) {
        return this.buttons_.get(index);
    }

    private void ensureButtonsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClouProtoProtos$InlineKeyboardButton> tmp = this.buttons_;
        if (!tmp.isModifiable()) {
            this.buttons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButtons(int index, ClouProtoProtos$InlineKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(index, value);
    }

    public final void addButtons(ClouProtoProtos$InlineKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(value);
    }

    private void addButtons(int index, ClouProtoProtos$InlineKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(index, value);
    }

    private void addAllButtons(java.lang.Iterable<? extends ClouProtoProtos$InlineKeyboardButton> values) {
        ensureButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.buttons_);
    }

    private void clearButtons() {
        this.buttons_ = emptyProtobufList();
    }

    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        this.buttons_.remove(index);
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
                    "buttons_",
                    ClouProtoProtos$InlineKeyboardButton.class,
                };
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new ClouProtoProtos$InlineKeyboardRow();
            case 4:
                return new InlineKeyboardRowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$InlineKeyboardRow> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$InlineKeyboardRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$InlineKeyboardRow>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ClouProtoProtos$InlineKeyboardRow();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InlineKeyboardRow.class, DEFAULT_INSTANCE);
    }
}
