package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GroupCallCryptoResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$GroupCallCryptoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int SNAPSHOT_FIELD_NUMBER = 1;
   private static final GroupCallCryptoProtos$GroupCallCryptoResponse DEFAULT_INSTANCE = new GroupCallCryptoProtos$GroupCallCryptoResponse();
   private GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$GroupCallCryptoResponse.class, DEFAULT_INSTANCE);
   }

   private GroupCallCryptoProtos$GroupCallCryptoResponse() {
   }

   private void clearSnapshot() {
      this.snapshot_ = null;
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSnapshot(GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot) {
      snapshot.getClass();
      GroupCallCryptoProtos$GroupCallCryptoSnapshot current = this.snapshot_;
      if (current != null && current != GroupCallCryptoProtos$GroupCallCryptoSnapshot.getDefaultInstance()) {
         a0_2 builder = GroupCallCryptoProtos$GroupCallCryptoSnapshot.newBuilder(this.snapshot_);
         builder.mergeFrom(snapshot);
         this.snapshot_ = (GroupCallCryptoProtos$GroupCallCryptoSnapshot)builder.c();
      } else {
         this.snapshot_ = snapshot;
      }
   }

   public static GroupCallCryptoResponseBuilder newBuilder() {
      return (GroupCallCryptoResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSnapshot(GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot) {
      snapshot.getClass();
      this.snapshot_ = snapshot;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"snapshot_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$GroupCallCryptoResponse();
      case 4:
         return new GroupCallCryptoResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Create the parser lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$GroupCallCryptoResponse.class) {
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

   public GroupCallCryptoProtos$GroupCallCryptoSnapshot getSnapshot() {
      GroupCallCryptoProtos$GroupCallCryptoSnapshot snapshot = this.snapshot_;
      if (snapshot == null) {
         snapshot = GroupCallCryptoProtos$GroupCallCryptoSnapshot.getDefaultInstance();
      }

      return snapshot;
   }

   public boolean hasSnapshot() {
      boolean present;
      if (this.snapshot_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GroupCallCryptoResponseBuilder newBuilder(GroupCallCryptoProtos$GroupCallCryptoResponse prototype) {
      return (GroupCallCryptoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(InputStream stream) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$GroupCallCryptoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (GroupCallCryptoProtos$GroupCallCryptoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
