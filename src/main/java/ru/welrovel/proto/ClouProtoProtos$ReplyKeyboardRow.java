package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ReplyKeyboardButtonOrBuilder;
import proto.ReplyKeyboardRowBuilder;
import proto.ReplyKeyboardRowOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReplyKeyboardRow extends GeneratedMessageLite<ClouProtoProtos$ReplyKeyboardRow, ReplyKeyboardRowBuilder> implements ReplyKeyboardRowOrBuilder {
    public static final int BUTTONS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReplyKeyboardRow DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ReplyKeyboardRow> PARSER;
    private Internal.ProtobufList<ClouProtoProtos$ReplyKeyboardButton> buttons_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ReplyKeyboardRow defaultInstance = new ClouProtoProtos$ReplyKeyboardRow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReplyKeyboardRow.class, defaultInstance);
    }

    private ClouProtoProtos$ReplyKeyboardRow() {
    }

    private void addAllButtons(Iterable<? extends ClouProtoProtos$ReplyKeyboardButton> iterable) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttons_);
    }

    private void addButtons(int index, ClouProtoProtos$ReplyKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(index, value);
    }

    private void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureButtonsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$ReplyKeyboardButton> repeatedFieldArray = this.buttons_;
        // c_2.a tells whether the list may still be changed
        if (!repeatedFieldArray.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(repeatedFieldArray);
        }
    }

    public static ClouProtoProtos$ReplyKeyboardRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyKeyboardRowBuilder newBuilder() {
        return (ReplyKeyboardRowBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ReplyKeyboardRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        this.buttons_.remove(index);
    }

    private void setButtons(int index, ClouProtoProtos$ReplyKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"buttons_", ClouProtoProtos$ReplyKeyboardButton.class});
            case 3:
                return new ClouProtoProtos$ReplyKeyboardRow();
            case 4:
                return new ReplyKeyboardRowBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReplyKeyboardRow> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReplyKeyboardRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ReplyKeyboardRow>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$ReplyKeyboardButton getButtons(int index) {
        return (ClouProtoProtos$ReplyKeyboardButton) this.buttons_.get(index);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public List<ClouProtoProtos$ReplyKeyboardButton> getButtonsList() {
        return this.buttons_;
    }

    public ReplyKeyboardButtonOrBuilder getButtonsOrBuilder(int index) {
        return this.buttons_.get(index);
    }

    public List<? extends ReplyKeyboardButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    private void addButtons(ClouProtoProtos$ReplyKeyboardButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(value);
    }

    public static ReplyKeyboardRowBuilder newBuilder(ClouProtoProtos$ReplyKeyboardRow prototype) {
        return (ReplyKeyboardRowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReplyKeyboardRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
