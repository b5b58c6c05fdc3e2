package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.TextLayoutConstants;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BlockChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTOR_USER_ID_FIELD_NUMBER = 1;
   public static final int BLOCKED_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$BlockChangedUpdate DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
   private long actorUserId_;
   private boolean blocked_;
   private long targetUserId_;

   static {
      ClouProtoProtos$BlockChangedUpdate defaultInstance = new ClouProtoProtos$BlockChangedUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BlockChangedUpdate.class, defaultInstance);
   }

   private ClouProtoProtos$BlockChangedUpdate() {
   }

   public static void access$621400(ClouProtoProtos$BlockChangedUpdate update, long value) {
      update.setActorUserId(value);
   }

   public static void access$621500(ClouProtoProtos$BlockChangedUpdate update) {
      update.clearActorUserId();
   }

   public static void access$621600(ClouProtoProtos$BlockChangedUpdate update, long value) {
      update.setTargetUserId(value);
   }

   public static void access$621700(ClouProtoProtos$BlockChangedUpdate update) {
      update.clearTargetUserId();
   }

   public static void access$621800(ClouProtoProtos$BlockChangedUpdate update, boolean value) {
      update.setBlocked(value);
   }

   public static void access$621900(ClouProtoProtos$BlockChangedUpdate update) {
      update.clearBlocked();
   }

   private void clearActorUserId() {
      this.actorUserId_ = 0L;
   }

   private void clearBlocked() {
      this.blocked_ = false;
   }

   private void clearTargetUserId() {
      this.targetUserId_ = 0L;
   }

   public static ClouProtoProtos$BlockChangedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextLayoutConstants newBuilder() {
      return (TextLayoutConstants)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$BlockChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(i input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActorUserId(long actorUserId) {
      this.actorUserId_ = actorUserId;
   }

   private void setBlocked(boolean blocked) {
      this.blocked_ = blocked;
   }

   private void setTargetUserId(long targetUserId) {
      this.targetUserId_ = targetUserId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"actorUserId_", "targetUserId_", "blocked_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", fieldNames);
      case 3:
         return new ClouProtoProtos$BlockChangedUpdate();
      case 4:
         return new TextLayoutConstants(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$BlockChangedUpdate.class) {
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

   public long getActorUserId() {
      return this.actorUserId_;
   }

   public boolean getBlocked() {
      return this.blocked_;
   }

   public long getTargetUserId() {
      return this.targetUserId_;
   }

   public static TextLayoutConstants newBuilder(ClouProtoProtos$BlockChangedUpdate prototype) {
      return (TextLayoutConstants)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BlockChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
