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

import proto.SaveProfileHeaderColorResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveProfileHeaderColorResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COLOR_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SaveProfileHeaderColorResponse DEFAULT_INSTANCE = new ClouProtoProtos$SaveProfileHeaderColorResponse();
   private static volatile Parser PARSER;
   private ClouProtoProtos$SavedProfileHeaderColor color_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveProfileHeaderColorResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$SaveProfileHeaderColorResponse() {
   }

   public static void access$563800(ClouProtoProtos$SaveProfileHeaderColorResponse response,
         ClouProtoProtos$SavedProfileHeaderColor color) {
      response.setColor(color);
   }

   public static void access$563900(ClouProtoProtos$SaveProfileHeaderColorResponse response,
         ClouProtoProtos$SavedProfileHeaderColor color) {
      response.mergeColor(color);
   }

   public static void access$564000(ClouProtoProtos$SaveProfileHeaderColorResponse response) {
      response.clearColor();
   }

   private void clearColor() {
      this.color_ = null;
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeColor(ClouProtoProtos$SavedProfileHeaderColor color) {
      color.getClass();
      ClouProtoProtos$SavedProfileHeaderColor current = this.color_;
      if (current != null && current != ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$SavedProfileHeaderColor.newBuilder(this.color_);
         builder.mergeFrom(color);
         this.color_ = (ClouProtoProtos$SavedProfileHeaderColor)builder.c();
      } else {
         this.color_ = color;
      }
   }

   public static SaveProfileHeaderColorResponseBuilder newBuilder() {
      return (SaveProfileHeaderColorResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setColor(ClouProtoProtos$SavedProfileHeaderColor color) {
      color.getClass();
      this.color_ = color;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"color_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      }
      case 3:
         return new ClouProtoProtos$SaveProfileHeaderColorResponse();
      case 4:
         return new SaveProfileHeaderColorResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SaveProfileHeaderColorResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$SavedProfileHeaderColor getColor() {
      ClouProtoProtos$SavedProfileHeaderColor color = this.color_;
      return color == null ? ClouProtoProtos$SavedProfileHeaderColor.getDefaultInstance() : color;
   }

   public boolean hasColor() {
      boolean has;
      if (this.color_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static SaveProfileHeaderColorResponseBuilder newBuilder(ClouProtoProtos$SaveProfileHeaderColorResponse response) {
      return (SaveProfileHeaderColorResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveProfileHeaderColorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
