package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SetAccountContentSettingsBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetAccountContentSettingsRequest extends GeneratedMessageLite<ClouProtoProtos$SetAccountContentSettingsRequest, SetAccountContentSettingsBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$SetAccountContentSettingsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SENSITIVE_CONTENT_ENABLED_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean sensitiveContentEnabled_;

   static {
      ClouProtoProtos$SetAccountContentSettingsRequest defaultInstance = new ClouProtoProtos$SetAccountContentSettingsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetAccountContentSettingsRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SetAccountContentSettingsRequest() {
   }

   private void clearSensitiveContentEnabled() {
      this.bitField0_ &= -2;
      this.sensitiveContentEnabled_ = false;
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetAccountContentSettingsBuilder newBuilder() {
      return (SetAccountContentSettingsBuilder)((SetAccountContentSettingsBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SetAccountContentSettingsBuilder newBuilder(ClouProtoProtos$SetAccountContentSettingsRequest prototype) {
      return (SetAccountContentSettingsBuilder)((SetAccountContentSettingsBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(CodedInputStream data) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetAccountContentSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetAccountContentSettingsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean getSensitiveContentEnabled() {
      return this.sensitiveContentEnabled_;
   }

   public boolean hasSensitiveContentEnabled() {
      return (this.bitField0_ & 1) != 0;
   }

   public final void setSensitiveContentEnabled(boolean value) {
      this.bitField0_ |= 1;
      this.sensitiveContentEnabled_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "sensitiveContentEnabled_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
         case 3:
            return new ClouProtoProtos$SetAccountContentSettingsRequest();
         case 4:
            return new SetAccountContentSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$SetAccountContentSettingsRequest.class) {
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
