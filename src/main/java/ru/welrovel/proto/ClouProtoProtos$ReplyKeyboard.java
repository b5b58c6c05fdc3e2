package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ReplyKeyboardBuilder;
import proto.ReplyKeyboardRowOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReplyKeyboard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORCE_REPLY_FIELD_NUMBER = 7;
    public static final int ONE_TIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PERSISTENT_FIELD_NUMBER = 4;
    public static final int PLACEHOLDER_FIELD_NUMBER = 5;
    public static final int REMOVE_FIELD_NUMBER = 6;
    public static final int RESIZE_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 1;
    public static final int SELECTIVE_FIELD_NUMBER = 8;

    private static final ClouProtoProtos$ReplyKeyboard DEFAULT_INSTANCE;

    private boolean forceReply_;
    private boolean oneTime_;
    private boolean persistent_;
    private boolean remove_;
    private boolean resize_;
    private boolean selective_;
    private ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();
    private String placeholder_ = "";

    static {
        ClouProtoProtos$ReplyKeyboard instance = new ClouProtoProtos$ReplyKeyboard();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReplyKeyboard.class, instance);
    }

    private ClouProtoProtos$ReplyKeyboard() {
    }

    public static void access$269200(ClouProtoProtos$ReplyKeyboard keyboard, int index,
            ClouProtoProtos$ReplyKeyboardRow row) {
        keyboard.setRows(index, row);
    }

    public static void access$269300(ClouProtoProtos$ReplyKeyboard keyboard, ClouProtoProtos$ReplyKeyboardRow row) {
        keyboard.addRows(row);
    }

    public static void access$269400(ClouProtoProtos$ReplyKeyboard keyboard, int index,
            ClouProtoProtos$ReplyKeyboardRow row) {
        keyboard.addRows(index, row);
    }

    public static void access$269500(ClouProtoProtos$ReplyKeyboard keyboard, Iterable iterable) {
        keyboard.addAllRows(iterable);
    }

    public static void access$269600(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearRows();
    }

    public static void access$269700(ClouProtoProtos$ReplyKeyboard keyboard, int index) {
        keyboard.removeRows(index);
    }

    public static void access$269800(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setResize(value);
    }

    public static void access$269900(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearResize();
    }

    public static void access$270000(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setOneTime(value);
    }

    public static void access$270100(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearOneTime();
    }

    public static void access$270200(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setPersistent(value);
    }

    public static void access$270300(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearPersistent();
    }

    public static void access$270400(ClouProtoProtos$ReplyKeyboard keyboard, String value) {
        keyboard.setPlaceholder(value);
    }

    public static void access$270500(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearPlaceholder();
    }

    public static void access$270600(ClouProtoProtos$ReplyKeyboard keyboard, ByteString value) {
        keyboard.setPlaceholderBytes(value);
    }

    public static void access$270700(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setRemove(value);
    }

    public static void access$270800(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearRemove();
    }

    public static void access$270900(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setForceReply(value);
    }

    public static void access$271000(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearForceReply();
    }

    public static void access$271100(ClouProtoProtos$ReplyKeyboard keyboard, boolean value) {
        keyboard.setSelective(value);
    }

    public static void access$271200(ClouProtoProtos$ReplyKeyboard keyboard) {
        keyboard.clearSelective();
    }

    private void addAllRows(Iterable<? extends ClouProtoProtos$ReplyKeyboardRow> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addRows(int index, ClouProtoProtos$ReplyKeyboardRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(index, row);
    }

    private void clearForceReply() {
        this.forceReply_ = false;
    }

    private void clearOneTime() {
        this.oneTime_ = false;
    }

    private void clearPersistent() {
        this.persistent_ = false;
    }

    private void clearPlaceholder() {
        this.placeholder_ = getDefaultInstance().getPlaceholder();
    }

    private void clearRemove() {
        this.remove_ = false;
    }

    private void clearResize() {
        this.resize_ = false;
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelective() {
        this.selective_ = false;
    }

    private void ensureRowsIsMutable() {
        ProtobufList rows = this.rows_;
        if (rows.isModifiable()) {
            return;
        }
        this.rows_ = GeneratedMessageLite.mutableCopy(rows);
    }

    public static ClouProtoProtos$ReplyKeyboard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyKeyboardBuilder newBuilder() {
        return (ReplyKeyboardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReplyKeyboard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        this.rows_.remove(index);
    }

    private void setForceReply(boolean value) {
        this.forceReply_ = value;
    }

    private void setOneTime(boolean value) {
        this.oneTime_ = value;
    }

    private void setPersistent(boolean value) {
        this.persistent_ = value;
    }

    private void setPlaceholder(String value) {
        value.getClass();
        this.placeholder_ = value;
    }

    private void setPlaceholderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeholder_ = value.toString(r0_2.a);
    }

    private void setRemove(boolean value) {
        this.remove_ = value;
    }

    private void setResize(boolean value) {
        this.resize_ = value;
    }

    private void setRows(int index, ClouProtoProtos$ReplyKeyboardRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.set(index, row);
    }

    private void setSelective(boolean value) {
        this.selective_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007", new Object[]{"rows_", ClouProtoProtos$ReplyKeyboardRow.class, "resize_", "oneTime_", "persistent_", "placeholder_", "remove_", "forceReply_", "selective_"});
            case 3:
                return new ClouProtoProtos$ReplyKeyboard();
            case 4:
                return new ReplyKeyboardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReplyKeyboard.class) {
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

    public boolean getForceReply() {
        return this.forceReply_;
    }

    public boolean getOneTime() {
        return this.oneTime_;
    }

    public boolean getPersistent() {
        return this.persistent_;
    }

    public String getPlaceholder() {
        return this.placeholder_;
    }

    public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(this.placeholder_);
    }

    public boolean getRemove() {
        return this.remove_;
    }

    public boolean getResize() {
        return this.resize_;
    }

    public ClouProtoProtos$ReplyKeyboardRow getRows(int index) {
        return (ClouProtoProtos$ReplyKeyboardRow) this.rows_.get(index);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<ClouProtoProtos$ReplyKeyboardRow> getRowsList() {
        return this.rows_;
    }

    public ReplyKeyboardRowOrBuilder getRowsOrBuilder(int index) {
        return (ReplyKeyboardRowOrBuilder) this.rows_.get(index);
    }

    public List<? extends ReplyKeyboardRowOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public boolean getSelective() {
        return this.selective_;
    }

    private void addRows(ClouProtoProtos$ReplyKeyboardRow row) {
        row.getClass();
        ensureRowsIsMutable();
        this.rows_.add(row);
    }

    public static ReplyKeyboardBuilder newBuilder(ClouProtoProtos$ReplyKeyboard prototype) {
        return (ReplyKeyboardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReplyKeyboard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReplyKeyboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
