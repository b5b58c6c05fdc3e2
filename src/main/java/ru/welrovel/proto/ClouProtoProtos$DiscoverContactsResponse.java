package ru.welrovel.proto;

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

import proto.ContactResultOrBuilder;
import proto.DiscoverContactsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$DiscoverContactsResponse
        extends GeneratedMessageLite<ClouProtoProtos$DiscoverContactsResponse, DiscoverContactsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$DiscoverContactsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$DiscoverContactsResponse> PARSER;
    private Internal.ProtobufList<ClouProtoProtos$ContactResult> contacts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$DiscoverContactsResponse clouProtoProtos$DiscoverContactsResponse = new ClouProtoProtos$DiscoverContactsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$DiscoverContactsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DiscoverContactsResponse.class, clouProtoProtos$DiscoverContactsResponse);
    }

    private ClouProtoProtos$DiscoverContactsResponse() {
    }

    public static void access$148700(ClouProtoProtos$DiscoverContactsResponse instance, int index,
            ClouProtoProtos$ContactResult value) {
        instance.setContacts(index, value);
    }

    public static void access$148800(ClouProtoProtos$DiscoverContactsResponse instance,
            ClouProtoProtos$ContactResult value) {
        instance.addContacts(value);
    }

    public static void access$148900(ClouProtoProtos$DiscoverContactsResponse instance, int index,
            ClouProtoProtos$ContactResult value) {
        instance.addContacts(index, value);
    }

    public static void access$149000(ClouProtoProtos$DiscoverContactsResponse instance, Iterable values) {
        instance.addAllContacts(values);
    }

    public static void access$149100(ClouProtoProtos$DiscoverContactsResponse instance) {
        instance.clearContacts();
    }

    public static void access$149200(ClouProtoProtos$DiscoverContactsResponse instance, int index) {
        instance.removeContacts(index);
    }

    private void addAllContacts(Iterable<? extends ClouProtoProtos$ContactResult> values) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.contacts_);
    }

    private void addContacts(int index, ClouProtoProtos$ContactResult value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(index, value);
    }

    private void clearContacts() {
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$ContactResult> tmp = this.contacts_;
        if (!tmp.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$DiscoverContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DiscoverContactsResponseBuilder newBuilder() {
        return (DiscoverContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DiscoverContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int index) {
        ensureContactsIsMutable();
        this.contacts_.remove(index);
    }

    private void setContacts(int index, ClouProtoProtos$ContactResult value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"contacts_", ClouProtoProtos$ContactResult.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 3:
                return new ClouProtoProtos$DiscoverContactsResponse();
            case 4:
                return new DiscoverContactsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$DiscoverContactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DiscoverContactsResponse.class) {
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

    public ClouProtoProtos$ContactResult getContacts(int index) {
        return (ClouProtoProtos$ContactResult) this.contacts_.get(index);
    }

    public int getContactsCount() {
        return this.contacts_.size();
    }

    public List<ClouProtoProtos$ContactResult> getContactsList() {
        return this.contacts_;
    }

    public ContactResultOrBuilder getContactsOrBuilder(int index) {
        return (ContactResultOrBuilder) this.contacts_.get(index);
    }

    public List<? extends ContactResultOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    private void addContacts(ClouProtoProtos$ContactResult value) {
        value.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(value);
    }

    public static DiscoverContactsResponseBuilder newBuilder(ClouProtoProtos$DiscoverContactsResponse prototype) {
        return (DiscoverContactsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DiscoverContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$DiscoverContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
