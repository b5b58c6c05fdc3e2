package ru.welrovel.proto;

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

import app.proto.GetLanguagePackLanguagesResponseBuilder;
import proto.LanguagePackLanguageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetLanguagePackLanguagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int LANGUAGES_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetLanguagePackLanguagesResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetLanguagePackLanguagesResponse();
   private static volatile Parser PARSER;
   private Internal.ProtobufList languages_ = emptyProtobufList();

   static {
      registerDefaultInstance(ClouProtoProtos$GetLanguagePackLanguagesResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$GetLanguagePackLanguagesResponse() {
   }

   // Accessors used by the builder to modify the message.
   public static void access$1117200(ClouProtoProtos$GetLanguagePackLanguagesResponse response, int index, ClouProtoProtos$LanguagePackLanguage language) {
      response.setLanguages(index, language);
   }

   public static void access$1117300(ClouProtoProtos$GetLanguagePackLanguagesResponse response, ClouProtoProtos$LanguagePackLanguage language) {
      response.addLanguages(language);
   }

   public static void access$1117400(ClouProtoProtos$GetLanguagePackLanguagesResponse response, int index, ClouProtoProtos$LanguagePackLanguage language) {
      response.addLanguages(index, language);
   }

   public static void access$1117500(ClouProtoProtos$GetLanguagePackLanguagesResponse response, Iterable iterable) {
      response.addAllLanguages(iterable);
   }

   public static void access$1117600(ClouProtoProtos$GetLanguagePackLanguagesResponse response) {
      response.clearLanguages();
   }

   public static void access$1117700(ClouProtoProtos$GetLanguagePackLanguagesResponse response, int index) {
      response.removeLanguages(index);
   }

   private void addAllLanguages(Iterable<? extends ClouProtoProtos$LanguagePackLanguage> values) {
      this.ensureLanguagesIsMutable();
      AbstractMessageLite.addAll(values, this.languages_);
   }

   private void addLanguages(int index, ClouProtoProtos$LanguagePackLanguage language) {
      language.getClass();
      this.ensureLanguagesIsMutable();
      this.languages_.add(index, language);
   }

   private void addLanguages(ClouProtoProtos$LanguagePackLanguage language) {
      language.getClass();
      this.ensureLanguagesIsMutable();
      this.languages_.add(language);
   }

   private void clearLanguages() {
      this.languages_ = emptyProtobufList();
   }

   // Replaces the list with a mutable copy if it is still immutable.
   private void ensureLanguagesIsMutable() {
      Internal.ProtobufList languages = this.languages_;
      if (!languages.isModifiable()) {
         this.languages_ = mutableCopy(languages);
      }

   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetLanguagePackLanguagesResponseBuilder newBuilder() {
      return (GetLanguagePackLanguagesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLanguagePackLanguagesResponseBuilder newBuilder(ClouProtoProtos$GetLanguagePackLanguagesResponse prototype) {
      return (GetLanguagePackLanguagesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetLanguagePackLanguagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ClouProtoProtos$GetLanguagePackLanguagesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLanguages(int index) {
      this.ensureLanguagesIsMutable();
      this.languages_.remove(index);
   }

   private void setLanguages(int index, ClouProtoProtos$LanguagePackLanguage language) {
      language.getClass();
      this.ensureLanguagesIsMutable();
      this.languages_.set(index, language);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"languages_", ClouProtoProtos$LanguagePackLanguage.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new ClouProtoProtos$GetLanguagePackLanguagesResponse();
      case 4:
         return new GetLanguagePackLanguagesResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetLanguagePackLanguagesResponse.class) {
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

   public ClouProtoProtos$LanguagePackLanguage getLanguages(int index) {
      return (ClouProtoProtos$LanguagePackLanguage)this.languages_.get(index);
   }

   public int getLanguagesCount() {
      return this.languages_.size();
   }

   public List<ClouProtoProtos$LanguagePackLanguage> getLanguagesList() {
      return this.languages_;
   }

   public LanguagePackLanguageOrBuilder getLanguagesOrBuilder(int index) {
      return (LanguagePackLanguageOrBuilder)this.languages_.get(index);
   }

   public List<? extends LanguagePackLanguageOrBuilder> getLanguagesOrBuilderList() {
      return this.languages_;
   }
}
