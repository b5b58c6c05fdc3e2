package ru.welrovel.proto;

import app.proto.ListPasskeysResponseBuilder;
import app.proto.PasskeySummaryOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$ListPasskeysResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListPasskeysResponse DEFAULT_INSTANCE;
    public static final int PASSKEYS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$ListPasskeysResponse> PARSER;
    private ProtobufList<ClouProtoProtos$PasskeySummary> passkeys_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ListPasskeysResponse() {
    }

    static {
        ClouProtoProtos$ListPasskeysResponse clouProtoProtos$ListPasskeysResponse = new ClouProtoProtos$ListPasskeysResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ListPasskeysResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListPasskeysResponse.class, clouProtoProtos$ListPasskeysResponse);
    }

    public static void access$415300(ClouProtoProtos$ListPasskeysResponse response, int index,
            ClouProtoProtos$PasskeySummary value) {
        response.setPasskeys(index, value);
    }

    public static void access$415400(ClouProtoProtos$ListPasskeysResponse response,
            ClouProtoProtos$PasskeySummary value) {
        response.addPasskeys(value);
    }

    public static void access$415500(ClouProtoProtos$ListPasskeysResponse response, int index,
            ClouProtoProtos$PasskeySummary value) {
        response.addPasskeys(index, value);
    }

    public static void access$415600(ClouProtoProtos$ListPasskeysResponse response, Iterable values) {
        response.addAllPasskeys(values);
    }

    public static void access$415700(ClouProtoProtos$ListPasskeysResponse response) {
        response.clearPasskeys();
    }

    public static void access$415800(ClouProtoProtos$ListPasskeysResponse response, int index) {
        response.removePasskeys(index);
    }

    public List<ClouProtoProtos$PasskeySummary> getPasskeysList() {
        return this.passkeys_;
    }

    public List<? extends PasskeySummaryOrBuilder> getPasskeysOrBuilderList() {
        return this.passkeys_;
    }

    public int getPasskeysCount() {
        return this.passkeys_.size();
    }

    public ClouProtoProtos$PasskeySummary getPasskeys(int index) {
        return (ClouProtoProtos$PasskeySummary) this.passkeys_.get(index);
    }

    public PasskeySummaryOrBuilder getPasskeysOrBuilder(int index) {
        return (PasskeySummaryOrBuilder) this.passkeys_.get(index);
    }

    private void ensurePasskeysIsMutable() {
        ProtobufList<ClouProtoProtos$PasskeySummary> protobufList = this.passkeys_;
        if (!protobufList.isModifiable()) {
            this.passkeys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPasskeys(int index, ClouProtoProtos$PasskeySummary value) {
        Objects.requireNonNull(value);
        ensurePasskeysIsMutable();
        this.passkeys_.set(index, value);
    }

    private void addPasskeys(ClouProtoProtos$PasskeySummary value) {
        Objects.requireNonNull(value);
        ensurePasskeysIsMutable();
        this.passkeys_.add(value);
    }

    private void addPasskeys(int index, ClouProtoProtos$PasskeySummary value) {
        Objects.requireNonNull(value);
        ensurePasskeysIsMutable();
        this.passkeys_.add(index, value);
    }

    private void addAllPasskeys(Iterable<? extends ClouProtoProtos$PasskeySummary> values) {
        ensurePasskeysIsMutable();
        AbstractMessageLite.addAll(values, this.passkeys_);
    }

    private void clearPasskeys() {
        this.passkeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePasskeys(int index) {
        ensurePasskeysIsMutable();
        this.passkeys_.remove(index);
    }

    public static ClouProtoProtos$ListPasskeysResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPasskeysResponseBuilder newBuilder() {
        return (ListPasskeysResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPasskeysResponseBuilder newBuilder(ClouProtoProtos$ListPasskeysResponse prototype) {
        return (ListPasskeysResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extension);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPasskeysResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws IOException {
        return (ClouProtoProtos$ListPasskeysResponse) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extension);
    }

    public static Parser<ClouProtoProtos$ListPasskeysResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"passkeys_", ClouProtoProtos$PasskeySummary.class});
        }
        if (ordinal == 3) {
            return new ClouProtoProtos$ListPasskeysResponse();
        }
        if (ordinal == 4) {
            return new ListPasskeysResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser (double-checked locking).
        Parser<ClouProtoProtos$ListPasskeysResponse> parser = PARSER;
        if (parser == null) {
            synchronized (ClouProtoProtos$ListPasskeysResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
