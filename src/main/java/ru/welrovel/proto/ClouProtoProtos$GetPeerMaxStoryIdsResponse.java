package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.GetPeerMaxStoryIdsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPeerMaxStoryIdsResponse extends GeneratedMessageLite<ClouProtoProtos$GetPeerMaxStoryIdsResponse, GetPeerMaxStoryIdsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPeerMaxStoryIdsResponse DEFAULT_INSTANCE;
    public static final int MAX_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$GetPeerMaxStoryIdsResponse> PARSER;
    private int maxIdsMemoizedSerializedSize = -1;
    private Internal.IntList maxIds_ = GeneratedMessageLite.emptyIntList();

    private ClouProtoProtos$GetPeerMaxStoryIdsResponse() {
    }

    public static void access$1227600(ClouProtoProtos$GetPeerMaxStoryIdsResponse response, int i, int value) {
        response.setMaxIds(i, value);
    }

    public static void access$1227700(ClouProtoProtos$GetPeerMaxStoryIdsResponse response, int value) {
        response.addMaxIds(value);
    }

    public static void access$1227800(ClouProtoProtos$GetPeerMaxStoryIdsResponse response, Iterable iterable) {
        response.addAllMaxIds(iterable);
    }

    public static void access$1227900(ClouProtoProtos$GetPeerMaxStoryIdsResponse response) {
        response.clearMaxIds();
    }

    private void addAllMaxIds(Iterable<? extends Integer> iterable) {
        ensureMaxIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.maxIds_);
    }

    private void addMaxIds(int i) {
        ensureMaxIdsIsMutable();
        this.maxIds_.addInt(i);
    }

    private void clearMaxIds() {
        this.maxIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureMaxIdsIsMutable() {
        Internal.IntList intList = this.maxIds_;
        if (intList.isModifiable()) {
            return;
        }
        this.maxIds_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPeerMaxStoryIdsResponseBuilder newBuilder() {
        return (GetPeerMaxStoryIdsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetPeerMaxStoryIdsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxIds(int i, int value) {
        ensureMaxIdsIsMutable();
        this.maxIds_.setInt(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001'", new Object[]{"maxIds_"});
            case 3:
                return new ClouProtoProtos$GetPeerMaxStoryIdsResponse();
            case 4:
                return new GetPeerMaxStoryIdsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetPeerMaxStoryIdsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPeerMaxStoryIdsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getMaxIds(int i) {
        return this.maxIds_.getInt(i);
    }

    public int getMaxIdsCount() {
        return this.maxIds_.size();
    }

    public List<Integer> getMaxIdsList() {
        return this.maxIds_;
    }

    public static GetPeerMaxStoryIdsResponseBuilder newBuilder(ClouProtoProtos$GetPeerMaxStoryIdsResponse prototype) {
        return (GetPeerMaxStoryIdsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetPeerMaxStoryIdsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPeerMaxStoryIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$GetPeerMaxStoryIdsResponse instance = new ClouProtoProtos$GetPeerMaxStoryIdsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPeerMaxStoryIdsResponse.class, instance);
    }
}
