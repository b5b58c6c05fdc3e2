package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ContactListRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ContactListRequest extends GeneratedMessageLite<ClouProtoProtos$ContactListRequest, ContactListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACT_IDS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ContactListRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int contactIdsMemoizedSerializedSize = -1;
    private Internal.LongList contactIds_ = GeneratedMessageLite.emptyLongList();

    static {
        ClouProtoProtos$ContactListRequest defaultInstance = new ClouProtoProtos$ContactListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactListRequest.class, defaultInstance);
    }

    private ClouProtoProtos$ContactListRequest() {
    }

    public static void access$150500(ClouProtoProtos$ContactListRequest request, int i, long value) {
        request.setContactIds(i, value);
    }

    public static void access$150600(ClouProtoProtos$ContactListRequest request, long value) {
        request.addContactIds(value);
    }

    public static void access$150700(ClouProtoProtos$ContactListRequest request, Iterable iterable) {
        request.addAllContactIds(iterable);
    }

    public static void access$150800(ClouProtoProtos$ContactListRequest request) {
        request.clearContactIds();
    }

    private void addAllContactIds(Iterable<? extends Long> iterable) {
        ensureContactIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactIds_);
    }

    private void addContactIds(long value) {
        ensureContactIdsIsMutable();
        this.contactIds_.addLong(value);
    }

    private void clearContactIds() {
        this.contactIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureContactIdsIsMutable() {
        Internal.LongList list = this.contactIds_;
        if (!list.isModifiable()) {
            this.contactIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$ContactListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactListRequestBuilder newBuilder() {
        return (ContactListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ContactListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactIds(int i, long value) {
        ensureContactIdsIsMutable();
        this.contactIds_.setLong(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"contactIds_"});
            case 3:
                return new ClouProtoProtos$ContactListRequest();
            case 4:
                return new ContactListRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ContactListRequest.class) {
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

    public long getContactIds(int i) {
        return this.contactIds_.getLong(i);
    }

    public int getContactIdsCount() {
        return this.contactIds_.size();
    }

    public List<Long> getContactIdsList() {
        return this.contactIds_;
    }

    public static ContactListRequestBuilder newBuilder(ClouProtoProtos$ContactListRequest prototype) {
        return (ContactListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ContactListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ContactListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
