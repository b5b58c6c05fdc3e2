package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.GetChatThemeResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetChatThemeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HAS_THEME_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$GetChatThemeResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int THEME_FIELD_NUMBER = 1;
   private boolean hasTheme_;
   private ClouProtoProtos$ThemeSettings theme_;

   static {
      ClouProtoProtos$GetChatThemeResponse instance = new ClouProtoProtos$GetChatThemeResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatThemeResponse.class, instance);
   }

   private ClouProtoProtos$GetChatThemeResponse() {
   }

   // Accessors used by the builder.
   public static void access$552100(ClouProtoProtos$GetChatThemeResponse response, ClouProtoProtos$ThemeSettings settings) {
      response.setTheme(settings);
   }

   public static void access$552200(ClouProtoProtos$GetChatThemeResponse response, ClouProtoProtos$ThemeSettings settings) {
      response.mergeTheme(settings);
   }

   public static void access$552300(ClouProtoProtos$GetChatThemeResponse response) {
      response.clearTheme();
   }

   public static void access$552400(ClouProtoProtos$GetChatThemeResponse response, boolean hasTheme) {
      response.setHasTheme(hasTheme);
   }

   public static void access$552500(ClouProtoProtos$GetChatThemeResponse response) {
      response.clearHasTheme();
   }

   private void clearHasTheme() {
      this.hasTheme_ = false;
   }

   private void clearTheme() {
      this.theme_ = null;
   }

   public static ClouProtoProtos$GetChatThemeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTheme(ClouProtoProtos$ThemeSettings theme) {
      theme.getClass();
      ClouProtoProtos$ThemeSettings current = this.theme_;
      if (current != null && current != ClouProtoProtos$ThemeSettings.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$ThemeSettings.newBuilder(this.theme_);
         builder.e(theme);
         this.theme_ = (ClouProtoProtos$ThemeSettings)builder.c();
      } else {
         this.theme_ = theme;
      }
   }

   public static GetChatThemeResponseBuilder newBuilder() {
      return (GetChatThemeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetChatThemeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHasTheme(boolean hasTheme) {
      this.hasTheme_ = hasTheme;
   }

   private void setTheme(ClouProtoProtos$ThemeSettings theme) {
      theme.getClass();
      this.theme_ = theme;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"theme_", "hasTheme_"});
         case 3:
            return new ClouProtoProtos$GetChatThemeResponse();
         case 4:
            return new GetChatThemeResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$GetChatThemeResponse.class) {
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

   public boolean getHasTheme() {
      return this.hasTheme_;
   }

   public ClouProtoProtos$ThemeSettings getTheme() {
      ClouProtoProtos$ThemeSettings theme = this.theme_;
      if (theme == null) {
         theme = ClouProtoProtos$ThemeSettings.getDefaultInstance();
      }

      return theme;
   }

   public boolean hasTheme() {
      boolean result;
      if (this.theme_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetChatThemeResponseBuilder newBuilder(ClouProtoProtos$GetChatThemeResponse prototype) {
      return (GetChatThemeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetChatThemeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetChatThemeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
