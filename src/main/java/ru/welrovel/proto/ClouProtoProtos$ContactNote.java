package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ContactNoteBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ContactNote extends GeneratedMessageLite<ClouProtoProtos$ContactNote, ContactNoteBuilder> implements MessageLiteOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ContactNote DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private Internal.ProtobufList entities_ = GeneratedMessageLite.emptyProtobufList();
    private String text_ = "";

    static {
        ClouProtoProtos$ContactNote defaultInstance = new ClouProtoProtos$ContactNote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactNote.class, defaultInstance);
    }

    private ClouProtoProtos$ContactNote() {
    }

    public static void access$454700(ClouProtoProtos$ContactNote note) {
        note.clearText();
    }

    public static void access$454800(ClouProtoProtos$ContactNote note, ByteString data) {
        note.setTextBytes(data);
    }

    public static void access$454900(ClouProtoProtos$ContactNote note, int i, ClouProtoProtos$TextEntity entity) {
        note.setEntities(i, entity);
    }

    public static void access$455100(ClouProtoProtos$ContactNote note, int i, ClouProtoProtos$TextEntity entity) {
        note.addEntities(i, entity);
    }

    public static void access$455200(ClouProtoProtos$ContactNote note, Iterable iterable) {
        note.addAllEntities(iterable);
    }

    public static void access$455300(ClouProtoProtos$ContactNote note) {
        note.clearEntities();
    }

    public static void access$455400(ClouProtoProtos$ContactNote note, int i) {
        note.removeEntities(i);
    }

    private void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entities_);
    }

    private void addEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(i, entity);
    }

    private void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList list = this.entities_;
        if (!list.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$ContactNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactNoteBuilder newBuilder() {
        return (ContactNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ContactNote parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntities(int i) {
        ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    private void setEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(i, entity);
    }

    public final void setText(String text) {
        text.getClass();
        this.text_ = text;
    }

    private void setTextBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        data.getClass();
        this.text_ = data.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"text_", "entities_", ClouProtoProtos$TextEntity.class});
            case 3:
                return new ClouProtoProtos$ContactNote();
            case 4:
                return new ContactNoteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ContactNote.class) {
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

    public ClouProtoProtos$TextEntity getEntities(int i) {
        return (ClouProtoProtos$TextEntity) this.entities_.get(i);
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return this.entities_;
    }

    public TextEntityOrBuilder getEntitiesOrBuilder(int i) {
        return (TextEntityOrBuilder) this.entities_.get(i);
    }

    public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public final void addEntities(ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }

    public static ContactNoteBuilder newBuilder(ClouProtoProtos$ContactNote prototype) {
        return (ContactNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ContactNote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ContactNote parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactNote parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactNote parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactNote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ContactNote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ContactNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ContactNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
