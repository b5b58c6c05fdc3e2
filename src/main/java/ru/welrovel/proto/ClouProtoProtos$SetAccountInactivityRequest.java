package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MediaRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetAccountInactivityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$SetAccountInactivityRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PERIOD_DAYS_FIELD_NUMBER = 1;
   private int periodDays_;

   static {
      ClouProtoProtos$SetAccountInactivityRequest defaultInstance = new ClouProtoProtos$SetAccountInactivityRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetAccountInactivityRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SetAccountInactivityRequest() {
   }

   private void clearPeriodDays() {
      this.periodDays_ = 0;
   }

   public static ClouProtoProtos$SetAccountInactivityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MediaRequest newBuilder() {
      return (MediaRequest)((MediaRequest)DEFAULT_INSTANCE.createBuilder());
   }

   public static MediaRequest newBuilder(ClouProtoProtos$SetAccountInactivityRequest prototype) {
      return (MediaRequest)((MediaRequest)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(CodedInputStream data) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountInactivityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountInactivityRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public int getPeriodDays() {
      return this.periodDays_;
   }

   public final void setPeriodDays(int value) {
      this.periodDays_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"periodDays_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
         case 3:
            return new ClouProtoProtos$SetAccountInactivityRequest();
         case 4:
            return new MediaRequest(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$SetAccountInactivityRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
