package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ThemeRecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveBigFilePartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int SUCCESS_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SaveBigFilePartResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean success_;

   static {
      ClouProtoProtos$SaveBigFilePartResponse defaultInstance = new ClouProtoProtos$SaveBigFilePartResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveBigFilePartResponse.class, defaultInstance);
   }

   private ClouProtoProtos$SaveBigFilePartResponse() {
   }

   public static void access$492700(ClouProtoProtos$SaveBigFilePartResponse response, boolean success) {
      response.setSuccess(success);
   }

   public static void access$492800(ClouProtoProtos$SaveBigFilePartResponse response) {
      response.clearSuccess();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   public static ClouProtoProtos$SaveBigFilePartResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ThemeRecord newBuilder() {
      return (ThemeRecord)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSuccess(boolean success) {
      this.success_ = success;
   }

   // Cases are MethodToInvoke ordinals.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
         case 3:
            return new ClouProtoProtos$SaveBigFilePartResponse();
         case 4:
            return new ThemeRecord(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$SaveBigFilePartResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public static ThemeRecord newBuilder(ClouProtoProtos$SaveBigFilePartResponse response) {
      return (ThemeRecord)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SaveBigFilePartResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
