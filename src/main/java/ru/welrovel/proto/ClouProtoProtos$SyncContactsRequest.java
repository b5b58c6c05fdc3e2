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

import app.SyncContactsRequestBuilder;
import app.proto.PhonebookContactOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SyncContactsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FULL_SYNC_FIELD_NUMBER = 2;
    public static final int PHONEBOOK_CONTACTS_FIELD_NUMBER = 3;
    public static final int PHONE_NUMBER_HASHES_FIELD_NUMBER = 1;
    private boolean fullSync_;
    private Internal.ProtobufList phoneNumberHashes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList phonebookContacts_ = GeneratedMessageLite.emptyProtobufList();
    private static final ClouProtoProtos$SyncContactsRequest DEFAULT_INSTANCE = new ClouProtoProtos$SyncContactsRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SyncContactsRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$SyncContactsRequest() {
    }

    public static void access$445400(ClouProtoProtos$SyncContactsRequest request, int index, String value) {
        request.setPhoneNumberHashes(index, value);
    }

    public static void access$445500(ClouProtoProtos$SyncContactsRequest request, String value) {
        request.addPhoneNumberHashes(value);
    }

    public static void access$445600(ClouProtoProtos$SyncContactsRequest request, Iterable values) {
        request.addAllPhoneNumberHashes(values);
    }

    public static void access$445700(ClouProtoProtos$SyncContactsRequest request) {
        request.clearPhoneNumberHashes();
    }

    public static void access$445800(ClouProtoProtos$SyncContactsRequest request, ByteString data) {
        request.addPhoneNumberHashesBytes(data);
    }

    public static void access$445900(ClouProtoProtos$SyncContactsRequest request, boolean fullSync) {
        request.setFullSync(fullSync);
    }

    public static void access$446000(ClouProtoProtos$SyncContactsRequest request) {
        request.clearFullSync();
    }

    public static void access$446100(ClouProtoProtos$SyncContactsRequest request, int index,
            ClouProtoProtos$PhonebookContact contact) {
        request.setPhonebookContacts(index, contact);
    }

    public static void access$446200(ClouProtoProtos$SyncContactsRequest request,
            ClouProtoProtos$PhonebookContact contact) {
        request.addPhonebookContacts(contact);
    }

    public static void access$446300(ClouProtoProtos$SyncContactsRequest request, int index,
            ClouProtoProtos$PhonebookContact contact) {
        request.addPhonebookContacts(index, contact);
    }

    public static void access$446400(ClouProtoProtos$SyncContactsRequest request, Iterable values) {
        request.addAllPhonebookContacts(values);
    }

    public static void access$446500(ClouProtoProtos$SyncContactsRequest request) {
        request.clearPhonebookContacts();
    }

    public static void access$446600(ClouProtoProtos$SyncContactsRequest request, int index) {
        request.removePhonebookContacts(index);
    }

    public static SyncContactsRequestBuilder newBuilder() {
        return (SyncContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SyncContactsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearFullSync() {
        this.fullSync_ = false;
    }

    private void clearPhoneNumberHashes() {
        this.phoneNumberHashes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPhonebookContacts() {
        this.phonebookContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhoneNumberHashesIsMutable() {
        Internal.ProtobufList list = this.phoneNumberHashes_;
        boolean mutable = list.isModifiable();
        if (mutable) {
            return;
        }
        this.phoneNumberHashes_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePhonebookContactsIsMutable() {
        Internal.ProtobufList list = this.phonebookContacts_;
        boolean mutable = list.isModifiable();
        if (mutable) {
            return;
        }
        this.phonebookContacts_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$SyncContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePhonebookContacts(int index) {
        ensurePhonebookContactsIsMutable();
        this.phonebookContacts_.remove(index);
    }

    private void setFullSync(boolean fullSync) {
        this.fullSync_ = fullSync;
    }

    private void setPhoneNumberHashes(int index, String value) {
        value.getClass();
        ensurePhoneNumberHashesIsMutable();
        this.phoneNumberHashes_.set(index, value);
    }

    private void setPhonebookContacts(int index, ClouProtoProtos$PhonebookContact contact) {
        contact.getClass();
        ensurePhonebookContactsIsMutable();
        this.phonebookContacts_.set(index, contact);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u0007\u0003\u001b", new Object[]{"phoneNumberHashes_", "fullSync_", "phonebookContacts_", ClouProtoProtos$PhonebookContact.class});
            case 3:
                return new ClouProtoProtos$SyncContactsRequest();
            case 4:
                return new SyncContactsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SyncContactsRequest.class) {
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

    public boolean getFullSync() {
        return this.fullSync_;
    }

    public String getPhoneNumberHashes(int index) {
        return (String) this.phoneNumberHashes_.get(index);
    }

    public ByteString getPhoneNumberHashesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.phoneNumberHashes_.get(index));
    }

    public int getPhoneNumberHashesCount() {
        return this.phoneNumberHashes_.size();
    }

    public List<String> getPhoneNumberHashesList() {
        return this.phoneNumberHashes_;
    }

    public ClouProtoProtos$PhonebookContact getPhonebookContacts(int index) {
        return (ClouProtoProtos$PhonebookContact) this.phonebookContacts_.get(index);
    }

    public int getPhonebookContactsCount() {
        return this.phonebookContacts_.size();
    }

    public List<ClouProtoProtos$PhonebookContact> getPhonebookContactsList() {
        return this.phonebookContacts_;
    }

    public PhonebookContactOrBuilder getPhonebookContactsOrBuilder(int index) {
        return (PhonebookContactOrBuilder) this.phonebookContacts_.get(index);
    }

    public List<? extends PhonebookContactOrBuilder> getPhonebookContactsOrBuilderList() {
        return this.phonebookContacts_;
    }

    private void addAllPhoneNumberHashes(Iterable<String> iterable) {
        ensurePhoneNumberHashesIsMutable();
        AbstractMessageLite.addAll(iterable, this.phoneNumberHashes_);
    }

    private void addAllPhonebookContacts(Iterable<? extends ClouProtoProtos$PhonebookContact> iterable) {
        ensurePhonebookContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.phonebookContacts_);
    }

    private void addPhoneNumberHashes(String value) {
        value.getClass();
        ensurePhoneNumberHashesIsMutable();
        this.phoneNumberHashes_.add(value);
    }

    private void addPhoneNumberHashesBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        ensurePhoneNumberHashesIsMutable();
        Internal.ProtobufList list = this.phoneNumberHashes_;
        data.getClass();
        list.add(data.toString(r0_2.a));
    }

    private void addPhonebookContacts(int index, ClouProtoProtos$PhonebookContact contact) {
        contact.getClass();
        ensurePhonebookContactsIsMutable();
        this.phonebookContacts_.add(index, contact);
    }

    private void addPhonebookContacts(ClouProtoProtos$PhonebookContact contact) {
        contact.getClass();
        ensurePhonebookContactsIsMutable();
        this.phonebookContacts_.add(contact);
    }

    public static SyncContactsRequestBuilder newBuilder(ClouProtoProtos$SyncContactsRequest request) {
        return (SyncContactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ClouProtoProtos$SyncContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SyncContactsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SyncContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
}
