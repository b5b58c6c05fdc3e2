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

import proto.ContactEntryOrBuilder;
import app.proto.ContactListResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ContactListResponse extends GeneratedMessageLite<ClouProtoProtos$ContactListResponse, ContactListResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ContactListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList contacts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ContactListResponse defaultInstance = new ClouProtoProtos$ContactListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactListResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ContactListResponse() {
    }

    public static void access$456900(ClouProtoProtos$ContactListResponse response, int i, ClouProtoProtos$ContactEntry entry) {
        response.setContacts(i, entry);
    }

    public static void access$457000(ClouProtoProtos$ContactListResponse response, ClouProtoProtos$ContactEntry entry) {
        response.addContacts(entry);
    }

    public static void access$457100(ClouProtoProtos$ContactListResponse response, int i, ClouProtoProtos$ContactEntry entry) {
        response.addContacts(i, entry);
    }

    public static void access$457200(ClouProtoProtos$ContactListResponse response, Iterable iterable) {
        response.addAllContacts(iterable);
    }

    public static void access$457300(ClouProtoProtos$ContactListResponse response) {
        response.clearContacts();
    }

    public static void access$457400(ClouProtoProtos$ContactListResponse response, int i) {
        response.removeContacts(i);
    }

    private void addAllContacts(Iterable<? extends ClouProtoProtos$ContactEntry> iterable) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void addContacts(int i, ClouProtoProtos$ContactEntry entry) {
        entry.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(i, entry);
    }

    private void clearContacts() {
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList list = this.contacts_;
        if (!list.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$ContactListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactListResponseBuilder newBuilder() {
        return (ContactListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ContactListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int i) {
        ensureContactsIsMutable();
        this.contacts_.remove(i);
    }

    private void setContacts(int i, ClouProtoProtos$ContactEntry entry) {
        entry.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(i, entry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"contacts_", ClouProtoProtos$ContactEntry.class});
            case 3:
                return new ClouProtoProtos$ContactListResponse();
            case 4:
                return new ContactListResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ContactListResponse.class) {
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

    public ClouProtoProtos$ContactEntry getContacts(int i) {
        return (ClouProtoProtos$ContactEntry) this.contacts_.get(i);
    }

    public int getContactsCount() {
        return this.contacts_.size();
    }

    public List<ClouProtoProtos$ContactEntry> getContactsList() {
        return this.contacts_;
    }

    public ContactEntryOrBuilder getContactsOrBuilder(int i) {
        return (ContactEntryOrBuilder) this.contacts_.get(i);
    }

    public List<? extends ContactEntryOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    private void addContacts(ClouProtoProtos$ContactEntry entry) {
        entry.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(entry);
    }

    public static ContactListResponseBuilder newBuilder(ClouProtoProtos$ContactListResponse prototype) {
        return (ContactListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ContactListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ContactListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
