package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.DiscoverContactsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DiscoverContactsRequest
        extends GeneratedMessageLite<ClouProtoProtos$DiscoverContactsRequest, DiscoverContactsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$DiscoverContactsRequest DEFAULT_INSTANCE;
    public static final int PHONE_HASHES_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$DiscoverContactsRequest> PARSER;
    private Internal.ProtobufList<String> phoneHashes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$DiscoverContactsRequest clouProtoProtos$DiscoverContactsRequest = new ClouProtoProtos$DiscoverContactsRequest();
        DEFAULT_INSTANCE = clouProtoProtos$DiscoverContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DiscoverContactsRequest.class, clouProtoProtos$DiscoverContactsRequest);
    }

    private ClouProtoProtos$DiscoverContactsRequest() {
    }

    public static void access$148000(ClouProtoProtos$DiscoverContactsRequest instance, int index, String value) {
        instance.setPhoneHashes(index, value);
    }

    public static void access$148100(ClouProtoProtos$DiscoverContactsRequest instance, String value) {
        instance.addPhoneHashes(value);
    }

    public static void access$148200(ClouProtoProtos$DiscoverContactsRequest instance, Iterable values) {
        instance.addAllPhoneHashes(values);
    }

    public static void access$148300(ClouProtoProtos$DiscoverContactsRequest instance) {
        instance.clearPhoneHashes();
    }

    public static void access$148400(ClouProtoProtos$DiscoverContactsRequest instance, ByteString value) {
        instance.addPhoneHashesBytes(value);
    }

    private void addAllPhoneHashes(Iterable<String> values) {
        ensurePhoneHashesIsMutable();
        AbstractMessageLite.addAll(values, (List) this.phoneHashes_);
    }

    private void addPhoneHashes(String value) {
        value.getClass();
        ensurePhoneHashesIsMutable();
        this.phoneHashes_.add(value);
    }

    private void addPhoneHashesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhoneHashesIsMutable();
        this.phoneHashes_.add(value.toString(r0_2.a));
    }

    private void clearPhoneHashes() {
        this.phoneHashes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhoneHashesIsMutable() {
        Internal.ProtobufList<String> tmp = this.phoneHashes_;
        if (!tmp.isModifiable()) {
            this.phoneHashes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$DiscoverContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverContactsRequestBuilder newBuilder() {
        return (DiscoverContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DiscoverContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneHashes(int index, String value) {
        value.getClass();
        ensurePhoneHashesIsMutable();
        this.phoneHashes_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String[] strArr = {"phoneHashes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", strArr);
            }
            case 3:
                return new ClouProtoProtos$DiscoverContactsRequest();
            case 4:
                return new DiscoverContactsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$DiscoverContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DiscoverContactsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPhoneHashes(int index) {
        return (String) this.phoneHashes_.get(index);
    }

    public ByteString getPhoneHashesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.phoneHashes_.get(index));
    }

    public int getPhoneHashesCount() {
        return this.phoneHashes_.size();
    }

    public List<String> getPhoneHashesList() {
        return this.phoneHashes_;
    }

    public static DiscoverContactsRequestBuilder newBuilder(ClouProtoProtos$DiscoverContactsRequest prototype) {
        return (DiscoverContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DiscoverContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
