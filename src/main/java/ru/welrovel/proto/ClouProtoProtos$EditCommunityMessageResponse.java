package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.EditCommunityMessageResponseBuilder;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditCommunityMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHANGED_FIELD_NUMBER = 3;
   public static final int MESSAGE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int UPDATE_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$EditCommunityMessageResponse DEFAULT_INSTANCE;
   private boolean changed_;
   private ClouProtoProtos$CommunityMessage message_;
   private ClouProtoProtos$PeerUpdateEnvelope update_;

   static {
      ClouProtoProtos$EditCommunityMessageResponse instance = new ClouProtoProtos$EditCommunityMessageResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditCommunityMessageResponse.class, instance);
   }

   private ClouProtoProtos$EditCommunityMessageResponse() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$926000(ClouProtoProtos$EditCommunityMessageResponse response,
         ClouProtoProtos$CommunityMessage message) {
      response.setMessage(message);
   }

   public static void access$926100(ClouProtoProtos$EditCommunityMessageResponse response,
         ClouProtoProtos$CommunityMessage message) {
      response.mergeMessage(message);
   }

   public static void access$926200(ClouProtoProtos$EditCommunityMessageResponse response) {
      response.clearMessage();
   }

   public static void access$926300(ClouProtoProtos$EditCommunityMessageResponse response,
         ClouProtoProtos$PeerUpdateEnvelope envelope) {
      response.setUpdate(envelope);
   }

   public static void access$926400(ClouProtoProtos$EditCommunityMessageResponse response,
         ClouProtoProtos$PeerUpdateEnvelope envelope) {
      response.mergeUpdate(envelope);
   }

   public static void access$926500(ClouProtoProtos$EditCommunityMessageResponse response) {
      response.clearUpdate();
   }

   public static void access$926600(ClouProtoProtos$EditCommunityMessageResponse response, boolean changed) {
      response.setChanged(changed);
   }

   public static void access$926700(ClouProtoProtos$EditCommunityMessageResponse response) {
      response.clearChanged();
   }

   private void clearChanged() {
      this.changed_ = false;
   }

   private void clearMessage() {
      this.message_ = null;
   }

   private void clearUpdate() {
      this.update_ = null;
   }

   public static ClouProtoProtos$EditCommunityMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMessage(ClouProtoProtos$CommunityMessage value) {
      value.getClass();
      ClouProtoProtos$CommunityMessage current = this.message_;
      if (current != null && current != ClouProtoProtos$CommunityMessage.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$CommunityMessage.newBuilder(this.message_);
         builder.e(value);
         this.message_ = (ClouProtoProtos$CommunityMessage)builder.c();
         return;
      }
      this.message_ = value;
   }

   private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
      if (current != null && current != ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
         builder.e(value);
         this.update_ = (ClouProtoProtos$PeerUpdateEnvelope)builder.c();
         return;
      }
      this.update_ = value;
   }

   public static EditCommunityMessageResponseBuilder newBuilder() {
      return (EditCommunityMessageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EditCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$EditCommunityMessageResponse response) {
      return (EditCommunityMessageResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(i bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$EditCommunityMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChanged(boolean value) {
      this.changed_ = value;
   }

   private void setMessage(ClouProtoProtos$CommunityMessage value) {
      value.getClass();
      this.message_ = value;
   }

   private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
      value.getClass();
      this.update_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"message_", "update_", "changed_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", objects);
      }
      case 3:
         return new ClouProtoProtos$EditCommunityMessageResponse();
      case 4:
         return new EditCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(ClouProtoProtos$EditCommunityMessageResponse.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getChanged() {
      return this.changed_;
   }

   public ClouProtoProtos$CommunityMessage getMessage() {
      ClouProtoProtos$CommunityMessage message = this.message_;
      if (message == null) {
         message = ClouProtoProtos$CommunityMessage.getDefaultInstance();
      }

      return message;
   }

   public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
      ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
      if (update == null) {
         update = ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance();
      }

      return update;
   }

   public boolean hasMessage() {
      boolean result;
      if (this.message_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUpdate() {
      boolean result;
      if (this.update_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
