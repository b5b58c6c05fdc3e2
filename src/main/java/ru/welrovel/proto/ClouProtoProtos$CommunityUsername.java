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
import com.google.protobuf.Parser;

import app.proto.CommunityUsernameBuilder;
import app.proto.CommunityUsernameOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityUsername extends GeneratedMessageLite implements CommunityUsernameOrBuilder {
   public static final int IS_ACTIVE_FIELD_NUMBER = 3;
   public static final int IS_EDITABLE_FIELD_NUMBER = 4;
   public static final int IS_PRIMARY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int USERNAME_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$CommunityUsername DEFAULT_INSTANCE;
   private boolean isActive_;
   private boolean isEditable_;
   private boolean isPrimary_;
   private String username_ = "";

   private ClouProtoProtos$CommunityUsername() {
   }

   public static void access$684600(ClouProtoProtos$CommunityUsername message, String value) {
      message.setUsername(value);
   }

   public static void access$684700(ClouProtoProtos$CommunityUsername message) {
      message.clearUsername();
   }

   public static void access$684800(ClouProtoProtos$CommunityUsername message, ByteString value) {
      message.setUsernameBytes(value);
   }

   public static void access$684900(ClouProtoProtos$CommunityUsername message, boolean value) {
      message.setIsPrimary(value);
   }

   public static void access$685000(ClouProtoProtos$CommunityUsername message) {
      message.clearIsPrimary();
   }

   public static void access$685100(ClouProtoProtos$CommunityUsername message, boolean value) {
      message.setIsActive(value);
   }

   public static void access$685200(ClouProtoProtos$CommunityUsername message) {
      message.clearIsActive();
   }

   public static void access$685300(ClouProtoProtos$CommunityUsername message, boolean value) {
      message.setIsEditable(value);
   }

   public static void access$685400(ClouProtoProtos$CommunityUsername message) {
      message.clearIsEditable();
   }

   private void clearIsActive() {
      this.isActive_ = false;
   }

   private void clearIsEditable() {
      this.isEditable_ = false;
   }

   private void clearIsPrimary() {
      this.isPrimary_ = false;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   public static ClouProtoProtos$CommunityUsername getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CommunityUsernameBuilder newBuilder() {
      return (CommunityUsernameBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$CommunityUsername parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsActive(boolean value) {
      this.isActive_ = value;
   }

   private void setIsEditable(boolean value) {
      this.isEditable_ = value;
   }

   private void setIsPrimary(boolean value) {
      this.isPrimary_ = value;
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.username_ = value.toString(r0_2.a);
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"username_", "isPrimary_", "isActive_", "isEditable_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0007", fieldNames);
      case 3:
         return new ClouProtoProtos$CommunityUsername();
      case 4:
         return new CommunityUsernameBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$CommunityUsername.class) {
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

   public boolean getIsActive() {
      return this.isActive_;
   }

   public boolean getIsEditable() {
      return this.isEditable_;
   }

   public boolean getIsPrimary() {
      return this.isPrimary_;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public static CommunityUsernameBuilder newBuilder(ClouProtoProtos$CommunityUsername prototype) {
      return (CommunityUsernameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$CommunityUsername parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CommunityUsername parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$CommunityUsername defaultInstance = new ClouProtoProtos$CommunityUsername();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$CommunityUsername.class, defaultInstance);
   }
}
