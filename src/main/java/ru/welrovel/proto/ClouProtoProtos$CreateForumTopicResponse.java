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

import proto.CreateForumTopicResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateForumTopicResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int TOPIC_FIELD_NUMBER = 1;
   public static final int UPDATE_FIELD_NUMBER = 2;
   public static final int CHANGED_FIELD_NUMBER = 3;
   private ClouProtoProtos$ForumTopic topic_;
   private ClouProtoProtos$PeerUpdateEnvelope update_;
   private boolean changed_;
   private static final ClouProtoProtos$CreateForumTopicResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$CreateForumTopicResponse() {
   }

   public boolean hasTopic() {
      return this.topic_ != null;
   }

   public ClouProtoProtos$ForumTopic getTopic() {
      ClouProtoProtos$ForumTopic current = this.topic_;
      return current == null ? ClouProtoProtos$ForumTopic.getDefaultInstance() : current;
   }

   private void setTopic(ClouProtoProtos$ForumTopic value) {
      value.getClass();
      this.topic_ = value;
   }

   private void mergeTopic(ClouProtoProtos$ForumTopic value) {
      value.getClass();
      ClouProtoProtos$ForumTopic current = this.topic_;
      if (current != null && current != ClouProtoProtos$ForumTopic.getDefaultInstance()) {
         current = this.topic_;
         a0_2 builder = ClouProtoProtos$ForumTopic.newBuilder(current);
         builder.mergeFrom(value);
         current = (ClouProtoProtos$ForumTopic)builder.c();
         this.topic_ = current;
      } else {
         this.topic_ = value;
      }

   }

   private void clearTopic() {
      this.topic_ = null;
   }

   public boolean hasUpdate() {
      return this.update_ != null;
   }

   public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
      ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
      return current == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : current;
   }

   private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      this.update_ = value;
   }

   private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
      if (current != null && current != ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
         current = this.update_;
         a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(current);
         builder.mergeFrom(value);
         current = (ClouProtoProtos$PeerUpdateEnvelope)builder.c();
         this.update_ = current;
      } else {
         this.update_ = value;
      }

   }

   private void clearUpdate() {
      this.update_ = null;
   }

   public boolean getChanged() {
      return this.changed_;
   }

   private void setChanged(boolean value) {
      this.changed_ = value;
   }

   private void clearChanged() {
      this.changed_ = false;
   }

   public static CreateForumTopicResponseBuilder newBuilder() {
      return (CreateForumTopicResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateForumTopicResponseBuilder newBuilder(ClouProtoProtos$CreateForumTopicResponse prototype) {
      return (CreateForumTopicResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$CreateForumTopicResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$CreateForumTopicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"topic_", "update_", "changed_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case 3:
            return new ClouProtoProtos$CreateForumTopicResponse();
         case 4:
            return new CreateForumTopicResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$CreateForumTopicResponse.class) {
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

   static {
      ClouProtoProtos$CreateForumTopicResponse defaultInstance = new ClouProtoProtos$CreateForumTopicResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CreateForumTopicResponse.class, defaultInstance);
   }
}
