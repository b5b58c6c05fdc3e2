package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.SessionMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateContactNoteResponse extends GeneratedMessageLite<ClouProtoProtos$UpdateContactNoteResponse, SessionMessage> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$UpdateContactNoteResponse DEFAULT_INSTANCE;
    public static final int NOTE_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$UpdateContactNoteResponse> PARSER;
    private ClouProtoProtos$ContactNote note_;

    private ClouProtoProtos$UpdateContactNoteResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$456400(ClouProtoProtos$UpdateContactNoteResponse response, ClouProtoProtos$ContactNote note) {
        response.setNote(note);
    }

    public static void access$456500(ClouProtoProtos$UpdateContactNoteResponse response, ClouProtoProtos$ContactNote note) {
        response.mergeNote(note);
    }

    public static void access$456600(ClouProtoProtos$UpdateContactNoteResponse response) {
        response.clearNote();
    }

    private void clearNote() {
        this.note_ = null;
    }

    public static ClouProtoProtos$UpdateContactNoteResponse getDefaultInstance() {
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

    public static SessionMessage newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(i byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$UpdateContactNoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNote(ClouProtoProtos$ContactNote note) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"note_"});
            case 3:
                return new ClouProtoProtos$UpdateContactNoteResponse();
            case 4:
                return new SessionMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$UpdateContactNoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateContactNoteResponse.class) {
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

    public ClouProtoProtos$ContactNote getNote() {
        ClouProtoProtos$ContactNote note = this.note_;
        return note == null ? ClouProtoProtos$ContactNote.getDefaultInstance() : note;
    }

    public boolean hasNote() {
        return this.note_ != null;
    }

    public static SessionMessage newBuilder(ClouProtoProtos$UpdateContactNoteResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(i byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$UpdateContactNoteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UpdateContactNoteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$UpdateContactNoteResponse defaultInstance = new ClouProtoProtos$UpdateContactNoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateContactNoteResponse.class, defaultInstance);
    }
}
