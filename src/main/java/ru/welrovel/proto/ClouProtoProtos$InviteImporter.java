package ru.welrovel.proto;

import app.proto.InviteImporterBuilder;
import app.proto.InviteImporterOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$InviteImporter extends GeneratedMessageLite<ClouProtoProtos$InviteImporter, InviteImporterBuilder> implements InviteImporterOrBuilder {
   public static final int APPROVED_BY_FIELD_NUMBER = 3;
   public static final int DATE_FIELD_NUMBER = 2;
   private static volatile Parser<ClouProtoProtos$InviteImporter> PARSER;
   public static final int USER_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$InviteImporter DEFAULT_INSTANCE = new ClouProtoProtos$InviteImporter();
   private ClouProtoProtos$PeerRef approvedBy_;
   private long date_;
   private ClouProtoProtos$PeerSnapshot user_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$InviteImporter.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$InviteImporter() {
   }

   private void clearApprovedBy() {
      this.approvedBy_ = null;
   }

   private void clearDate() {
      this.date_ = 0L;
   }

   private void clearUser() {
      this.user_ = null;
   }

   public static ClouProtoProtos$InviteImporter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeApprovedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef current = this.approvedBy_;
      if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.approvedBy_ = (ClouProtoProtos$PeerRef)l1_2.j(this.approvedBy_, value);
      } else {
         this.approvedBy_ = value;
      }
   }

   private void mergeUser(ClouProtoProtos$PeerSnapshot value) {
      value.getClass();
      ClouProtoProtos$PeerSnapshot current = this.user_;
      if (current != null && current != ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
         this.user_ = (ClouProtoProtos$PeerSnapshot)l1_2.k(this.user_, value);
      } else {
         this.user_ = value;
      }
   }

   public static InviteImporterBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$InviteImporter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$InviteImporter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApprovedBy(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.approvedBy_ = value;
   }

   private void setDate(long value) {
      this.date_ = value;
   }

   private void setUser(ClouProtoProtos$PeerSnapshot value) {
      value.getClass();
      this.user_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"user_", "date_", "approvedBy_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\t", objects);
      case 3:
         return new ClouProtoProtos$InviteImporter();
      case 4:
         return new InviteImporterBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ClouProtoProtos$InviteImporter> parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$InviteImporter.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<ClouProtoProtos$InviteImporter>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$PeerRef getApprovedBy() {
      return this.approvedBy_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : this.approvedBy_;
   }

   public long getDate() {
      return this.date_;
   }

   public ClouProtoProtos$PeerSnapshot getUser() {
      return this.user_ == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : this.user_;
   }

   public boolean hasApprovedBy() {
      return this.approvedBy_ != null;
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   public static InviteImporterBuilder newBuilder(ClouProtoProtos$InviteImporter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$InviteImporter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$InviteImporter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
