package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.UpdateBuilder;
import app.proto.UpdateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$Update extends GeneratedMessageLite implements UpdateOrBuilder {
   public static final int CREATED_AT_FIELD_NUMBER = 4;
   private static final ClouProtoProtos$Update DEFAULT_INSTANCE = new ClouProtoProtos$Update();
   private static volatile Parser PARSER;
   public static final int PAYLOAD_FIELD_NUMBER = 3;
   public static final int PTS_FIELD_NUMBER = 1;
   public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
   private long createdAt_;
   private long pts_;
   private ByteString payload_;
   private String updateType_;

   static {
      registerDefaultInstance(ClouProtoProtos$Update.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$Update() {
      this.updateType_ = "";
      this.payload_ = ByteString.EMPTY;
   }

   public static void access$597000(ClouProtoProtos$Update update, long createdAt) {
      update.setCreatedAt(createdAt);
   }

   public static void access$597100(ClouProtoProtos$Update update) {
      update.clearCreatedAt();
   }

   public static void access$596800(ClouProtoProtos$Update update, ByteString payload) {
      update.setPayload(payload);
   }

   public static void access$596900(ClouProtoProtos$Update update) {
      update.clearPayload();
   }

   public static void access$596300(ClouProtoProtos$Update update, long pts) {
      update.setPts(pts);
   }

   public static void access$596400(ClouProtoProtos$Update update) {
      update.clearPts();
   }

   public static void access$596500(ClouProtoProtos$Update update, String updateType) {
      update.setUpdateType(updateType);
   }

   public static void access$596600(ClouProtoProtos$Update update) {
      update.clearUpdateType();
   }

   public static void access$596700(ClouProtoProtos$Update update, ByteString updateTypeBytes) {
      update.setUpdateTypeBytes(updateTypeBytes);
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   private void clearPayload() {
      this.payload_ = getDefaultInstance().getPayload();
   }

   private void clearPts() {
      this.pts_ = 0L;
   }

   private void clearUpdateType() {
      this.updateType_ = getDefaultInstance().getUpdateType();
   }

   public static ClouProtoProtos$Update getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UpdateBuilder newBuilder() {
      return (UpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateBuilder newBuilder(ClouProtoProtos$Update update) {
      return (UpdateBuilder)DEFAULT_INSTANCE.createBuilder(update);
   }

   public static ClouProtoProtos$Update parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$Update)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Update parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Update)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Update parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Update parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$Update parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$Update)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Update parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Update)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Update parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$Update)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$Update parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$Update)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$Update parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Update parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$Update parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$Update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$Update)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreatedAt(long createdAt) {
      this.createdAt_ = createdAt;
   }

   private void setPayload(ByteString payload) {
      payload.getClass();
      this.payload_ = payload;
   }

   private void setPts(long pts) {
      this.pts_ = pts;
   }

   private void setUpdateType(String updateType) {
      updateType.getClass();
      this.updateType_ = updateType;
   }

   private void setUpdateTypeBytes(ByteString updateTypeBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(updateTypeBytes);
      updateTypeBytes.getClass();
      this.updateType_ = updateTypeBytes.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"pts_", "updateType_", "payload_", "createdAt_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\n\u0004\u0002", fields);
      case 3:
         return new ClouProtoProtos$Update();
      case 4:
         return new UpdateBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$Update.class) {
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

   public long getCreatedAt() {
      return this.createdAt_;
   }

   public ByteString getPayload() {
      return this.payload_;
   }

   public long getPts() {
      return this.pts_;
   }

   public String getUpdateType() {
      return this.updateType_;
   }

   public ByteString getUpdateTypeBytes() {
      return ByteString.copyFromUtf8(this.updateType_);
   }
}
