package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetLanguagePackRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetLanguagePackRequest extends GeneratedMessageLite<ClouProtoProtos$GetLanguagePackRequest, GetLanguagePackRequestBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetLanguagePackRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetLanguagePackRequest();
   public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
   public static final int LANG_PACK_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String langPack_ = "";
   private String languageCode_ = "";

   static {
      registerDefaultInstance(ClouProtoProtos$GetLanguagePackRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetLanguagePackRequest() {
   }

   // Accessors used by the builder to modify the message.
   public static void access$1119400(ClouProtoProtos$GetLanguagePackRequest request) {
      request.clearLangPack();
   }

   public static void access$1119500(ClouProtoProtos$GetLanguagePackRequest request, ByteString value) {
      request.setLangPackBytes(value);
   }

   public static void access$1119700(ClouProtoProtos$GetLanguagePackRequest request) {
      request.clearLanguageCode();
   }

   public static void access$1119800(ClouProtoProtos$GetLanguagePackRequest request, ByteString value) {
      request.setLanguageCodeBytes(value);
   }

   private void clearLangPack() {
      this.langPack_ = getDefaultInstance().getLangPack();
   }

   private void clearLanguageCode() {
      this.languageCode_ = getDefaultInstance().getLanguageCode();
   }

   public static ClouProtoProtos$GetLanguagePackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetLanguagePackRequestBuilder newBuilder() {
      return (GetLanguagePackRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLanguagePackRequestBuilder newBuilder(ClouProtoProtos$GetLanguagePackRequest prototype) {
      return (GetLanguagePackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLangPackBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.langPack_ = value.toString(r0_2.a);
   }

   private void setLanguageCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.languageCode_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"langPack_", "languageCode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
         return new ClouProtoProtos$GetLanguagePackRequest();
      case 4:
         return new GetLanguagePackRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetLanguagePackRequest.class) {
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

   public String getLangPack() {
      return this.langPack_;
   }

   public ByteString getLangPackBytes() {
      return ByteString.copyFromUtf8(this.langPack_);
   }

   public String getLanguageCode() {
      return this.languageCode_;
   }

   public ByteString getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(this.languageCode_);
   }

   public final void setLangPack(String langPack) {
      langPack.getClass();
      this.langPack_ = langPack;
   }

   public final void setLanguageCode(String languageCode) {
      languageCode.getClass();
      this.languageCode_ = languageCode;
   }
}
