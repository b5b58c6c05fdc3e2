package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.CategoryExceptionsOrBuilder;
import app.proto.GetPrivacyExceptionsResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPrivacyExceptionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPrivacyExceptionsResponse DEFAULT_INSTANCE;
    public static final int EXCEPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList exceptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetPrivacyExceptionsResponse instance = new ClouProtoProtos$GetPrivacyExceptionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPrivacyExceptionsResponse.class, instance);
    }

    private ClouProtoProtos$GetPrivacyExceptionsResponse() {
    }

    public static void access$393000(ClouProtoProtos$GetPrivacyExceptionsResponse response, int i, ClouProtoProtos$CategoryExceptions categoryExceptions) {
        response.setExceptions(i, categoryExceptions);
    }

    public static void access$393100(ClouProtoProtos$GetPrivacyExceptionsResponse response, ClouProtoProtos$CategoryExceptions categoryExceptions) {
        response.addExceptions(categoryExceptions);
    }

    public static void access$393200(ClouProtoProtos$GetPrivacyExceptionsResponse response, int i, ClouProtoProtos$CategoryExceptions categoryExceptions) {
        response.addExceptions(i, categoryExceptions);
    }

    public static void access$393300(ClouProtoProtos$GetPrivacyExceptionsResponse response, Iterable iterable) {
        response.addAllExceptions(iterable);
    }

    public static void access$393400(ClouProtoProtos$GetPrivacyExceptionsResponse response) {
        response.clearExceptions();
    }

    public static void access$393500(ClouProtoProtos$GetPrivacyExceptionsResponse response, int i) {
        response.removeExceptions(i);
    }

    private void addAllExceptions(Iterable<? extends ClouProtoProtos$CategoryExceptions> iterable) {
        ensureExceptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.exceptions_);
    }

    private void addExceptions(int i, ClouProtoProtos$CategoryExceptions categoryExceptions) {
        categoryExceptions.getClass();
        ensureExceptionsIsMutable();
        this.exceptions_.add(i, categoryExceptions);
    }

    private void addExceptions(ClouProtoProtos$CategoryExceptions categoryExceptions) {
        categoryExceptions.getClass();
        ensureExceptionsIsMutable();
        this.exceptions_.add(categoryExceptions);
    }

    private void clearExceptions() {
        this.exceptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureExceptionsIsMutable() {
        Internal.ProtobufList list = this.exceptions_;
        // replace the list with a mutable copy when it is frozen
        if (!list.isModifiable()) {
            this.exceptions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPrivacyExceptionsResponseBuilder newBuilder() {
        return (GetPrivacyExceptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivacyExceptionsResponseBuilder newBuilder(ClouProtoProtos$GetPrivacyExceptionsResponse prototype) {
        return (GetPrivacyExceptionsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPrivacyExceptionsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExceptions(int i) {
        ensureExceptionsIsMutable();
        this.exceptions_.remove(i);
    }

    private void setExceptions(int i, ClouProtoProtos$CategoryExceptions categoryExceptions) {
        categoryExceptions.getClass();
        ensureExceptionsIsMutable();
        this.exceptions_.set(i, categoryExceptions);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"exceptions_", ClouProtoProtos$CategoryExceptions.class});
            case 3:
                return new ClouProtoProtos$GetPrivacyExceptionsResponse();
            case 4:
                return new GetPrivacyExceptionsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPrivacyExceptionsResponse.class) {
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

    public ClouProtoProtos$CategoryExceptions getExceptions(int i) {
        return (ClouProtoProtos$CategoryExceptions) this.exceptions_.get(i);
    }

    public int getExceptionsCount() {
        return this.exceptions_.size();
    }

    public List<ClouProtoProtos$CategoryExceptions> getExceptionsList() {
        return this.exceptions_;
    }

    public CategoryExceptionsOrBuilder getExceptionsOrBuilder(int i) {
        return (CategoryExceptionsOrBuilder) this.exceptions_.get(i);
    }

    public List<? extends CategoryExceptionsOrBuilder> getExceptionsOrBuilderList() {
        return this.exceptions_;
    }
}
