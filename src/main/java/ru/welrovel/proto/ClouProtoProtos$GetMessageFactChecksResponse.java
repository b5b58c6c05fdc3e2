package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.MessageFactCheckOrBuilder;
import app.proto.response_builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetMessageFactChecksResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAN_EDIT_FIELD_NUMBER = 2;
    public static final int FACT_CHECKS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetMessageFactChecksResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean canEdit_;
    private Internal.ProtobufList factChecks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetMessageFactChecksResponse clouProtoProtos$GetMessageFactChecksResponse = new ClouProtoProtos$GetMessageFactChecksResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetMessageFactChecksResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMessageFactChecksResponse.class, clouProtoProtos$GetMessageFactChecksResponse);
    }

    private ClouProtoProtos$GetMessageFactChecksResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1321300(ClouProtoProtos$GetMessageFactChecksResponse response, int index,
            ClouProtoProtos$MessageFactCheck check) {
        response.setFactChecks(index, check);
    }

    public static void access$1321400(ClouProtoProtos$GetMessageFactChecksResponse response,
            ClouProtoProtos$MessageFactCheck check) {
        response.addFactChecks(check);
    }

    public static void access$1321500(ClouProtoProtos$GetMessageFactChecksResponse response, int index,
            ClouProtoProtos$MessageFactCheck check) {
        response.addFactChecks(index, check);
    }

    public static void access$1321600(ClouProtoProtos$GetMessageFactChecksResponse response, Iterable iterable) {
        response.addAllFactChecks(iterable);
    }

    public static void access$1321700(ClouProtoProtos$GetMessageFactChecksResponse response) {
        response.clearFactChecks();
    }

    public static void access$1321800(ClouProtoProtos$GetMessageFactChecksResponse response, int index) {
        response.removeFactChecks(index);
    }

    public static void access$1321900(ClouProtoProtos$GetMessageFactChecksResponse response, boolean canEdit) {
        response.setCanEdit(canEdit);
    }

    public static void access$1322000(ClouProtoProtos$GetMessageFactChecksResponse response) {
        response.clearCanEdit();
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static response_builder newBuilder() {
        return (response_builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanEdit(boolean z) {
        this.canEdit_ = z;
    }

    private void setFactChecks(int i, ClouProtoProtos$MessageFactCheck clouProtoProtos$MessageFactCheck) {
        clouProtoProtos$MessageFactCheck.getClass();
        ensureFactChecksIsMutable();
        this.factChecks_.set(i, clouProtoProtos$MessageFactCheck);
    }

    private void addAllFactChecks(Iterable<? extends ClouProtoProtos$MessageFactCheck> iterable) {
        ensureFactChecksIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.factChecks_);
    }

    private void clearCanEdit() {
        this.canEdit_ = false;
    }

    private void clearFactChecks() {
        this.factChecks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFactChecksIsMutable() {
        Internal.ProtobufList list = this.factChecks_;
        if (list.isModifiable()) {
            return;
        }
        this.factChecks_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeFactChecks(int i) {
        ensureFactChecksIsMutable();
        this.factChecks_.remove(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"factChecks_", ClouProtoProtos$MessageFactCheck.class, "canEdit_"});
            case 3:
                return new ClouProtoProtos$GetMessageFactChecksResponse();
            case 4:
                return new response_builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMessageFactChecksResponse.class) {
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

    public boolean getCanEdit() {
        return this.canEdit_;
    }

    public ClouProtoProtos$MessageFactCheck getFactChecks(int i) {
        return (ClouProtoProtos$MessageFactCheck) this.factChecks_.get(i);
    }

    public int getFactChecksCount() {
        return this.factChecks_.size();
    }

    public List<ClouProtoProtos$MessageFactCheck> getFactChecksList() {
        return this.factChecks_;
    }

    public MessageFactCheckOrBuilder getFactChecksOrBuilder(int i) {
        return (MessageFactCheckOrBuilder) this.factChecks_.get(i);
    }

    public List<? extends MessageFactCheckOrBuilder> getFactChecksOrBuilderList() {
        return this.factChecks_;
    }

    private void addFactChecks(ClouProtoProtos$MessageFactCheck clouProtoProtos$MessageFactCheck) {
        clouProtoProtos$MessageFactCheck.getClass();
        ensureFactChecksIsMutable();
        this.factChecks_.add(clouProtoProtos$MessageFactCheck);
    }

    private void addFactChecks(int i, ClouProtoProtos$MessageFactCheck clouProtoProtos$MessageFactCheck) {
        clouProtoProtos$MessageFactCheck.getClass();
        ensureFactChecksIsMutable();
        this.factChecks_.add(i, clouProtoProtos$MessageFactCheck);
    }

    public static response_builder newBuilder(ClouProtoProtos$GetMessageFactChecksResponse clouProtoProtos$GetMessageFactChecksResponse) {
        return (response_builder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMessageFactChecksResponse);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetMessageFactChecksResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMessageFactChecksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
