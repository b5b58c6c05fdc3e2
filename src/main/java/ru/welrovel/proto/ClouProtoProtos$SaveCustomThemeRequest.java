package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SaveCustomThemeRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveCustomThemeRequest extends GeneratedMessageLite<ClouProtoProtos$SaveCustomThemeRequest, SaveCustomThemeRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int THEME_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SaveCustomThemeRequest DEFAULT_INSTANCE = new ClouProtoProtos$SaveCustomThemeRequest();
   private ClouProtoProtos$SavedTheme theme_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveCustomThemeRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$SaveCustomThemeRequest() {
   }

   public static void access$559200(ClouProtoProtos$SaveCustomThemeRequest request, ClouProtoProtos$SavedTheme savedTheme) {
      request.mergeTheme(savedTheme);
   }

   public static void access$559300(ClouProtoProtos$SaveCustomThemeRequest request) {
      request.clearTheme();
   }

   private void clearTheme() {
      this.theme_ = null;
   }

   public static ClouProtoProtos$SaveCustomThemeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTheme(ClouProtoProtos$SavedTheme value) {
      value.getClass();
      ClouProtoProtos$SavedTheme currentTheme = this.theme_;
      if (currentTheme != null && currentTheme != ClouProtoProtos$SavedTheme.getDefaultInstance()) {
         GeneratedMessageLite.Builder tmp = ClouProtoProtos$SavedTheme.newBuilder(this.theme_);
         tmp.mergeFrom(value);
         this.theme_ = (ClouProtoProtos$SavedTheme)tmp.buildPartial();
      } else {
         this.theme_ = value;
      }
   }

   public static SaveCustomThemeRequestBuilder newBuilder() {
      return (SaveCustomThemeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SaveCustomThemeRequestBuilder newBuilder(ClouProtoProtos$SaveCustomThemeRequest prototype) {
      return (SaveCustomThemeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveCustomThemeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setTheme(ClouProtoProtos$SavedTheme value) {
      value.getClass();
      this.theme_ = value;
   }

   // Protobuf runtime hook, dispatched on the requested operation.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"theme_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
         return new ClouProtoProtos$SaveCustomThemeRequest();
      case 4:
         return new SaveCustomThemeRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser tmp = PARSER;
         if (tmp == null) {
            synchronized(ClouProtoProtos$SaveCustomThemeRequest.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$SavedTheme getTheme() {
      ClouProtoProtos$SavedTheme theme = this.theme_;
      return theme == null ? ClouProtoProtos$SavedTheme.getDefaultInstance() : theme;
   }

   public boolean hasTheme() {
      return null != this.theme_;
   }
}
