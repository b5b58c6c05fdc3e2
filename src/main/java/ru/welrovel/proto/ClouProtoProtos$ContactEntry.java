package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;

import app.proto.ContactEntryBuilder;
import proto.ContactEntryOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ContactEntry extends GeneratedMessageLite<ClouProtoProtos$ContactEntry, ContactEntryBuilder> implements ContactEntryOrBuilder {
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int NOTE_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
   public static final int USER_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$ContactEntry DEFAULT_INSTANCE;
   private String name_ = "";
   private ClouProtoProtos$ContactNote note_;
   private String phoneNumber_ = "";
   private long userId_;

   static {
      ClouProtoProtos$ContactEntry instance = new ClouProtoProtos$ContactEntry();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactEntry.class, instance);
   }

   private ClouProtoProtos$ContactEntry() {
   }

   // Static accessors used by the builder.
   public static void access$453400(ClouProtoProtos$ContactEntry message) {
      message.clearUserId();
   }

   public static void access$453600(ClouProtoProtos$ContactEntry message) {
      message.clearPhoneNumber();
   }

   public static void access$453700(ClouProtoProtos$ContactEntry message, ByteString value) {
      message.setPhoneNumberBytes(value);
   }

   public static void access$453900(ClouProtoProtos$ContactEntry message) {
      message.clearName();
   }

   public static void access$454000(ClouProtoProtos$ContactEntry message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void access$454200(ClouProtoProtos$ContactEntry message, ClouProtoProtos$ContactNote value) {
      message.mergeNote(value);
   }

   public static void access$454300(ClouProtoProtos$ContactEntry message) {
      message.clearNote();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearNote() {
      this.note_ = null;
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static ClouProtoProtos$ContactEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeNote(ClouProtoProtos$ContactNote note) {
      note.getClass();
      ClouProtoProtos$ContactNote current = this.note_;
      if(current != null && current != ClouProtoProtos$ContactNote.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ContactNote.newBuilder(this.note_);
         builder.e(note);
         note = (ClouProtoProtos$ContactNote)builder.c();
      }

      this.note_ = note;
   }

   public static ContactEntryBuilder newBuilder() {
      return (ContactEntryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ContactEntry parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.name_ = value.toString(r0_2.a);
   }

   public final void setNote(ClouProtoProtos$ContactNote value) {
      value.getClass();
      this.note_ = value;
   }

   public final void setPhoneNumber(String value) {
      value.getClass();
      this.phoneNumber_ = value;
   }

   private void setPhoneNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.phoneNumber_ = value.toString(r0_2.a);
   }

   public final void setUserId(long value) {
      this.userId_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"userId_", "phoneNumber_", "name_", "note_"});
      case 3:
         return new ClouProtoProtos$ContactEntry();
      case 4:
         return new ContactEntryBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ClouProtoProtos$ContactEntry.class) {
               parser = PARSER;
               if(parser == null) {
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

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public ClouProtoProtos$ContactNote getNote() {
      ClouProtoProtos$ContactNote note = this.note_;
      return note == null?ClouProtoProtos$ContactNote.getDefaultInstance():note;
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   public long getUserId() {
      return this.userId_;
   }

   public boolean hasNote() {
      boolean present;
      if(this.note_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ContactEntryBuilder newBuilder(ClouProtoProtos$ContactEntry prototype) {
      return (ContactEntryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ContactEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ContactEntry parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ContactEntry)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
