package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.ContactEntryOrBuilder;
import app.proto.SaveContactListRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SaveContactListRequest extends GeneratedMessageLite<ClouProtoProtos$SaveContactListRequest, SaveContactListRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ADD_PHONE_PRIVACY_EXCEPTION_FIELD_NUMBER = 2;
   public static final int CONTACTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ClouProtoProtos$SaveContactListRequest DEFAULT_INSTANCE = new ClouProtoProtos$SaveContactListRequest();
   private boolean addPhonePrivacyException_;
   private ProtobufList contacts_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveContactListRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$SaveContactListRequest() {
      contacts_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$448700(ClouProtoProtos$SaveContactListRequest request, Iterable contactEntries) {
      request.addAllContacts(contactEntries);
   }

   public static void access$448400(ClouProtoProtos$SaveContactListRequest request, int index, ClouProtoProtos$ContactEntry contact) {
      request.setContacts(index, contact);
   }

   public static void access$448600(ClouProtoProtos$SaveContactListRequest request, int index, ClouProtoProtos$ContactEntry contact) {
      request.addContacts(index, contact);
   }

   public static void access$448900(ClouProtoProtos$SaveContactListRequest request, int index) {
      request.removeContacts(index);
   }

   public static void access$448800(ClouProtoProtos$SaveContactListRequest request) {
      request.clearContacts();
   }

   public static void access$449100(ClouProtoProtos$SaveContactListRequest request) {
      request.clearAddPhonePrivacyException();
   }

   private void addAllContacts(Iterable<? extends ClouProtoProtos$ContactEntry> values) {
      this.ensureContactsIsMutable();
      AbstractMessageLite.addAll(values, this.contacts_);
   }

   private void addContacts(int index, ClouProtoProtos$ContactEntry value) {
      value.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.add(index, value);
   }

   public final void addContacts(ClouProtoProtos$ContactEntry value) {
      value.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.add(value);
   }

   private void clearAddPhonePrivacyException() {
      this.addPhonePrivacyException_ = false;
   }

   private void clearContacts() {
      this.contacts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureContactsIsMutable() {
      ProtobufList tmp = this.contacts_;
      if (!tmp.isModifiable()) {
         this.contacts_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static ClouProtoProtos$SaveContactListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SaveContactListRequestBuilder newBuilder() {
      return (SaveContactListRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SaveContactListRequestBuilder newBuilder(ClouProtoProtos$SaveContactListRequest prototype) {
      return (SaveContactListRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$SaveContactListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveContactListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveContactListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeContacts(int index) {
      this.ensureContactsIsMutable();
      this.contacts_.remove(index);
   }

   public final void setAddPhonePrivacyException(boolean value) {
      this.addPhonePrivacyException_ = value;
   }

   private void setContacts(int index, ClouProtoProtos$ContactEntry value) {
      value.getClass();
      this.ensureContactsIsMutable();
      this.contacts_.set(index, value);
   }

   // Protobuf runtime hook, dispatched on the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"contacts_", ClouProtoProtos$ContactEntry.class, "addPhonePrivacyException_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
      case 3:
         return new ClouProtoProtos$SaveContactListRequest();
      case 4:
         return new SaveContactListRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser tmp = PARSER;
         if (tmp == null) {
            synchronized(ClouProtoProtos$SaveContactListRequest.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getAddPhonePrivacyException() {
      return this.addPhonePrivacyException_;
   }

   public ClouProtoProtos$ContactEntry getContacts(int index) {
      return (ClouProtoProtos$ContactEntry)this.contacts_.get(index);
   }

   public int getContactsCount() {
      return this.contacts_.size();
   }

   public List<ClouProtoProtos$ContactEntry> getContactsList() {
      return this.contacts_;
   }

   public ContactEntryOrBuilder getContactsOrBuilder(int index) {
      return (ContactEntryOrBuilder)this.contacts_.get(index);
   }

   public List<? extends ContactEntryOrBuilder> getContactsOrBuilderList() {
      return this.contacts_;
   }
}
