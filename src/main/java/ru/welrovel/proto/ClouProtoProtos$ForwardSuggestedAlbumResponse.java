package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import protobuilders.ForwardMessageResponseOrBuilder;
import protobuilders.ForwardSuggestedAlbumResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ForwardSuggestedAlbumResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ForwardSuggestedAlbumResponse DEFAULT_INSTANCE;
    public static final int PARTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList parts_ = emptyProtobufList();

    static {
        ClouProtoProtos$ForwardSuggestedAlbumResponse clouProtoProtos$ForwardSuggestedAlbumResponse = new ClouProtoProtos$ForwardSuggestedAlbumResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ForwardSuggestedAlbumResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ForwardSuggestedAlbumResponse.class, clouProtoProtos$ForwardSuggestedAlbumResponse);
    }

    private ClouProtoProtos$ForwardSuggestedAlbumResponse() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$656200(ClouProtoProtos$ForwardSuggestedAlbumResponse response, int index,
            ClouProtoProtos$ForwardMessageResponse part) {
        response.setParts(index, part);
    }

    public static void access$656300(ClouProtoProtos$ForwardSuggestedAlbumResponse response,
            ClouProtoProtos$ForwardMessageResponse part) {
        response.addParts(part);
    }

    public static void access$656400(ClouProtoProtos$ForwardSuggestedAlbumResponse response, int index,
            ClouProtoProtos$ForwardMessageResponse part) {
        response.addParts(index, part);
    }

    public static void access$656500(ClouProtoProtos$ForwardSuggestedAlbumResponse response, Iterable values) {
        response.addAllParts(values);
    }

    public static void access$656600(ClouProtoProtos$ForwardSuggestedAlbumResponse response) {
        response.clearParts();
    }

    public static void access$656700(ClouProtoProtos$ForwardSuggestedAlbumResponse response, int index) {
        response.removeParts(index);
    }

    private void addAllParts(Iterable<? extends ClouProtoProtos$ForwardMessageResponse> iterable) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(iterable, this.parts_);
    }

    private void addParts(int index, ClouProtoProtos$ForwardMessageResponse parts) {
        parts.getClass();
        ensurePartsIsMutable();
        this.parts_.add(index, parts);
    }

    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePartsIsMutable() {
        Internal.ProtobufList protobufList = this.parts_;
        if (!protobufList.isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ForwardSuggestedAlbumResponseBuilder newBuilder() {
        return (ForwardSuggestedAlbumResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    private void setParts(int index, ClouProtoProtos$ForwardMessageResponse parts) {
        parts.getClass();
        ensurePartsIsMutable();
        this.parts_.set(index, parts);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"parts_", ClouProtoProtos$ForwardMessageResponse.class});
            case 3:
                return new ClouProtoProtos$ForwardSuggestedAlbumResponse();
            case 4:
                return new ForwardSuggestedAlbumResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ForwardSuggestedAlbumResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$ForwardMessageResponse getParts(int index) {
        return (ClouProtoProtos$ForwardMessageResponse) this.parts_.get(index);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<ClouProtoProtos$ForwardMessageResponse> getPartsList() {
        return this.parts_;
    }

    public ForwardMessageResponseOrBuilder getPartsOrBuilder(int index) {
        return (ForwardMessageResponseOrBuilder) this.parts_.get(index);
    }

    public List<? extends ForwardMessageResponseOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    private void addParts(ClouProtoProtos$ForwardMessageResponse value) {
        value.getClass();
        ensurePartsIsMutable();
        this.parts_.add(value);
    }

    public static ForwardSuggestedAlbumResponseBuilder newBuilder(ClouProtoProtos$ForwardSuggestedAlbumResponse prototype) {
        return (ForwardSuggestedAlbumResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ForwardSuggestedAlbumResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ForwardSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
