package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.UnsubscribePresenceResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UnsubscribePresenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$UnsubscribePresenceResponse DEFAULT_INSTANCE = new ClouProtoProtos$UnsubscribePresenceResponse();
   private static volatile Parser PARSER;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private boolean success_;

   static {
      registerDefaultInstance(ClouProtoProtos$UnsubscribePresenceResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$UnsubscribePresenceResponse() {
   }

   public static void access$132900(ClouProtoProtos$UnsubscribePresenceResponse response, boolean success) {
      response.setSuccess(success);
   }

   public static void access$133000(ClouProtoProtos$UnsubscribePresenceResponse response) {
      response.clearSuccess();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UnsubscribePresenceResponseBuilder newBuilder() {
      return (UnsubscribePresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UnsubscribePresenceResponseBuilder newBuilder(ClouProtoProtos$UnsubscribePresenceResponse response) {
      return (UnsubscribePresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$UnsubscribePresenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$UnsubscribePresenceResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSuccess(boolean success) {
      this.success_ = success;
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
         Object[] fields = new Object[]{"success_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fields);
      case 3:
         return new ClouProtoProtos$UnsubscribePresenceResponse();
      case 4:
         return new UnsubscribePresenceResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$UnsubscribePresenceResponse.class) {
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

   public boolean getSuccess() {
      return this.success_;
   }
}
