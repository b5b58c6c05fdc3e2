package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.StickerSetRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateContactNoteRequest extends GeneratedMessageLite<ClouProtoProtos$UpdateContactNoteRequest, StickerSetRecord> implements MessageLiteOrBuilder {
    public static final int CONTACT_USER_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$UpdateContactNoteRequest DEFAULT_INSTANCE;
    public static final int NOTE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$UpdateContactNoteRequest> PARSER;
    private long contactUserId_;
    private ClouProtoProtos$ContactNote note_;

    private ClouProtoProtos$UpdateContactNoteRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$455800(ClouProtoProtos$UpdateContactNoteRequest request) {
        request.clearContactUserId();
    }

    public static void access$456000(ClouProtoProtos$UpdateContactNoteRequest request, ClouProtoProtos$ContactNote note) {
        request.mergeNote(note);
    }

    public static void access$456100(ClouProtoProtos$UpdateContactNoteRequest request) {
        request.clearNote();
    }

    private void clearContactUserId() {
        this.contactUserId_ = 0L;
    }

    private void clearNote() {
        this.note_ = null;
    }

    public static ClouProtoProtos$UpdateContactNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNote(ClouProtoProtos$ContactNote note) {
        note.getClass();
        ClouProtoProtos$ContactNote currentNote = this.note_;
        if (currentNote != null && currentNote != ClouProtoProtos$ContactNote.getDefaultInstance()) {
            this.note_ = (ClouProtoProtos$ContactNote) ClouProtoProtos$ContactNote.newBuilder(this.note_).mergeFrom(note).c();
        } else {
            this.note_ = note;
        }
    }

    public static StickerSetRecord newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(i byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$UpdateContactNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setContactUserId(long contactUserId) {
        this.contactUserId_ = contactUserId;
    }

    public final void setNote(ClouProtoProtos$ContactNote note) {
        note.getClass();
        this.note_ = note;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"contactUserId_", "note_"});
            case 3:
                return new ClouProtoProtos$UpdateContactNoteRequest();
            case 4:
                return new StickerSetRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$UpdateContactNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateContactNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getContactUserId() {
        return this.contactUserId_;
    }

    public ClouProtoProtos$ContactNote getNote() {
        ClouProtoProtos$ContactNote note = this.note_;
        return note == null ? ClouProtoProtos$ContactNote.getDefaultInstance() : note;
    }

    public boolean hasNote() {
        return this.note_ != null;
    }

    public static StickerSetRecord newBuilder(ClouProtoProtos$UpdateContactNoteRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(i byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$UpdateContactNoteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$UpdateContactNoteRequest defaultInstance = new ClouProtoProtos$UpdateContactNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateContactNoteRequest.class, defaultInstance);
    }
}
