package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.GroupCallKeyPackageBuilder;
import proto.GroupCallKeyPackageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GroupCallKeyPackage extends GeneratedMessageLite implements GroupCallKeyPackageOrBuilder {
   public static final int KEY_PACKAGE_FIELD_NUMBER = 2;
   public static final int MEMBER_FIELD_NUMBER = 1;
   private static final GroupCallCryptoProtos$GroupCallKeyPackage DEFAULT_INSTANCE;
   private ByteString keyPackage_;
   private GroupCallCryptoProtos$GroupCallCryptoMember member_;
   private static volatile Parser PARSER;

   private GroupCallCryptoProtos$GroupCallKeyPackage() {
      this.keyPackage_ = ByteString.EMPTY;
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$1200(GroupCallCryptoProtos$GroupCallKeyPackage message, GroupCallCryptoProtos$GroupCallCryptoMember member) {
      message.mergeMember(member);
   }

   public static void access$1300(GroupCallCryptoProtos$GroupCallKeyPackage message) {
      message.clearMember();
   }

   public static void access$1500(GroupCallCryptoProtos$GroupCallKeyPackage message) {
      message.clearKeyPackage();
   }

   private void clearKeyPackage() {
      this.keyPackage_ = getDefaultInstance().getKeyPackage();
   }

   private void clearMember() {
      this.member_ = null;
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMember(GroupCallCryptoProtos$GroupCallCryptoMember value) {
      value.getClass();
      GroupCallCryptoProtos$GroupCallCryptoMember current = this.member_;
      if (current == null || current == GroupCallCryptoProtos$GroupCallCryptoMember.getDefaultInstance()) {
         this.member_ = value;
      } else {
         a0_2 builder = GroupCallCryptoProtos$GroupCallCryptoMember.newBuilder(this.member_);
         builder.e(value);
         this.member_ = (GroupCallCryptoProtos$GroupCallCryptoMember)builder.c();
      }

   }

   public static GroupCallKeyPackageBuilder newBuilder() {
      return (GroupCallKeyPackageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setKeyPackage(ByteString value) {
      value.getClass();
      this.keyPackage_ = value;
   }

   public final void setMember(GroupCallCryptoProtos$GroupCallCryptoMember value) {
      value.getClass();
      this.member_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      Parser parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"member_", "keyPackage_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$GroupCallKeyPackage();
      case 4:
         return new GroupCallKeyPackageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$GroupCallKeyPackage.class) {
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

   public ByteString getKeyPackage() {
      return this.keyPackage_;
   }

   public GroupCallCryptoProtos$GroupCallCryptoMember getMember() {
      GroupCallCryptoProtos$GroupCallCryptoMember member = this.member_;
      if (member == null) {
         member = GroupCallCryptoProtos$GroupCallCryptoMember.getDefaultInstance();
      }

      return member;
   }

   public boolean hasMember() {
      boolean result;
      if (this.member_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      GroupCallCryptoProtos$GroupCallKeyPackage instance = new GroupCallCryptoProtos$GroupCallKeyPackage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallKeyPackage.class, instance);
   }

   public static GroupCallKeyPackageBuilder newBuilder(GroupCallCryptoProtos$GroupCallKeyPackage prototype) {
      return (GroupCallKeyPackageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallKeyPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallKeyPackage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
