package ru.welrovel.proto;

import app.proto.HistoryImportEntryBuilder;
import app.proto.HistoryImportEntryOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$HistoryImportEntry extends GeneratedMessageLite<ClouProtoProtos$HistoryImportEntry, HistoryImportEntryBuilder> implements HistoryImportEntryOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int MEDIA_ID_FIELD_NUMBER = 5;
    public static final int ORIGINAL_AUTHOR_FIELD_NUMBER = 3;
    public static final int ORIGINAL_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$HistoryImportEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int index_;
    private String originalAuthor_;
    private long originalTimestamp_;
    private String text_;
    private String mediaId_;

    static {
        ClouProtoProtos$HistoryImportEntry instance = new ClouProtoProtos$HistoryImportEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$HistoryImportEntry.class, instance);
    }

    private ClouProtoProtos$HistoryImportEntry() {
        String empty = "";
        this.originalAuthor_ = empty;
        this.text_ = empty;
        this.mediaId_ = empty;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearMediaId() {
        this.mediaId_ = getDefaultInstance().getMediaId();
    }

    private void clearOriginalAuthor() {
        this.originalAuthor_ = getDefaultInstance().getOriginalAuthor();
    }

    private void clearOriginalTimestamp() {
        this.originalTimestamp_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static ClouProtoProtos$HistoryImportEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HistoryImportEntryBuilder newBuilder() {
        return (HistoryImportEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$HistoryImportEntry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIndex(int v) {
        this.index_ = v;
    }

    public final void setMediaId(String v) {
        v.getClass();
        this.mediaId_ = v;
    }

    private void setMediaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mediaId_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setOriginalAuthor(String v) {
        v.getClass();
        this.originalAuthor_ = v;
    }

    private void setOriginalAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalAuthor_ = value.toString(StandardCharsets.UTF_8);
    }

    public final void setOriginalTimestamp(long v) {
        this.originalTimestamp_ = v;
    }

    public final void setText(String v) {
        v.getClass();
        this.text_ = v;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toString(StandardCharsets.UTF_8);
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"index_", "originalTimestamp_", "originalAuthor_", "text_", "mediaId_"});
            case 3:
                return new ClouProtoProtos$HistoryImportEntry();
            case 4:
                return new HistoryImportEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$HistoryImportEntry.class) {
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

    public int getIndex() {
        return this.index_;
    }

    public String getMediaId() {
        return this.mediaId_;
    }

    public ByteString getMediaIdBytes() {
        return ByteString.copyFromUtf8(this.mediaId_);
    }

    public String getOriginalAuthor() {
        return this.originalAuthor_;
    }

    public ByteString getOriginalAuthorBytes() {
        return ByteString.copyFromUtf8(this.originalAuthor_);
    }

    public long getOriginalTimestamp() {
        return this.originalTimestamp_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static HistoryImportEntryBuilder newBuilder(ClouProtoProtos$HistoryImportEntry prototype) {
        return (HistoryImportEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$HistoryImportEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$HistoryImportEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
}
