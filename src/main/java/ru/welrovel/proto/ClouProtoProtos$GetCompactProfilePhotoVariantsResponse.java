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

import app.proto.CompactProfilePhotoVariantsOrBuilder;
import app.proto.GetCompactProfilePhotoVariantsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetCompactProfilePhotoVariantsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int VARIANTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetCompactProfilePhotoVariantsResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCompactProfilePhotoVariantsResponse();
    private Internal.ProtobufList variants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCompactProfilePhotoVariantsResponse() {
    }

    // Accessors used by the builder
    public static void access$21400(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response, int i,
            ClouProtoProtos$CompactProfilePhotoVariants variants) {
        response.setVariants(i, variants);
    }

    public static void access$21500(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response,
            ClouProtoProtos$CompactProfilePhotoVariants variants) {
        response.addVariants(variants);
    }

    public static void access$21600(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response, int i,
            ClouProtoProtos$CompactProfilePhotoVariants variants) {
        response.addVariants(i, variants);
    }

    public static void access$21700(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response, Iterable iterable) {
        response.addAllVariants(iterable);
    }

    public static void access$21800(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response) {
        response.clearVariants();
    }

    public static void access$21900(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse response, int i) {
        response.removeVariants(i);
    }

    private void addAllVariants(Iterable<? extends ClouProtoProtos$CompactProfilePhotoVariants> iterable) {
        ensureVariantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.variants_);
    }

    private void addVariants(ClouProtoProtos$CompactProfilePhotoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        this.variants_.add(value);
    }

    private void clearVariants() {
        this.variants_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable
    private void ensureVariantsIsMutable() {
        Internal.ProtobufList list = this.variants_;
        if (list.isModifiable()) {
            return;
        }
        this.variants_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCompactProfilePhotoVariantsResponseBuilder newBuilder() {
        return (GetCompactProfilePhotoVariantsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVariants(int i) {
        ensureVariantsIsMutable();
        this.variants_.remove(i);
    }

    private void setVariants(int i, ClouProtoProtos$CompactProfilePhotoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        this.variants_.set(i, value);
    }

    // Dispatch on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"variants_", ClouProtoProtos$CompactProfilePhotoVariants.class});
            case 3:
                return new ClouProtoProtos$GetCompactProfilePhotoVariantsResponse();
            case 4:
                return new GetCompactProfilePhotoVariantsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CompactProfilePhotoVariants getVariants(int i) {
        return (ClouProtoProtos$CompactProfilePhotoVariants) this.variants_.get(i);
    }

    public int getVariantsCount() {
        return this.variants_.size();
    }

    public List<ClouProtoProtos$CompactProfilePhotoVariants> getVariantsList() {
        return this.variants_;
    }

    public CompactProfilePhotoVariantsOrBuilder getVariantsOrBuilder(int i) {
        return (CompactProfilePhotoVariantsOrBuilder) this.variants_.get(i);
    }

    public List<? extends CompactProfilePhotoVariantsOrBuilder> getVariantsOrBuilderList() {
        return this.variants_;
    }

    public static GetCompactProfilePhotoVariantsResponseBuilder newBuilder(ClouProtoProtos$GetCompactProfilePhotoVariantsResponse prototype) {
        return (GetCompactProfilePhotoVariantsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVariants(int i, ClouProtoProtos$CompactProfilePhotoVariants value) {
        value.getClass();
        ensureVariantsIsMutable();
        this.variants_.add(i, value);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetCompactProfilePhotoVariantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCompactProfilePhotoVariantsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
